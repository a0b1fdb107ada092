/*
 * Exposes a document whose content is a single PhysicalStructureScheme element, read and written
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each method takes the store's
 * monitor, calls check_orphaned, and then finds or appends the child by its qualified name. The
 * getter and the setter work on the first matching child, while addNewPhysicalStructureScheme
 * always appends another one.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureSchemeDocument;
import fenratix.PhysicalStructureSchemeType;

/**
 * A document containing one PhysicalStructureScheme(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureSchemeDocument
{
    /**
     * Fixed serialization stream version; changing it stops instances serialized with the old
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so a PhysicalStructureScheme child in
     * any other namespace is never found by these methods.
     */
    private static final QName PHYSICALSTRUCTURESCHEME$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    
    
    /**
     * Gets the "PhysicalStructureScheme" element
     */
    public PhysicalStructureSchemeType getPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            // Index 0 means only the first matching child is read; an absent child gives null
            // rather than an empty element.
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureScheme" element
     */
    public void setPhysicalStructureScheme(PhysicalStructureSchemeType physicalStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$0, 0);
            // When no child exists yet, one is appended so the set below always has a target;
            // otherwise the existing first child is overwritten rather than duplicated.
            if (target == null)
            {
                target = (PhysicalStructureSchemeType)get_store().add_element_user(PHYSICALSTRUCTURESCHEME$0);
            }
            target.set(physicalStructureScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureScheme" element
     */
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            // Appends without checking for an existing child, so after setPhysicalStructureScheme
            // and then this call there are two children and the getter still returns the first.
            target = (PhysicalStructureSchemeType)get_store().add_element_user(PHYSICALSTRUCTURESCHEME$0);
            return target;
        }
    }
}
