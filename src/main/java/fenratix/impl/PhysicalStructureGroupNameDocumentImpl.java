/*
 * Wraps a document holding one PhysicalStructureGroupName element in the
 * ddi:physicaldataproduct:3_2 namespace, whose content is typed as the shared NameType. Each
 * method takes the monitor() lock, checks that the node is attached, and then acts on the first
 * such child in the backing store. The getter returns null for an empty document, the setter
 * creates the element if needed, and addNew always adds one.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureGroupNameDocument;

import reusable32.NameType;

/**
 * A document containing one PhysicalStructureGroupName(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupNameDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHYSICALSTRUCTUREGROUPNAME$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroupName");
    
    /**
     * Gets the "PhysicalStructureGroupName" element
     */
    public NameType getPhysicalStructureGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 is the only position read; with no element present the result is null.
            target = (NameType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroupName" element
     */
    public void setPhysicalStructureGroupName(NameType physicalStructureGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks up the existing name element first so that set overwrites it in place; only
            // when none exists is one appended.
            target = (NameType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPNAME$0);
            }
            target.set(physicalStructureGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroupName" element
     */
    public NameType addNewPhysicalStructureGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally, so a document that already has a name ends up with two, and
            // get and set keep using the first.
            target = (NameType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPNAME$0);
            return target;
        }
    }
}
