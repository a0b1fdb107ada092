/*
 * Wraps a document whose content is a GenericOutputFormat element of the ddi:reusable:3_2 schema,
 * typed as CodeValueType. The getter reads the first such element or null, the setter reuses that
 * element or creates it before copying the value in, and addNew always appends a fresh empty one.
 * Each call takes the lock from monitor() and runs check_orphaned() before reaching the store.
 */
package reusable32.impl;

/**
 * An XML GenericOutputFormat(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GenericOutputFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GenericOutputFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenericOutputFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GenericOutputFormat");
    
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    public reusable32.CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Null from the store means the element is absent, and that null is what the caller
            // gets.
            target = (reusable32.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    public void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$0, 0);
            if (target == null)
            {
                // Creating the element only when missing keeps repeated set calls on one element.
                target = (reusable32.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$0);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    public reusable32.CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing element, so the getter keeps returning the
            // first.
            target = (reusable32.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$0);
            return target;
        }
    }
}
