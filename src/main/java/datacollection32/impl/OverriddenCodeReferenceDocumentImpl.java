/*
 * Exposes the OverriddenCodeReference child element of an XmlBeans document, typed as
 * ReferenceType in the ddi:datacollection:3_2 namespace. Each accessor locks the object's monitor
 * and checks that it is not orphaned from its store. It then finds or adds the child by the shared
 * QName, so concurrent calls on the same document run one at a time.
 */
package datacollection32.impl;

/**
 * An XML OverriddenCodeReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class OverriddenCodeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.OverriddenCodeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverriddenCodeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child element in the store, and all three
     * methods depend on it.
     */
    private static final javax.xml.namespace.QName OVERRIDDENCODEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "OverriddenCodeReference");
    
    
    /**
     * Gets the "OverriddenCodeReference" element
     */
    public reusable32.ReferenceType getOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(OVERRIDDENCODEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OverriddenCodeReference" element
     */
    public void setOverriddenCodeReference(reusable32.ReferenceType overriddenCodeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(OVERRIDDENCODEREFERENCE$0, 0);
            // The first call on an empty document appends the element here. Later calls find it at
            // index 0 and overwrite its content instead.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(OVERRIDDENCODEREFERENCE$0);
            }
            target.set(overriddenCodeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OverriddenCodeReference" element
     */
    public reusable32.ReferenceType addNewOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Never looks for an existing child, so calling this twice leaves two
            // OverriddenCodeReference elements, and getOverriddenCodeReference still returns the
            // earlier one.
            target = (reusable32.ReferenceType)get_store().add_element_user(OVERRIDDENCODEREFERENCE$0);
            return target;
        }
    }
}
