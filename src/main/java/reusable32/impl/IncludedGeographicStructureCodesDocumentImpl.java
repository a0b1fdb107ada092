/*
 * Wraps a single IncludedGeographicStructureCodes child element in the ddi:reusable:3_2 namespace
 * and reads and writes it through the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks on monitor() and calls check_orphaned() before using the store. The getter
 * returns null when the element is absent. The setter creates the element only when it is missing,
 * and addNew appends without looking for an existing one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.IncludedGeographicStructureCodesDocument;
import reusable32.IncludedGeographicStructureCodesType;

/**
 * An XML IncludedGeographicStructureCodes(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IncludedGeographicStructureCodesDocumentImpl extends XmlComplexContentImpl implements IncludedGeographicStructureCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludedGeographicStructureCodesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup in this class.
     */
    private static final QName INCLUDEDGEOGRAPHICSTRUCTURECODES$0 = 
        new QName("ddi:reusable:3_2", "IncludedGeographicStructureCodes");
    
    
    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    public IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes()
    {
        // The lock spans the lookup and any creation, so no other caller on the same monitor can
        // run between them.
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            target = (IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    public void setIncludedGeographicStructureCodes(IncludedGeographicStructureCodesType includedGeographicStructureCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            target = (IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
            // An element is created only when none exists yet. Otherwise the existing first
            // element is overwritten, so repeated calls leave a single element.
            if (target == null)
            {
                target = (IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0);
            }
            target.set(includedGeographicStructureCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    public IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // No existence check is made, so calling this when the element is already present adds
            // another one beside it.
            target = (IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0);
            return target;
        }
    }
}
