/*
 * Manages an InstrumentReference child, typed as ReferenceType, inside an XmlBeans-backed
 * document. The accessors share one QName and follow the same order: lock the store monitor,
 * reject a detached object, then find or add the child. A read returns the first match or null. A
 * set reuses that first match or creates one before copying the value in, and an add appends a
 * fresh empty child each time.
 */
package datacollection32.impl;

import datacollection32.InstrumentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML document holding a single "InstrumentReference" element
 * (ddi:datacollection:3_2).
 */
public class InstrumentReferenceDocumentImpl extends XmlComplexContentImpl
  implements InstrumentReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public InstrumentReferenceDocumentImpl(SchemaType st)
  {
    super(st);
  }
  
  private static final QName INSTRUMENTREFERENCE$0 = 
    new QName("ddi:datacollection:3_2", "InstrumentReference");
  
  /**
   * Gets the "InstrumentReference" element
   */
  public ReferenceType getInstrumentReference()
  {
    synchronized(monitor())
    {
      // Orphan checking must come before get_store(), because a detached object no longer has a
      // usable store.
      check_orphaned();
      ReferenceType target = null;
      // The cast relies on the schema type binding this element name to ReferenceType.
      target = (ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE$0, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstrumentReference" element
   */
  public void setInstrumentReference(ReferenceType instrumentReference)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // The lookup before any append is what makes set replace the element rather than duplicate
      // it.
      target = (ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE$0, 0);
      if(target == null)
      {
        target = (ReferenceType)get_store().add_element_user(INSTRUMENTREFERENCE$0);
      }
      // Content is copied from the argument, so later changes to the caller's object do not reach
      // this document.
      target.set(instrumentReference);
    }
  }
  
  /**
   * Appends and returns a new empty "InstrumentReference" element
   */
  public ReferenceType addNewInstrumentReference()
  {
    synchronized(monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // The returned element is live in the store, so callers fill it in place instead of passing
      // it to set.
      target = (ReferenceType)get_store().add_element_user(INSTRUMENTREFERENCE$0);
      return target;
    }
  }
}
