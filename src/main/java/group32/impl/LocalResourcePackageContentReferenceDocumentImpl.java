/*
 * Wraps a document whose content is a single LocalResourcePackageContentReference element holding
 * a reference value. Each method locks monitor() and runs check_orphaned() before it reads or
 * writes the store. The getter and setter use the first element with this name, and the setter
 * creates that element when it is missing. The addNew method appends a fresh empty element and
 * returns it to be filled in place.
 */
package group32.impl;

/**
 * A document containing one LocalResourcePackageContentReference(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LocalResourcePackageContentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.LocalResourcePackageContentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name in the ddi:group:3_2 namespace that picks this element out of the store.
     */
    private static final javax.xml.namespace.QName LOCALRESOURCEPACKAGECONTENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalResourcePackageContentReference");
    
    
    /**
     * Gets the "LocalResourcePackageContentReference" element
     */
    public reusable32.ReferenceType getLocalResourcePackageContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType $result = null;
            // find_element_user at index 0 returns null when the element does not exist, and that
            // null is passed straight to the caller.
            $result = (reusable32.ReferenceType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0, 0);
            if ($result == null)
            {
                return null;
            }
            return $result;
        }
    }
    
    /**
     * Sets the "LocalResourcePackageContentReference" element
     */
    public void setLocalResourcePackageContentReference(reusable32.ReferenceType localResourcePackageContentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType $old = null;
            // Reuses the first matching element or adds one when none exists, then copies the
            // argument's content into it with set(). Calling it twice updates one element instead
            // of creating a second.
            $old = (reusable32.ReferenceType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0, 0);
            if ($old == null)
            {
                $old = (reusable32.ReferenceType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0);
            }
            $old.set(localResourcePackageContentReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContentReference" element
     */
    public reusable32.ReferenceType addNewLocalResourcePackageContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType $result = null;
            // Appends a new empty element and returns the live store object, so changes made to it
            // appear in the document directly.
            $result = (reusable32.ReferenceType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0);
            return $result;
        }
    }
    public LocalResourcePackageContentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
