/*
 * Wraps a document carrying an EmbargoReference element in the ddi:logicalproduct:3_2 namespace,
 * typed as reusable32.ReferenceType. Every accessor locks monitor() and calls check_orphaned()
 * before it reads or changes the XMLBeans store. The getter yields the first EmbargoReference
 * child or null. The setter updates that child and creates it only when it is missing, whereas
 * addNew appends a new empty child on every call.
 */
package caltavo.impl;

import caltavo.EmbargoReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmbargoReferenceDocument(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class EmbargoReferenceDocumentImpl extends XmlComplexContentImpl implements EmbargoReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbargoReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMBARGOREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "EmbargoReference");
    
    
    /**
     * Gets the "EmbargoReference" element
     */
    public reusable32.ReferenceType getEmbargoReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks at index 0 only, so with several children the first one is the one returned.
            target = (reusable32.ReferenceType)get_store().find_element_user(EMBARGOREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmbargoReference" element
     */
    public void setEmbargoReference(reusable32.ReferenceType embargoReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(EMBARGOREFERENCE$0, 0);
            // Find-or-create keeps at most the one child that this setter writes into.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(EMBARGOREFERENCE$0);
            }
            target.set(embargoReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EmbargoReference" element
     */
    public reusable32.ReferenceType addNewEmbargoReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally: with one EmbargoReference already present, this call leaves
            // two.
            target = (reusable32.ReferenceType)get_store().add_element_user(EMBARGOREFERENCE$0);
            return target;
        }
    }
}
