/*
 * Gives typed access to an InstrumentGroupReference child in the ddi:datacollection:3_2 namespace,
 * stored in an XmlBeans store. Each accessor locks the store's monitor and confirms the object is
 * still attached. It then finds or creates the child through the shared QName. Reading returns the
 * first match, setting writes into that match and creates it only when absent, and adding always
 * appends another child.
 */
package datacollection32.impl;

import datacollection32.InstrumentGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML document holding a single "InstrumentGroupReference" element.
 *
 * This class implements:
 *      datacollection32.InstrumentGroupReferenceDocument
 */
public class InstrumentGroupReferenceDocumentImpl extends XmlComplexContentImpl
  implements InstrumentGroupReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public InstrumentGroupReferenceDocumentImpl(SchemaType st)
  {
    super(st);
  }
  
  /**
   * All three accessors use this name, so a wrong namespace or local name would make lookups
   * return null.
   */
  private static final QName INSTRUMENTGROUPREFERENCE$0 = 
    new QName("ddi:datacollection:3_2", "InstrumentGroupReference");
  
  /**
   * Gets the "InstrumentGroupReference" element
   */
  public ReferenceType getInstrumentGroupReference()
  {
    synchronized(monitor())
    {
      // This throws if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      ReferenceType target = null;
      // Index 0 means only the first matching child is ever read, even if addNew created more.
      target = (ReferenceType)get_store().find_element_user(INSTRUMENTGROUPREFERENCE$0, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstrumentGroupReference" element
   */
  public void setInstrumentGroupReference(ReferenceType instrumentGroupReference)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(INSTRUMENTGROUPREFERENCE$0, 0);
      if(target == null)
      {
        // The child is created only when none exists, so repeated set calls overwrite one element
        // instead of adding more.
        target = (ReferenceType)get_store().add_element_user(INSTRUMENTGROUPREFERENCE$0);
      }
      // This copies the argument's content into the stored element rather than keeping a reference
      // to the caller's object.
      target.set(instrumentGroupReference);
    }
  }
  
  /**
   * Appends and returns a new empty "InstrumentGroupReference" element
   */
  public ReferenceType addNewInstrumentGroupReference()
  {
    synchronized(monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // There is no lookup first, so after a set this yields a second InstrumentGroupReference
      // that get and set ignore.
      target = (ReferenceType)get_store().add_element_user(INSTRUMENTGROUPREFERENCE$0);
      return target;
    }
  }
}
