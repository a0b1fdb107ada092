/*
 * Holds a single String child element of the ddi:reusable:3_2 namespace inside an XmlBeans complex
 * value. The getter returns the first such child or null. The setter reuses or creates that first
 * child and copies the given value into it, while addNew always appends a fresh empty child. All
 * access is serialized on the store's monitor and refused by check_orphaned once the object is
 * detached.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StringDocument;
import reusable32.StringType;

/**
 * An XML String(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StringDocumentImpl extends XmlComplexContentImpl implements StringDocument
{
    private static final long serialVersionUID = 1L;
    
    public StringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every find and add on the store.
     */
    private static final QName STRING$0 = 
        new QName("ddi:reusable:3_2", "String");
    
    
    /**
     * Gets the "String" element
     */
    public StringType getString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Looks only at position 0; null means the element has not been created yet.
            target = (StringType)get_store().find_element_user(STRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "String" element
     */
    public void setString(StringType string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(STRING$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets set be called before any addNew.
                target = (StringType)get_store().add_element_user(STRING$0);
            }
            target.set(string);
        }
    }
    
    /**
     * Appends and returns a new empty "String" element
     */
    public StringType addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Adds after any existing String children rather than replacing them.
            target = (StringType)get_store().add_element_user(STRING$0);
            return target;
        }
    }
}
