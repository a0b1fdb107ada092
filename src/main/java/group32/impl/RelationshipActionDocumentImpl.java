/*
 * Reads and writes the RelationshipAction child of a document node as a reusable32.CodeValueType
 * through the store inherited from XmlComplexContentImpl. Every method holds the store monitor for
 * its whole body and runs check_orphaned first, so a call on an object already removed from its
 * tree fails before the store is touched. The getter and setter both address index 0; only
 * addNewRelationshipAction adds a child without looking for an existing one.
 */
package group32.impl;

/**
 * A document containing one RelationshipAction(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class RelationshipActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.RelationshipActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; a different namespace would make every find miss.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPACTION$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "RelationshipAction");
    
    
    /**
     * Gets the "RelationshipAction" element
     */
    public reusable32.CodeValueType getRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$0, 0);
            if (target == null)
            {
                // No element yields null here rather than an exception or a newly created child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipAction" element
     */
    public void setRelationshipAction(reusable32.CodeValueType relationshipAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$0, 0);
            if (target == null)
            {
                // When the child is missing it is appended first; the next line then gives it the
                // argument's content through set().
                target = (reusable32.CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$0);
            }
            target.set(relationshipAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    public reusable32.CodeValueType addNewRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // This appends even when a RelationshipAction already exists, and the getter and
            // setter would still reach only the first one.
            target = (reusable32.CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$0);
            return target;
        }
    }
}
