/*
 * Wraps a document whose content is a single RelatedValue element, reading and writing it through
 * the XMLBeans store under the monitor lock after an orphan check. The getter returns null when
 * the element is missing, the setter reuses or creates it before copying the value in, and
 * addNewRelatedValue appends an empty one for the caller to fill.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.RelatedValueDocument;
import caltavo.RelatedValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RelatedValue(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RelatedValueDocumentImpl extends XmlComplexContentImpl implements RelatedValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by the logicalproduct namespace plus its local name.
     */
    private static final QName RELATEDVALUE$0 = 
        new QName("ddi:logicalproduct:3_2", "RelatedValue");
    
    
    /**
     * Gets the "RelatedValue" element
     */
    public RelatedValueType getRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$0, 0);
            if (target == null)
             {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedValue" element
     */
    public void setRelatedValue(RelatedValueType relatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // Reuses an existing RelatedValue when present, so repeated sets keep one element.
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$0, 0);
            if (target == null)
             {
                target = (RelatedValueType)get_store().add_element_user(RELATEDVALUE$0);
            }
            target.set(relatedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedValue" element
     */
    public RelatedValueType addNewRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType)get_store().add_element_user(RELATEDVALUE$0);
            return target;
        }
    }
}
