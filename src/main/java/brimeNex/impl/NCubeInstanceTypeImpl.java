/*
 * Reads and writes one XML complex type made of child elements: a reference, an optional measure
 * dimension, two repeatable element runs, and several optional defaults for data type, delimiter,
 * decimal positions, decimal and digit-group separators, and number of cases. Each outer accessor
 * takes the lock from monitor(), calls check_orphaned(), and then works on the XmlBeans store by
 * element QName, so no values are cached in Java fields. Single elements sit at index 0: getters
 * return null when absent, setters reuse or append the element, and unset removes it. The two
 * repeatable elements are offered both as snapshot arrays and as live List views that route back
 * to the indexed accessors here.
 */
package brimeNex.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import brimeNex.AttachedAttributeType;
import brimeNex.DataItemType;
import brimeNex.NCubeInstanceType;

import reusable32.CodeValueType;
import reusable32.DelimiterType;
import reusable32.MeasureDimensionType;
import reusable32.OneCharStringType;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends VersionableTypeImpl implements NCubeInstanceType
{

  /**
   * Kept fixed so serialized instances stay compatible as long as the class shape is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Instances are built with the schema type they represent; the type is handed straight to the
   * superclass, and no other state is set up here.
   */
  public NCubeInstanceTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Store lookups match both the namespace and the local name, so a QName that differs from the
   * stored element's name finds nothing.
   */
  private static final QName NCUBEREFERENCE$0 =
      new QName("ddi:reusable:3_2", "NCubeReference");
  private static final QName MEASUREDIMENSION$2 =
      new QName("ddi:reusable:3_2", "MeasureDimension");
  /**
   * AttachedAttribute and DataItem use the ncube inline namespace, unlike the reusable namespace
   * of the other names; changing either namespace here would make existing instance data invisible
   * to these accessors.
   */
  private static final QName ATTACHEDATTRIBUTE$4 =
      new QName("ddi:physicaldataproduct_ncube_inline:3_2", "AttachedAttribute");
  private static final QName DATAITEM$6 =
      new QName("ddi:physicaldataproduct_ncube_inline:3_2", "DataItem");
  /**
   * The Default* elements and NumberOfCases all share the reusable namespace with NCubeReference
   * and MeasureDimension.
   */
  private static final QName DEFAULTDATATYPE$8 =
      new QName("ddi:reusable:3_2", "DefaultDataType");
  private static final QName DEFAULTDELIMITER$10 =
      new QName("ddi:reusable:3_2", "DefaultDelimiter");
  private static final QName DEFAULTDECIMALPOSITIONS$12 =
      new QName("ddi:reusable:3_2", "DefaultDecimalPositions");
  private static final QName DEFAULTDECIMALSEPARATOR$14 =
      new QName("ddi:reusable:3_2", "DefaultDecimalSeparator");
  private static final QName DEFAULTDIGITGROUPSEPARATOR$16 =
      new QName("ddi:reusable:3_2", "DefaultDigitGroupSeparator");
  private static final QName NUMBEROFCASES$18 =
      new QName("ddi:reusable:3_2", "NumberOfCases");

  /**
   * Gets the "NCubeReference" element
   */
  @Override
  public ReferenceType getNCubeReference()
  {
    // Every accessor holds this lock for the whole find-then-act sequence, so another thread
    // cannot add or remove the element between the lookup and the write.
    synchronized (monitor())
    {
      // check_orphaned() throws if this object has been detached from its document, so a stale
      // reference fails here instead of reading from a store it no longer belongs to.
      check_orphaned();
      ReferenceType target = null;
      // Index 0 is the only occurrence this getter looks at; find_element_user returns null when
      // the element does not exist.
      target = (ReferenceType) get_store().find_element_user(NCUBEREFERENCE$0, 0);
      // An absent element is reported as null rather than as an exception, so callers must
      // null-check the result.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "NCubeReference" element
   */
  @Override
  public void setNCubeReference(ReferenceType nCubeReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Reusing an existing element keeps the setter idempotent: calling it twice leaves one
      // NCubeReference, not two.
      target = (ReferenceType) get_store().find_element_user(NCUBEREFERENCE$0, 0);
      // Only when no element exists is one appended, so the first set on an empty instance creates
      // it.
      if (target == null)
      {
        target = (ReferenceType) get_store().add_element_user(NCUBEREFERENCE$0);
      }
      // set copies the content of the argument into the stored element; the argument itself is not
      // attached, so later changes to it do not show up here.
      target.set(nCubeReference);
    }
  }

  /**
   * Appends and returns a new empty "NCubeReference" element
   */
  @Override
  public ReferenceType addNewNCubeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // This appends without looking for an existing element, while getNCubeReference reads index
      // 0, so with one already present the getter keeps returning the earlier element.
      target = (ReferenceType) get_store().add_element_user(NCUBEREFERENCE$0);
      return target;
    }
  }

  /**
   * Gets the "MeasureDimension" element
   */
  @Override
  public MeasureDimensionType getMeasureDimension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MeasureDimensionType target = null;
      // Same lookup as the other single-element getters: first occurrence or null.
      target = (MeasureDimensionType) get_store().find_element_user(MEASUREDIMENSION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MeasureDimension" element
   */
  @Override
  public boolean isSetMeasureDimension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count of zero means absent; any other count means present, so this stays true while at
      // least one element exists.
      return get_store().count_elements(MEASUREDIMENSION$2) != 0;
    }
  }

  /**
   * Sets the "MeasureDimension" element
   */
  @Override
  public void setMeasureDimension(MeasureDimensionType measureDimension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MeasureDimensionType target = null;
      // Find-or-append, as in setNCubeReference, so repeated sets overwrite one element in place.
      target = (MeasureDimensionType) get_store().find_element_user(MEASUREDIMENSION$2, 0);
      if (target == null)
      {
        target = (MeasureDimensionType) get_store().add_element_user(MEASUREDIMENSION$2);
      }
      target.set(measureDimension);
    }
  }

  /**
   * Appends and returns a new empty "MeasureDimension" element
   */
  @Override
  public MeasureDimensionType addNewMeasureDimension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MeasureDimensionType target = null;
      // Appends even if a MeasureDimension already exists; callers usually check
      // isSetMeasureDimension first.
      target = (MeasureDimensionType) get_store().add_element_user(MEASUREDIMENSION$2);
      return target;
    }
  }

  /**
   * Unsets the "MeasureDimension" element
   */
  @Override
  public void unsetMeasureDimension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence, the one the getter and setter use.
      get_store().remove_element(MEASUREDIMENSION$2, 0);
    }
  }

  /**
   * Gets a List of "AttachedAttribute" elements
   */
  @Override
  public List<AttachedAttributeType> getAttachedAttributeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A fresh view object per call, but it holds no data of its own: every operation goes back
      // to the store, so two views from separate calls see the same elements.
      return new AttachedAttributeList();
    }
  }

  /**
   * Gets array of all "AttachedAttribute" elements
   */
  @Override
  public AttachedAttributeType[] getAttachedAttributeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // find_all_element_users fills this list with every AttachedAttribute in document order.
      List<AttachedAttributeType> targetList = new ArrayList<>();
      get_store().find_all_element_users(ATTACHEDATTRIBUTE$4, targetList);
      // The array is sized from the collected list, so it is a snapshot: with three elements it
      // has length 3, and later adds or removes do not change it.
      AttachedAttributeType[] result = new AttachedAttributeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AttachedAttribute" element
   */
  @Override
  public AttachedAttributeType getAttachedAttributeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttachedAttributeType target = null;
      // Index i counts only AttachedAttribute elements, not other children; a null result means i
      // is past the last one.
      target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
      if (target == null)
      {
        // An out-of-range index is turned into IndexOutOfBoundsException, which also gives the
        // List view its standard behaviour.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AttachedAttribute" element
   */
  @Override
  public int sizeOfAttachedAttributeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count is what the List view reports as its size.
      return get_store().count_elements(ATTACHEDATTRIBUTE$4);
    }
  }

  /**
   * Sets array of all "AttachedAttribute" element
   */
  @Override
  public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole run of AttachedAttribute elements so the count
      // afterwards matches the array length; for example, five stored elements and a two-entry
      // array leave two.
      arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$4);
    }
  }

  /**
   * Sets ith "AttachedAttribute" element
   */
  @Override
  public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttachedAttributeType target = null;
      // Unlike the single-element setters, this never appends: the element at i must already
      // exist.
      target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The content of the argument is copied into the existing element at i, so the element's
      // position is kept.
      target.set(attachedAttribute);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
   */
  @Override
  public AttachedAttributeType insertNewAttachedAttribute(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttachedAttributeType target = null;
      // insert_element_user places a new empty element so it ends up at index i; with elements [A,
      // B], inserting at 1 gives [A, new, B].
      target = (AttachedAttributeType) get_store().insert_element_user(ATTACHEDATTRIBUTE$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
   */
  @Override
  public AttachedAttributeType addNewAttachedAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttachedAttributeType target = null;
      // Appends after the last AttachedAttribute, so the new element's index equals the previous
      // size.
      target = (AttachedAttributeType) get_store().add_element_user(ATTACHEDATTRIBUTE$4);
      return target;
    }
  }

  /**
   * Removes the ith "AttachedAttribute" element
   */
  @Override
  public void removeAttachedAttribute(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one: removing index 0 from [A, B, C] leaves [B, C].
      get_store().remove_element(ATTACHEDATTRIBUTE$4, i);
    }
  }

  /**
   * Gets a List of "DataItem" elements
   */
  @Override
  public List<DataItemType> getDataItemList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same live-view approach as getAttachedAttributeList, routed to the DataItem accessors.
      return new DataItemList();
    }
  }

  /**
   * Gets array of all "DataItem" elements
   */
  @Override
  public DataItemType[] getDataItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects all DataItem elements in document order before copying them into a fixed-size
      // array.
      List<DataItemType> targetList = new ArrayList<>();
      get_store().find_all_element_users(DATAITEM$6, targetList);
      DataItemType[] result = new DataItemType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DataItem" element
   */
  @Override
  public DataItemType getDataItemArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataItemType target = null;
      // Null means i is outside 0 to size minus one, and it becomes IndexOutOfBoundsException
      // below.
      target = (DataItemType) get_store().find_element_user(DATAITEM$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DataItem" element
   */
  @Override
  public int sizeOfDataItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DATAITEM$6);
    }
  }

  /**
   * Sets array of all "DataItem" element
   */
  @Override
  public void setDataItemArray(DataItemType[] dataItemArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every DataItem with the array's entries; the resulting count equals the array
      // length.
      arraySetterHelper(dataItemArray, DATAITEM$6);
    }
  }

  /**
   * Sets ith "DataItem" element
   */
  @Override
  public void setDataItemArray(int i, DataItemType dataItem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataItemType target = null;
      // The element at i must exist; no element is appended for a missing index.
      target = (DataItemType) get_store().find_element_user(DATAITEM$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(dataItem);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
   */
  @Override
  public DataItemType insertNewDataItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataItemType target = null;
      // For items [A, B], inserting at 0 gives [new, A, B].
      target = (DataItemType) get_store().insert_element_user(DATAITEM$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DataItem" element
   */
  @Override
  public DataItemType addNewDataItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataItemType target = null;
      // The appended DataItem takes the index equal to the count before the call.
      target = (DataItemType) get_store().add_element_user(DATAITEM$6);
      return target;
    }
  }

  /**
   * Removes the ith "DataItem" element
   */
  @Override
  public void removeDataItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Items after i move down one position.
      get_store().remove_element(DATAITEM$6, i);
    }
  }

  /**
   * Gets the "DefaultDataType" element
   */
  @Override
  public CodeValueType getDefaultDataType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // DefaultDataType is a structured element, so it is returned as the typed object, not as a
      // plain string.
      target = (CodeValueType) get_store().find_element_user(DEFAULTDATATYPE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DefaultDataType" element
   */
  @Override
  public boolean isSetDefaultDataType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while one or more DefaultDataType elements exist.
      return get_store().count_elements(DEFAULTDATATYPE$8) != 0;
    }
  }

  /**
   * Sets the "DefaultDataType" element
   */
  @Override
  public void setDefaultDataType(CodeValueType defaultDataType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().find_element_user(DEFAULTDATATYPE$8, 0);
      if (target == null)
      {
        // Created only on the first set; later sets overwrite it in place.
        target = (CodeValueType) get_store().add_element_user(DEFAULTDATATYPE$8);
      }
      target.set(defaultDataType);
    }
  }

  /**
   * Appends and returns a new empty "DefaultDataType" element
   */
  @Override
  public CodeValueType addNewDefaultDataType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // Appends regardless of an existing DefaultDataType; the getter keeps reading index 0.
      target = (CodeValueType) get_store().add_element_user(DEFAULTDATATYPE$8);
      return target;
    }
  }

  /**
   * Unsets the "DefaultDataType" element
   */
  @Override
  public void unsetDefaultDataType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DefaultDataType, after which isSetDefaultDataType reports false if it
      // was the only one.
      get_store().remove_element(DEFAULTDATATYPE$8, 0);
    }
  }

  /**
   * Gets the "DefaultDelimiter" element
   */
  @Override
  public DelimiterType getDefaultDelimiter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelimiterType target = null;
      // Returns the stored delimiter element itself, so changes made through the result apply to
      // this document.
      target = (DelimiterType) get_store().find_element_user(DEFAULTDELIMITER$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DefaultDelimiter" element
   */
  @Override
  public boolean isSetDefaultDelimiter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEFAULTDELIMITER$10) != 0;
    }
  }

  /**
   * Sets the "DefaultDelimiter" element
   */
  @Override
  public void setDefaultDelimiter(DelimiterType defaultDelimiter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelimiterType target = null;
      target = (DelimiterType) get_store().find_element_user(DEFAULTDELIMITER$10, 0);
      if (target == null)
      {
        target = (DelimiterType) get_store().add_element_user(DEFAULTDELIMITER$10);
      }
      // Copies the argument's content into the existing or new element rather than storing the
      // argument.
      target.set(defaultDelimiter);
    }
  }

  /**
   * Appends and returns a new empty "DefaultDelimiter" element
   */
  @Override
  public DelimiterType addNewDefaultDelimiter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelimiterType target = null;
      // Appends a new empty delimiter element without checking for an existing one.
      target = (DelimiterType) get_store().add_element_user(DEFAULTDELIMITER$10);
      return target;
    }
  }

  /**
   * Unsets the "DefaultDelimiter" element
   */
  @Override
  public void unsetDefaultDelimiter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DefaultDelimiter only.
      get_store().remove_element(DEFAULTDELIMITER$10, 0);
    }
  }

  /**
   * Gets the "DefaultDecimalPositions" element
   */
  @Override
  public BigInteger getDefaultDecimalPositions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Decimal positions are read through SimpleValue so the text can be converted to a Java
      // value.
      target = (SimpleValue) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
      if (target == null)
      {
        return null;
      }
      // getBigIntegerValue parses the element's text as an integer, so the result has no size
      // limit, unlike an int.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "DefaultDecimalPositions" element
   */
  @Override
  public XmlInteger xgetDefaultDecimalPositions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      // The typed form returns the stored element directly, or null when absent, with no
      // conversion of its text.
      target = (XmlInteger) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
      return target;
    }
  }

  /**
   * True if has "DefaultDecimalPositions" element
   */
  @Override
  public boolean isSetDefaultDecimalPositions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check shared by the Java-value and typed forms, since both use the same element.
      return get_store().count_elements(DEFAULTDECIMALPOSITIONS$12) != 0;
    }
  }

  /**
   * Sets the "DefaultDecimalPositions" element
   */
  @Override
  public void setDefaultDecimalPositions(BigInteger defaultDecimalPositions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
      }
      // Writes the number as element text through the same find-or-append pattern used for the
      // other single elements.
      target.setBigIntegerValue(defaultDecimalPositions);
    }
  }

  /**
   * Sets (as xml) the "DefaultDecimalPositions" element
   */
  @Override
  public void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      // The typed setter looks up the same element as setDefaultDecimalPositions, so both forms
      // overwrite one element.
      target = (XmlInteger) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
      if (target == null)
      {
        target = (XmlInteger) get_store()
            .add_element_user(DEFAULTDECIMALPOSITIONS$12);
      }
      // Copies the given XmlInteger's value into the stored element.
      target.set(defaultDecimalPositions);
    }
  }

  /**
   * Unsets the "DefaultDecimalPositions" element
   */
  @Override
  public void unsetDefaultDecimalPositions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element used by both get forms, which then return null.
      get_store().remove_element(DEFAULTDECIMALPOSITIONS$12, 0);
    }
  }

  /**
   * Gets the "DefaultDecimalSeparator" element
   */
  @Override
  public String getDefaultDecimalSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Separator elements are read as text, not as a typed object, in this form.
      target = (SimpleValue) get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text, or null above if the element is absent.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DefaultDecimalSeparator" element
   */
  @Override
  public OneCharStringType xgetDefaultDecimalSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OneCharStringType target = null;
      // The typed form of the separator, returned as the stored element or null.
      target = (OneCharStringType) get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
      return target;
    }
  }

  /**
   * True if has "DefaultDecimalSeparator" element
   */
  @Override
  public boolean isSetDefaultDecimalSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEFAULTDECIMALSEPARATOR$14) != 0;
    }
  }

  /**
   * Sets the "DefaultDecimalSeparator" element
   */
  @Override
  public void setDefaultDecimalSeparator(String defaultDecimalSeparator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
      }
      // The string is written as the element's text; this setter does not check its length.
      target.setStringValue(defaultDecimalSeparator);
    }
  }

  /**
   * Sets (as xml) the "DefaultDecimalSeparator" element
   */
  @Override
  public void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OneCharStringType target = null;
      // Typed setter over the same element as setDefaultDecimalSeparator.
      target = (OneCharStringType) get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
      if (target == null)
      {
        target = (OneCharStringType) get_store()
            .add_element_user(DEFAULTDECIMALSEPARATOR$14);
      }
      // Copies the typed value's content into the stored separator element.
      target.set(defaultDecimalSeparator);
    }
  }

  /**
   * Unsets the "DefaultDecimalSeparator" element
   */
  @Override
  public void unsetDefaultDecimalSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEFAULTDECIMALSEPARATOR$14, 0);
    }
  }

  /**
   * Gets the "DefaultDigitGroupSeparator" element
   */
  @Override
  public String getDefaultDigitGroupSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same text read as the decimal separator, for the digit-group separator element.
      target = (SimpleValue) get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DefaultDigitGroupSeparator" element
   */
  @Override
  public OneCharStringType xgetDefaultDigitGroupSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OneCharStringType target = null;
      // Returns the stored digit-group separator element, or null when absent.
      target = (OneCharStringType) get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
      return target;
    }
  }

  /**
   * True if has "DefaultDigitGroupSeparator" element
   */
  @Override
  public boolean isSetDefaultDigitGroupSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEFAULTDIGITGROUPSEPARATOR$16) != 0;
    }
  }

  /**
   * Sets the "DefaultDigitGroupSeparator" element
   */
  @Override
  public void setDefaultDigitGroupSeparator(String defaultDigitGroupSeparator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
      }
      // Writes the string as element text, creating the element on first use.
      target.setStringValue(defaultDigitGroupSeparator);
    }
  }

  /**
   * Sets (as xml) the "DefaultDigitGroupSeparator" element
   */
  @Override
  public void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OneCharStringType target = null;
      // Finds or appends the same element that the string setter uses.
      target = (OneCharStringType) get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
      if (target == null)
      {
        target = (OneCharStringType) get_store()
            .add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
      }
      // Copies the typed value into the stored element.
      target.set(defaultDigitGroupSeparator);
    }
  }

  /**
   * Unsets the "DefaultDigitGroupSeparator" element
   */
  @Override
  public void unsetDefaultDigitGroupSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first digit-group separator; both get forms then return null.
      get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$16, 0);
    }
  }

  /**
   * Gets the "NumberOfCases" element
   */
  @Override
  public BigInteger getNumberOfCases()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // NumberOfCases follows the same pattern as DefaultDecimalPositions: SimpleValue for
      // conversion, typed XmlInteger for xget.
      target = (SimpleValue) get_store().find_element_user(NUMBEROFCASES$18, 0);
      if (target == null)
      {
        return null;
      }
      // Parsed as BigInteger, so case counts beyond the long range are still returned.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "NumberOfCases" element
   */
  @Override
  public XmlInteger xgetNumberOfCases()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      // Returns the stored XmlInteger or null, without converting its text.
      target = (XmlInteger) get_store().find_element_user(NUMBEROFCASES$18, 0);
      return target;
    }
  }

  /**
   * True if has "NumberOfCases" element
   */
  @Override
  public boolean isSetNumberOfCases()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NUMBEROFCASES$18) != 0;
    }
  }

  /**
   * Sets the "NumberOfCases" element
   */
  @Override
  public void setNumberOfCases(BigInteger numberOfCases)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMBEROFCASES$18, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(NUMBEROFCASES$18);
      }
      // Writes the count as text into the one NumberOfCases element.
      target.setBigIntegerValue(numberOfCases);
    }
  }

  /**
   * Sets (as xml) the "NumberOfCases" element
   */
  @Override
  public void xsetNumberOfCases(XmlInteger numberOfCases)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(NUMBEROFCASES$18, 0);
      if (target == null)
      {
        target = (XmlInteger) get_store().add_element_user(NUMBEROFCASES$18);
      }
      // Copies the typed integer into the existing or newly appended element.
      target.set(numberOfCases);
    }
  }

  /**
   * Unsets the "NumberOfCases" element
   */
  @Override
  public void unsetNumberOfCases()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first NumberOfCases element.
      get_store().remove_element(NUMBEROFCASES$18, 0);
    }
  }
  /**
   * A live List view over the "AttachedAttribute" elements.
   */
  private class AttachedAttributeList extends AbstractList<AttachedAttributeType>
  {

    /**
     * Holds no state; being an inner class, it reaches the outer object's accessors and store for
     * every operation.
     */
    AttachedAttributeList()
    {
      super();
    }

    /**
     * Overriding get, set, add, remove and size makes the AbstractList modifiable and sized by the
     * store.
     */
    @Override
    public AttachedAttributeType get(int i)
    {
      return getAttachedAttributeArray(i);
    }

    @Override
    public AttachedAttributeType set(int i, AttachedAttributeType o)
    {
      // Fetching first also checks the index, so a bad i throws before anything is written.
      AttachedAttributeType old = getAttachedAttributeArray(i);
      // Get and set each take the lock separately, so the pair is two locked steps, not one.
      setAttachedAttributeArray(i, o);
      return old;
    }

    @Override
    public void add(int i, AttachedAttributeType o)
    {
      // Insertion is done in two steps: an empty element is placed at i, then the argument's
      // content is copied into it.
      insertNewAttachedAttribute(i).set(o);
    }

    @Override
    public AttachedAttributeType remove(int i)
    {
      // The element is fetched before removal so it can be returned; this also checks the index
      // first.
      AttachedAttributeType old = getAttachedAttributeArray(i);
      removeAttachedAttribute(i);
      return old;
    }

    @Override
    public int size()
    {
      // The size comes from the store on every call, so the list stays in step with adds and
      // removes made through the outer accessors.
      return sizeOfAttachedAttributeArray();
    }

  }

  /**
   * A live List view over the "DataItem" elements.
   */
  private class DataItemList extends AbstractList<DataItemType>
  {


    /**
     * Stateless like AttachedAttributeList; all data stays in the outer object's store.
     */
    DataItemList()
    {
      super();
    }

    @Override
    public DataItemType get(int i)
    {
      // Delegates to the indexed getter, which throws IndexOutOfBoundsException past the end.
      return getDataItemArray(i);
    }

    @Override
    public DataItemType set(int i, DataItemType o)
    {
      // Looking up the old element first rejects an out-of-range index before the write.
      DataItemType old = getDataItemArray(i);
      setDataItemArray(i, o);
      return old;
    }

    @Override
    public void add(int i, DataItemType o)
    {
      // An empty DataItem is inserted at i, then filled by copying from the argument; with [A, B],
      // add(2, X) gives [A, B, X].
      insertNewDataItem(i).set(o);

    }

    @Override
    public DataItemType remove(int i)
    {
      // Captured before removal so the removed element can be returned to the caller.
      DataItemType old = getDataItemArray(i);
      removeDataItem(i);
      return old;
    }

    @Override
    public int size()
    {
      // Counted from the store on each call, so the list size follows changes made through any
      // accessor.
      return sizeOfDataItemArray();
    }

  }
}
