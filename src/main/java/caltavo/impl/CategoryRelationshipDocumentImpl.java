/*
 * Holds one enumerated CategoryRelationship element in the ddi:logicalproduct:3_2 namespace and
 * reads or writes it either as a Java enum constant or as the typed XML value. Every accessor
 * locks the shared document monitor, fails if this object has been detached from its document, and
 * then works on the first child of that name in the backing store. The setters create that child
 * on first use, so both getters return null until a setter has run.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategoryRelationshipDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CategoryRelationCodeType;

public class CategoryRelationshipDocumentImpl extends XmlComplexContentImpl implements CategoryRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store; an element is found only when both
     * the namespace and the local part match.
     */
    private static final QName CATEGORYRELATIONSHIP$0 = 
        new QName("ddi:logicalproduct:3_2", "CategoryRelationship");
    
    
    /**
     * Gets the "CategoryRelationship" element
     */
    public CategoryRelationCodeType.Enum getCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYRELATIONSHIP$0, 0);
            if (target == null)
            {
                // A missing element maps to null rather than to a default constant, so callers
                // must check before switching on the result.
                return null;
            }
            return (CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryRelationship" element
     */
    public CategoryRelationCodeType xgetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_element_user(CATEGORYRELATIONSHIP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CategoryRelationship" element
     */
    public void setCategoryRelationship(CategoryRelationCodeType.Enum categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYRELATIONSHIP$0, 0);
            if (target == null)
            {
                // The element is created lazily on the first write, and later writes reuse index
                // 0, so repeated calls never add a second element.
                target = (SimpleValue)get_store().add_element_user(CATEGORYRELATIONSHIP$0);
            }
            target.setEnumValue(categoryRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryRelationship" element
     */
    public void xsetCategoryRelationship(CategoryRelationCodeType categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_element_user(CATEGORYRELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (CategoryRelationCodeType)get_store().add_element_user(CATEGORYRELATIONSHIP$0);
            }
            target.set(categoryRelationship);
        }
    }
}
