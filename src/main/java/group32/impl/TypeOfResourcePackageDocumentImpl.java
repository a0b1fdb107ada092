/*
 * Reads and writes the TypeOfResourcePackage child of a document node as a
 * reusable32.CodeValueType. Each accessor holds the store monitor for its whole body and runs
 * check_orphaned first, so calls on an object detached from its tree fail before the store is
 * touched. The getter and setter address only the child at index 0, while the appender adds a
 * child on every call.
 */
package group32.impl;

/**
 * A document containing one TypeOfResourcePackage(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfResourcePackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.TypeOfResourcePackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfResourcePackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child; it must match the schema's group namespace and local name for find
     * or add to work.
     */
    private static final javax.xml.namespace.QName TYPEOFRESOURCEPACKAGE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "TypeOfResourcePackage");
    
    
    /**
     * Gets the "TypeOfResourcePackage" element
     */
    public reusable32.CodeValueType getTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$0, 0);
            if (target == null)
            {
                // Null here means the document has no TypeOfResourcePackage yet; callers must
                // check for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfResourcePackage" element
     */
    public void setTypeOfResourcePackage(reusable32.CodeValueType typeOfResourcePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$0, 0);
            if (target == null)
            {
                // A missing child is appended first, then given the argument's content on the next
                // line; an existing one is overwritten in place.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$0);
            }
            target.set(typeOfResourcePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfResourcePackage" element
     */
    public reusable32.CodeValueType addNewTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // This appends even when a TypeOfResourcePackage already exists, and the getter would
            // still return the first one.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$0);
            return target;
        }
    }
}
