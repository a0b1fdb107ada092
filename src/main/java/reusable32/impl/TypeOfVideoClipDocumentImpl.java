/*
 * Provides access to the TypeOfVideoClip element of the ddi:reusable:3_2 namespace as a
 * CodeValueType child. Each method holds the store's monitor and checks attachment before it reads
 * or changes the store. Get and set address the first matching child, and set appends one when it
 * is absent. addNew always appends.
 */
package reusable32.impl;

/**
 * An XML TypeOfVideoClip(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfVideoClipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfVideoClipDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type to the base class, which keeps the store and
     * the type for this object.
     */
    public TypeOfVideoClipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TYPEOFVIDEOCLIP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfVideoClip");
    
    
    /**
     * Gets the "TypeOfVideoClip" element
     */
    public reusable32.CodeValueType getTypeOfVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first TypeOfVideoClip child; a null result means the element does not
            // exist.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFVIDEOCLIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfVideoClip" element
     */
    public void setTypeOfVideoClip(reusable32.CodeValueType typeOfVideoClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The lookup decides between reuse and creation: if a child is found it is
            // overwritten, and otherwise the next branch appends one.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFVIDEOCLIP$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFVIDEOCLIP$0);
            }
            target.set(typeOfVideoClip);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfVideoClip" element
     */
    public reusable32.CodeValueType addNewTypeOfVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // No lookup happens first, so the element count rises with every call.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFVIDEOCLIP$0);
            return target;
        }
    }
}
