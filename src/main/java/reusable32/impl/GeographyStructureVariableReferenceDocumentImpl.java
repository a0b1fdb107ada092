/*
 * Wraps an XML document whose content is the GeographyStructureVariableReference element of
 * namespace ddi:reusable:3_2, typed as ReferenceType. Reads, writes and appends go to the XMLBeans
 * store under the instance monitor, after a check that the object has not been orphaned from its
 * store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographyStructureVariableReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one GeographyStructureVariableReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographyStructureVariableReferenceDocumentImpl extends XmlComplexContentImpl implements GeographyStructureVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographyStructureVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single child element; its namespace and local name must match the XML
     * exactly for lookups to find it.
     */
    private static final QName GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "GeographyStructureVariableReference");
    
    
    /**
     * Gets the "GeographyStructureVariableReference" element
     */
    public ReferenceType getGeographyStructureVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is consulted; a document without the element yields null rather than an
            // exception.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographyStructureVariableReference" element
     */
    public void setGeographyStructureVariableReference(ReferenceType geographyStructureVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The setter reuses the existing element or creates it first, then copies the
            // argument's content into it, so the argument object itself is not attached.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0);
            }
            target.set(geographyStructureVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographyStructureVariableReference" element
     */
    public ReferenceType addNewGeographyStructureVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty element unconditionally; if one already exists, the getter and
            // setter still use only the first.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0);
            return target;
        }
    }
}
