/*
 * Wraps a document whose content is a RestrictionProcess element in the ddi:reusable:3_2
 * namespace. The getter returns the first such element or null, and the setter overwrites the
 * first one or creates it when absent. addNewRestrictionProcess appends a fresh empty element. All
 * three take the monitor and check that the object is still attached before touching the store.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RestrictionProcessDocument;

/**
 * A document containing one RestrictionProcess(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RestrictionProcessDocumentImpl extends XmlComplexContentImpl implements RestrictionProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestrictionProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESTRICTIONPROCESS$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RestrictionProcess");
    
    
    /**
     * Gets the "RestrictionProcess" element
     */
    public reusable32.RestrictionProcessType getRestrictionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RestrictionProcessType target = null;
            target = (reusable32.RestrictionProcessType)get_store().find_element_user(RESTRICTIONPROCESS$0, 0);
            // Null means the document holds no RestrictionProcess yet; setRestrictionProcess or
            // addNewRestrictionProcess creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictionProcess" element
     */
    public void setRestrictionProcess(reusable32.RestrictionProcessType restrictionProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RestrictionProcessType target = null;
            target = (reusable32.RestrictionProcessType)get_store().find_element_user(RESTRICTIONPROCESS$0, 0);
            // Reusing index 0 when it exists means repeated sets replace that element's content
            // instead of adding new elements.
            if (target == null)
            {
                target = (reusable32.RestrictionProcessType)get_store().add_element_user(RESTRICTIONPROCESS$0);
            }
            target.set(restrictionProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictionProcess" element
     */
    public reusable32.RestrictionProcessType addNewRestrictionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RestrictionProcessType target = null;
            // No lookup happens first, so calling this when an element already exists adds a
            // second one, and getRestrictionProcess still returns the first.
            target = (reusable32.RestrictionProcessType)get_store().add_element_user(RESTRICTIONPROCESS$0);
            return target;
        }
    }
}
