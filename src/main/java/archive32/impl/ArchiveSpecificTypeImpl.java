/*
 * Gives typed read and write access to the child elements of one XML complex type, keeping no
 * element values in Java fields: every accessor works on the XMLBeans store behind the object.
 * Each method takes the shared monitor, checks that the object is still attached to its document,
 * then finds, counts, adds, inserts or removes children by qualified name.
 * ArchiveOrganizationReference and Coverage are handled as single optional elements at position 0.
 * Item, Collection, DefaultAccess, FundingInformation, Budget and QualityStatementReference are
 * repeated and get array, indexed and List access, where each List view forwards every call to the
 * indexed methods of the enclosing instance.
 */
package archive32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchiveSpecificType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
/*
 * XML Type:  ArchiveSpecificType
 * Namespace: ddi:archive:3_2
 * Java type: archive32.ArchiveSpecificType
 */
public class ArchiveSpecificTypeImpl extends XmlComplexContentImpl implements archive32.ArchiveSpecificType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed straight to the superclass; this constructor itself creates no child
   * elements, so the accessors start from whatever the store already holds.
   */
  public ArchiveSpecificTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store lookups match children on both the namespace and the local name of these constants, so a
   * child with the right local name in another namespace is never found, counted or removed by the
   * methods below.
   */
  private static final javax.xml.namespace.QName ARCHIVEORGANIZATIONREFERENCE$0 = new javax.xml.namespace.QName("ddi:archive:3_2", "ArchiveOrganizationReference");
  private static final javax.xml.namespace.QName ITEM$2 = new javax.xml.namespace.QName("ddi:archive:3_2", "Item");
  private static final javax.xml.namespace.QName COLLECTION$4 = new javax.xml.namespace.QName("ddi:archive:3_2", "Collection");
  private static final javax.xml.namespace.QName DEFAULTACCESS$6 = new javax.xml.namespace.QName("ddi:archive:3_2", "DefaultAccess");
  /**
   * From here on the names belong to the reusable namespace rather than the archive one, although
   * they are children of this archive type; changing either part of a name would make matching
   * elements in existing documents invisible to the accessors.
   */
  private static final javax.xml.namespace.QName FUNDINGINFORMATION$8 = new javax.xml.namespace.QName("ddi:reusable:3_2", "FundingInformation");
  private static final javax.xml.namespace.QName BUDGET$10 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Budget");
  private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$12 = new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementReference");
  private static final javax.xml.namespace.QName COVERAGE$14 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Coverage");
  
  
  /**
   * Gets the "ArchiveOrganizationReference" element
   */
  public reusable32.ReferenceType getArchiveOrganizationReference() {
    // Every public method does its store access inside this monitor, which XMLBeans shares across
    // a document, so concurrent readers and writers of the same document are serialized rather
    // than interleaving store changes.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so a stale reference fails at
      // once instead of reading or writing a store it no longer belongs to.
      check_orphaned();
      reusable32.ReferenceType target = null;
      // Index 0 asks for the first ArchiveOrganizationReference child; the store answers null when
      // there is none, and the cast only narrows the generic object it returns.
      target = (reusable32.ReferenceType)get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE$0, 0);
      if (target == null) {
        // Absence is reported as null rather than as an exception, unlike the indexed getters of
        // the repeated elements, so callers must null-check or ask
        // isSetArchiveOrganizationReference first.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ArchiveOrganizationReference" element
   */
  public boolean isSetArchiveOrganizationReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children, so the result is true whenever at least one exists, even if
      // the document holds more than one.
      return get_store().count_elements(ARCHIVEORGANIZATIONREFERENCE$0) != 0;
    }
  }
  
  /**
   * Sets the "ArchiveOrganizationReference" element
   */
  public void setArchiveOrganizationReference(reusable32.ReferenceType archiveOrganizationReference) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target = null;
      // Find-or-create: an existing first element is reused and overwritten, so repeated calls
      // keep a single element instead of appending; only when none exists is a new one added.
      target = (reusable32.ReferenceType)get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE$0, 0);
      if (target == null) {
        target = (reusable32.ReferenceType)get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE$0);
      }
      // The value goes in through set on the stored element, so the element kept in the document
      // is the one found or added above, not the argument object.
      target.set(archiveOrganizationReference);
    }
  }
  
  /**
   * Appends and returns a new empty "ArchiveOrganizationReference" element
   */
  public reusable32.ReferenceType addNewArchiveOrganizationReference() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target = null;
      // Appends without looking for an existing element; calling this when one is already present
      // leaves two ArchiveOrganizationReference children, and the single-value getter and setter
      // then only ever see the first.
      target = (reusable32.ReferenceType)get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE$0);
      return target;
    }
  }
  
  /**
   * Unsets the "ArchiveOrganizationReference" element
   */
  public void unsetArchiveOrganizationReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; if more than one exists, the next one becomes the value
      // returned by getArchiveOrganizationReference.
      get_store().remove_element(ARCHIVEORGANIZATIONREFERENCE$0, 0);
    }
  }
  
  /**
   * Gets a List of "Item" elements
   */
  public java.util.List<archive32.ItemType> getItemList() {
    // A live view declared inside the method so it can reach the enclosing instance; it keeps no
    // copy of the elements, and each operation reads or changes the store through the indexed Item
    // methods. AbstractList builds iteration, contains and the rest on top of get and size, so
    // those also see the current store contents.
    final class ItemList extends java.util.AbstractList<archive32.ItemType> {
      public archive32.ItemType get(int i) {
        return ArchiveSpecificTypeImpl.this.getItemArray(i);
      }
      
      public archive32.ItemType set(int i, archive32.ItemType o) {
        // The old element is fetched before the write, so an index with no Item fails here with
        // IndexOutOfBoundsException before anything is changed.
        archive32.ItemType old = ArchiveSpecificTypeImpl.this.getItemArray(i);
        ArchiveSpecificTypeImpl.this.setItemArray(i, o);
        return old;
      }
      
      public void add(int i, archive32.ItemType o) {
        // Inserts an empty Item at position i and then fills it from o; with three Items, add(1,
        // o) makes o's content the second Item and moves the former second and third to positions
        // 2 and 3.
        ArchiveSpecificTypeImpl.this.insertNewItem(i).set(o);
      }
      
      public archive32.ItemType remove(int i) {
        // Fetched before removal so it can be returned; getItemArray(i) throws for a missing
        // index, so a bad remove leaves the store untouched.
        archive32.ItemType old = ArchiveSpecificTypeImpl.this.getItemArray(i);
        ArchiveSpecificTypeImpl.this.removeItem(i);
        return old;
      }
      
      public int size() {
        // Asked of the store on every call, so the list length follows changes made through the
        // array methods or through another list obtained earlier.
        return ArchiveSpecificTypeImpl.this.sizeOfItemArray();
      }
      
    }
    
    // The lock covers only the check and the creation; each list operation takes the monitor again
    // through the method it calls, so set, for example, is two separately locked steps, a read
    // followed by a write.
    synchronized (monitor()) {
      check_orphaned();
      return new ItemList();
    }
  }
  
  /**
   * Gets array of all "Item" elements
   */
  public archive32.ItemType[] getItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Matching children are collected into a temporary list and then copied into an array of
      // exactly that length; with no Item children the result is an empty array, not null.
      java.util.List<archive32.ItemType> targetList = new java.util.ArrayList<archive32.ItemType>();
      get_store().find_all_element_users(ITEM$2, targetList);
      archive32.ItemType[] result = new archive32.ItemType[targetList.size()];
      // toArray fills the pre-sized array in place, so the array returned is the one allocated on
      // the line above.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Item" element
   */
  public archive32.ItemType getItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      archive32.ItemType target = null;
      // i counts only Item children, not all children; with Items at positions 0 and 1,
      // getItemArray(2) finds nothing and throws below.
      target = (archive32.ItemType)get_store().find_element_user(ITEM$2, i);
      if (target == null) {
        // Throwing here instead of returning null is what lets the List view's get, set and remove
        // reject indices that have no Item.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Item" element
   */
  public int sizeOfItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is taken fresh from the store, so it already reflects any insert or remove
      // completed before this call.
      return get_store().count_elements(ITEM$2);
    }
  }
  
  /**
   * Sets array of all "Item" element
   */
  public void setItemArray(archive32.ItemType[] itemArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the Item children match the given array as a whole, in array order: passing three
      // values leaves three Item elements, and passing an empty array removes all of them.
      arraySetterHelper(itemArray, ITEM$2);
    }
  }
  
  /**
   * Sets ith "Item" element
   */
  public void setItemArray(int i, archive32.ItemType item) {
    synchronized (monitor()) {
      check_orphaned();
      archive32.ItemType target = null;
      target = (archive32.ItemType)get_store().find_element_user(ITEM$2, i);
      // Only an existing element can be replaced; this method never grows the sequence, so
      // insertNewItem or addNewItem must be used to add one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(item);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Item" element
   */
  public archive32.ItemType insertNewItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      archive32.ItemType target = null;
      // The new, empty element is placed at index i among the Item children and those formerly at
      // i and above move up by one; the returned object is the one callers fill in.
      target = (archive32.ItemType)get_store().insert_element_user(ITEM$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Item" element
   */
  public archive32.ItemType addNewItem() {
    synchronized (monitor()) {
      check_orphaned();
      archive32.ItemType target = null;
      // Appends after the last Item, so the new element's index equals the count before the call;
      // with two Items it becomes index 2.
      target = (archive32.ItemType)get_store().add_element_user(ITEM$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Item" element
   */
  public void removeItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Item children shift down by one, so removing in a loop by ascending index skips
      // every second element unless the index is held still or the loop runs backward.
      get_store().remove_element(ITEM$2, i);
    }
  }
  
  /**
   * Gets a List of "Collection" elements
   */
  public java.util.List<archive32.CollectionType> getCollectionList() {
    // Same delegating view as the Item list, bound to the Collection methods; each call creates a
    // new view object, but all of them read and write the same Collection children.
    final class CollectionList extends java.util.AbstractList<archive32.CollectionType> {
      public archive32.CollectionType get(int i) {
        return ArchiveSpecificTypeImpl.this.getCollectionArray(i);
      }
      
      public archive32.CollectionType set(int i, archive32.CollectionType o) {
        archive32.CollectionType old = ArchiveSpecificTypeImpl.this.getCollectionArray(i);
        ArchiveSpecificTypeImpl.this.setCollectionArray(i, o);
        return old;
      }
      
      public void add(int i, archive32.CollectionType o) {
        // insertNewCollection(i) returns the empty element it placed, and set fills it from o in
        // the same expression; afterwards size() is one larger.
        ArchiveSpecificTypeImpl.this.insertNewCollection(i).set(o);
      }
      
      public archive32.CollectionType remove(int i) {
        archive32.CollectionType old = ArchiveSpecificTypeImpl.this.getCollectionArray(i);
        ArchiveSpecificTypeImpl.this.removeCollection(i);
        return old;
      }
      
      public int size() {
        return ArchiveSpecificTypeImpl.this.sizeOfCollectionArray();
      }
      
    }
    
    synchronized (monitor()) {
      check_orphaned();
      return new CollectionList();
    }
  }
  
  /**
   * Gets array of all "Collection" elements
   */
  public archive32.CollectionType[] getCollectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<archive32.CollectionType> targetList = new java.util.ArrayList<archive32.CollectionType>();
      get_store().find_all_element_users(COLLECTION$4, targetList);
      archive32.CollectionType[] result = new archive32.CollectionType[targetList.size()];
      // An empty result is a zero-length array, so callers can loop over it without a null check.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Collection" element
   */
  public archive32.CollectionType getCollectionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      archive32.CollectionType target = null;
      // With Collection children at indices 0 to 3, any i from 0 to 3 finds an element, while 4
      // finds none and throws below.
      target = (archive32.CollectionType)get_store().find_element_user(COLLECTION$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Collection" element
   */
  public int sizeOfCollectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COLLECTION$4);
    }
  }
  
  /**
   * Sets array of all "Collection" element
   */
  public void setCollectionArray(archive32.CollectionType[] collectionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole Collection sequence at once; to change one element without touching the
      // rest, use the indexed setter below.
      arraySetterHelper(collectionArray, COLLECTION$4);
    }
  }
  
  /**
   * Sets ith "Collection" element
   */
  public void setCollectionArray(int i, archive32.CollectionType collection) {
    synchronized (monitor()) {
      check_orphaned();
      archive32.CollectionType target = null;
      target = (archive32.CollectionType)get_store().find_element_user(COLLECTION$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(collection);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Collection" element
   */
  public archive32.CollectionType insertNewCollection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      archive32.CollectionType target = null;
      // After the insert, any position previously read for a Collection at i or above refers to a
      // different element, so indices should be re-read rather than reused.
      target = (archive32.CollectionType)get_store().insert_element_user(COLLECTION$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Collection" element
   */
  public archive32.CollectionType addNewCollection() {
    synchronized (monitor()) {
      check_orphaned();
      archive32.CollectionType target = null;
      target = (archive32.CollectionType)get_store().add_element_user(COLLECTION$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "Collection" element
   */
  public void removeCollection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes by position within the Collection children only; children of the other element
      // names keep their places.
      get_store().remove_element(COLLECTION$4, i);
    }
  }
  
  /**
   * Gets a List of "DefaultAccess" elements
   */
  public java.util.List<archive32.AccessType> getDefaultAccessList() {
    // Delegating view over the DefaultAccess children; because it stores nothing, a view obtained
    // before an addNewDefaultAccess call already reports the larger size afterwards.
    final class DefaultAccessList extends java.util.AbstractList<archive32.AccessType> {
      public archive32.AccessType get(int i) {
        return ArchiveSpecificTypeImpl.this.getDefaultAccessArray(i);
      }
      
      public archive32.AccessType set(int i, archive32.AccessType o) {
        // Reading first makes an index with no DefaultAccess throw before setDefaultAccessArray is
        // reached, so nothing is written on a bad index.
        archive32.AccessType old = ArchiveSpecificTypeImpl.this.getDefaultAccessArray(i);
        ArchiveSpecificTypeImpl.this.setDefaultAccessArray(i, o);
        return old;
      }
      
      public void add(int i, archive32.AccessType o) {
        ArchiveSpecificTypeImpl.this.insertNewDefaultAccess(i).set(o);
      }
      
      public archive32.AccessType remove(int i) {
        archive32.AccessType old = ArchiveSpecificTypeImpl.this.getDefaultAccessArray(i);
        ArchiveSpecificTypeImpl.this.removeDefaultAccess(i);
        return old;
      }
      
      public int size() {
        // Recomputed from the store on each call; for two DefaultAccess children it returns 2, and
        // iteration over the view stops at that bound.
        return ArchiveSpecificTypeImpl.this.sizeOfDefaultAccessArray();
      }
      
    }
    
    synchronized (monitor()) {
      check_orphaned();
      return new DefaultAccessList();
    }
  }
  
  /**
   * Gets array of all "DefaultAccess" elements
   */
  public archive32.AccessType[] getDefaultAccessArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<archive32.AccessType> targetList = new java.util.ArrayList<archive32.AccessType>();
      // Only DefaultAccess children in the archive namespace are gathered; the returned array is a
      // snapshot and does not grow or shrink as the store changes later.
      get_store().find_all_element_users(DEFAULTACCESS$6, targetList);
      archive32.AccessType[] result = new archive32.AccessType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "DefaultAccess" element
   */
  public archive32.AccessType getDefaultAccessArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      archive32.AccessType target = null;
      // Index i is relative to the DefaultAccess children, so other element names before or
      // between them do not affect which element i selects.
      target = (archive32.AccessType)get_store().find_element_user(DEFAULTACCESS$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "DefaultAccess" element
   */
  public int sizeOfDefaultAccessArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEFAULTACCESS$6);
    }
  }
  
  /**
   * Sets array of all "DefaultAccess" element
   */
  public void setDefaultAccessArray(archive32.AccessType[] defaultAccessArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole DefaultAccess sequence is rewritten to match the array's length and order.
      arraySetterHelper(defaultAccessArray, DEFAULTACCESS$6);
    }
  }
  
  /**
   * Sets ith "DefaultAccess" element
   */
  public void setDefaultAccessArray(int i, archive32.AccessType defaultAccess) {
    synchronized (monitor()) {
      check_orphaned();
      archive32.AccessType target = null;
      target = (archive32.AccessType)get_store().find_element_user(DEFAULTACCESS$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes into the element already at position i, leaving the number of DefaultAccess
      // children unchanged.
      target.set(defaultAccess);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DefaultAccess" element
   */
  public archive32.AccessType insertNewDefaultAccess(int i) {
    synchronized (monitor()) {
      check_orphaned();
      archive32.AccessType target = null;
      target = (archive32.AccessType)get_store().insert_element_user(DEFAULTACCESS$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DefaultAccess" element
   */
  public archive32.AccessType addNewDefaultAccess() {
    synchronized (monitor()) {
      check_orphaned();
      archive32.AccessType target = null;
      // Returns the empty element just appended; it is part of the document as soon as this
      // returns, even before the caller fills it in.
      target = (archive32.AccessType)get_store().add_element_user(DEFAULTACCESS$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "DefaultAccess" element
   */
  public void removeDefaultAccess(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 0 from three DefaultAccess children leaves two, with the former indices 1
      // and 2 now at 0 and 1.
      get_store().remove_element(DEFAULTACCESS$6, i);
    }
  }
  
  /**
   * Gets a List of "FundingInformation" elements
   */
  public java.util.List<reusable32.FundingInformationType> getFundingInformationList() {
    // Delegating view over FundingInformation children, built the same way as the other list
    // views; all changes go through the indexed FundingInformation methods.
    final class FundingInformationList extends java.util.AbstractList<reusable32.FundingInformationType> {
      public reusable32.FundingInformationType get(int i) {
        return ArchiveSpecificTypeImpl.this.getFundingInformationArray(i);
      }
      
      public reusable32.FundingInformationType set(int i, reusable32.FundingInformationType o) {
        reusable32.FundingInformationType old = ArchiveSpecificTypeImpl.this.getFundingInformationArray(i);
        ArchiveSpecificTypeImpl.this.setFundingInformationArray(i, o);
        return old;
      }
      
      public void add(int i, reusable32.FundingInformationType o) {
        ArchiveSpecificTypeImpl.this.insertNewFundingInformation(i).set(o);
      }
      
      public reusable32.FundingInformationType remove(int i) {
        reusable32.FundingInformationType old = ArchiveSpecificTypeImpl.this.getFundingInformationArray(i);
        ArchiveSpecificTypeImpl.this.removeFundingInformation(i);
        return old;
      }
      
      public int size() {
        return ArchiveSpecificTypeImpl.this.sizeOfFundingInformationArray();
      }
      
    }
    
    synchronized (monitor()) {
      check_orphaned();
      return new FundingInformationList();
    }
  }
  
  /**
   * Gets array of all "FundingInformation" elements
   */
  public reusable32.FundingInformationType[] getFundingInformationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<reusable32.FundingInformationType> targetList = new java.util.ArrayList<reusable32.FundingInformationType>();
      // FUNDINGINFORMATION$8 is in the reusable namespace, so only FundingInformation children in
      // that namespace are gathered here.
      get_store().find_all_element_users(FUNDINGINFORMATION$8, targetList);
      reusable32.FundingInformationType[] result = new reusable32.FundingInformationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FundingInformation" element
   */
  public reusable32.FundingInformationType getFundingInformationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.FundingInformationType target = null;
      // With no FundingInformation children, every index finds nothing, so even i equal to 0
      // throws below.
      target = (reusable32.FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FundingInformation" element
   */
  public int sizeOfFundingInformationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FUNDINGINFORMATION$8);
    }
  }
  
  /**
   * Sets array of all "FundingInformation" element
   */
  public void setFundingInformationArray(reusable32.FundingInformationType[] fundingInformationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every FundingInformation child at once; the array's length becomes the new count.
      arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$8);
    }
  }
  
  /**
   * Sets ith "FundingInformation" element
   */
  public void setFundingInformationArray(int i, reusable32.FundingInformationType fundingInformation) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.FundingInformationType target = null;
      target = (reusable32.FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fundingInformation);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
   */
  public reusable32.FundingInformationType insertNewFundingInformation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.FundingInformationType target = null;
      // The returned element is empty and already inserted at position i; callers fill it in
      // through the returned object.
      target = (reusable32.FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
   */
  public reusable32.FundingInformationType addNewFundingInformation() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.FundingInformationType target = null;
      target = (reusable32.FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "FundingInformation" element
   */
  public void removeFundingInformation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after index i move down by one, and sizeOfFundingInformationArray drops by one.
      get_store().remove_element(FUNDINGINFORMATION$8, i);
    }
  }
  
  /**
   * Gets a List of "Budget" elements
   */
  public java.util.List<reusable32.BudgetType> getBudgetList() {
    // Delegating view over Budget children; its get, set and remove throw
    // IndexOutOfBoundsException through the indexed methods when no Budget exists at the index.
    final class BudgetList extends java.util.AbstractList<reusable32.BudgetType> {
      public reusable32.BudgetType get(int i) {
        return ArchiveSpecificTypeImpl.this.getBudgetArray(i);
      }
      
      public reusable32.BudgetType set(int i, reusable32.BudgetType o) {
        reusable32.BudgetType old = ArchiveSpecificTypeImpl.this.getBudgetArray(i);
        ArchiveSpecificTypeImpl.this.setBudgetArray(i, o);
        return old;
      }
      
      public void add(int i, reusable32.BudgetType o) {
        ArchiveSpecificTypeImpl.this.insertNewBudget(i).set(o);
      }
      
      public reusable32.BudgetType remove(int i) {
        reusable32.BudgetType old = ArchiveSpecificTypeImpl.this.getBudgetArray(i);
        ArchiveSpecificTypeImpl.this.removeBudget(i);
        return old;
      }
      
      public int size() {
        return ArchiveSpecificTypeImpl.this.sizeOfBudgetArray();
      }
      
    }
    
    synchronized (monitor()) {
      check_orphaned();
      return new BudgetList();
    }
  }
  
  /**
   * Gets array of all "Budget" elements
   */
  public reusable32.BudgetType[] getBudgetArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<reusable32.BudgetType> targetList = new java.util.ArrayList<reusable32.BudgetType>();
      get_store().find_all_element_users(BUDGET$10, targetList);
      reusable32.BudgetType[] result = new reusable32.BudgetType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Budget" element
   */
  public reusable32.BudgetType getBudgetArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.BudgetType target = null;
      // Index i counts Budget children only; with one Budget present, only i equal to 0 succeeds.
      target = (reusable32.BudgetType)get_store().find_element_user(BUDGET$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Budget" element
   */
  public int sizeOfBudgetArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BUDGET$10);
    }
  }
  
  /**
   * Sets array of all "Budget" element
   */
  public void setBudgetArray(reusable32.BudgetType[] budgetArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the Budget children are exactly the given array's entries, in array order.
      arraySetterHelper(budgetArray, BUDGET$10);
    }
  }
  
  /**
   * Sets ith "Budget" element
   */
  public void setBudgetArray(int i, reusable32.BudgetType budget) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.BudgetType target = null;
      target = (reusable32.BudgetType)get_store().find_element_user(BUDGET$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(budget);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Budget" element
   */
  public reusable32.BudgetType insertNewBudget(int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.BudgetType target = null;
      // The Budget children at index i and above move up one place to make room for the new empty
      // element.
      target = (reusable32.BudgetType)get_store().insert_element_user(BUDGET$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Budget" element
   */
  public reusable32.BudgetType addNewBudget() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.BudgetType target = null;
      // Appending with two Budgets present gives the new element index 2 and raises the count to
      // 3.
      target = (reusable32.BudgetType)get_store().add_element_user(BUDGET$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "Budget" element
   */
  public void removeBudget(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the Budget at position i; the remaining ones close the gap in order.
      get_store().remove_element(BUDGET$10, i);
    }
  }
  
  /**
   * Gets a List of "QualityStatementReference" elements
   */
  public java.util.List<reusable32.ReferenceType> getQualityStatementReferenceList() {
    // Uses the same element type as ArchiveOrganizationReference, but under its own name and
    // namespace, so the two never mix: this view sees only QualityStatementReference children.
    final class QualityStatementReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
      public reusable32.ReferenceType get(int i) {
        return ArchiveSpecificTypeImpl.this.getQualityStatementReferenceArray(i);
      }
      
      public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
        reusable32.ReferenceType old = ArchiveSpecificTypeImpl.this.getQualityStatementReferenceArray(i);
        ArchiveSpecificTypeImpl.this.setQualityStatementReferenceArray(i, o);
        return old;
      }
      
      public void add(int i, reusable32.ReferenceType o) {
        ArchiveSpecificTypeImpl.this.insertNewQualityStatementReference(i).set(o);
      }
      
      public reusable32.ReferenceType remove(int i) {
        reusable32.ReferenceType old = ArchiveSpecificTypeImpl.this.getQualityStatementReferenceArray(i);
        ArchiveSpecificTypeImpl.this.removeQualityStatementReference(i);
        return old;
      }
      
      public int size() {
        return ArchiveSpecificTypeImpl.this.sizeOfQualityStatementReferenceArray();
      }
      
    }
    
    synchronized (monitor()) {
      check_orphaned();
      return new QualityStatementReferenceList();
    }
  }
  
  /**
   * Gets array of all "QualityStatementReference" elements
   */
  public reusable32.ReferenceType[] getQualityStatementReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
      // The array follows the order the store returns; an empty store yields a zero-length array.
      get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$12, targetList);
      reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "QualityStatementReference" element
   */
  public reusable32.ReferenceType getQualityStatementReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target = null;
      // Index i counts QualityStatementReference children only, never the single
      // ArchiveOrganizationReference element.
      target = (reusable32.ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "QualityStatementReference" element
   */
  public int sizeOfQualityStatementReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUALITYSTATEMENTREFERENCE$12);
    }
  }
  
  /**
   * Sets array of all "QualityStatementReference" element
   */
  public void setQualityStatementReferenceArray(reusable32.ReferenceType[] qualityStatementReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the QualityStatementReference sequence to match the array, adding or removing
      // children as the length requires.
      arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$12);
    }
  }
  
  /**
   * Sets ith "QualityStatementReference" element
   */
  public void setQualityStatementReferenceArray(int i, reusable32.ReferenceType qualityStatementReference) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target = null;
      target = (reusable32.ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$12, i);
      if (target == null) {
        // Throws instead of appending, so the indexed setter cannot be used to extend the
        // sequence.
        throw new IndexOutOfBoundsException();
      }
      target.set(qualityStatementReference);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
   */
  public reusable32.ReferenceType insertNewQualityStatementReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target = null;
      // Inserts an empty reference at i and returns it; later references shift up by one.
      target = (reusable32.ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$12, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
   */
  public reusable32.ReferenceType addNewQualityStatementReference() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target = null;
      // Appends after the last QualityStatementReference and returns the new, empty element.
      target = (reusable32.ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$12);
      return target;
    }
  }
  
  /**
   * Removes the ith "QualityStatementReference" element
   */
  public void removeQualityStatementReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the reference at i; the ones after it move down by one.
      get_store().remove_element(QUALITYSTATEMENTREFERENCE$12, i);
    }
  }
  
  /**
   * Gets the "Coverage" element
   */
  public reusable32.CoverageType getCoverage() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.CoverageType target = null;
      // Like the ArchiveOrganizationReference getter, reads only position 0 and yields null when
      // no Coverage child exists.
      target = (reusable32.CoverageType)get_store().find_element_user(COVERAGE$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Coverage" element
   */
  public boolean isSetCoverage() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Coverage child exists, even if more than one is present.
      return get_store().count_elements(COVERAGE$14) != 0;
    }
  }
  
  /**
   * Sets the "Coverage" element
   */
  public void setCoverage(reusable32.CoverageType coverage) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.CoverageType target = null;
      // Reuses the first Coverage child when there is one, so repeated calls overwrite it rather
      // than adding more.
      target = (reusable32.CoverageType)get_store().find_element_user(COVERAGE$14, 0);
      if (target == null) {
        target = (reusable32.CoverageType)get_store().add_element_user(COVERAGE$14);
      }
      // The value is written into the stored element found or added above, not attached as the
      // argument object.
      target.set(coverage);
    }
  }
  
  /**
   * Appends and returns a new empty "Coverage" element
   */
  public reusable32.CoverageType addNewCoverage() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.CoverageType target = null;
      // Adds another Coverage child without checking for an existing one, so two may end up
      // present.
      target = (reusable32.CoverageType)get_store().add_element_user(COVERAGE$14);
      return target;
    }
  }
  
  /**
   * Unsets the "Coverage" element
   */
  public void unsetCoverage() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Coverage child; any later one becomes the value getCoverage
      // returns.
      get_store().remove_element(COVERAGE$14, 0);
    }
  }
}
