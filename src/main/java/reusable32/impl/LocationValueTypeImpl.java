/*
 * Exposes the child elements of a location value XML element through typed accessors that read and
 * write an XMLBeans backing store instead of Java fields. Six repeating children (names,
 * geographic location identifiers, defining characteristics, boundaries, and two kinds of related
 * location value references) each get the same family of methods: a live List view, a whole-array
 * getter and setter, indexed get and set, size, insert, append and remove, all keyed by one QName
 * constant. One optional child, the geographic time, gets single-value get, set, add, isSet and
 * unset methods instead. Each accessor on the outer class takes the lock returned by monitor() and
 * runs check_orphaned() before touching get_store(), so all state lives in the shared store and
 * nothing is cached here. The List views hold no data and forward each call to the indexed methods
 * of the enclosing object.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.DateType;
import reusable32.DefiningCharacteristicType;
import reusable32.GeographicBoundaryType;
import reusable32.GeographicLocationIdentifierType;
import reusable32.LocationValueType;
import reusable32.NameType;
import reusable32.RelatedLocationValueReferenceType;

public class LocationValueTypeImpl extends IdentifiableTypeImpl implements LocationValueType {
   private static final long serialVersionUID = 1L;
   /**
    * Each QName keys one child element in the store; all seven share the same namespace, so a
    * lookup matches only children whose namespace and local name both equal the constant.
    * Supersedes and Precedes hold the same Java type but use separate names, so their entries
    * never mix.
    */
   private static final QName LOCATIONVALUENAME$0 = new QName("ddi:reusable:3_2", "LocationValueName");
   private static final QName GEOGRAPHICLOCATIONIDENTIFIER$2 = new QName("ddi:reusable:3_2", "GeographicLocationIdentifier");
   private static final QName DEFININGCHARACTERISTIC$4 = new QName("ddi:reusable:3_2", "DefiningCharacteristic");
   private static final QName GEOGRAPHICTIME$6 = new QName("ddi:reusable:3_2", "GeographicTime");
   private static final QName GEOGRAPHICBOUNDARY$8 = new QName("ddi:reusable:3_2", "GeographicBoundary");
   private static final QName SUPERSEDESLOCATIONVALUE$10 = new QName("ddi:reusable:3_2", "SupersedesLocationValue");
   private static final QName PRECEDESLOCATIONVALUE$12 = new QName("ddi:reusable:3_2", "PrecedesLocationValue");

   /**
    * Only forwards the schema type; this class adds no per-instance fields, so every accessor
    * below gets its state from the inherited store.
    */
   public LocationValueTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns a new view object on each call rather than a copy of the names: it has no storage of
    * its own, so names added or removed through the array methods show up in it at once, and the
    * other way round. The lock and orphan check here cover only the creation of the view; each
    * later list call takes the lock again through the outer methods.
    */
   public List<NameType> getLocationValueNameList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Declared inside the method, so each instance keeps a hidden reference to this object,
         // and every call on it re-runs the outer class's lock and orphan check.
         class LocationValueNameList extends AbstractList<NameType> {
            @Override
            public NameType get(int i) {
               // Delegates to the indexed getter, so an index past the end surfaces as
               // IndexOutOfBoundsException, which is what the List contract expects.
               return LocationValueTypeImpl.this.getLocationValueNameArray(i);
            }

            @Override
            public NameType set(int i, NameType o) {
               // Looks up the element at i before writing and returns that lookup; the write goes
               // through the indexed setter, which replaces the content of the existing element
               // rather than putting o itself into the sequence.
               NameType old = LocationValueTypeImpl.this.getLocationValueNameArray(i);
               LocationValueTypeImpl.this.setLocationValueNameArray(i, o);
               return old;
            }

            @Override
            public void add(int i, NameType o) {
               // Creates an empty element at position i among the names, then writes o's content
               // into it with set, so the list afterwards holds the new store element, not o.
               // Example: with names [A, B], add(1, C) yields [A, C', B], where C' carries C's
               // content.
               LocationValueTypeImpl.this.insertNewLocationValueName(i).set(o);
            }

            @Override
            public NameType remove(int i) {
               // The element is captured before removal so it can be returned; after
               // removeLocationValueName it is no longer one of this object's children.
               NameType old = LocationValueTypeImpl.this.getLocationValueNameArray(i);
               LocationValueTypeImpl.this.removeLocationValueName(i);
               return old;
            }

            @Override
            public int size() {
               // Reads the store count on every call, so the iterator and bounds checks that
               // AbstractList builds on size() always see the current number of names.
               return LocationValueTypeImpl.this.sizeOfLocationValueNameArray();
            }
         }

         return new LocationValueNameList();
      }
   }

   /**
    * Collects all matching children in document order into a raw list, then moves them into an
    * exactly sized typed array; with no names present the result is a zero-length array, never
    * null. The array is built fresh on each call, so replacing its entries does not change the
    * store.
    */
   public NameType[] getLocationValueNameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(LOCATIONVALUENAME$0, targetList);
         NameType[] result = new NameType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index i counts only LocationValueName children, not all children: i = 1 means the second name
    * even if other elements sit between them. The store yields null when fewer than i + 1 names
    * exist, and that null is turned into IndexOutOfBoundsException, so callers never receive null
    * here; with two names, i = 2 throws.
    */
   public NameType getLocationValueNameArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().find_element_user(LOCATIONVALUENAME$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfLocationValueNameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts only children with this QName; other child elements of the location value do not
         // affect the result.
         return this.get_store().count_elements(LOCATIONVALUENAME$0);
      }
   }

   public void setLocationValueNameArray(NameType[] locationValueNameArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Hands the whole array to the inherited helper, which rewrites the run of
         // LocationValueName children from it; the single-element setter below, by contrast, never
         // changes how many names there are.
         this.arraySetterHelper(locationValueNameArray, LOCATIONVALUENAME$0);
      }
   }

   /**
    * Only overwrites an existing name and never creates one, so i must be below
    * sizeOfLocationValueNameArray(); when no names exist, any i throws IndexOutOfBoundsException.
    * Growing the sequence needs insertNewLocationValueName or addNewLocationValueName.
    */
   public void setLocationValueNameArray(int i, NameType locationValueName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().find_element_user(LOCATIONVALUENAME$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(locationValueName);
         }
      }
   }

   /**
    * Creates a new empty name at position i among the names and returns it for the caller to fill.
    * Names from i onward shift up by one, so an index j >= i held from before the call now refers
    * to the element that used to be at j - 1.
    */
   public NameType insertNewLocationValueName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().insert_element_user(LOCATIONVALUENAME$0, i);
         return target;
      }
   }

   /**
    * Appends after the last existing name and returns the new, empty element; it takes no index,
    * so unlike the indexed methods it has no bounds to violate.
    */
   public NameType addNewLocationValueName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().add_element_user(LOCATIONVALUENAME$0);
         return target;
      }
   }

   /**
    * Later names shift down by one after removal, so a loop that removes at ascending indexes
    * skips every other element; walking from the highest index down avoids that.
    */
   public void removeLocationValueName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LOCATIONVALUENAME$0, i);
      }
   }

   /**
    * Same forwarding view as the name list, but bound to the geographic location identifier
    * children; a list from here and one from getLocationValueNameList never affect each other
    * because their QNames differ.
    */
   public List<GeographicLocationIdentifierType> getGeographicLocationIdentifierList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class GeographicLocationIdentifierList extends AbstractList<GeographicLocationIdentifierType> {
            @Override
            public GeographicLocationIdentifierType get(int i) {
               return LocationValueTypeImpl.this.getGeographicLocationIdentifierArray(i);
            }

            @Override
            public GeographicLocationIdentifierType set(int i, GeographicLocationIdentifierType o) {
               GeographicLocationIdentifierType old = LocationValueTypeImpl.this.getGeographicLocationIdentifierArray(i);
               LocationValueTypeImpl.this.setGeographicLocationIdentifierArray(i, o);
               return old;
            }

            @Override
            public void add(int i, GeographicLocationIdentifierType o) {
               // AbstractList routes the one-argument add(E) to add(size(), e), so appending
               // through this view inserts a new identifier at the end index and then writes the
               // value into it.
               LocationValueTypeImpl.this.insertNewGeographicLocationIdentifier(i).set(o);
            }

            @Override
            public GeographicLocationIdentifierType remove(int i) {
               GeographicLocationIdentifierType old = LocationValueTypeImpl.this.getGeographicLocationIdentifierArray(i);
               LocationValueTypeImpl.this.removeGeographicLocationIdentifier(i);
               return old;
            }

            @Override
            public int size() {
               return LocationValueTypeImpl.this.sizeOfGeographicLocationIdentifierArray();
            }
         }

         return new GeographicLocationIdentifierList();
      }
   }

   /**
    * Returns identifiers in document order; with none present the result has length zero.
    */
   public GeographicLocationIdentifierType[] getGeographicLocationIdentifierArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(GEOGRAPHICLOCATIONIDENTIFIER$2, targetList);
         GeographicLocationIdentifierType[] result = new GeographicLocationIdentifierType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With three identifiers present, i = 0, 1 and 2 return them in document order and i = 3 makes
    * the store return null, which becomes IndexOutOfBoundsException.
    */
   public GeographicLocationIdentifierType getGeographicLocationIdentifierArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeographicLocationIdentifierType target = null;
         target = (GeographicLocationIdentifierType)this.get_store().find_element_user(GEOGRAPHICLOCATIONIDENTIFIER$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfGeographicLocationIdentifierArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GEOGRAPHICLOCATIONIDENTIFIER$2);
      }
   }

   public void setGeographicLocationIdentifierArray(GeographicLocationIdentifierType[] geographicLocationIdentifierArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(geographicLocationIdentifierArray, GEOGRAPHICLOCATIONIDENTIFIER$2);
      }
   }

   /**
    * The target must already exist; the value is written into that element, so its position among
    * the identifiers stays at i.
    */
   public void setGeographicLocationIdentifierArray(int i, GeographicLocationIdentifierType geographicLocationIdentifier) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeographicLocationIdentifierType target = null;
         target = (GeographicLocationIdentifierType)this.get_store().find_element_user(GEOGRAPHICLOCATIONIDENTIFIER$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(geographicLocationIdentifier);
         }
      }
   }

   /**
    * Order of calls decides position: starting empty, addNew twice gives [first, second], and a
    * following insertNew(0) gives [third, first, second].
    */
   public GeographicLocationIdentifierType insertNewGeographicLocationIdentifier(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeographicLocationIdentifierType target = null;
         target = (GeographicLocationIdentifierType)this.get_store().insert_element_user(GEOGRAPHICLOCATIONIDENTIFIER$2, i);
         return target;
      }
   }

   public GeographicLocationIdentifierType addNewGeographicLocationIdentifier() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeographicLocationIdentifierType target = null;
         target = (GeographicLocationIdentifierType)this.get_store().add_element_user(GEOGRAPHICLOCATIONIDENTIFIER$2);
         return target;
      }
   }

   /**
    * Later identifiers move down one index, so a List view obtained earlier reports a size one
    * smaller on its next call.
    */
   public void removeGeographicLocationIdentifier(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GEOGRAPHICLOCATIONIDENTIFIER$2, i);
      }
   }

   /**
    * Forwarding view over the defining characteristic children; it holds no elements itself and
    * every operation reaches the store through the outer class's locking methods.
    */
   public List<DefiningCharacteristicType> getDefiningCharacteristicList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class DefiningCharacteristicList extends AbstractList<DefiningCharacteristicType> {
            @Override
            public DefiningCharacteristicType get(int i) {
               return LocationValueTypeImpl.this.getDefiningCharacteristicArray(i);
            }

            @Override
            public DefiningCharacteristicType set(int i, DefiningCharacteristicType o) {
               // The previous element is read before the write, so a bad index fails in the lookup
               // and nothing is written.
               DefiningCharacteristicType old = LocationValueTypeImpl.this.getDefiningCharacteristicArray(i);
               LocationValueTypeImpl.this.setDefiningCharacteristicArray(i, o);
               return old;
            }

            @Override
            public void add(int i, DefiningCharacteristicType o) {
               LocationValueTypeImpl.this.insertNewDefiningCharacteristic(i).set(o);
            }

            @Override
            public DefiningCharacteristicType remove(int i) {
               DefiningCharacteristicType old = LocationValueTypeImpl.this.getDefiningCharacteristicArray(i);
               LocationValueTypeImpl.this.removeDefiningCharacteristic(i);
               return old;
            }

            @Override
            public int size() {
               return LocationValueTypeImpl.this.sizeOfDefiningCharacteristicArray();
            }
         }

         return new DefiningCharacteristicList();
      }
   }

   /**
    * Builds a new array on each call; two consecutive calls return distinct arrays even when the
    * store is unchanged.
    */
   public DefiningCharacteristicType[] getDefiningCharacteristicArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(DEFININGCHARACTERISTIC$4, targetList);
         DefiningCharacteristicType[] result = new DefiningCharacteristicType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index counts only DefiningCharacteristic children; a missing index becomes
    * IndexOutOfBoundsException rather than a null result.
    */
   public DefiningCharacteristicType getDefiningCharacteristicArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DefiningCharacteristicType target = null;
         target = (DefiningCharacteristicType)this.get_store().find_element_user(DEFININGCHARACTERISTIC$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfDefiningCharacteristicArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DEFININGCHARACTERISTIC$4);
      }
   }

   public void setDefiningCharacteristicArray(DefiningCharacteristicType[] definingCharacteristicArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(definingCharacteristicArray, DEFININGCHARACTERISTIC$4);
      }
   }

   /**
    * Never adds an element: on an empty sequence every index throws IndexOutOfBoundsException.
    */
   public void setDefiningCharacteristicArray(int i, DefiningCharacteristicType definingCharacteristic) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DefiningCharacteristicType target = null;
         target = (DefiningCharacteristicType)this.get_store().find_element_user(DEFININGCHARACTERISTIC$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(definingCharacteristic);
         }
      }
   }

   public DefiningCharacteristicType insertNewDefiningCharacteristic(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DefiningCharacteristicType target = null;
         target = (DefiningCharacteristicType)this.get_store().insert_element_user(DEFININGCHARACTERISTIC$4, i);
         return target;
      }
   }

   /**
    * Appends at the end of the defining characteristics; calling it twice leaves two new empty
    * elements, at indexes size and size + 1 measured before the calls.
    */
   public DefiningCharacteristicType addNewDefiningCharacteristic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DefiningCharacteristicType target = null;
         target = (DefiningCharacteristicType)this.get_store().add_element_user(DEFININGCHARACTERISTIC$4);
         return target;
      }
   }

   public void removeDefiningCharacteristic(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DEFININGCHARACTERISTIC$4, i);
      }
   }

   /**
    * Returns the first GeographicTime child, or null when there is none; unlike the indexed array
    * getters it does not throw, so callers test the result for null or call isSetGeographicTime
    * first.
    */
   public DateType getGeographicTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateType target = null;
         target = (DateType)this.get_store().find_element_user(GEOGRAPHICTIME$6, 0);
         return target;
      }
   }

   /**
    * Counts rather than fetches, so it reports presence without creating or returning an element;
    * it is true as soon as one or more GeographicTime children exist.
    */
   public boolean isSetGeographicTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GEOGRAPHICTIME$6) != 0;
      }
   }

   /**
    * Find-or-create: reuses the element at index 0 when present and appends one only when absent,
    * so repeated calls never add a second element and each call overwrites the same content.
    */
   public void setGeographicTime(DateType geographicTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateType target = null;
         target = (DateType)this.get_store().find_element_user(GEOGRAPHICTIME$6, 0);
         // A null lookup means the child is absent; an element has to be added first because set
         // needs an existing target to write into.
         if (target == null) {
            target = (DateType)this.get_store().add_element_user(GEOGRAPHICTIME$6);
         }

         target.set(geographicTime);
      }
   }

   /**
    * Appends without checking: called while a GeographicTime already exists, it adds another one
    * while getGeographicTime keeps returning the first, so setGeographicTime is the way to replace
    * the value.
    */
   public DateType addNewGeographicTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateType target = null;
         target = (DateType)this.get_store().add_element_user(GEOGRAPHICTIME$6);
         return target;
      }
   }

   /**
    * Removes only the first GeographicTime child; if that was the only one, isSetGeographicTime
    * returns false afterwards and getGeographicTime returns null.
    */
   public void unsetGeographicTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GEOGRAPHICTIME$6, 0);
      }
   }

   /**
    * Forwarding view over the geographic boundary children, with the same get, set, add, remove
    * and size delegation as the other list views.
    */
   public List<GeographicBoundaryType> getGeographicBoundaryList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class GeographicBoundaryList extends AbstractList<GeographicBoundaryType> {
            @Override
            public GeographicBoundaryType get(int i) {
               return LocationValueTypeImpl.this.getGeographicBoundaryArray(i);
            }

            @Override
            public GeographicBoundaryType set(int i, GeographicBoundaryType o) {
               GeographicBoundaryType old = LocationValueTypeImpl.this.getGeographicBoundaryArray(i);
               LocationValueTypeImpl.this.setGeographicBoundaryArray(i, o);
               return old;
            }

            @Override
            public void add(int i, GeographicBoundaryType o) {
               LocationValueTypeImpl.this.insertNewGeographicBoundary(i).set(o);
            }

            @Override
            public GeographicBoundaryType remove(int i) {
               GeographicBoundaryType old = LocationValueTypeImpl.this.getGeographicBoundaryArray(i);
               LocationValueTypeImpl.this.removeGeographicBoundary(i);
               return old;
            }

            @Override
            public int size() {
               return LocationValueTypeImpl.this.sizeOfGeographicBoundaryArray();
            }
         }

         return new GeographicBoundaryList();
      }
   }

   /**
    * Returns boundaries in document order, as a zero-length array when there are none.
    */
   public GeographicBoundaryType[] getGeographicBoundaryArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(GEOGRAPHICBOUNDARY$8, targetList);
         GeographicBoundaryType[] result = new GeographicBoundaryType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With one boundary present, only i = 0 succeeds; any larger index turns the store's null into
    * IndexOutOfBoundsException.
    */
   public GeographicBoundaryType getGeographicBoundaryArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeographicBoundaryType target = null;
         target = (GeographicBoundaryType)this.get_store().find_element_user(GEOGRAPHICBOUNDARY$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfGeographicBoundaryArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GEOGRAPHICBOUNDARY$8);
      }
   }

   public void setGeographicBoundaryArray(GeographicBoundaryType[] geographicBoundaryArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(geographicBoundaryArray, GEOGRAPHICBOUNDARY$8);
      }
   }

   /**
    * The new value is written into the existing boundary at i, so the number of boundaries stays
    * the same.
    */
   public void setGeographicBoundaryArray(int i, GeographicBoundaryType geographicBoundary) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeographicBoundaryType target = null;
         target = (GeographicBoundaryType)this.get_store().find_element_user(GEOGRAPHICBOUNDARY$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(geographicBoundary);
         }
      }
   }

   /**
    * Boundaries from i onward shift up by one, so the returned element now sits at index i.
    */
   public GeographicBoundaryType insertNewGeographicBoundary(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeographicBoundaryType target = null;
         target = (GeographicBoundaryType)this.get_store().insert_element_user(GEOGRAPHICBOUNDARY$8, i);
         return target;
      }
   }

   public GeographicBoundaryType addNewGeographicBoundary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeographicBoundaryType target = null;
         target = (GeographicBoundaryType)this.get_store().add_element_user(GEOGRAPHICBOUNDARY$8);
         return target;
      }
   }

   /**
    * Removal shifts later boundaries down by one, so indexes held from before the call may now
    * name a different element.
    */
   public void removeGeographicBoundary(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GEOGRAPHICBOUNDARY$8, i);
      }
   }

   /**
    * Forwarding view over SupersedesLocationValue references; although the element type matches
    * the precedes list, this view is keyed by its own QName and sees only supersedes entries.
    */
   public List<RelatedLocationValueReferenceType> getSupersedesLocationValueList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class SupersedesLocationValueList extends AbstractList<RelatedLocationValueReferenceType> {
            @Override
            public RelatedLocationValueReferenceType get(int i) {
               return LocationValueTypeImpl.this.getSupersedesLocationValueArray(i);
            }

            @Override
            public RelatedLocationValueReferenceType set(int i, RelatedLocationValueReferenceType o) {
               RelatedLocationValueReferenceType old = LocationValueTypeImpl.this.getSupersedesLocationValueArray(i);
               LocationValueTypeImpl.this.setSupersedesLocationValueArray(i, o);
               return old;
            }

            @Override
            public void add(int i, RelatedLocationValueReferenceType o) {
               // Inserts an empty reference at i and then writes o's content into it, so the list
               // afterwards holds the store's element, not o.
               LocationValueTypeImpl.this.insertNewSupersedesLocationValue(i).set(o);
            }

            @Override
            public RelatedLocationValueReferenceType remove(int i) {
               RelatedLocationValueReferenceType old = LocationValueTypeImpl.this.getSupersedesLocationValueArray(i);
               LocationValueTypeImpl.this.removeSupersedesLocationValue(i);
               return old;
            }

            @Override
            public int size() {
               return LocationValueTypeImpl.this.sizeOfSupersedesLocationValueArray();
            }
         }

         return new SupersedesLocationValueList();
      }
   }

   /**
    * Returns only supersedes references; precedes references of the same Java type are never
    * included because the lookup uses SUPERSEDESLOCATIONVALUE$10.
    */
   public RelatedLocationValueReferenceType[] getSupersedesLocationValueArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SUPERSEDESLOCATIONVALUE$10, targetList);
         RelatedLocationValueReferenceType[] result = new RelatedLocationValueReferenceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A missing index yields IndexOutOfBoundsException, not null, so a caller can rely on a
    * non-null result when it returns.
    */
   public RelatedLocationValueReferenceType getSupersedesLocationValueArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RelatedLocationValueReferenceType target = null;
         target = (RelatedLocationValueReferenceType)this.get_store().find_element_user(SUPERSEDESLOCATIONVALUE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSupersedesLocationValueArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SUPERSEDESLOCATIONVALUE$10);
      }
   }

   public void setSupersedesLocationValueArray(RelatedLocationValueReferenceType[] supersedesLocationValueArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(supersedesLocationValueArray, SUPERSEDESLOCATIONVALUE$10);
      }
   }

   /**
    * Overwrites the reference already at i; to grow the sequence use
    * insertNewSupersedesLocationValue or addNewSupersedesLocationValue.
    */
   public void setSupersedesLocationValueArray(int i, RelatedLocationValueReferenceType supersedesLocationValue) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RelatedLocationValueReferenceType target = null;
         target = (RelatedLocationValueReferenceType)this.get_store().find_element_user(SUPERSEDESLOCATIONVALUE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(supersedesLocationValue);
         }
      }
   }

   public RelatedLocationValueReferenceType insertNewSupersedesLocationValue(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RelatedLocationValueReferenceType target = null;
         target = (RelatedLocationValueReferenceType)this.get_store().insert_element_user(SUPERSEDESLOCATIONVALUE$10, i);
         return target;
      }
   }

   /**
    * Appends after the last supersedes reference and returns the new empty element for the caller
    * to fill.
    */
   public RelatedLocationValueReferenceType addNewSupersedesLocationValue() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RelatedLocationValueReferenceType target = null;
         target = (RelatedLocationValueReferenceType)this.get_store().add_element_user(SUPERSEDESLOCATIONVALUE$10);
         return target;
      }
   }

   public void removeSupersedesLocationValue(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SUPERSEDESLOCATIONVALUE$10, i);
      }
   }

   /**
    * Forwarding view over PrecedesLocationValue references, keyed separately from the supersedes
    * list, so changes through one view never appear in the other.
    */
   public List<RelatedLocationValueReferenceType> getPrecedesLocationValueList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class PrecedesLocationValueList extends AbstractList<RelatedLocationValueReferenceType> {
            @Override
            public RelatedLocationValueReferenceType get(int i) {
               return LocationValueTypeImpl.this.getPrecedesLocationValueArray(i);
            }

            @Override
            public RelatedLocationValueReferenceType set(int i, RelatedLocationValueReferenceType o) {
               RelatedLocationValueReferenceType old = LocationValueTypeImpl.this.getPrecedesLocationValueArray(i);
               LocationValueTypeImpl.this.setPrecedesLocationValueArray(i, o);
               return old;
            }

            @Override
            public void add(int i, RelatedLocationValueReferenceType o) {
               LocationValueTypeImpl.this.insertNewPrecedesLocationValue(i).set(o);
            }

            @Override
            public RelatedLocationValueReferenceType remove(int i) {
               RelatedLocationValueReferenceType old = LocationValueTypeImpl.this.getPrecedesLocationValueArray(i);
               LocationValueTypeImpl.this.removePrecedesLocationValue(i);
               return old;
            }

            @Override
            public int size() {
               return LocationValueTypeImpl.this.sizeOfPrecedesLocationValueArray();
            }
         }

         return new PrecedesLocationValueList();
      }
   }

   /**
    * Collects precedes references in document order into an exactly sized array, zero-length when
    * none exist.
    */
   public RelatedLocationValueReferenceType[] getPrecedesLocationValueArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PRECEDESLOCATIONVALUE$12, targetList);
         RelatedLocationValueReferenceType[] result = new RelatedLocationValueReferenceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index counts only PrecedesLocationValue children; with two present, i = 2 throws
    * IndexOutOfBoundsException.
    */
   public RelatedLocationValueReferenceType getPrecedesLocationValueArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RelatedLocationValueReferenceType target = null;
         target = (RelatedLocationValueReferenceType)this.get_store().find_element_user(PRECEDESLOCATIONVALUE$12, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfPrecedesLocationValueArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRECEDESLOCATIONVALUE$12);
      }
   }

   public void setPrecedesLocationValueArray(RelatedLocationValueReferenceType[] precedesLocationValueArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(precedesLocationValueArray, PRECEDESLOCATIONVALUE$12);
      }
   }

   /**
    * Writes into the existing reference at i and fails with IndexOutOfBoundsException when there
    * is none there.
    */
   public void setPrecedesLocationValueArray(int i, RelatedLocationValueReferenceType precedesLocationValue) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RelatedLocationValueReferenceType target = null;
         target = (RelatedLocationValueReferenceType)this.get_store().find_element_user(PRECEDESLOCATIONVALUE$12, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(precedesLocationValue);
         }
      }
   }

   /**
    * References from i onward shift up by one, and the returned empty element takes position i.
    */
   public RelatedLocationValueReferenceType insertNewPrecedesLocationValue(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RelatedLocationValueReferenceType target = null;
         target = (RelatedLocationValueReferenceType)this.get_store().insert_element_user(PRECEDESLOCATIONVALUE$12, i);
         return target;
      }
   }

   public RelatedLocationValueReferenceType addNewPrecedesLocationValue() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RelatedLocationValueReferenceType target = null;
         target = (RelatedLocationValueReferenceType)this.get_store().add_element_user(PRECEDESLOCATIONVALUE$12);
         return target;
      }
   }

   /**
    * Later precedes references shift down by one; removing from the highest index downward keeps
    * the remaining indexes stable during a loop.
    */
   public void removePrecedesLocationValue(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRECEDESLOCATIONVALUE$12, i);
      }
   }
}
