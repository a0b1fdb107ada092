/*
 * Provides typed access to a TypeOfPhysicalStructureGroup element whose content is a
 * CodeValueType, stored in an XmlBeans store. The getter returns the first such element or null,
 * and the setter overwrites it or adds it when it is missing. The add method always appends a new
 * empty one. Each method holds the store's monitor and first checks that the object is still
 * attached.
 */
package fenratix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.TypeOfPhysicalStructureGroupDocument;

import reusable32.CodeValueType;

/**
 * An XML TypeOfPhysicalStructureGroup(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class TypeOfPhysicalStructureGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfPhysicalStructureGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPhysicalStructureGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that all methods here use as the key for lookup and insertion.
     */
    private static final javax.xml.namespace.QName TYPEOFPHYSICALSTRUCTUREGROUP$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "TypeOfPhysicalStructureGroup");
    
    
    /**
     * Gets the "TypeOfPhysicalStructureGroup" element
     */
    public CodeValueType getTypeOfPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the store's own element object, so changes made through it alter the
            // document.
            target = (CodeValueType)get_store().find_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfPhysicalStructureGroup" element
     */
    public void setTypeOfPhysicalStructureGroup(CodeValueType typeOfPhysicalStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the set call below then fills the new
                // element.
                target = (CodeValueType)get_store().add_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0);
            }
            target.set(typeOfPhysicalStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPhysicalStructureGroup" element
     */
    public CodeValueType addNewTypeOfPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0);
            return target;
        }
    }
}
