/*
 * Maps the GeographicStructureGroupReference element, a reusable32 reference, onto the child list
 * of an XmlBeans document. The three accessors lock the shared store monitor and confirm
 * attachment before any store call. Lookups take index 0, so when several such children exist only
 * the first is read or replaced. Of the accessors here, only the appender can add more than one.
 */
package teltazo.impl;

import teltazo.GeographicStructureGroupReferenceDocument;

/**
 * An XML GeographicStructureGroupReference(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GeographicStructureGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in matching, so a child with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUPREFERENCE$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2",
            "GeographicStructureGroupReference");
    
    
    /**
     * Gets the "GeographicStructureGroupReference" element
     */
    public reusable32.ReferenceType getGeographicStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Null signals absence; the getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureGroupReference" element
     */
    public void setGeographicStructureGroupReference(reusable32.ReferenceType geographicStructureGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType) get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$0);
            }
            // Replaces the contents of the first child with the argument's, whether that child was
            // just added or was already present.
            target.set(geographicStructureGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureGroupReference" element
     */
    public reusable32.ReferenceType addNewGeographicStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$0);
            return target;
        }
    }
}
