/*
 * Binds one XML complex type from the ddi:physicaldataproduct:3_2 namespace to typed Java
 * accessors, on top of the versionable content handled by VersionableTypeImpl. Nothing is cached
 * in fields: every accessor locks monitor(), confirms the object is still attached with
 * check_orphaned(), and then reads or edits the underlying store from get_store(), matching
 * children by the QName constants. Single-valued elements get get, isSet, set, addNew and unset
 * methods. Repeated elements get an array snapshot, indexed get and set, a count, insert, append,
 * remove, and a live List view built on those indexed calls. One boolean attribute, isOrdered, is
 * read with a fallback to the schema default.
 */
package fenratix.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import fenratix.PhysicalStructureGroupType;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML PhysicalStructureGroupType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupTypeImpl extends VersionableTypeImpl implements PhysicalStructureGroupType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type this instance is bound to and passes it unchanged to the superclass;
   * every lookup below goes through the store that the superclass provides.
   */
  public PhysicalStructureGroupTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Children are matched on namespace and local name together. A constant with the wrong namespace
   * would make every accessor for that field find nothing and create elements the schema does not
   * expect.
   */
  private static final QName TYPEOFPHYSICALSTRUCTUREGROUP$0 = new QName("ddi:physicaldataproduct:3_2",
                                                                         "TypeOfPhysicalStructureGroup");
  private static final QName PHYSICALSTRUCTUREGROUPNAME$2 = new QName("ddi:physicaldataproduct:3_2",
                                                                      "PhysicalStructureGroupName");
  /**
   * Label through Keyword sit in the ddi:reusable:3_2 namespace, while the group's own name and
   * type and the two reference lists after them use ddi:physicaldataproduct:3_2.
   */
  private static final QName LABEL$4 = new QName("ddi:reusable:3_2", "Label");
  private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_2", "Description");
  private static final QName UNIVERSEREFERENCE$8 = new QName("ddi:reusable:3_2", "UniverseReference");
  private static final QName CONCEPTREFERENCE$10 = new QName("ddi:reusable:3_2", "ConceptReference");
  private static final QName SUBJECT$12 = new QName("ddi:reusable:3_2", "Subject");
  private static final QName KEYWORD$14 = new QName("ddi:reusable:3_2", "Keyword");
  private static final QName PHYSICALSTRUCTUREREFERENCE$16 = new QName("ddi:physicaldataproduct:3_2",
                                                                        "PhysicalStructureReference");
  private static final QName PHYSICALSTRUCTUREGROUPREFERENCE$18 = new QName("ddi:physicaldataproduct:3_2",
                                                                            "PhysicalStructureGroupReference");
  /**
   * The empty namespace URI matches an unqualified isOrdered attribute. It is read and written
   * through the store's attribute calls, never its element calls.
   */
  private static final QName ISORDERED$20 = new QName("", "isOrdered");


  /**
   * Gets the "TypeOfPhysicalStructureGroup" element
   */
  public CodeValueType getTypeOfPhysicalStructureGroup() {
    // The monitor is held for the whole body, so a lookup and the change that depends on it cannot
    // interleave with another thread working on the same store.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been detached from its document, so no accessor
      // touches a store that no longer belongs to a live tree.
      check_orphaned();
      CodeValueType target = null;
      // Only the first occurrence, index 0, is read. If the element is absent the store yields
      // null, and this getter returns null without creating anything.
      target = (CodeValueType)get_store().find_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TypeOfPhysicalStructureGroup" element
   */
  public boolean isSetTypeOfPhysicalStructureGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by counting matching children, so an element that exists but has no
      // content still counts as set.
      return get_store().count_elements(TYPEOFPHYSICALSTRUCTUREGROUP$0) != 0;
    }
  }

  /**
   * Sets the "TypeOfPhysicalStructureGroup" element
   */
  public void setTypeOfPhysicalStructureGroup(CodeValueType typeOfPhysicalStructureGroup) {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Reuses the first existing element and appends only when there is none, so repeated calls
      // keep one element instead of adding copies.
      target = (CodeValueType)get_store().find_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0, 0);
      if (target == null) {
        target = (CodeValueType)get_store().add_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0);
      }
      // set copies the argument's value into the element owned by the store. The caller's object
      // is not itself placed in the tree.
      target.set(typeOfPhysicalStructureGroup);
    }
  }

  /**
   * Appends and returns a new empty "TypeOfPhysicalStructureGroup" element
   */
  public CodeValueType addNewTypeOfPhysicalStructureGroup() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Appends without checking for an existing element, unlike setTypeOfPhysicalStructureGroup.
      // The returned object is live, so filling it in edits the document directly.
      target = (CodeValueType)get_store().add_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0);
      return target;
    }
  }

  /**
   * Unsets the "TypeOfPhysicalStructureGroup" element
   */
  public void unsetTypeOfPhysicalStructureGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0, the same one the getter and setter work on.
      get_store().remove_element(TYPEOFPHYSICALSTRUCTUREGROUP$0, 0);
    }
  }

  /**
   * Gets a List of "PhysicalStructureGroupName" elements
   */
  public List<NameType> getPhysicalStructureGroupNameList() {
    synchronized (monitor()) {
      check_orphaned();
      
      // The local list keeps no data of its own. Every call is routed back to the indexed
      // accessors of the enclosing object, so it is a live view whose contents and size follow the
      // store. AbstractList builds the other operations on these five; for example, add(x) becomes
      // add(size(), x), which inserts a new element at the end and copies x into it.
      final class PhysicalStructureGroupNameList extends AbstractList<NameType>
      {
        @Override
        public NameType get(int i) { return getPhysicalStructureGroupNameArray(i); }
        @Override
        public NameType set(int i, NameType o) { NameType old = getPhysicalStructureGroupNameArray(i); setPhysicalStructureGroupNameArray(i, o); return old; }
        /**
         * insertNew places an empty element at position i, moving later ones up, and the value is
         * then copied into it. With names [A, B], add(1, C) gives [A, C, B].
         */
        @Override
        public void add(int i, NameType o) { insertNewPhysicalStructureGroupName(i).set(o); }
        /**
         * The element is fetched before deletion so it can be returned; the names after it each
         * move down one index.
         */
        @Override
        public NameType remove(int i) { NameType old = getPhysicalStructureGroupNameArray(i); removePhysicalStructureGroupName(i); return old; }
        /**
         * The count comes fresh from the store on each call, so loop bounds reflect changes made
         * through any accessor, not only through this list.
         */
        @Override
        public int size() { return sizeOfPhysicalStructureGroupNameArray(); }
      }
      
      return new PhysicalStructureGroupNameList();
    }
  }

  /**
   * Gets array of all "PhysicalStructureGroupName" elements
   */
  public NameType[] getPhysicalStructureGroupNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills a raw list with the matching children in document order; the typed array
      // copied from it is a snapshot.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PHYSICALSTRUCTUREGROUPNAME$2, targetList);
      // An array sized exactly to the list lets toArray fill it in place. With no names present
      // the result is a zero-length array, not null.
      NameType[] result = new NameType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalStructureGroupName" element
   */
  public NameType getPhysicalStructureGroupNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Unlike the single-valued getters, a missing position throws instead of returning null.
      // With two names present, index 2 finds nothing and raises IndexOutOfBoundsException.
      target = (NameType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPNAME$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalStructureGroupName" element
   */
  public int sizeOfPhysicalStructureGroupNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALSTRUCTUREGROUPNAME$2);
    }
  }

  /**
   * Sets array of all "PhysicalStructureGroupName" element
   */
  public void setPhysicalStructureGroupNameArray(NameType[] physicalStructureGroupNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The inherited arraySetterHelper makes the run of these elements match the array. With
      // three existing names and a one-entry array, one element remains, holding that entry's
      // value.
      arraySetterHelper(physicalStructureGroupNameArray, PHYSICALSTRUCTUREGROUPNAME$2);
    }
  }

  /**
   * Sets ith "PhysicalStructureGroupName" element
   */
  public void setPhysicalStructureGroupNameArray(int i, NameType physicalStructureGroupName) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Only an existing position can be overwritten; this never appends. To grow the sequence use
      // insertNewPhysicalStructureGroupName or addNewPhysicalStructureGroupName.
      target = (NameType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPNAME$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(physicalStructureGroupName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupName" element
   */
  public NameType insertNewPhysicalStructureGroupName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // The element previously at i and every one after it shift one index higher; the new element
      // is empty until the caller fills it.
      target = (NameType)get_store().insert_element_user(PHYSICALSTRUCTUREGROUPNAME$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupName" element
   */
  public NameType addNewPhysicalStructureGroupName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // The new element always follows the last existing name, whatever the current count.
      target = (NameType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPNAME$2);
      return target;
    }
  }

  /**
   * Removes the ith "PhysicalStructureGroupName" element
   */
  public void removePhysicalStructureGroupName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deleting position i renumbers the later names: with [A, B, C], removing 0 leaves B at 0
      // and C at 1.
      get_store().remove_element(PHYSICALSTRUCTUREGROUPNAME$2, i);
    }
  }

  /**
   * Gets a List of "Label" elements
   */
  public List<LabelType> getLabelList() {
    synchronized (monitor()) {
      check_orphaned();
      
      // Same live-view pattern as the name list, bound to the Label accessors. A new wrapper is
      // made on each call, but all wrappers read the same store, so two lists obtained at
      // different times agree.
      final class LabelList extends AbstractList<LabelType>
      {
        @Override
        public LabelType get(int i) { return getLabelArray(i); }
        @Override
        public LabelType set(int i, LabelType o) { LabelType old = getLabelArray(i); setLabelArray(i, o); return old; }
        @Override
        public void add(int i, LabelType o) { insertNewLabel(i).set(o); }
        @Override
        public LabelType remove(int i) { LabelType old = getLabelArray(i); removeLabel(i); return old; }
        @Override
        public int size() { return sizeOfLabelArray(); }
      }
      
      return new LabelList();
    }
  }

  /**
   * Gets array of all "Label" elements
   */
  public LabelType[] getLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Labels are collected in document order; when there are none the array is empty.
      get_store().find_all_element_users(LABEL$4, targetList);
      LabelType[] result = new LabelType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Label" element
   */
  public LabelType getLabelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // Throws for any i at or beyond sizeOfLabelArray(), so loops should be bounded by that
      // count.
      target = (LabelType)get_store().find_element_user(LABEL$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Label" element
   */
  public int sizeOfLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LABEL$4);
    }
  }

  /**
   * Sets array of all "Label" element
   */
  public void setLabelArray(LabelType[] labelArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of Label elements, adding or removing elements until their number
      // equals the array length.
      arraySetterHelper(labelArray, LABEL$4);
    }
  }

  /**
   * Sets ith "Label" element
   */
  public void setLabelArray(int i, LabelType label) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // Writes only into a label that already exists at i; it does not extend the sequence.
      target = (LabelType)get_store().find_element_user(LABEL$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(label);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  public LabelType insertNewLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // Existing labels from i onward each move up one position to make room for the empty new
      // one.
      target = (LabelType)get_store().insert_element_user(LABEL$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  public LabelType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // The returned label is attached and live, so setting its content changes the document
      // immediately.
      target = (LabelType)get_store().add_element_user(LABEL$4);
      return target;
    }
  }

  /**
   * Removes the ith "Label" element
   */
  public void removeLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Labels after i close the gap by each moving down one index.
      get_store().remove_element(LABEL$4, i);
    }
  }

  /**
   * Gets the "Description" element
   */
  public StructuredStringType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Returns null when no Description is present. setDescription uses the same index-0 lookup
      // to choose between reusing and appending.
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Description" element
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one Description child exists, regardless of its content.
      return get_store().count_elements(DESCRIPTION$6) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  public void setDescription(StructuredStringType description) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Reuses an existing Description when there is one, so after this call exactly the first
      // Description holds the given value.
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null) {
        target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
      }
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Appends even if a Description is already there; in that case get, set and unset keep
      // working on the first one.
      target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
      return target;
    }
  }

  /**
   * Unsets the "Description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Description, the one the getter reads.
      get_store().remove_element(DESCRIPTION$6, 0);
    }
  }

  /**
   * Gets a List of "UniverseReference" elements
   */
  public List<ReferenceType> getUniverseReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      
      // Live view over UniverseReference elements. Each operation delegates to the indexed methods
      // below, so it never holds stale entries.
      final class UniverseReferenceList extends AbstractList<ReferenceType>
      {
        @Override
        public ReferenceType get(int i) { return getUniverseReferenceArray(i); }
        @Override
        public ReferenceType set(int i, ReferenceType o) { ReferenceType old = getUniverseReferenceArray(i); setUniverseReferenceArray(i, o); return old; }
        @Override
        public void add(int i, ReferenceType o) { insertNewUniverseReference(i).set(o); }
        @Override
        public ReferenceType remove(int i) { ReferenceType old = getUniverseReferenceArray(i); removeUniverseReference(i); return old; }
        @Override
        public int size() { return sizeOfUniverseReferenceArray(); }
      }
      
      return new UniverseReferenceList();
    }
  }

  /**
   * Gets array of all "UniverseReference" elements
   */
  public ReferenceType[] getUniverseReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot of every UniverseReference in document order; adding or removing elements later
      // does not change this array's length.
      get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "UniverseReference" element
   */
  public ReferenceType getUniverseReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // An index past the last UniverseReference throws IndexOutOfBoundsException instead of
      // returning null.
      target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "UniverseReference" element
   */
  public int sizeOfUniverseReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UNIVERSEREFERENCE$8);
    }
  }

  /**
   * Sets array of all "UniverseReference" element
   */
  public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the number of UniverseReference children equals the array length, with
      // each holding the matching entry's value.
      arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
    }
  }

  /**
   * Sets ith "UniverseReference" element
   */
  public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Overwrites an existing UniverseReference; an out-of-range i throws and leaves the document
      // unchanged.
      target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(universeReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  public ReferenceType insertNewUniverseReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Shifts the UniverseReference at i and those after it up one index, then returns the empty
      // element now at i.
      target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
   */
  public ReferenceType addNewUniverseReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends an empty UniverseReference after all existing ones and returns it for the caller
      // to fill.
      target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
      return target;
    }
  }

  /**
   * Removes the ith "UniverseReference" element
   */
  public void removeUniverseReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later UniverseReference elements each move down one index after the removal.
      get_store().remove_element(UNIVERSEREFERENCE$8, i);
    }
  }

  /**
   * Gets the "ConceptReference" element
   */
  public ReferenceType getConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Reads only the first ConceptReference; absence gives null rather than an exception.
      target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ConceptReference" element
   */
  public boolean isSetConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts ConceptReference children, so any existing one, even an empty one, makes this true.
      return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
    }
  }

  /**
   * Sets the "ConceptReference" element
   */
  public void setConceptReference(ReferenceType conceptReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Find-then-append keeps a single ConceptReference across repeated calls.
      target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
      if (target == null) {
        target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
      }
      target.set(conceptReference);
    }
  }

  /**
   * Appends and returns a new empty "ConceptReference" element
   */
  public ReferenceType addNewConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends without looking for an existing ConceptReference; setConceptReference is the call
      // that reuses one.
      target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
      return target;
    }
  }

  /**
   * Unsets the "ConceptReference" element
   */
  public void unsetConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first ConceptReference, after which getConceptReference returns null if no other
      // remains.
      get_store().remove_element(CONCEPTREFERENCE$10, 0);
    }
  }

  /**
   * Gets a List of "Subject" elements
   */
  public List<InternationalCodeValueType> getSubjectList() {
    synchronized (monitor()) {
      check_orphaned();
      
      // Live view over Subject elements; size and contents are read from the store on every call.
      final class SubjectList extends AbstractList<InternationalCodeValueType>
      {
        @Override
        public InternationalCodeValueType get(int i) { return getSubjectArray(i); }
        @Override
        public InternationalCodeValueType set(int i, InternationalCodeValueType o) { InternationalCodeValueType old = getSubjectArray(i); setSubjectArray(i, o); return old; }
        @Override
        public void add(int i, InternationalCodeValueType o) { insertNewSubject(i).set(o); }
        @Override
        public InternationalCodeValueType remove(int i) { InternationalCodeValueType old = getSubjectArray(i); removeSubject(i); return old; }
        @Override
        public int size() { return sizeOfSubjectArray(); }
      }
      
      return new SubjectList();
    }
  }

  /**
   * Gets array of all "Subject" elements
   */
  public InternationalCodeValueType[] getSubjectArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Subjects are copied out in document order into a fresh array on each call.
      get_store().find_all_element_users(SUBJECT$12, targetList);
      InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Subject" element
   */
  public InternationalCodeValueType getSubjectArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Throws for a position with no Subject, so a valid index is always below
      // sizeOfSubjectArray().
      target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Subject" element
   */
  public int sizeOfSubjectArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBJECT$12);
    }
  }

  /**
   * Sets array of all "Subject" element
   */
  public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the Subject children match the array one for one, trimming or extending the run as
      // needed.
      arraySetterHelper(subjectArray, SUBJECT$12);
    }
  }

  /**
   * Sets ith "Subject" element
   */
  public void setSubjectArray(int i, InternationalCodeValueType subject) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Writes only into an existing Subject at i; an out-of-range i throws.
      target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(subject);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Subject" element
   */
  public InternationalCodeValueType insertNewSubject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // The new empty Subject takes position i and the previous occupants move up one.
      target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Subject" element
   */
  public InternationalCodeValueType addNewSubject() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Appended after the last Subject; the caller fills the returned live element.
      target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
      return target;
    }
  }

  /**
   * Removes the ith "Subject" element
   */
  public void removeSubject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing position i renumbers every later Subject down by one.
      get_store().remove_element(SUBJECT$12, i);
    }
  }

  /**
   * Gets a List of "Keyword" elements
   */
  public List<InternationalCodeValueType> getKeywordList() {
    synchronized (monitor()) {
      check_orphaned();
      
      // Live view over Keyword elements built on the same delegation as the other lists.
      final class KeywordList extends AbstractList<InternationalCodeValueType>
      {
        @Override
        public InternationalCodeValueType get(int i) { return getKeywordArray(i); }
        @Override
        public InternationalCodeValueType set(int i, InternationalCodeValueType o) { InternationalCodeValueType old = getKeywordArray(i); setKeywordArray(i, o); return old; }
        @Override
        public void add(int i, InternationalCodeValueType o) { insertNewKeyword(i).set(o); }
        @Override
        public InternationalCodeValueType remove(int i) { InternationalCodeValueType old = getKeywordArray(i); removeKeyword(i); return old; }
        @Override
        public int size() { return sizeOfKeywordArray(); }
      }
      
      return new KeywordList();
    }
  }

  /**
   * Gets array of all "Keyword" elements
   */
  public InternationalCodeValueType[] getKeywordArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Keywords in document order; an empty result is a zero-length array.
      get_store().find_all_element_users(KEYWORD$14, targetList);
      InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Keyword" element
   */
  public InternationalCodeValueType getKeywordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Throws rather than returning null when no Keyword exists at i.
      target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Keyword" element
   */
  public int sizeOfKeywordArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KEYWORD$14);
    }
  }

  /**
   * Sets array of all "Keyword" element
   */
  public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the Keyword children match the array: with two keywords and a three-entry array, a
      // third is added.
      arraySetterHelper(keywordArray, KEYWORD$14);
    }
  }

  /**
   * Sets ith "Keyword" element
   */
  public void setKeywordArray(int i, InternationalCodeValueType keyword) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Overwrites only an existing Keyword; growing the list needs insertNewKeyword or
      // addNewKeyword.
      target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(keyword);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
   */
  public InternationalCodeValueType insertNewKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Keywords from i onward shift up one index to make room for the empty new element.
      target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Keyword" element
   */
  public InternationalCodeValueType addNewKeyword() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // The new Keyword always goes after the current last one.
      target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
      return target;
    }
  }

  /**
   * Removes the ith "Keyword" element
   */
  public void removeKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later keywords move down one index after removal.
      get_store().remove_element(KEYWORD$14, i);
    }
  }

  /**
   * Gets a List of "PhysicalStructureReference" elements
   */
  public List<ReferenceType> getPhysicalStructureReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      
      // Live view over PhysicalStructureReference elements. Changes made through it go straight to
      // the document through the indexed methods.
      final class PhysicalStructureReferenceList extends AbstractList<ReferenceType>
      {
        @Override
        public ReferenceType get(int i) { return getPhysicalStructureReferenceArray(i); }
        @Override
        public ReferenceType set(int i, ReferenceType o) { ReferenceType old = getPhysicalStructureReferenceArray(i); setPhysicalStructureReferenceArray(i, o); return old; }
        @Override
        public void add(int i, ReferenceType o) { insertNewPhysicalStructureReference(i).set(o); }
        @Override
        public ReferenceType remove(int i) { ReferenceType old = getPhysicalStructureReferenceArray(i); removePhysicalStructureReference(i); return old; }
        @Override
        public int size() { return sizeOfPhysicalStructureReferenceArray(); }
      }
      
      return new PhysicalStructureReferenceList();
    }
  }

  /**
   * Gets array of all "PhysicalStructureReference" elements
   */
  public ReferenceType[] getPhysicalStructureReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // A snapshot in document order; each entry is the store's own element, so editing it edits
      // the document.
      get_store().find_all_element_users(PHYSICALSTRUCTUREREFERENCE$16, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalStructureReference" element
   */
  public ReferenceType getPhysicalStructureReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // An index with no PhysicalStructureReference throws IndexOutOfBoundsException.
      target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalStructureReference" element
   */
  public int sizeOfPhysicalStructureReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALSTRUCTUREREFERENCE$16);
    }
  }

  /**
   * Sets array of all "PhysicalStructureReference" element
   */
  public void setPhysicalStructureReferenceArray(ReferenceType[] physicalStructureReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the PhysicalStructureReference children match the array in number and
      // content.
      arraySetterHelper(physicalStructureReferenceArray, PHYSICALSTRUCTUREREFERENCE$16);
    }
  }

  /**
   * Sets ith "PhysicalStructureReference" element
   */
  public void setPhysicalStructureReferenceArray(int i, ReferenceType physicalStructureReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Replaces the content at an existing position only; the element count never changes here.
      target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(physicalStructureReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureReference" element
   */
  public ReferenceType insertNewPhysicalStructureReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Inserting at i moves the existing references at i and beyond one step later.
      target = (ReferenceType)get_store().insert_element_user(PHYSICALSTRUCTUREREFERENCE$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructureReference" element
   */
  public ReferenceType addNewPhysicalStructureReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends an empty reference at the end of the run and returns it.
      target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREREFERENCE$16);
      return target;
    }
  }

  /**
   * Removes the ith "PhysicalStructureReference" element
   */
  public void removePhysicalStructureReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the reference at i and closes the gap.
      get_store().remove_element(PHYSICALSTRUCTUREREFERENCE$16, i);
    }
  }

  /**
   * Gets a List of "PhysicalStructureGroupReference" elements
   */
  public List<ReferenceType> getPhysicalStructureGroupReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      
      // Live view over PhysicalStructureGroupReference elements, with the same delegation pattern
      // as the other lists.
      final class PhysicalStructureGroupReferenceList extends AbstractList<ReferenceType>
      {
        @Override
        public ReferenceType get(int i) { return getPhysicalStructureGroupReferenceArray(i); }
        @Override
        public ReferenceType set(int i, ReferenceType o) { ReferenceType old = getPhysicalStructureGroupReferenceArray(i); setPhysicalStructureGroupReferenceArray(i, o); return old; }
        @Override
        public void add(int i, ReferenceType o) { insertNewPhysicalStructureGroupReference(i).set(o); }
        @Override
        public ReferenceType remove(int i) { ReferenceType old = getPhysicalStructureGroupReferenceArray(i); removePhysicalStructureGroupReference(i); return old; }
        @Override
        public int size() { return sizeOfPhysicalStructureGroupReferenceArray(); }
      }
      
      return new PhysicalStructureGroupReferenceList();
    }
  }

  /**
   * Gets array of all "PhysicalStructureGroupReference" elements
   */
  public ReferenceType[] getPhysicalStructureGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every PhysicalStructureGroupReference in document order into a new array.
      get_store().find_all_element_users(PHYSICALSTRUCTUREGROUPREFERENCE$18, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalStructureGroupReference" element
   */
  public ReferenceType getPhysicalStructureGroupReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Throws for any i that does not name an existing PhysicalStructureGroupReference.
      target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalStructureGroupReference" element
   */
  public int sizeOfPhysicalStructureGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALSTRUCTUREGROUPREFERENCE$18);
    }
  }

  /**
   * Sets array of all "PhysicalStructureGroupReference" element
   */
  public void setPhysicalStructureGroupReferenceArray(ReferenceType[] physicalStructureGroupReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the PhysicalStructureGroupReference children match the given array, adding or
      // removing elements as needed.
      arraySetterHelper(physicalStructureGroupReferenceArray, PHYSICALSTRUCTUREGROUPREFERENCE$18);
    }
  }

  /**
   * Sets ith "PhysicalStructureGroupReference" element
   */
  public void setPhysicalStructureGroupReferenceArray(int i, ReferenceType physicalStructureGroupReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Only an existing position is overwritten; an out-of-range i throws before anything
      // changes.
      target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(physicalStructureGroupReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupReference" element
   */
  public ReferenceType insertNewPhysicalStructureGroupReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // The empty new reference takes position i and later ones move up one.
      target = (ReferenceType)get_store().insert_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupReference" element
   */
  public ReferenceType addNewPhysicalStructureGroupReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends an empty reference after all existing ones.
      target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$18);
      return target;
    }
  }

  /**
   * Removes the ith "PhysicalStructureGroupReference" element
   */
  public void removePhysicalStructureGroupReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deleting i renumbers the references after it down by one.
      get_store().remove_element(PHYSICALSTRUCTUREGROUPREFERENCE$18, i);
    }
  }

  /**
   * Gets the "isOrdered" attribute
   */
  public boolean getIsOrdered() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An explicit attribute takes priority; only when it is absent is the schema default for
      // isOrdered consulted.
      target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
      if (target == null) {
        target = (SimpleValue)get_default_attribute_value(ISORDERED$20);
      }
      // With neither an attribute nor a default, false is returned. A false result can therefore
      // mean either absent or explicitly false, and isSetIsOrdered tells the two apart.
      if (target == null) {
        return false;
      }
      // getBooleanValue reads the XML boolean lexical form, so an attribute written as 1 reads as
      // true and one written as 0 reads as false.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isOrdered" attribute
   */
  public XmlBoolean xgetIsOrdered() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Same attribute-then-default order as getIsOrdered, but the XmlBoolean itself is returned.
      // With no attribute and no default the result is null rather than false.
      target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
      if (target == null) {
        target = (XmlBoolean)get_default_attribute_value(ISORDERED$20);
      }
      return target;
    }
  }

  /**
   * True if has "isOrdered" attribute
   */
  public boolean isSetIsOrdered() {
    synchronized (monitor()) {
      check_orphaned();
      // Only an explicit attribute counts; a value supplied by the schema default leaves this
      // false even when getIsOrdered returns true.
      return get_store().find_attribute_user(ISORDERED$20) != null;
    }
  }

  /**
   * Sets the "isOrdered" attribute
   */
  public void setIsOrdered(boolean isOrdered) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the attribute or adds it, so afterwards isSetIsOrdered is true even when the stored
      // value equals the default.
      target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ISORDERED$20);
      }
      target.setBooleanValue(isOrdered);
    }
  }

  /**
   * Sets (as xml) the "isOrdered" attribute
   */
  public void xsetIsOrdered(XmlBoolean isOrdered) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // The attribute found or created here receives a copy of the given XmlBoolean's value
      // through set.
      target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
      }
      target.set(isOrdered);
    }
  }

  /**
   * Unsets the "isOrdered" attribute
   */
  public void unsetIsOrdered() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the explicit attribute, after which getIsOrdered falls back to the schema default,
      // or to false when there is none.
      get_store().remove_attribute(ISORDERED$20);
    }
  }
}
