/*
 * Reads and writes the SubGroup child of a document node as a group32.SubGroupType. Each method
 * locks the store monitor and confirms the object is still attached before finding or appending
 * the child by its qualified name. The getter and setter both use index 0, and the appender adds
 * another child on every call.
 */
package group32.impl;

/**
 * A document containing one SubGroup(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class SubGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.SubGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key the store uses to match the child; namespace and local name must both fit the schema.
     */
    private static final javax.xml.namespace.QName SUBGROUP$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "SubGroup");
    
    
    /**
     * Gets the "SubGroup" element
     */
    public group32.SubGroupType getSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.SubGroupType target = null;
            target = (group32.SubGroupType)get_store().find_element_user(SUBGROUP$0, 0);
            if (target == null)
            {
                // A document without a SubGroup gives null; reading does not create the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubGroup" element
     */
    public void setSubGroup(group32.SubGroupType subGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.SubGroupType target = null;
            target = (group32.SubGroupType)get_store().find_element_user(SUBGROUP$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, so later sets reuse the first SubGroup.
                target = (group32.SubGroupType)get_store().add_element_user(SUBGROUP$0);
            }
            target.set(subGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "SubGroup" element
     */
    public group32.SubGroupType addNewSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.SubGroupType target = null;
            // The new child is appended even if a SubGroup already exists.
            target = (group32.SubGroupType)get_store().add_element_user(SUBGROUP$0);
            return target;
        }
    }
}
