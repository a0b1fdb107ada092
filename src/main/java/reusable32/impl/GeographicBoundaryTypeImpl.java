/*
 * Backs a geographic boundary element whose children are kept in an XML store: any number of
 * AreaCoverage, BoundingPolygon and ExcludingPolygon elements, and at most one BoundingBox and one
 * GeographicTime as seen through these accessors. Each accessor locks the shared document monitor,
 * checks that this object is still attached to its store, and then reads or edits the child
 * elements by qualified name and position. The three repeating children each get a live
 * java.util.List view, a snapshot array, indexed get and set, insert, append, remove and a count.
 * The list views hold no data of their own and pass every call back to the indexed methods. The
 * single children get get, isSet, set, addNew and unset.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AreaCoverageType;
import reusable32.BoundingBoxType;
import reusable32.DateType;
import reusable32.GeographicBoundaryType;
import reusable32.PolygonType;

public class GeographicBoundaryTypeImpl extends XmlComplexContentImpl implements GeographicBoundaryType {
   private static final long serialVersionUID = 1L;
   /**
    * Each child is looked up in the store by this namespace and local name, so these names must
    * match the element names in the XML exactly.
    */
   private static final QName AREACOVERAGE$0 = new QName("ddi:reusable:3_2", "AreaCoverage");
   private static final QName BOUNDINGBOX$2 = new QName("ddi:reusable:3_2", "BoundingBox");
   private static final QName BOUNDINGPOLYGON$4 = new QName("ddi:reusable:3_2", "BoundingPolygon");
   private static final QName EXCLUDINGPOLYGON$6 = new QName("ddi:reusable:3_2", "ExcludingPolygon");
   private static final QName GEOGRAPHICTIME$8 = new QName("ddi:reusable:3_2", "GeographicTime");

   /**
    * The schema type is passed in by the XmlBeans type system when it creates an instance for an
    * element of this type.
    */
   public GeographicBoundaryTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The returned list is a live view rather than a copy, so each read sees the store as it is at
    * that moment. Edits made through the list change the XML directly.
    */
   public List<AreaCoverageType> getAreaCoverageList() {
      // The class stores no elements and no size of its own. Each method takes the outer lock
      // again through the indexed accessors it calls.
      final class AreaCoverageList extends AbstractList<AreaCoverageType> {
         public AreaCoverageType get(int i) {
            return GeographicBoundaryTypeImpl.this.getAreaCoverageArray(i);
         }

         public AreaCoverageType set(int i, AreaCoverageType o) {
            AreaCoverageType old = GeographicBoundaryTypeImpl.this.getAreaCoverageArray(i);
            GeographicBoundaryTypeImpl.this.setAreaCoverageArray(i, o);
            return old;
         }

         /**
          * The new empty element is inserted at position i first, and the given value is then
          * copied into it. For example, with two existing elements, add(1, x) leaves x at index 1
          * and moves the old second element to index 2.
          */
         public void add(int i, AreaCoverageType o) {
            GeographicBoundaryTypeImpl.this.insertNewAreaCoverage(i).set(o);
         }

         /**
          * The element is read before it is removed because after removal index i points at the
          * next element. With three elements, remove(1) returns the old second one, size becomes
          * 2, and the old third element now sits at index 1.
          */
         public AreaCoverageType remove(int i) {
            AreaCoverageType old = GeographicBoundaryTypeImpl.this.getAreaCoverageArray(i);
            GeographicBoundaryTypeImpl.this.removeAreaCoverage(i);
            return old;
         }

         public int size() {
            return GeographicBoundaryTypeImpl.this.sizeOfAreaCoverageArray();
         }
      }

      // Only the view is created under the lock. Its later calls each lock on their own, so a
      // sequence of list operations is not atomic as a whole.
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new AreaCoverageList();
      }
   }

   /**
    * The array is a snapshot in document order. Elements added or removed later do not change its
    * length.
    */
   public AreaCoverageType[] getAreaCoverageArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<AreaCoverageType> targetList = new ArrayList();
         this.get_store().find_all_element_users(AREACOVERAGE$0, targetList);
         AreaCoverageType[] result = new AreaCoverageType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store gives null for a missing index, and that is turned into IndexOutOfBoundsException.
    * With two elements, index 2 throws.
    */
   public AreaCoverageType getAreaCoverageArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AreaCoverageType target = null;
         target = (AreaCoverageType)this.get_store().find_element_user(AREACOVERAGE$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfAreaCoverageArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AREACOVERAGE$0);
      }
   }

   /**
    * The helper replaces the whole AreaCoverage sequence with the contents of the given array.
    */
   public void setAreaCoverageArray(AreaCoverageType[] xareaCoverageArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(xareaCoverageArray, AREACOVERAGE$0);
      }
   }

   /**
    * This only overwrites the content of an element that already exists and never appends one.
    * With a size of 2, index 2 throws, so use insertNewAreaCoverage or addNewAreaCoverage to grow
    * the sequence.
    */
   public void setAreaCoverageArray(int i, AreaCoverageType areaCoverage) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AreaCoverageType target = null;
         target = (AreaCoverageType)this.get_store().find_element_user(AREACOVERAGE$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(areaCoverage);
         }
      }
   }

   /**
    * Returns the new empty element at position i, and the elements from i onward move up by one.
    * The caller fills in the returned object.
    */
   public AreaCoverageType insertNewAreaCoverage(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AreaCoverageType target = null;
         target = (AreaCoverageType)this.get_store().insert_element_user(AREACOVERAGE$0, i);
         return target;
      }
   }

   /**
    * Appends an empty element after the last AreaCoverage and returns it to be filled in.
    */
   public AreaCoverageType addNewAreaCoverage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AreaCoverageType target = null;
         target = (AreaCoverageType)this.get_store().add_element_user(AREACOVERAGE$0);
         return target;
      }
   }

   public void removeAreaCoverage(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AREACOVERAGE$0, i);
      }
   }

   /**
    * Returns null when no BoundingBox is present. Use isSetBoundingBox to check first if needed.
    */
   public BoundingBoxType getBoundingBox() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BoundingBoxType target = null;
         target = (BoundingBoxType)this.get_store().find_element_user(BOUNDINGBOX$2, 0);
         return target;
      }
   }

   public boolean isSetBoundingBox() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BOUNDINGBOX$2) != 0;
      }
   }

   /**
    * The first BoundingBox is reused if it exists, and one is created only when none exists. The
    * given value's content is then copied into it, so the caller's object is not attached to the
    * store.
    */
   public void setBoundingBox(BoundingBoxType boundingBox) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BoundingBoxType target = null;
         target = (BoundingBoxType)this.get_store().find_element_user(BOUNDINGBOX$2, 0);
         if (target == null) {
            target = (BoundingBoxType)this.get_store().add_element_user(BOUNDINGBOX$2);
         }

         target.set(boundingBox);
      }
   }

   /**
    * Appends a fresh empty BoundingBox and returns it. Unlike setBoundingBox, it does not look for
    * an existing one first.
    */
   public BoundingBoxType addNewBoundingBox() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BoundingBoxType target = null;
         target = (BoundingBoxType)this.get_store().add_element_user(BOUNDINGBOX$2);
         return target;
      }
   }

   /**
    * Removes the first BoundingBox, after which isSetBoundingBox reports false if there was only
    * one.
    */
   public void unsetBoundingBox() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BOUNDINGBOX$2, 0);
      }
   }

   /**
    * A live view over the BoundingPolygon elements with the same delegation, ordering and
    * remove-before-read rules as the AreaCoverage view.
    */
   public List<PolygonType> getBoundingPolygonList() {
      final class BoundingPolygonList extends AbstractList<PolygonType> {
         public PolygonType get(int i) {
            return GeographicBoundaryTypeImpl.this.getBoundingPolygonArray(i);
         }

         public PolygonType set(int i, PolygonType o) {
            PolygonType old = GeographicBoundaryTypeImpl.this.getBoundingPolygonArray(i);
            GeographicBoundaryTypeImpl.this.setBoundingPolygonArray(i, o);
            return old;
         }

         public void add(int i, PolygonType o) {
            GeographicBoundaryTypeImpl.this.insertNewBoundingPolygon(i).set(o);
         }

         public PolygonType remove(int i) {
            PolygonType old = GeographicBoundaryTypeImpl.this.getBoundingPolygonArray(i);
            GeographicBoundaryTypeImpl.this.removeBoundingPolygon(i);
            return old;
         }

         public int size() {
            return GeographicBoundaryTypeImpl.this.sizeOfBoundingPolygonArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new BoundingPolygonList();
      }
   }

   public PolygonType[] getBoundingPolygonArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<PolygonType> targetList = new ArrayList();
         this.get_store().find_all_element_users(BOUNDINGPOLYGON$4, targetList);
         PolygonType[] result = new PolygonType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when the store has no element at index i.
    */
   public PolygonType getBoundingPolygonArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolygonType target = null;
         target = (PolygonType)this.get_store().find_element_user(BOUNDINGPOLYGON$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBoundingPolygonArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BOUNDINGPOLYGON$4);
      }
   }

   public void setBoundingPolygonArray(PolygonType[] xboundingPolygonArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(xboundingPolygonArray, BOUNDINGPOLYGON$4);
      }
   }

   /**
    * Overwrites the content of an existing polygon only. A missing index throws instead of
    * appending.
    */
   public void setBoundingPolygonArray(int i, PolygonType boundingPolygon) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolygonType target = null;
         target = (PolygonType)this.get_store().find_element_user(BOUNDINGPOLYGON$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(boundingPolygon);
         }
      }
   }

   public PolygonType insertNewBoundingPolygon(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolygonType target = null;
         target = (PolygonType)this.get_store().insert_element_user(BOUNDINGPOLYGON$4, i);
         return target;
      }
   }

   public PolygonType addNewBoundingPolygon() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolygonType target = null;
         target = (PolygonType)this.get_store().add_element_user(BOUNDINGPOLYGON$4);
         return target;
      }
   }

   public void removeBoundingPolygon(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BOUNDINGPOLYGON$4, i);
      }
   }

   /**
    * A live view over the ExcludingPolygon elements. This sequence is stored under its own name,
    * separate from the bounding polygons, although both hold PolygonType.
    */
   public List<PolygonType> getExcludingPolygonList() {
      final class ExcludingPolygonList extends AbstractList<PolygonType> {
         public PolygonType get(int i) {
            return GeographicBoundaryTypeImpl.this.getExcludingPolygonArray(i);
         }

         public PolygonType set(int i, PolygonType o) {
            PolygonType old = GeographicBoundaryTypeImpl.this.getExcludingPolygonArray(i);
            GeographicBoundaryTypeImpl.this.setExcludingPolygonArray(i, o);
            return old;
         }

         public void add(int i, PolygonType o) {
            GeographicBoundaryTypeImpl.this.insertNewExcludingPolygon(i).set(o);
         }

         public PolygonType remove(int i) {
            PolygonType old = GeographicBoundaryTypeImpl.this.getExcludingPolygonArray(i);
            GeographicBoundaryTypeImpl.this.removeExcludingPolygon(i);
            return old;
         }

         public int size() {
            return GeographicBoundaryTypeImpl.this.sizeOfExcludingPolygonArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new ExcludingPolygonList();
      }
   }

   public PolygonType[] getExcludingPolygonArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<PolygonType> targetList = new ArrayList();
         this.get_store().find_all_element_users(EXCLUDINGPOLYGON$6, targetList);
         PolygonType[] result = new PolygonType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when the store has no ExcludingPolygon at index i.
    */
   public PolygonType getExcludingPolygonArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolygonType target = null;
         target = (PolygonType)this.get_store().find_element_user(EXCLUDINGPOLYGON$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfExcludingPolygonArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXCLUDINGPOLYGON$6);
      }
   }

   public void setExcludingPolygonArray(PolygonType[] xexcludingPolygonArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(xexcludingPolygonArray, EXCLUDINGPOLYGON$6);
      }
   }

   /**
    * Overwrites the content of an existing excluding polygon only. A missing index throws.
    */
   public void setExcludingPolygonArray(int i, PolygonType excludingPolygon) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolygonType target = null;
         target = (PolygonType)this.get_store().find_element_user(EXCLUDINGPOLYGON$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(excludingPolygon);
         }
      }
   }

   public PolygonType insertNewExcludingPolygon(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolygonType target = null;
         target = (PolygonType)this.get_store().insert_element_user(EXCLUDINGPOLYGON$6, i);
         return target;
      }
   }

   public PolygonType addNewExcludingPolygon() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolygonType target = null;
         target = (PolygonType)this.get_store().add_element_user(EXCLUDINGPOLYGON$6);
         return target;
      }
   }

   public void removeExcludingPolygon(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXCLUDINGPOLYGON$6, i);
      }
   }

   /**
    * Returns null when no GeographicTime element is present.
    */
   public DateType getGeographicTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateType target = null;
         target = (DateType)this.get_store().find_element_user(GEOGRAPHICTIME$8, 0);
         return target;
      }
   }

   public boolean isSetGeographicTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GEOGRAPHICTIME$8) != 0;
      }
   }

   /**
    * Reuses the first GeographicTime or creates one, then copies in the given value.
    */
   public void setGeographicTime(DateType geographicTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateType target = null;
         target = (DateType)this.get_store().find_element_user(GEOGRAPHICTIME$8, 0);
         if (target == null) {
            target = (DateType)this.get_store().add_element_user(GEOGRAPHICTIME$8);
         }

         target.set(geographicTime);
      }
   }

   public DateType addNewGeographicTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateType target = null;
         target = (DateType)this.get_store().add_element_user(GEOGRAPHICTIME$8);
         return target;
      }
   }

   public void unsetGeographicTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GEOGRAPHICTIME$8, 0);
      }
   }
}
