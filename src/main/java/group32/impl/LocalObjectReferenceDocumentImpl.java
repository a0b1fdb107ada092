/*
 * Wraps a document whose content is a single LocalObjectReference element of the ddi:group:3_2
 * namespace, holding a reference value. Before it reads or changes the store, each method takes
 * the monitor() lock and calls check_orphaned(). The getter and setter act on the first element
 * with that name.
 */
package group32.impl;

import group32.LocalObjectReferenceDocument;

import reusable32.ReferenceType;

/**
 * A document containing one LocalObjectReference(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LocalObjectReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalObjectReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The key used to find this element in the store.
     */
    private static final javax.xml.namespace.QName LOCALOBJECTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalObjectReference");
    
    
    /**
     * Gets the "LocalObjectReference" element
     */
    public ReferenceType getLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $result = null;
            // Index 0 is read because the document holds one such element. The result is null when
            // none exists yet.
            $result = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if ($result == null)
            {
                return null;
            }
            return $result;
        }
    }
    
    /**
     * Sets the "LocalObjectReference" element
     */
    public void setLocalObjectReference(ReferenceType localObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $old = null;
            // The setter reuses the element if present or creates it first, then copies the
            // argument's content in with set(). Repeated calls therefore keep updating the same
            // element.
            $old = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if ($old == null)
            {
                $old = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            }
            $old.set(localObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalObjectReference" element
     */
    public ReferenceType addNewLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType $result = null;
            // Appends and returns a new empty element for the caller to fill in place, without
            // checking for an existing one.
            $result = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            return $result;
        }
    }
    public LocalObjectReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
