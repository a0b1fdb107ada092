/*
 * Reads, replaces or appends the InstrumentName child, held as a NameType, in an XmlBeans store.
 * Every call first locks the store's monitor and checks that the object is not orphaned. Both get
 * and set work on the first child matching the shared QName, and addNew adds a further child
 * without looking.
 */
package datacollection32.impl;

import datacollection32.InstrumentNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML document holding a single "InstrumentName" element.
 *
 * This class implements:
 *      datacollection32.InstrumentNameDocument
 */
public class InstrumentNameDocumentImpl extends XmlComplexContentImpl
  implements InstrumentNameDocument
{
  private static final long serialVersionUID = 1L;
  
  public InstrumentNameDocumentImpl(SchemaType st)
  {
    super(st);
  }
  
  private static final QName INSTRUMENTNAME$0 = 
    new QName("ddi:datacollection:3_2", "InstrumentName");
  
  /**
   * Gets the "InstrumentName" element
   */
  public NameType getInstrumentName()
  {
    // Locking the store's shared monitor keeps a concurrent set or add from changing the children
    // while this lookup runs.
    synchronized(monitor())
    {
      check_orphaned();
      NameType target = null;
      // This returns null when the document has no InstrumentName yet, and callers must handle
      // that case.
      target = (NameType)get_store().find_element_user(INSTRUMENTNAME$0, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstrumentName" element
   */
  public void setInstrumentName(NameType instrumentName)
  {
    synchronized(monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(INSTRUMENTNAME$0, 0);
      if(target == null)
      {
        // Only the missing case appends, so the document keeps a single InstrumentName under set.
        target = (NameType)get_store().add_element_user(INSTRUMENTNAME$0);
      }
      // This copies the value of instrumentName into the element held by the store.
      target.set(instrumentName);
    }
  }
  
  /**
   * Appends and returns a new empty "InstrumentName" element
   */
  public NameType addNewInstrumentName()
  {
    synchronized(monitor())
    {
      check_orphaned();
      NameType target = null;
      // This appends unconditionally. For example, calling it twice on an empty document leaves
      // two InstrumentName children, and get returns only the first.
      target = (NameType)get_store().add_element_user(INSTRUMENTNAME$0);
      return target;
    }
  }
}
