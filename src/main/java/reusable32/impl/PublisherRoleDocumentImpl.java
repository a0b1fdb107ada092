/*
 * Exposes the single PublisherRole element of a document in the ddi:reusable:3_2 namespace through
 * get, set and append. Every method locks the shared monitor, checks that the object is still
 * attached, and then goes to the store by element name. The getter returns null when no role is
 * present; the setter and appender add one.
 */
package reusable32.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PublisherRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PublisherRoleDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class, which decides how this value is typed.
     */
    public PublisherRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key the store uses to find and create the PublisherRole child.
     */
    private static final javax.xml.namespace.QName PUBLISHERROLE$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "PublisherRole");


    /**
     * Gets the "PublisherRole" element
     */
    public reusable32.CodeValueType getPublisherRole()
    {
        // The monitor guards the lookup against edits to the same store from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first PublisherRole; when there is none the store returns null
            // and so does this method.
            target = (reusable32.CodeValueType)get_store().find_element_user(PUBLISHERROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PublisherRole" element
     */
    public void setPublisherRole(reusable32.CodeValueType publisherRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(PUBLISHERROLE$0, 0);
            // No role present means one is appended first; otherwise the existing first role is
            // changed in place.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(PUBLISHERROLE$0);
            }
            // The value is applied by calling set on the stored role element.
            target.set(publisherRole);
        }
    }

    /**
     * Appends and returns a new empty "PublisherRole" element
     */
    public reusable32.CodeValueType addNewPublisherRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a new empty role every time; if a role already exists, the getter and setter
            // still use the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(PUBLISHERROLE$0);
            return target;
        }
    }
}
