/*
 * Gives access to a single RelationshipDescription child element in the ddi:reusable:3_2
 * namespace, with StructuredStringType content. Each accessor holds the store's monitor lock for
 * its whole body and calls check_orphaned before reaching the store. The getter and setter share a
 * find-at-index-0 lookup on the shared qualified name, so they act on the first matching child,
 * while the add method always creates another.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RelationshipDescriptionDocument;
import reusable32.StructuredStringType;

public class RelationshipDescriptionDocumentImpl extends XmlComplexContentImpl implements RelationshipDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up at index 0 by the getter and setter, so any later RelationshipDescription children
     * are left untouched by them.
     */
    private static final QName RELATIONSHIPDESCRIPTION$0 = 
        new QName("ddi:reusable:3_2", "RelationshipDescription");
    
    
    /**
     * Gets the "RelationshipDescription" element
     */
    public StructuredStringType getRelationshipDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(RELATIONSHIPDESCRIPTION$0, 0);
            // The getter returns null when no RelationshipDescription exists yet, and creates
            // nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipDescription" element
     */
    public void setRelationshipDescription(StructuredStringType relationshipDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(RELATIONSHIPDESCRIPTION$0, 0);
            // Finding first and appending only on a miss means one call creates the child and any
            // further calls overwrite that same node instead of stacking duplicates.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(RELATIONSHIPDESCRIPTION$0);
            }
            target.set(relationshipDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipDescription" element
     */
    public StructuredStringType addNewRelationshipDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing child, so after a prior set or add there
            // will be two, and the getter still sees the first.
            target = (StructuredStringType)get_store().add_element_user(RELATIONSHIPDESCRIPTION$0);
            return target;
        }
    }
}
