/*
 * Wraps an XML document whose root element is Instrument, and reads or writes that element through
 * the XmlBeans store. Each call locks monitor() and checks that the object is still attached
 * first.
 */
package datacollection32.impl;

import datacollection32.InstrumentDocument;
import datacollection32.InstrumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstrumentDocumentImpl extends XmlComplexContentImpl implements InstrumentDocument
{
  private static final long serialVersionUID = 1L;

  public InstrumentDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  private static final QName INSTRUMENT$0 = new QName("ddi:datacollection:3_2", "Instrument");

  /**
   * Gets the "Instrument" element
   */
  @Override
public InstrumentType getInstrument()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstrumentType target = null;
      // Only index 0 is read, so a missing Instrument yields null.
      target = (InstrumentType) get_store().find_element_user(INSTRUMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Instrument" element
   */
  @Override
public void setInstrument(final InstrumentType instrument)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstrumentType target = null;
      // Find-or-create: an existing Instrument is overwritten by copying the argument's content,
      // and one is appended only when none exists.
      target = (InstrumentType) get_store().find_element_user(INSTRUMENT$0, 0);
      if (target == null)
      {
        target = (InstrumentType) get_store().add_element_user(INSTRUMENT$0);
      }
      target.set(instrument);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the "Instrument" element
   */
  @Override
public InstrumentType addNewInstrument()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstrumentType target = null;
      // This appends without checking for an existing Instrument, and the empty result is meant to
      // be filled in place.
      target = (InstrumentType) get_store().add_element_user(INSTRUMENT$0);
      return target;
    }
  }
}
