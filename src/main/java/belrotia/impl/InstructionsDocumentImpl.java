/*
 * Implements the document wrapper for one Instructions element whose content is a
 * reusable32.StructuredStringType. The getter returns the first Instructions child or null, the
 * setter updates that child or creates it, and addNew appends a fresh one. All of them lock the
 * object's monitor and check that it is still attached before touching the store.
 */
package belrotia.impl;

/**
 * A document containing one Instructions(@ddi:ddiprofile:3_2) element.
 *
 * This is a complex type.
 */
public class InstructionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belrotia.InstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key the store lookups use, so it must match both the element's
     * namespace and its local name.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONS$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "Instructions");
    
    
    /**
     * Gets the "Instructions" element
     */
    public reusable32.StructuredStringType getInstructions()
    {
        synchronized (monitor())
        {
            // A detached object throws here, before any lookup, instead of returning data from a
            // tree it no longer belongs to.
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(INSTRUCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Instructions" element
     */
    public void setInstructions(reusable32.StructuredStringType instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reusing an existing element means repeated set calls replace the content rather than
            // adding siblings.
            target = (reusable32.StructuredStringType)get_store().find_element_user(INSTRUCTIONS$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(INSTRUCTIONS$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument into the document.
            target.set(instructions);
        }
    }
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    public reusable32.StructuredStringType addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // May leave two Instructions children if one already existed, and the getter then
            // still sees only the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(INSTRUCTIONS$0);
            return target;
        }
    }
}
