/*
 * Gives typed access to the TypeOfImage element of the ddi:reusable:3_2 namespace, held as a
 * CodeValueType child in the XmlBeans store. Every accessor runs under the store's monitor after
 * an orphan check and addresses the child through the single QName constant. Set targets the first
 * child and creates it if absent, while addNew always adds one more.
 */
package reusable32.impl;

/**
 * An XML TypeOfImage(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfImageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfImageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TYPEOFIMAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfImage");
    
    
    /**
     * Gets the "TypeOfImage" element
     */
    public reusable32.CodeValueType getTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFIMAGE$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfImage" element
     */
    public void setTypeOfImage(reusable32.CodeValueType typeOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The find-then-add order means set never produces a second TypeOfImage element when
            // one is already present.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFIMAGE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFIMAGE$0);
            }
            target.set(typeOfImage);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfImage" element
     */
    public reusable32.CodeValueType addNewTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The new, empty element is returned so the caller can fill it in place; it is already
            // attached to this document.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFIMAGE$0);
            return target;
        }
    }
}
