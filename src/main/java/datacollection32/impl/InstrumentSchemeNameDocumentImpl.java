/*
 * Exposes the InstrumentSchemeName child, a NameType, of an XmlBeans document for reading,
 * replacing and appending. Calls run under the store's monitor after an orphan check. They then
 * locate children by the shared ddi:datacollection:3_2 QName. The getter and setter both target
 * the first matching child, the setter creating it when absent, while addNew appends without
 * inspecting existing children.
 */
package datacollection32.impl;

import datacollection32.InstrumentSchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML document holding a single "InstrumentSchemeName" element.
 *
 * This class implements:
 *      datacollection32.InstrumentSchemeNameDocument
 */
public class InstrumentSchemeNameDocumentImpl extends XmlComplexContentImpl
  implements InstrumentSchemeNameDocument
{
  private static final long serialVersionUID = 1L;
  
  public InstrumentSchemeNameDocumentImpl(SchemaType st)
  {
    super(st);
  }
  
  /**
   * Both lookup and creation use this name, so changing it moves every accessor to a different
   * element.
   */
  private static final QName INSTRUMENTSCHEMENAME$0 = 
    new QName("ddi:datacollection:3_2", "InstrumentSchemeName");
  
  /**
   * Gets the "InstrumentSchemeName" element
   */
  public NameType getInstrumentSchemeName()
  {
    synchronized(monitor())
    {
      // A detached object throws here instead of reading from a store it no longer belongs to.
      check_orphaned();
      NameType target = null;
      // Only the first InstrumentSchemeName counts, and an absent one gives null rather than an
      // exception.
      target = (NameType)get_store().find_element_user(INSTRUMENTSCHEMENAME$0, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstrumentSchemeName" element
   */
  public void setInstrumentSchemeName(NameType instrumentSchemeName)
  {
    synchronized(monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(INSTRUMENTSCHEMENAME$0, 0);
      if(target == null)
      {
        // The new element starts empty and is immediately filled by the set call below.
        target = (NameType)get_store().add_element_user(INSTRUMENTSCHEMENAME$0);
      }
      // This copies instrumentSchemeName's content into the store's element rather than inserting
      // the caller's object.
      target.set(instrumentSchemeName);
    }
  }
  
  /**
   * Appends and returns a new empty "InstrumentSchemeName" element
   */
  public NameType addNewInstrumentSchemeName()
  {
    synchronized(monitor())
    {
      check_orphaned();
      NameType target = null;
      // There is no existence check: on a document that already has a name, this makes a second
      // child that get and set skip.
      target = (NameType)get_store().add_element_user(INSTRUMENTSCHEMENAME$0);
      return target;
    }
  }
}
