/*
 * Gives typed access to the child elements of one geographic-level XML element, all held in the
 * inherited store and looked up by the QName constants. Repeated children (names, codes, primary
 * component levels, layer base references) each get array get and set, indexed
 * get/set/insert/remove, a count and a List view. Single children (description, coverage
 * limitation, parent level reference) get get, isSet, set, addNew and unset. Every public accessor
 * locks on monitor() and calls check_orphaned() before it touches get_store(). The inner List
 * classes call back into these accessors, so they use the same locking and checks.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.GeographicLevelType;
import reusable32.InternationalStringType;
import reusable32.NameType;
import reusable32.ParentGeographicLevelReferenceType;
import reusable32.PrimaryComponentLevelType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * Each instance wraps one element whose schema type is passed to the constructor. Child data lives
 * only in the inherited store, so the only fields here are the constant element names.
 */
public class GeographicLevelTypeImpl extends IdentifiableTypeImpl implements GeographicLevelType {
   private static final long serialVersionUID = 1L;
   /**
    * These namespace-qualified names are the keys into the store, and each child kind's accessors
    * pass their matching constant. Changing a local name or the namespace here changes which XML
    * elements are read and written.
    */
   private static final QName GEOGRAPHICLEVELNAME$0 = new QName("ddi:reusable:3_2", "GeographicLevelName");
   private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_2", "Description");
   private static final QName GEOGRAPHICLEVELCODE$4 = new QName("ddi:reusable:3_2", "GeographicLevelCode");
   private static final QName COVERAGELIMITATION$6 = new QName("ddi:reusable:3_2", "CoverageLimitation");
   private static final QName PRIMARYCOMPONENTLEVEL$8 = new QName("ddi:reusable:3_2", "PrimaryComponentLevel");
   private static final QName PARENTGEOGRAPHICLEVELREFERENCE$10 = new QName("ddi:reusable:3_2", "ParentGeographicLevelReference");
   private static final QName GEOGRAPHICLAYERBASEREFERENCE$12 = new QName("ddi:reusable:3_2", "GeographicLayerBaseReference");

   /**
    * The schema type goes to the superclass unchanged; this constructor does no setup of its own.
    */
   public GeographicLevelTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns a new view object on each call, not a copy. The view reads and writes through the
    * accessors below, so it shows the current name elements, including changes made after the view
    * was taken.
    */
   public List<NameType> getGeographicLevelNameList() {
      synchronized(this.monitor()) {
         // Runs before any store access, so an object that has been detached from its document is
         // rejected here.
         this.check_orphaned();
         return new GeographicLevelNameList();
      }
   }

   public NameType[] getGeographicLevelNameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Collects every name element in document order into a temporary list, then copies them
         // into a typed array. The array is a snapshot: reassigning its slots or later adds and
         // removes in the document do not change it, though each entry is the stored element
         // object itself.
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(GEOGRAPHICLEVELNAME$0, targetList);
         NameType[] result = new NameType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public NameType getGeographicLevelNameArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         // The store yields null for an index past the last element, and that becomes
         // IndexOutOfBoundsException. For example, with two names i = 2 throws, so this getter
         // never returns null.
         target = (NameType)this.get_store().find_element_user(GEOGRAPHICLEVELNAME$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfGeographicLevelNameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts only name elements. The List view's size() and its iteration bounds come from
         // this value.
         return this.get_store().count_elements(GEOGRAPHICLEVELNAME$0);
      }
   }

   public void setGeographicLevelNameArray(NameType[] geographicLevelNameArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Delegates to the inherited helper, which rewrites the run of name elements so its
         // length and contents match the given array.
         this.arraySetterHelper(geographicLevelNameArray, GEOGRAPHICLEVELNAME$0);
      }
   }

   public void setGeographicLevelNameArray(int i, NameType geographicLevelName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         // Only an existing slot can be overwritten, so this never grows the run. Setting index 3
         // when there are three names throws instead of appending.
         target = (NameType)this.get_store().find_element_user(GEOGRAPHICLEVELNAME$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the document.
            target.set(geographicLevelName);
         }
      }
   }

   public NameType insertNewGeographicLevelName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         // Creates an empty element before the current i-th one. With names [A, B], i = 1 gives
         // [A, new, B] and i = 2 appends. The caller fills in the returned object.
         target = (NameType)this.get_store().insert_element_user(GEOGRAPHICLEVELNAME$0, i);
         return target;
      }
   }

   public NameType addNewGeographicLevelName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         // Appends an empty name after any existing ones and returns it for filling in.
         target = (NameType)this.get_store().add_element_user(GEOGRAPHICLEVELNAME$0);
         return target;
      }
   }

   public void removeGeographicLevelName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later names shift down by one. Removing index 0 from [A, B, C] leaves [B, C], with B
         // now at index 0.
         this.get_store().remove_element(GEOGRAPHICLEVELNAME$0, i);
      }
   }

   public StructuredStringType getDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         // Only slot 0 is looked up. Null means no description is present, so callers must handle
         // null or check isSetDescription() first.
         target = (StructuredStringType)this.get_store().find_element_user(DESCRIPTION$2, 0);
         return target;
      }
   }

   public boolean isSetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // A count of zero means unset; any description element makes this true.
         return this.get_store().count_elements(DESCRIPTION$2) != 0;
      }
   }

   public void setDescription(StructuredStringType description) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         // Finds or creates the element: it reuses the description at slot 0 if present and
         // otherwise appends one. Repeated calls therefore overwrite a single element instead of
         // adding more.
         target = (StructuredStringType)this.get_store().find_element_user(DESCRIPTION$2, 0);
         if (target == null) {
            target = (StructuredStringType)this.get_store().add_element_user(DESCRIPTION$2);
         }

         target.set(description);
      }
   }

   /**
    * Appends a fresh empty description without looking for one already present, unlike
    * setDescription, and returns it for the caller to fill in.
    */
   public StructuredStringType addNewDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().add_element_user(DESCRIPTION$2);
         return target;
      }
   }

   public void unsetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Targets slot 0, the same slot that getDescription and setDescription use.
         this.get_store().remove_element(DESCRIPTION$2, 0);
      }
   }

   /**
    * Uses the same live-view pattern as the name list, backed by the code accessors; the view
    * holds no elements of its own.
    */
   public List<CodeValueType> getGeographicLevelCodeList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new GeographicLevelCodeList();
      }
   }

   public CodeValueType[] getGeographicLevelCodeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Builds a snapshot of the code elements in document order. The result is empty, not
         // null, when there are none.
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(GEOGRAPHICLEVELCODE$4, targetList);
         CodeValueType[] result = new CodeValueType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public CodeValueType getGeographicLevelCodeArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         // Bounds are checked by the null result, as for names: with three codes, i = 3 throws.
         target = (CodeValueType)this.get_store().find_element_user(GEOGRAPHICLEVELCODE$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfGeographicLevelCodeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GEOGRAPHICLEVELCODE$4);
      }
   }

   public void setGeographicLevelCodeArray(CodeValueType[] geographicLevelCodeArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The code run ends up the same length as the argument, so passing an empty array leaves
         // no code elements.
         this.arraySetterHelper(geographicLevelCodeArray, GEOGRAPHICLEVELCODE$4);
      }
   }

   public void setGeographicLevelCodeArray(int i, CodeValueType geographicLevelCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         // Overwrites the content of the code at i in place; an index at or past the count throws
         // and nothing is written.
         target = (CodeValueType)this.get_store().find_element_user(GEOGRAPHICLEVELCODE$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(geographicLevelCode);
         }
      }
   }

   public CodeValueType insertNewGeographicLevelCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         // The List view appends by calling this with i equal to sizeOfGeographicLevelCodeArray(),
         // which puts the new code at the end.
         target = (CodeValueType)this.get_store().insert_element_user(GEOGRAPHICLEVELCODE$4, i);
         return target;
      }
   }

   public CodeValueType addNewGeographicLevelCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType)this.get_store().add_element_user(GEOGRAPHICLEVELCODE$4);
         return target;
      }
   }

   public void removeGeographicLevelCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Indices of the codes after i drop by one, so a List index held across this call may
         // point at a different code.
         this.get_store().remove_element(GEOGRAPHICLEVELCODE$4, i);
      }
   }

   public InternationalStringType getCoverageLimitation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InternationalStringType target = null;
         // Coverage limitation is read from slot 0 only; this returns null when it is absent.
         target = (InternationalStringType)this.get_store().find_element_user(COVERAGELIMITATION$6, 0);
         return target;
      }
   }

   public boolean isSetCoverageLimitation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True once at least one coverage limitation element exists.
         return this.get_store().count_elements(COVERAGELIMITATION$6) != 0;
      }
   }

   public void setCoverageLimitation(InternationalStringType coverageLimitation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InternationalStringType target = null;
         // Uses the same find-or-create step as setDescription, so a second call replaces the
         // content of the existing element instead of adding another.
         target = (InternationalStringType)this.get_store().find_element_user(COVERAGELIMITATION$6, 0);
         if (target == null) {
            target = (InternationalStringType)this.get_store().add_element_user(COVERAGELIMITATION$6);
         }

         target.set(coverageLimitation);
      }
   }

   public InternationalStringType addNewCoverageLimitation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InternationalStringType target = null;
         // Appends without checking for an existing coverage limitation and returns the new empty
         // element.
         target = (InternationalStringType)this.get_store().add_element_user(COVERAGELIMITATION$6);
         return target;
      }
   }

   public void unsetCoverageLimitation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the element at slot 0, the one the getter reads.
         this.get_store().remove_element(COVERAGELIMITATION$6, 0);
      }
   }

   public List<PrimaryComponentLevelType> getPrimaryComponentLevelList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Returns a live view over the primary component levels; each of its calls reaches the
         // store through the locked accessors below.
         return new PrimaryComponentLevelList();
      }
   }

   public PrimaryComponentLevelType[] getPrimaryComponentLevelArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Snapshot of all primary component levels, sized from the store at the moment of the
         // call.
         this.get_store().find_all_element_users(PRIMARYCOMPONENTLEVEL$8, targetList);
         PrimaryComponentLevelType[] result = new PrimaryComponentLevelType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public PrimaryComponentLevelType getPrimaryComponentLevelArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PrimaryComponentLevelType target = null;
         // With two primary component levels, i = 0 and i = 1 return elements, while i = 2 gets
         // null from the store and throws.
         target = (PrimaryComponentLevelType)this.get_store().find_element_user(PRIMARYCOMPONENTLEVEL$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfPrimaryComponentLevelArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRIMARYCOMPONENTLEVEL$8);
      }
   }

   public void setPrimaryComponentLevelArray(PrimaryComponentLevelType[] primaryComponentLevelArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Rewrites the whole run of primary component levels from the array, in array order.
         this.arraySetterHelper(primaryComponentLevelArray, PRIMARYCOMPONENTLEVEL$8);
      }
   }

   public void setPrimaryComponentLevelArray(int i, PrimaryComponentLevelType primaryComponentLevel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PrimaryComponentLevelType target = null;
         // Replaces content at an existing index only; it never inserts.
         target = (PrimaryComponentLevelType)this.get_store().find_element_user(PRIMARYCOMPONENTLEVEL$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(primaryComponentLevel);
         }
      }
   }

   public PrimaryComponentLevelType insertNewPrimaryComponentLevel(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PrimaryComponentLevelType target = null;
         // Inserts an empty level before the current i-th, shifting later ones up by one.
         target = (PrimaryComponentLevelType)this.get_store().insert_element_user(PRIMARYCOMPONENTLEVEL$8, i);
         return target;
      }
   }

   public PrimaryComponentLevelType addNewPrimaryComponentLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PrimaryComponentLevelType target = null;
         // Appends after the last primary component level.
         target = (PrimaryComponentLevelType)this.get_store().add_element_user(PRIMARYCOMPONENTLEVEL$8);
         return target;
      }
   }

   public void removePrimaryComponentLevel(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later levels move down one index after this removal.
         this.get_store().remove_element(PRIMARYCOMPONENTLEVEL$8, i);
      }
   }

   public ParentGeographicLevelReferenceType getParentGeographicLevelReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ParentGeographicLevelReferenceType target = null;
         // Returns null when no parent reference is present, since only slot 0 is examined.
         target = (ParentGeographicLevelReferenceType)this.get_store().find_element_user(PARENTGEOGRAPHICLEVELREFERENCE$10, 0);
         return target;
      }
   }

   public boolean isSetParentGeographicLevelReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True when the store holds at least one parent reference element.
         return this.get_store().count_elements(PARENTGEOGRAPHICLEVELREFERENCE$10) != 0;
      }
   }

   public void setParentGeographicLevelReference(ParentGeographicLevelReferenceType parentGeographicLevelReference) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ParentGeographicLevelReferenceType target = null;
         // Reuses the parent reference at slot 0 if present, otherwise appends one, then copies
         // the argument's content into it.
         target = (ParentGeographicLevelReferenceType)this.get_store().find_element_user(PARENTGEOGRAPHICLEVELREFERENCE$10, 0);
         if (target == null) {
            target = (ParentGeographicLevelReferenceType)this.get_store().add_element_user(PARENTGEOGRAPHICLEVELREFERENCE$10);
         }

         target.set(parentGeographicLevelReference);
      }
   }

   public ParentGeographicLevelReferenceType addNewParentGeographicLevelReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ParentGeographicLevelReferenceType target = null;
         // Appends an empty parent reference and returns it, whether or not one already exists.
         target = (ParentGeographicLevelReferenceType)this.get_store().add_element_user(PARENTGEOGRAPHICLEVELREFERENCE$10);
         return target;
      }
   }

   public void unsetParentGeographicLevelReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the slot-0 parent reference that the getter and setter work on.
         this.get_store().remove_element(PARENTGEOGRAPHICLEVELREFERENCE$10, 0);
      }
   }

   public List<ReferenceType> getGeographicLayerBaseReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Returns a live view over the layer base references, recreated on each call.
         return new GeographicLayerBaseReferenceList();
      }
   }

   public ReferenceType[] getGeographicLayerBaseReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Gathers every layer base reference in document order into a new array.
         this.get_store().find_all_element_users(GEOGRAPHICLAYERBASEREFERENCE$12, targetList);
         ReferenceType[] result = new ReferenceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public ReferenceType getGeographicLayerBaseReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // Throws for any index the store cannot resolve instead of returning null.
         target = (ReferenceType)this.get_store().find_element_user(GEOGRAPHICLAYERBASEREFERENCE$12, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfGeographicLayerBaseReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GEOGRAPHICLAYERBASEREFERENCE$12);
      }
   }

   public void setGeographicLayerBaseReferenceArray(ReferenceType[] geographicLayerBaseReferenceArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Makes the stored layer base references match the given array in count and content.
         this.arraySetterHelper(geographicLayerBaseReferenceArray, GEOGRAPHICLAYERBASEREFERENCE$12);
      }
   }

   public void setGeographicLayerBaseReferenceArray(int i, ReferenceType geographicLayerBaseReference) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // Overwrites the reference at i in place; a missing slot throws before any write.
         target = (ReferenceType)this.get_store().find_element_user(GEOGRAPHICLAYERBASEREFERENCE$12, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(geographicLayerBaseReference);
         }
      }
   }

   public ReferenceType insertNewGeographicLayerBaseReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // Inserting at the current count appends; smaller indices push later references up.
         target = (ReferenceType)this.get_store().insert_element_user(GEOGRAPHICLAYERBASEREFERENCE$12, i);
         return target;
      }
   }

   public ReferenceType addNewGeographicLayerBaseReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // Adds an empty reference at the end for the caller to fill in.
         target = (ReferenceType)this.get_store().add_element_user(GEOGRAPHICLAYERBASEREFERENCE$12);
         return target;
      }
   }

   public void removeGeographicLayerBaseReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // References after i shift down by one.
         this.get_store().remove_element(GEOGRAPHICLAYERBASEREFERENCE$12, i);
      }
   }

   /**
    * Adapts the layer base reference accessors to java.util.List. AbstractList builds iteration,
    * contains, indexOf and add(E) on top of these five methods; add(E) calls add(size(), e). The
    * adapter caches nothing, so size() is read from the store on each call.
    */
   private class GeographicLayerBaseReferenceList extends AbstractList<ReferenceType> {
      public ReferenceType get(int i) {
         return GeographicLevelTypeImpl.this.getGeographicLayerBaseReferenceArray(i);
      }

      /**
       * The previous element is fetched first because the List contract returns it. An
       * out-of-range i throws from that getter before anything is written.
       */
      public ReferenceType set(int i, ReferenceType o) {
         ReferenceType old = GeographicLevelTypeImpl.this.getGeographicLayerBaseReferenceArray(i);
         GeographicLevelTypeImpl.this.setGeographicLayerBaseReferenceArray(i, o);
         return old;
      }

      /**
       * Inserts an empty element and then copies o into it, so the list stores a copy, not o
       * itself.
       */
      public void add(int i, ReferenceType o) {
         GeographicLevelTypeImpl.this.insertNewGeographicLayerBaseReference(i).set(o);
      }

      /**
       * The element is read before removal because afterwards index i names the following element.
       */
      public ReferenceType remove(int i) {
         ReferenceType old = GeographicLevelTypeImpl.this.getGeographicLayerBaseReferenceArray(i);
         GeographicLevelTypeImpl.this.removeGeographicLayerBaseReference(i);
         return old;
      }

      /**
       * Counts only layer base reference elements, so the other child kinds never affect this
       * list's bounds.
       */
      public int size() {
         return GeographicLevelTypeImpl.this.sizeOfGeographicLayerBaseReferenceArray();
      }
   }

   /**
    * Follows the same adapter pattern for primary component levels. The read and the write inside
    * set and remove are two separately locked calls, not one atomic step.
    */
   private class PrimaryComponentLevelList extends AbstractList<PrimaryComponentLevelType> {
      public PrimaryComponentLevelType get(int i) {
         return GeographicLevelTypeImpl.this.getPrimaryComponentLevelArray(i);
      }

      public PrimaryComponentLevelType set(int i, PrimaryComponentLevelType o) {
         PrimaryComponentLevelType old = GeographicLevelTypeImpl.this.getPrimaryComponentLevelArray(i);
         GeographicLevelTypeImpl.this.setPrimaryComponentLevelArray(i, o);
         return old;
      }

      /**
       * list.add(x) with three levels arrives here with i = 3 and produces a fourth level holding
       * a copy of x.
       */
      public void add(int i, PrimaryComponentLevelType o) {
         GeographicLevelTypeImpl.this.insertNewPrimaryComponentLevel(i).set(o);
      }

      /**
       * Returns the element object fetched before it was removed from the store.
       */
      public PrimaryComponentLevelType remove(int i) {
         PrimaryComponentLevelType old = GeographicLevelTypeImpl.this.getPrimaryComponentLevelArray(i);
         GeographicLevelTypeImpl.this.removePrimaryComponentLevel(i);
         return old;
      }

      public int size() {
         return GeographicLevelTypeImpl.this.sizeOfPrimaryComponentLevelArray();
      }
   }

   /**
    * List adapter for the code elements; every call goes through the outer accessors and their
    * orphan checks.
    */
   private class GeographicLevelCodeList extends AbstractList<CodeValueType> {
      public CodeValueType get(int i) {
         return GeographicLevelTypeImpl.this.getGeographicLevelCodeArray(i);
      }

      public CodeValueType set(int i, CodeValueType o) {
         CodeValueType old = GeographicLevelTypeImpl.this.getGeographicLevelCodeArray(i);
         GeographicLevelTypeImpl.this.setGeographicLevelCodeArray(i, o);
         return old;
      }

      /**
       * Creates the element at i first, then copies o into it in a separate call.
       */
      public void add(int i, CodeValueType o) {
         GeographicLevelTypeImpl.this.insertNewGeographicLevelCode(i).set(o);
      }

      /**
       * Reading before removing keeps the returned value tied to the element that was actually at
       * i.
       */
      public CodeValueType remove(int i) {
         CodeValueType old = GeographicLevelTypeImpl.this.getGeographicLevelCodeArray(i);
         GeographicLevelTypeImpl.this.removeGeographicLevelCode(i);
         return old;
      }

      public int size() {
         return GeographicLevelTypeImpl.this.sizeOfGeographicLevelCodeArray();
      }
   }

   /**
    * List adapter for the name elements, with the same delegation and no stored state.
    */
   private class GeographicLevelNameList extends AbstractList<NameType> {
      public NameType get(int i) {
         return GeographicLevelTypeImpl.this.getGeographicLevelNameArray(i);
      }

      public NameType set(int i, NameType o) {
         // Fetching old first also validates i, so an index at or past the count throws before
         // setGeographicLevelNameArray runs.
         NameType old = GeographicLevelTypeImpl.this.getGeographicLevelNameArray(i);
         GeographicLevelTypeImpl.this.setGeographicLevelNameArray(i, o);
         return old;
      }

      public void add(int i, NameType o) {
         // Inserting at i shifts later names up by one, matching the List.add(int, E) contract.
         GeographicLevelTypeImpl.this.insertNewGeographicLevelName(i).set(o);
      }

      public NameType remove(int i) {
         NameType old = GeographicLevelTypeImpl.this.getGeographicLevelNameArray(i);
         // After this call the names that followed index i shift down by one.
         GeographicLevelTypeImpl.this.removeGeographicLevelName(i);
         return old;
      }

      public int size() {
         // Size is recomputed from the store on every call, so iteration sees adds and removes
         // made through any path.
         return GeographicLevelTypeImpl.this.sizeOfGeographicLevelNameArray();
      }
   }
}
