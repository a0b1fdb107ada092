/*
 * Wraps a global document element carrying one coded type-of-processing-event-group value in the
 * XmlBeans store. All three accessors synchronize on the instance monitor and call check_orphaned
 * before using the store. Get and set address the first child by qualified name, with set creating
 * it when absent. AddNew appends an empty child and returns it for the caller to populate.
 */
package datacollection32.impl;

/**
 * An XML TypeOfProcessingEventGroup(@ddi:datacollection:3_2).
 *
 * This is a global element.
 */
public class TypeOfProcessingEventGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfProcessingEventGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfProcessingEventGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the datacollection namespace, used by each find and add below.
     */
    private static final javax.xml.namespace.QName TYPEOFPROCESSINGEVENTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfProcessingEventGroup");
    
    
    /**
     * Gets the "TypeOfProcessingEventGroup" element
     */
    public reusable32.CodeValueType getTypeOfProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first match; when none exists the store returns null, which goes
            // back to the caller.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGEVENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfProcessingEventGroup" element
     */
    public void setTypeOfProcessingEventGroup(reusable32.CodeValueType typeOfProcessingEventGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGEVENTGROUP$0, 0);
            if (target == null)
            {
                // The child is added only when absent, so set works on an empty document and never
                // duplicates the element.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGEVENTGROUP$0);
            }
            // Writes the argument's value into the child held in the store.
            target.set(typeOfProcessingEventGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfProcessingEventGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGEVENTGROUP$0);
            return target;
        }
    }
}
