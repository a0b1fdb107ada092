/*
 * Wraps a document whose child is an InitialValue command code, offering read, overwrite and
 * append of that child in the XmlBeans store. Every method holds the document monitor and first
 * checks that the object is still attached before touching the child found by INITIALVALUE$0.
 */
package datacollection32.impl;

/**
 * An XML InitialValue(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InitialValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InitialValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitialValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INITIALVALUE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InitialValue");
    
    
    /**
     * Gets the "InitialValue" element
     */
    public reusable32.CommandCodeType getInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Null when no InitialValue exists; otherwise the live store object.
            target = (reusable32.CommandCodeType)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitialValue" element
     */
    public void setInitialValue(reusable32.CommandCodeType initialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Reuse-or-append, so set never creates a second InitialValue.
            target = (reusable32.CommandCodeType)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(INITIALVALUE$0);
            }
            // Copies contents; later changes to the argument do not reach the document.
            target.set(initialValue);
        }
    }
    
    /**
     * Appends and returns a new empty "InitialValue" element
     */
    public reusable32.CommandCodeType addNewInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Always appends, so calling this after set leaves two InitialValue children.
            target = (reusable32.CommandCodeType)get_store().add_element_user(INITIALVALUE$0);
            return target;
        }
    }
}
