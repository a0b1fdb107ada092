/*
 * Exposes a document whose only content is a PhysicalStructureSchemeName element of the reusable
 * NameType, stored in the XMLBeans store inherited from XmlComplexContentImpl. Each method locks
 * the store's monitor, calls check_orphaned, and then looks the child up by qualified name.
 * Reading and setting both address the first matching child, and adding always appends a fresh
 * one.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureSchemeNameDocument;

import reusable32.NameType;

/**
 * A document containing one PhysicalStructureSchemeName(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeNameDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup; both namespace and local name must match for a child
     * to be seen.
     */
    private static final QName PHYSICALSTRUCTURESCHEMENAME$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureSchemeName");
    
    
    /**
     * Gets the "PhysicalStructureSchemeName" element
     */
    public NameType getPhysicalStructureSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first matching child or null when the document has none, so callers must
            // handle the empty case.
            target = (NameType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureSchemeName" element
     */
    public void setPhysicalStructureSchemeName(NameType physicalStructureSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reuses the first existing child when there is one, so a second call replaces the
            // stored name instead of adding a second element.
            target = (NameType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMENAME$0, 0);
            if (target == null)
            {
                // Only reached for an empty document: the child is created here so the set below
                // never runs on null.
                target = (NameType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMENAME$0);
            }
            target.set(physicalStructureSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureSchemeName" element
     */
    public NameType addNewPhysicalStructureSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends a new empty child even if one exists; the getter and setter keep reading
            // index 0, so any later copies are not reached through them.
            target = (NameType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMENAME$0);
            return target;
        }
    }
}
