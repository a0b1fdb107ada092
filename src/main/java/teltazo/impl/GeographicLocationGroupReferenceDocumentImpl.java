/*
 * Exposes the GeographicLocationGroupReference element of a document as a reusable32 reference
 * kept in the XmlBeans store. Every method synchronizes on the shared store monitor and checks
 * attachment before it reads or writes. Read and replace act on the first child with this name,
 * while append adds one at the end. The number of such children therefore depends on which calls
 * were made.
 */
package teltazo.impl;

import teltazo.GeographicLocationGroupReferenceDocument;

/**
 * An XML GeographicLocationGroupReference(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GeographicLocationGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add call below; a name that does not match the stored element means
     * the getter finds nothing.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONGROUPREFERENCE$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2",
            "GeographicLocationGroupReference");
    
    
    /**
     * Gets the "GeographicLocationGroupReference" element
     */
    public reusable32.ReferenceType getGeographicLocationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null here means there is no child of this name; it is returned unchanged instead of
            // a child being created.
            target = (reusable32.ReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationGroupReference" element
     */
    public void setGeographicLocationGroupReference(reusable32.ReferenceType geographicLocationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such child, so set never adds a duplicate.
                target = (reusable32.ReferenceType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$0);
            }
            target.set(geographicLocationGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationGroupReference" element
     */
    public reusable32.ReferenceType addNewGeographicLocationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$0);
            return target;
        }
    }
}
