/*
 * Wraps an XML document whose root element is InstrumentGroup, and exposes it through get, set and
 * addNew calls on the XmlBeans store. Each call is made under the object's monitor after an orphan
 * check.
 */
package datacollection32.impl;

import datacollection32.InstrumentGroupDocument;
import datacollection32.InstrumentGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstrumentGroupDocumentImpl extends XmlComplexContentImpl implements InstrumentGroupDocument
{
  private static final long serialVersionUID = 1L;

  public InstrumentGroupDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  private static final QName INSTRUMENTGROUP$0 = new QName("ddi:datacollection:3_2", "InstrumentGroup");

  /**
   * Gets the "InstrumentGroup" element
   */
  @Override
public InstrumentGroupType getInstrumentGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstrumentGroupType target = null;
      // The first InstrumentGroup is looked up at index 0, and null is returned when the document
      // holds none.
      target = (InstrumentGroupType) get_store().find_element_user(INSTRUMENTGROUP$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "InstrumentGroup" element
   */
  @Override
public void setInstrumentGroup(final InstrumentGroupType instrumentGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstrumentGroupType target = null;
      // An existing InstrumentGroup is reused and overwritten by copying; a new one is appended
      // only when the lookup found nothing.
      target = (InstrumentGroupType) get_store().find_element_user(INSTRUMENTGROUP$0, 0);
      if (target == null)
      {
        target = (InstrumentGroupType) get_store().add_element_user(INSTRUMENTGROUP$0);
      }
      target.set(instrumentGroup);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the "InstrumentGroup" element
   */
  @Override
public InstrumentGroupType addNewInstrumentGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstrumentGroupType target = null;
      // This always appends a fresh empty InstrumentGroup, regardless of whether one already
      // exists.
      target = (InstrumentGroupType) get_store().add_element_user(INSTRUMENTGROUP$0);
      return target;
    }
  }
}
