/*
 * Holds the top-level InstrumentScheme element in the ddi:datacollection:3_2 namespace, typed as
 * InstrumentSchemeType. All accessors lock the store's monitor and check for orphaning, then
 * address the child by one static QName. Reading and setting act on the first matching child, with
 * set creating one only if it is missing. Adding appends a new empty child regardless of any
 * already present.
 */
package datacollection32.impl;

import datacollection32.InstrumentSchemeDocument;
import datacollection32.InstrumentSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "InstrumentScheme" element
 * (ddi:datacollection:3_2).
 */
public class InstrumentSchemeDocumentImpl extends XmlComplexContentImpl
  implements InstrumentSchemeDocument
{
  private static final long serialVersionUID = 1L;
  
  public InstrumentSchemeDocumentImpl(SchemaType st)
  {
    super(st);
  }
  
  /**
   * This is the only key used to locate the element, so it must match the schema's element
   * declaration.
   */
  private static final QName INSTRUMENTSCHEME$0 = 
    new QName("ddi:datacollection:3_2", "InstrumentScheme");
  
  /**
   * Gets the "InstrumentScheme" element
   */
  public InstrumentSchemeType getInstrumentScheme()
  {
    synchronized(monitor())
    {
      check_orphaned();
      InstrumentSchemeType target = null;
      // The element is found by name at position 0, and null means no InstrumentScheme is present.
      target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$0, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstrumentScheme" element
   */
  public void setInstrumentScheme(InstrumentSchemeType instrumentScheme)
  {
    synchronized(monitor())
    {
      check_orphaned();
      InstrumentSchemeType target = null;
      target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$0, 0);
      if(target == null)
      {
        // Adding only on a miss keeps set idempotent in count: one element, whatever its previous
        // content.
        target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$0);
      }
      // The argument's content replaces the stored element's content as a copy, so the caller
      // keeps its own object separately.
      target.set(instrumentScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "InstrumentScheme" element
   */
  public InstrumentSchemeType addNewInstrumentScheme()
  {
    synchronized(monitor())
    {
      check_orphaned();
      InstrumentSchemeType target = null;
      // This always appends, so mixing it with set can leave several InstrumentScheme children
      // where get sees only the first.
      target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$0);
      return target;
    }
  }
}
