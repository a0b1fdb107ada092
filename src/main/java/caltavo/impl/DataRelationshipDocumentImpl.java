/*
 * Wraps a document holding one DataRelationship element and gives typed get, set and create access
 * to it through the XMLBeans store. Each method locks on monitor() and checks attachment, then
 * finds the element by its qualified name in the logicalproduct namespace. Getter and setter act
 * on the first match only. addNewDataRelationship appends without checking for an existing one.
 */
package caltavo.impl;

import caltavo.DataRelationshipDocument;
import caltavo.DataRelationshipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataRelationship(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class DataRelationshipDocumentImpl extends XmlComplexContentImpl implements DataRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATARELATIONSHIP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "DataRelationship");
    
    
    /**
     * Gets the "DataRelationship" element
     */
    public DataRelationshipType getDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // Index 0 selects the first DataRelationship; when there is none the store gives null,
            // which the caller receives.
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataRelationship" element
     */
    public void setDataRelationship(DataRelationshipType dataRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing; otherwise the existing one is
                // overwritten by copying the argument's content.
                target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$0);
            }
            target.set(dataRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "DataRelationship" element
     */
    public DataRelationshipType addNewDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // Appends even if a DataRelationship exists, which leaves two; getDataRelationship
            // still returns the first.
            target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$0);
            return target;
        }
    }
}
