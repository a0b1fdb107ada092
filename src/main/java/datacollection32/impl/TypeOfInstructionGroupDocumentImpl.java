/*
 * Wraps a global document element whose single child is a coded type-of-instruction-group value
 * held in the XmlBeans store. Each accessor synchronizes on the instance monitor and calls
 * check_orphaned, which stops use of an object detached from its document. Reading and setting
 * work on the first child of that name, with set creating it on demand. AddNew always appends an
 * empty child.
 */
package datacollection32.impl;

/**
 * An XML TypeOfInstructionGroup(@ddi:datacollection:3_2).
 *
 * This is a global element.
 */
public class TypeOfInstructionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfInstructionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfInstructionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the datacollection namespace, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName TYPEOFINSTRUCTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfInstructionGroup");
    
    
    /**
     * Gets the "TypeOfInstructionGroup" element
     */
    public reusable32.CodeValueType getTypeOfInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Null here means no child exists, and the getter returns it unchanged.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstructionGroup" element
     */
    public void setTypeOfInstructionGroup(reusable32.CodeValueType typeOfInstructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                // Created only on the first set against an empty document; later calls reuse the
                // same child.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTRUCTIONGROUP$0);
            }
            target.set(typeOfInstructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstructionGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without looking, unlike set.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTRUCTIONGROUP$0);
            return target;
        }
    }
}
