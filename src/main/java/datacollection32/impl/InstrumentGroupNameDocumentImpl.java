/*
 * Wraps an XML document whose root element is InstrumentGroupName, held as a NameType from the
 * reusable package but matched under the datacollection namespace. Access goes through the
 * XmlBeans store under the object's monitor.
 */
package datacollection32.impl;

import datacollection32.InstrumentGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML document root(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstrumentGroupNameDocumentImpl extends XmlComplexContentImpl implements InstrumentGroupNameDocument
{
  private static final long serialVersionUID = 1L;

  public InstrumentGroupNameDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  private static final QName INSTRUMENTGROUPNAME$0 = new QName("ddi:datacollection:3_2", "InstrumentGroupName");

  /**
   * Gets the "InstrumentGroupName" element
   */
  @Override
public NameType getInstrumentGroupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Only the first InstrumentGroupName is read, and null means none is present.
      target = (NameType) get_store().find_element_user(INSTRUMENTGROUPNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "InstrumentGroupName" element
   */
  @Override
public void setInstrumentGroupName(final NameType instrumentGroupName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Find-or-create keeps a single element across repeated calls, and the name's content is
      // copied into it.
      target = (NameType) get_store().find_element_user(INSTRUMENTGROUPNAME$0, 0);
      if (target == null)
      {
        target = (NameType) get_store().add_element_user(INSTRUMENTGROUPNAME$0);
      }
      target.set(instrumentGroupName);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the "InstrumentGroupName" element
   */
  @Override
public NameType addNewInstrumentGroupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // The new empty NameType is appended unconditionally and returned for the caller to fill.
      target = (NameType) get_store().add_element_user(INSTRUMENTGROUPNAME$0);
      return target;
    }
  }
}
