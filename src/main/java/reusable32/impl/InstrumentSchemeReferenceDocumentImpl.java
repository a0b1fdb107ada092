/*
 * Holds one InstrumentSchemeReference child of type SchemeReferenceType under ddi:reusable:3_2 and
 * exposes get, set and addNew over the XmlBeans store. Each method takes the object's monitor and
 * calls check_orphaned() before touching the store. All three address the element through the
 * single QName constant.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InstrumentSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * An XML InstrumentSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class InstrumentSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements InstrumentSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class reads or writes.
     */
    private static final QName INSTRUMENTSCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "InstrumentSchemeReference");
    
    
    /**
     * Gets the "InstrumentSchemeReference" element
     */
    public SchemeReferenceType getInstrumentSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 0 is the first matching child, and null comes back when there is none.
            target = (SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentSchemeReference" element
     */
    public void setInstrumentSchemeReference(SchemeReferenceType instrumentSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$0, 0);
            // The find-then-create pair runs under one lock, so the element is added only if it is
            // missing and its content is replaced otherwise.
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(INSTRUMENTSCHEMEREFERENCE$0);
            }
            target.set(instrumentSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentSchemeReference" element
     */
    public SchemeReferenceType addNewInstrumentSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends unconditionally, while the getter still sees only the first match.
            target = (SchemeReferenceType)get_store().add_element_user(INSTRUMENTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
