/*
 * Wraps a document whose root is a single ItemSequenceType element holding an enumerated string
 * value. Two routes reach the same element: the plain pair converts between the text and an
 * ItemSequenceTypeType.Enum constant, while the x-prefixed pair works with the XML value object.
 * Getters return null when the element is absent, and setters create it on first use, then
 * overwrite it. Every method locks the monitor and runs check_orphaned first.
 */
package datacollection32.impl;

/**
 * A document containing one ItemSequenceType(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ItemSequenceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ItemSequenceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemSequenceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMSEQUENCETYPE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ItemSequenceType");
    
    
    /**
     * Gets the "ItemSequenceType" element
     */
    public datacollection32.ItemSequenceTypeType.Enum getItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                // With no element present, null is returned rather than any default constant.
                return null;
            }
            // The store's value is read as an enumeration and cast to this schema's Enum type.
            return (datacollection32.ItemSequenceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    public datacollection32.ItemSequenceTypeType xgetItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ItemSequenceTypeType target = null;
            target = (datacollection32.ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            // Returns the live XML object, or null if the element is absent, with no fallback.
            return target;
        }
    }
    
    /**
     * Sets the "ItemSequenceType" element
     */
    public void setItemSequenceType(datacollection32.ItemSequenceTypeType.Enum itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            // Writes the enum constant's string form as the element's text.
            target.setEnumValue(itemSequenceType);
        }
    }
    
    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    public void xsetItemSequenceType(datacollection32.ItemSequenceTypeType itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ItemSequenceTypeType target = null;
            target = (datacollection32.ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                target = (datacollection32.ItemSequenceTypeType)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            // Copies the given XML value's content into this document's element.
            target.set(itemSequenceType);
        }
    }
}
