/*
 * Adds one optional IdentifierParsingInformation child element to the fields inherited from
 * OtherMaterialTypeImpl, and reads and writes it through the XMLBeans backing store. Every
 * accessor first locks the instance's monitor and calls check_orphaned, so a value detached from
 * its document fails before it touches the store. The store is searched by the qualified name held
 * in the static QName field. The getter, setter and unset act only on the first match, at index 0.
 */
package reusable32.impl;

/**
 * An XML AuthorizedSourceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AuthorizedSourceTypeImpl extends reusable32.impl.OtherMaterialTypeImpl implements reusable32.AuthorizedSourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType straight to the superclass; no state of this class's own is set up
     * here.
     */
    public AuthorizedSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the key every store call below matches on, so a child with the
     * same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName IDENTIFIERPARSINGINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IdentifierParsingInformation");
    
    
    /**
     * Gets the "IdentifierParsingInformation" element
     */
    public reusable32.IdentifierParsingInformationType getIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentifierParsingInformationType target = null;
            target = (reusable32.IdentifierParsingInformationType)get_store().find_element_user(IDENTIFIERPARSINGINFORMATION$0, 0);
            // An absent element gives null rather than an exception, so callers check
            // isSetIdentifierParsingInformation or test for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentifierParsingInformation" element
     */
    public boolean isSetIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matches, so this is true for one element or more.
            return get_store().count_elements(IDENTIFIERPARSINGINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "IdentifierParsingInformation" element
     */
    public void setIdentifierParsingInformation(reusable32.IdentifierParsingInformationType identifierParsingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentifierParsingInformationType target = null;
            target = (reusable32.IdentifierParsingInformationType)get_store().find_element_user(IDENTIFIERPARSINGINFORMATION$0, 0);
            // Reusing the first existing element keeps a single child: the first call creates it
            // and later calls overwrite it.
            if (target == null)
            {
                target = (reusable32.IdentifierParsingInformationType)get_store().add_element_user(IDENTIFIERPARSINGINFORMATION$0);
            }
            // set copies the argument's content into the element held by this store, so later
            // changes to the argument are not reflected here.
            target.set(identifierParsingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentifierParsingInformation" element
     */
    public reusable32.IdentifierParsingInformationType addNewIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentifierParsingInformationType target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // leaves two, and the getter, setter and unset still act on the first.
            target = (reusable32.IdentifierParsingInformationType)get_store().add_element_user(IDENTIFIERPARSINGINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentifierParsingInformation" element
     */
    public void unsetIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the same element the getter returns.
            get_store().remove_element(IDENTIFIERPARSINGINFORMATION$0, 0);
        }
    }
}
