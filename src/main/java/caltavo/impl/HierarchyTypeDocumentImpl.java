/*
 * Maps a document whose only content is a HierarchyType element holding a HierarchyCodeType
 * enumeration value. Each accessor locks monitor(), checks that the object is still attached and
 * works on the first HierarchyType element through the type store. The plain accessors use
 * HierarchyCodeType.Enum constants, and the accessors prefixed with x use the XML object. Both
 * setters create the element when it is absent and overwrite it otherwise, so the document never
 * gains a second one through them.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.HierarchyCodeType;
import caltavo.HierarchyTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HierarchyType(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class HierarchyTypeDocumentImpl extends XmlComplexContentImpl implements HierarchyTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public HierarchyTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the root element, in the logicalproduct namespace.
     */
    private static final QName HIERARCHYTYPE$0 = 
        new QName("ddi:logicalproduct:3_2", "HierarchyType");
    
    
    /**
     * Gets the "HierarchyType" element
     */
    public HierarchyCodeType.Enum getHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element gives null. Otherwise the element's simple value is read as an
            // enum and cast to HierarchyCodeType.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIERARCHYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (HierarchyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HierarchyType" element
     */
    public HierarchyCodeType xgetHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyCodeType target = null;
            // This returns the stored XML object itself, or null when the element is absent.
            target = (HierarchyCodeType)get_store().find_element_user(HIERARCHYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HierarchyType" element
     */
    public void setHierarchyType(HierarchyCodeType.Enum hierarchyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On a new document the root element is created here before the constant is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIERARCHYTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIERARCHYTYPE$0);
            }
            target.setEnumValue(hierarchyType);
        }
    }
    
    /**
     * Sets (as xml) the "HierarchyType" element
     */
    public void xsetHierarchyType(HierarchyCodeType hierarchyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyCodeType target = null;
            // This follows the same find-or-create order, copying the value from the given XML
            // object.
            target = (HierarchyCodeType)get_store().find_element_user(HIERARCHYTYPE$0, 0);
            if (target == null)
            {
                target = (HierarchyCodeType)get_store().add_element_user(HIERARCHYTYPE$0);
            }
            target.set(hierarchyType);
        }
    }
}
