/*
 * Maps one XML complex type onto Java accessors. Every property is a child element that is looked
 * up in the backing XMLBeans store by its qualified name, not held in a field of this object.
 * Single-valued properties use index 0 with find, add and remove calls on the store. The repeated
 * AttachedAttribute and DataItem children take an index and are also exposed as live List views
 * that route each operation back through the indexed methods. Every accessor locks monitor() and
 * calls check_orphaned() before touching the store. Simple-typed children come in pairs: get/set
 * convert to Java values, while xget/xset work on the XML bean itself.
 */
package welmeVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import welmeVo.AttachedAttributeType;
import welmeVo.DataItemType;
import welmeVo.NCubeInstanceType;

import reusable32.CodeValueType;
import reusable32.DelimiterType;
import reusable32.MeasureDimensionType;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_normal:3_2).
 *
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends VersionableTypeImpl implements NCubeInstanceType {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type up to the versionable base, which holds it for the store-backed
   * accessors below.
   */
  public NCubeInstanceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Store lookups match namespace and local name exactly. This child and the other single-valued
   * children are in the reusable namespace, while AttachedAttribute and DataItem use the ncube
   * namespace, so a wrong namespace here makes every lookup find nothing.
   */
  private static final QName NCUBEREFERENCE$0 =
      new QName("ddi:reusable:3_2", "NCubeReference");

  /**
   * Gets the "NCubeReference" element
   */
  public ReferenceType getNCubeReference() {
    // Each accessor follows the same order: take the lock, then confirm the object is still
    // attached to its store, then act. Reads therefore serialize with writes made through these
    // accessors on the same document.
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Index 0 picks the first matching child. The store returns null when there is none, so a
      // missing reference yields null rather than an exception.
      target = (ReferenceType) get_store().find_element_user(NCUBEREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "NCubeReference" element
   */
  public void setNCubeReference(ReferenceType ncubeReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Reuses the existing child when present, so repeated calls overwrite one element instead of
      // appending more. A new child is created only when none exists.
      target = (ReferenceType) get_store().find_element_user(NCUBEREFERENCE$0, 0);
      if (target == null) {
        target = (ReferenceType) get_store().add_element_user(NCUBEREFERENCE$0);
      }
      // XmlObject.set copies the argument's content into the stored child, so later changes to
      // ncubeReference do not show through this object.
      target.set(ncubeReference);
    }
  }

  /**
   * Appends and returns a new empty "NCubeReference" element
   */
  public ReferenceType addNewNCubeReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends without checking for an existing child. If one was already there,
      // getNCubeReference still returns the first child, not this new one.
      target = (ReferenceType) get_store().add_element_user(NCUBEREFERENCE$0);
      return target;
    }
  }

  private static final QName MEASUREDIMENSION$2 =
      new QName("ddi:reusable:3_2", "MeasureDimension");

  /**
   * Gets the "MeasureDimension" element
   */
  public MeasureDimensionType getMeasureDimension() {
    synchronized (monitor()) {
      check_orphaned();
      MeasureDimensionType target = null;
      // Returns null when the element is absent; pair it with isSetMeasureDimension to tell
      // absence apart from an empty element.
      target = (MeasureDimensionType) get_store().find_element_user(MEASUREDIMENSION$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MeasureDimension" element
   */
  public boolean isSetMeasureDimension() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence by counting matches, so the result is true even for an empty
      // MeasureDimension element.
      return get_store().count_elements(MEASUREDIMENSION$2) != 0;
    }
  }

  /**
   * Sets the "MeasureDimension" element
   */
  public void setMeasureDimension(MeasureDimensionType measureDimension) {
    synchronized (monitor()) {
      check_orphaned();
      MeasureDimensionType target = null;
      target = (MeasureDimensionType) get_store().find_element_user(MEASUREDIMENSION$2, 0);
      if (target == null) {
        // Creates the child only on first set; after that, set replaces its content in place.
        target = (MeasureDimensionType) get_store().add_element_user(MEASUREDIMENSION$2);
      }
      target.set(measureDimension);
    }
  }

  /**
   * Appends and returns a new empty "MeasureDimension" element
   */
  public MeasureDimensionType addNewMeasureDimension() {
    synchronized (monitor()) {
      check_orphaned();
      MeasureDimensionType target = null;
      // Appends unconditionally, like addNewNCubeReference, so calling it twice leaves two
      // MeasureDimension children.
      target = (MeasureDimensionType) get_store().add_element_user(MEASUREDIMENSION$2);
      return target;
    }
  }

  /**
   * Removes the "MeasureDimension" element
   */
  public void unsetMeasureDimension() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0. If addNew appended extra copies, the next one becomes
      // index 0 and isSetMeasureDimension stays true.
      get_store().remove_element(MEASUREDIMENSION$2, 0);
    }
  }

  private static final QName ATTACHEDATTRIBUTE$4 =
      new QName("ddi:physicaldataproduct_ncube_normal:3_2", "AttachedAttribute");

  /**
   * Gets a List of "AttachedAttribute" elements
   */
  public java.util.List<AttachedAttributeType> getAttachedAttributeList() {
    // The view holds no elements itself. Each call reads or edits the store through the indexed
    // accessors, so changes made through the array methods show here and the reverse.
    final class AttachedAttributeList extends java.util.AbstractList<AttachedAttributeType> {
      /**
       * A bad index surfaces as IndexOutOfBoundsException from getAttachedAttributeArray(i).
       */
      public AttachedAttributeType get(int i) {
        return NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i);
      }

      public AttachedAttributeType set(int i, AttachedAttributeType o) {
        // Reads element i first, which also rejects a bad index before anything is written.
        AttachedAttributeType old = NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i);
        NCubeInstanceTypeImpl.this.setAttachedAttributeArray(i, o);
        return old;
      }

      public void add(int i, AttachedAttributeType o) {
        // Inserts an empty element at position i, then copies o into it. AbstractList.add(o) calls
        // this with i equal to size(), so a plain add appends: with three items, add(o) inserts at
        // 3 and size becomes 4.
        NCubeInstanceTypeImpl.this.insertNewAttachedAttribute(i).set(o);
      }

      public AttachedAttributeType remove(int i) {
        // Fetches element i before removing it so it can be returned. A bad index throws from the
        // fetch and leaves the store unchanged.
        AttachedAttributeType old = NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i);
        NCubeInstanceTypeImpl.this.removeAttachedAttribute(i);
        return old;
      }

      public int size() {
        // Size is read from the store on every call, never cached, which keeps AbstractList
        // iteration in step with the store.
        return NCubeInstanceTypeImpl.this.sizeOfAttachedAttributeArray();
      }

    }

    // Only building the view is locked here. Each later list call takes the lock separately
    // through the accessor it delegates to.
    synchronized (monitor()) {
      check_orphaned();
      return new AttachedAttributeList();
    }
  }

  /**
   * Gets array of all "AttachedAttribute" elements
   */
  public AttachedAttributeType[] getAttachedAttributeArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<AttachedAttributeType> targetList = new java.util.ArrayList<AttachedAttributeType>();
      // Fills the list with every matching child in document order, then copies it to a typed
      // array. The array is a snapshot that does not follow later inserts or removals, and it has
      // length 0 when there are no children.
      get_store().find_all_element_users(ATTACHEDATTRIBUTE$4, targetList);
      AttachedAttributeType[] result = new AttachedAttributeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AttachedAttribute" element
   */
  public AttachedAttributeType getAttachedAttributeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AttachedAttributeType target = null;
      // Unlike the single-valued getters, a missing index is an error here: null from the store
      // becomes IndexOutOfBoundsException, for example i = 2 when only two elements exist.
      target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AttachedAttribute" element
   */
  public int sizeOfAttachedAttributeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children with this exact qualified name.
      return get_store().count_elements(ATTACHEDATTRIBUTE$4);
    }
  }

  /**
   * Sets array of all "AttachedAttribute" element
   */
  public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper, from the XMLBeans base, makes the stored children match the given
      // array, so the element count afterwards equals its length.
      arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$4);
    }
  }

  /**
   * Sets ith "AttachedAttribute" element
   */
  public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute) {
    synchronized (monitor()) {
      check_orphaned();
      AttachedAttributeType target = null;
      // Only replaces an existing element and never appends, so i must be below
      // sizeOfAttachedAttributeArray().
      target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(attachedAttribute);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
   */
  public AttachedAttributeType insertNewAttachedAttribute(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AttachedAttributeType target = null;
      // The new empty element takes position i and later AttachedAttribute elements shift up by
      // one. The caller fills the returned bean, as the list view's add does.
      target = (AttachedAttributeType) get_store().insert_element_user(ATTACHEDATTRIBUTE$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
   */
  public AttachedAttributeType addNewAttachedAttribute() {
    synchronized (monitor()) {
      check_orphaned();
      AttachedAttributeType target = null;
      // Appends after the existing AttachedAttribute children and returns the empty bean for the
      // caller to fill.
      target = (AttachedAttributeType) get_store().add_element_user(ATTACHEDATTRIBUTE$4);
      return target;
    }
  }

  /**
   * Removes the ith "AttachedAttribute" element
   */
  public void removeAttachedAttribute(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so removing by ascending index in a loop skips every
      // other element.
      get_store().remove_element(ATTACHEDATTRIBUTE$4, i);
    }
  }

  /**
   * Same namespace as AttachedAttribute, so both repeated children are found only under the ncube
   * namespace.
   */
  private static final QName DATAITEM$6 =
      new QName("ddi:physicaldataproduct_ncube_normal:3_2", "DataItem");

  /**
   * Gets a List of "DataItem" elements
   */
  public java.util.List<DataItemType> getDataItemList() {
    // Same live-view pattern as the AttachedAttribute list, bound to DataItem children. Every call
    // goes through the indexed DataItem accessors below.
    final class DataItemList extends java.util.AbstractList<DataItemType> {
      public DataItemType get(int i) {
        return NCubeInstanceTypeImpl.this.getDataItemArray(i);
      }

      public DataItemType set(int i, DataItemType o) {
        // The fetch comes first so an out-of-range index fails before setDataItemArray writes.
        DataItemType old = NCubeInstanceTypeImpl.this.getDataItemArray(i);
        NCubeInstanceTypeImpl.this.setDataItemArray(i, o);
        return old;
      }

      public void add(int i, DataItemType o) {
        // Serves both add(i, o) and add(o), which AbstractList sends here with i equal to size().
        NCubeInstanceTypeImpl.this.insertNewDataItem(i).set(o);
      }

      public DataItemType remove(int i) {
        // The removed bean is fetched before removal so it can be returned to the caller.
        DataItemType old = NCubeInstanceTypeImpl.this.getDataItemArray(i);
        NCubeInstanceTypeImpl.this.removeDataItem(i);
        return old;
      }

      public int size() {
        return NCubeInstanceTypeImpl.this.sizeOfDataItemArray();
      }

    }

    synchronized (monitor()) {
      check_orphaned();
      return new DataItemList();
    }
  }

  /**
   * Gets array of all "DataItem" elements
   */
  public DataItemType[] getDataItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<DataItemType> targetList = new java.util.ArrayList<DataItemType>();
      // Returns a snapshot array in document order, empty when no DataItem exists.
      get_store().find_all_element_users(DATAITEM$6, targetList);
      DataItemType[] result = new DataItemType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DataItem" element
   */
  public DataItemType getDataItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DataItemType target = null;
      // A null from the store means i is out of range and is turned into
      // IndexOutOfBoundsException.
      target = (DataItemType) get_store().find_element_user(DATAITEM$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DataItem" element
   */
  public int sizeOfDataItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATAITEM$6);
    }
  }

  /**
   * Sets array of all "DataItem" element
   */
  public void setDataItemArray(DataItemType[] dataItemArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole DataItem sequence so its length matches dataItemArray.
      arraySetterHelper(dataItemArray, DATAITEM$6);
    }
  }

  /**
   * Sets ith "DataItem" element
   */
  public void setDataItemArray(int i, DataItemType dataItem) {
    synchronized (monitor()) {
      check_orphaned();
      DataItemType target = null;
      // Overwrites only an existing position; use insertNewDataItem or addNewDataItem to grow the
      // sequence.
      target = (DataItemType) get_store().find_element_user(DATAITEM$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(dataItem);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
   */
  public DataItemType insertNewDataItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DataItemType target = null;
      // Inserting at i moves the former element i and those after it one place later.
      target = (DataItemType) get_store().insert_element_user(DATAITEM$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DataItem" element
   */
  public DataItemType addNewDataItem() {
    synchronized (monitor()) {
      check_orphaned();
      DataItemType target = null;
      // Appends an empty DataItem at the end; the caller fills it.
      target = (DataItemType) get_store().add_element_user(DATAITEM$6);
      return target;
    }
  }

  /**
   * Removes the ith "DataItem" element
   */
  public void removeDataItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i moves the following DataItem elements down by one.
      get_store().remove_element(DATAITEM$6, i);
    }
  }

  /**
   * From here on, each single-valued optional child has get, isSet, set and unset accessors, and
   * addNew where the child is complex.
   */
  private static final QName DEFAULTDATATYPE$8 =
      new QName("ddi:reusable:3_2", "DefaultDataType");

  /**
   * Gets the "DefaultDataType" element
   */
  public CodeValueType getDefaultDataType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Returns null when absent rather than a default code value.
      target = (CodeValueType) get_store().find_element_user(DEFAULTDATATYPE$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DefaultDataType" element
   */
  public boolean isSetDefaultDataType() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one DefaultDataType child exists, empty or not.
      return get_store().count_elements(DEFAULTDATATYPE$8) != 0;
    }
  }

  /**
   * Sets the "DefaultDataType" element
   */
  public void setDefaultDataType(CodeValueType defaultDataType) {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().find_element_user(DEFAULTDATATYPE$8, 0);
      if (target == null) {
        // Creates the child only if absent, then copies defaultDataType's content into it.
        target = (CodeValueType) get_store().add_element_user(DEFAULTDATATYPE$8);
      }
      target.set(defaultDataType);
    }
  }

  /**
   * Appends and returns a new empty "DefaultDataType" element
   */
  public CodeValueType addNewDefaultDataType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Appends even when a DefaultDataType already exists; the getter keeps returning the first
      // one.
      target = (CodeValueType) get_store().add_element_user(DEFAULTDATATYPE$8);
      return target;
    }
  }

  /**
   * Removes the "DefaultDataType" element
   */
  public void unsetDefaultDataType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DefaultDataType child only.
      get_store().remove_element(DEFAULTDATATYPE$8, 0);
    }
  }

  private static final QName DEFAULTDELIMITER$10 =
      new QName("ddi:reusable:3_2", "DefaultDelimiter");

  /**
   * Gets the "DefaultDelimiter" element
   */
  public DelimiterType getDefaultDelimiter() {
    synchronized (monitor()) {
      check_orphaned();
      DelimiterType target = null;
      // Returns null when no DefaultDelimiter child exists.
      target = (DelimiterType) get_store().find_element_user(DEFAULTDELIMITER$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DefaultDelimiter" element
   */
  public boolean isSetDefaultDelimiter() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check by count, independent of the element's content.
      return get_store().count_elements(DEFAULTDELIMITER$10) != 0;
    }
  }

  /**
   * Sets the "DefaultDelimiter" element
   */
  public void setDefaultDelimiter(DelimiterType defaultDelimiter) {
    synchronized (monitor()) {
      check_orphaned();
      DelimiterType target = null;
      target = (DelimiterType) get_store().find_element_user(DEFAULTDELIMITER$10, 0);
      if (target == null) {
        // First set creates the child; later sets replace its content.
        target = (DelimiterType) get_store().add_element_user(DEFAULTDELIMITER$10);
      }
      target.set(defaultDelimiter);
    }
  }

  /**
   * Appends and returns a new empty "DefaultDelimiter" element
   */
  public DelimiterType addNewDefaultDelimiter() {
    synchronized (monitor()) {
      check_orphaned();
      DelimiterType target = null;
      // Appends unconditionally and returns the empty bean.
      target = (DelimiterType) get_store().add_element_user(DEFAULTDELIMITER$10);
      return target;
    }
  }

  /**
   * Removes the "DefaultDelimiter" element
   */
  public void unsetDefaultDelimiter() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at index 0.
      get_store().remove_element(DEFAULTDELIMITER$10, 0);
    }
  }

  private static final QName DEFAULTDECIMALPOSITIONS$12 =
      new QName("ddi:reusable:3_2", "DefaultDecimalPositions");

  /**
   * Gets the "DefaultDecimalPositions" element
   */
  public java.math.BigInteger getDefaultDecimalPositions() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Cast to SimpleValue to read the element text as a number: content 2 gives BigInteger 2. An
      // absent element yields null, not zero.
      target = (SimpleValue) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "DefaultDecimalPositions" element
   */
  public org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // Returns the XmlInteger bean without conversion, or null when the element is absent, since
      // no null check follows.
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
      return target;
    }
  }

  /**
   * True if has "DefaultDecimalPositions" element
   */
  public boolean isSetDefaultDecimalPositions() {
    synchronized (monitor()) {
      check_orphaned();
      // Lets callers tell an absent value apart, because the getter returns null in that case.
      return get_store().count_elements(DEFAULTDECIMALPOSITIONS$12) != 0;
    }
  }

  /**
   * Sets the "DefaultDecimalPositions" element
   */
  public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
      }
      // Writes the number as element text, so BigInteger 12 is stored as 12.
      target.setBigIntegerValue(defaultDecimalPositions);
    }
  }

  /**
   * Sets (as xml) the "DefaultDecimalPositions" element
   */
  public void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
      }
      // Copies the content of an XmlInteger bean instead of converting a Java value.
      target.set(defaultDecimalPositions);
    }
  }

  /**
   * Unsets the "DefaultDecimalPositions" element
   */
  public void unsetDefaultDecimalPositions() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getDefaultDecimalPositions returns null again.
      get_store().remove_element(DEFAULTDECIMALPOSITIONS$12, 0);
    }
  }

  private static final QName DEFAULTDECIMALSEPARATOR$14 =
      new QName("ddi:reusable:3_2", "DefaultDecimalSeparator");

  /**
   * Gets the "DefaultDecimalSeparator" element
   */
  public java.lang.String getDefaultDecimalSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
      if (target == null) {
        return null;
      }
      // Returns the element text unchanged as a Java String, or null when absent.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DefaultDecimalSeparator" element
   */
  public reusable32.OneCharStringType xgetDefaultDecimalSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.OneCharStringType target = null;
      // Gives the OneCharStringType bean, or null when absent.
      target = (reusable32.OneCharStringType) get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
      return target;
    }
  }

  /**
   * True if has "DefaultDecimalSeparator" element
   */
  public boolean isSetDefaultDecimalSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEFAULTDECIMALSEPARATOR$14) != 0;
    }
  }

  /**
   * Sets the "DefaultDecimalSeparator" element
   */
  public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
      }
      // Stores the string as element text through the SimpleValue view.
      target.setStringValue(defaultDecimalSeparator);
    }
  }

  /**
   * Sets (as xml) the "DefaultDecimalSeparator" element
   */
  public void xsetDefaultDecimalSeparator(reusable32.OneCharStringType defaultDecimalSeparator) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.OneCharStringType target = null;
      target = (reusable32.OneCharStringType) get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
      if (target == null) {
        target = (reusable32.OneCharStringType) get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
      }
      // Copies a OneCharStringType bean's content into the stored child.
      target.set(defaultDecimalSeparator);
    }
  }

  /**
   * Unsets the "DefaultDecimalSeparator" element
   */
  public void unsetDefaultDecimalSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DefaultDecimalSeparator child.
      get_store().remove_element(DEFAULTDECIMALSEPARATOR$14, 0);
    }
  }

  private static final QName DEFAULTDIGITGROUPSEPARATOR$16 =
      new QName("ddi:reusable:3_2", "DefaultDigitGroupSeparator");

  /**
   * Gets the "DefaultDigitGroupSeparator" element
   */
  public java.lang.String getDefaultDigitGroupSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
      if (target == null) {
        return null;
      }
      // Reads the text content as a String; an absent element returns null.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DefaultDigitGroupSeparator" element
   */
  public reusable32.OneCharStringType xgetDefaultDigitGroupSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.OneCharStringType target = null;
      target = (reusable32.OneCharStringType) get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
      // Bean-level access, returning null if the element is missing.
      return target;
    }
  }

  /**
   * True if has "DefaultDigitGroupSeparator" element
   */
  public boolean isSetDefaultDigitGroupSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEFAULTDIGITGROUPSEPARATOR$16) != 0;
    }
  }

  /**
   * Sets the "DefaultDigitGroupSeparator" element
   */
  public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
      }
      // Creates the child when absent, then sets its text.
      target.setStringValue(defaultDigitGroupSeparator);
    }
  }

  /**
   * Sets (as xml) the "DefaultDigitGroupSeparator" element
   */
  public void xsetDefaultDigitGroupSeparator(reusable32.OneCharStringType defaultDigitGroupSeparator) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.OneCharStringType target = null;
      target = (reusable32.OneCharStringType) get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
      if (target == null) {
        target = (reusable32.OneCharStringType) get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
      }
      // Same create-if-absent step, but copies from an XML bean.
      target.set(defaultDigitGroupSeparator);
    }
  }

  /**
   * Unsets the "DefaultDigitGroupSeparator" element
   */
  public void unsetDefaultDigitGroupSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at index 0.
      get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$16, 0);
    }
  }

  private static final QName NUMBEROFCASES$18 =
      new QName("ddi:reusable:3_2", "NumberOfCases");

  /**
   * Gets the "NumberOfCases" element
   */
  public java.math.BigInteger getNumberOfCases() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMBEROFCASES$18, 0);
      if (target == null) {
        return null;
      }
      // Converts the element text to BigInteger, for example 1500 to BigInteger 1500, or returns
      // null when absent.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "NumberOfCases" element
   */
  public org.apache.xmlbeans.XmlInteger xgetNumberOfCases() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // Returns the raw XmlInteger bean, or null when absent.
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(NUMBEROFCASES$18, 0);
      return target;
    }
  }

  /**
   * True if has "NumberOfCases" element
   */
  public boolean isSetNumberOfCases() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMBEROFCASES$18) != 0;
    }
  }

  /**
   * Sets the "NumberOfCases" element
   */
  public void setNumberOfCases(java.math.BigInteger numberOfCases) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMBEROFCASES$18, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NUMBEROFCASES$18);
      }
      // Stores the BigInteger as element text, creating the child on first use.
      target.setBigIntegerValue(numberOfCases);
    }
  }

  /**
   * Sets (as xml) the "NumberOfCases" element
   */
  public void xsetNumberOfCases(org.apache.xmlbeans.XmlInteger numberOfCases) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(NUMBEROFCASES$18, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(NUMBEROFCASES$18);
      }
      // Copies an XmlInteger bean's content into the stored child.
      target.set(numberOfCases);
    }
  }

  /**
   * Unsets the "NumberOfCases" element
   */
  public void unsetNumberOfCases() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, isSetNumberOfCases reports false unless another NumberOfCases child remains.
      get_store().remove_element(NUMBEROFCASES$18, 0);
    }
  }
}
