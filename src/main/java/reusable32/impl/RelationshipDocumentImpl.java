/*
 * Gives access to a single Relationship child element in the ddi:reusable:3_2 namespace, with
 * RelationshipType content. Each accessor takes the store's monitor lock and calls check_orphaned
 * before working on the store. The getter and setter locate the first child with the shared
 * qualified name, while the add method appends a new one at the end.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RelationshipDocument;
import reusable32.RelationshipType;

public class RelationshipDocumentImpl extends XmlComplexContentImpl implements RelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used at index 0 by the getter and setter, so only the first Relationship child is read or
     * replaced.
     */
    private static final QName RELATIONSHIP$0 = 
        new QName("ddi:reusable:3_2", "Relationship");
    
    
    /**
     * Gets the "Relationship" element
     */
    public RelationshipType getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$0, 0);
            // A missing Relationship yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Relationship" element
     */
    public void setRelationship(RelationshipType relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$0, 0);
            // Creating the child only on a miss keeps repeated set calls from producing duplicate
            // Relationship elements.
            if (target == null)
            {
                target = (RelationshipType)get_store().add_element_user(RELATIONSHIP$0);
            }
            target.set(relationship);
        }
    }
    
    /**
     * Appends and returns a new empty "Relationship" element
     */
    public RelationshipType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // Appends even when a Relationship is already present; the getter keeps returning the
            // first one.
            target = (RelationshipType)get_store().add_element_user(RELATIONSHIP$0);
            return target;
        }
    }
}
