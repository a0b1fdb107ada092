/*
 * Maps the TypeOfManagedRepresentationGroup element of the ddi:reusable:3_2 namespace to a
 * CodeValueType child of this XmlBeans object. Get returns the first such child or null. Set finds
 * that first child, or appends one when there is none, and then writes the given value into it.
 * addNew always appends a new child. Each call holds the store's monitor for its whole body and
 * first checks that this object is still attached.
 */
package reusable32.impl;

/**
 * An XML TypeOfManagedRepresentationGroup(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfManagedRepresentationGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfManagedRepresentationGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfManagedRepresentationGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name the accessors search by, so it must match the element name the schema
     * gives this document.
     */
    private static final javax.xml.namespace.QName TYPEOFMANAGEDREPRESENTATIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfManagedRepresentationGroup");
    
    
    /**
     * Gets the "TypeOfManagedRepresentationGroup" element
     */
    public reusable32.CodeValueType getTypeOfManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The cast assumes the store creates children of this name as CodeValueType, and index
            // 0 selects the first of possibly several.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfManagedRepresentationGroup" element
     */
    public void setTypeOfManagedRepresentationGroup(reusable32.CodeValueType typeOfManagedRepresentationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps a single child across
                // repeated set calls.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0);
            }
            target.set(typeOfManagedRepresentationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfManagedRepresentationGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // No existence check is made, so calling this on a document that already has the
            // element leaves two, and the getter still sees only the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0);
            return target;
        }
    }
}
