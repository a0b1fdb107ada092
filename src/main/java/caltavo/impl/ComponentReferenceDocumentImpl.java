/*
 * Wraps a document whose content is a ComponentReference element in the logical product namespace.
 * The getter and setter work on the first such element, and a separate method appends a new one.
 */
package caltavo.impl;

import caltavo.ComponentReferenceDocument;

import reusable32.ReferenceType;

/**
 * A document containing one ComponentReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class ComponentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComponentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The logical product namespace here is different from the reusable namespace of the
     * ReferenceType content the element holds.
     */
    private static final javax.xml.namespace.QName COMPONENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "ComponentReference");
    
    
    /**
     * Gets the "ComponentReference" element
     */
    public ReferenceType getComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at the first ComponentReference element; when there is none, null is
            // returned rather than an exception.
            target = (ReferenceType)get_store().find_element_user(COMPONENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentReference" element
     */
    public void setComponentReference(ReferenceType componentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing element or creates one, then copies the given value into
            // it.
            target = (ReferenceType)get_store().find_element_user(COMPONENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(COMPONENTREFERENCE$0);
            }
            target.set(componentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentReference" element
     */
    public ReferenceType addNewComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a new element, even when one already exists, and returns it empty so
            // the caller can fill it in.
            target = (ReferenceType)get_store().add_element_user(COMPONENTREFERENCE$0);
            return target;
        }
    }
}
