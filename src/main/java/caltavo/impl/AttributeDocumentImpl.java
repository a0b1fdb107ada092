package caltavo.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one Attribute(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element, whose content is caltavo.AttributeType. Accessors
     * use only index 0.
     */
    private static final QName ATTRIBUTE$0 = 
        new QName("ddi:logicalproduct:3_2", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    public caltavo.AttributeType getAttribute()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            caltavo.AttributeType target = null;
            target = (caltavo.AttributeType)this.get_store().find_element_user(ATTRIBUTE$0, 0);
            // A missing element returns null instead of creating one, so callers must handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(caltavo.AttributeType attribute)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            caltavo.AttributeType target = null;
            target = (caltavo.AttributeType)this.get_store().find_element_user(ATTRIBUTE$0, 0);
            // The element is created only when missing. A second set overwrites rather than adding
            // a second element.
            if (target == null)
            {
                target = (caltavo.AttributeType)this.get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public caltavo.AttributeType addNewAttribute()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            caltavo.AttributeType target = null;
            // This always appends, even when an Attribute element already exists. Only the first
            // is seen by the getter.
            target = (caltavo.AttributeType)this.get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}
