/*
 * Wraps a global document element that holds one coded type-of-instrument value in the XmlBeans
 * store. Each accessor locks the instance monitor and calls check_orphaned before using the store.
 * Get reads the first child or returns null, set overwrites it or creates it when absent, and
 * addNew appends an empty child to be filled in by the caller.
 */
package datacollection32.impl;

/**
 * An XML TypeOfInstrument(@ddi:datacollection:3_2).
 *
 * This is a global element.
 */
public class TypeOfInstrumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfInstrumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfInstrumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Datacollection-namespace name used for every find and add in this class.
     */
    private static final javax.xml.namespace.QName TYPEOFINSTRUMENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfInstrument");
    
    
    /**
     * Gets the "TypeOfInstrument" element
     */
    public reusable32.CodeValueType getTypeOfInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 picks the first match; an absent child gives null.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstrument" element
     */
    public void setTypeOfInstrument(reusable32.CodeValueType typeOfInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENT$0, 0);
            if (target == null)
            {
                // Creating the child only when none is found keeps one element across repeated set
                // calls.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENT$0);
            }
            // Puts the argument's value into the stored child, so the getter returns the stored
            // element rather than the argument.
            target.set(typeOfInstrument);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstrument" element
     */
    public reusable32.CodeValueType addNewTypeOfInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENT$0);
            return target;
        }
    }
}
