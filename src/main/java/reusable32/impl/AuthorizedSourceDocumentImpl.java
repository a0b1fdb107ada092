/*
 * Gives typed access to the single AuthorizedSource element of the ddi:reusable:3_2 namespace
 * through the XMLBeans store. Each method locks the instance monitor, calls check_orphaned, and
 * then finds or appends the child under one shared QName.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AuthorizedSourceDocument;
import reusable32.AuthorizedSourceType;

/**
 * An XML document type.
 * Localname: AuthorizedSource
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.AuthorizedSourceDocument
 */
public class AuthorizedSourceDocumentImpl extends XmlComplexContentImpl implements AuthorizedSourceDocument {
    private static final long serialVersionUID = 1L;
    
    public AuthorizedSourceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for a child to be found by these accessors.
     */
    private static final QName AUTHORIZEDSOURCE$0 = 
        new QName("ddi:reusable:3_2", "AuthorizedSource");
    
    
    /**
     * Gets the "AuthorizedSource" element
     */
    public AuthorizedSourceType getAuthorizedSource() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedSourceType target = null;
            // The first child with this name is used; null comes back when the document has none.
            target = (AuthorizedSourceType)get_store().find_element_user(AUTHORIZEDSOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizedSource" element
     */
    public void setAuthorizedSource(AuthorizedSourceType authorizedSource) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedSourceType target = null;
            target = (AuthorizedSourceType)get_store().find_element_user(AUTHORIZEDSOURCE$0, 0);
            if (target == null) {
                // Appends only when no element exists yet, so repeated sets replace the content of
                // one element instead of adding more.
                target = (AuthorizedSourceType)get_store().add_element_user(AUTHORIZEDSOURCE$0);
            }
            target.set(authorizedSource);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedSource" element
     */
    public AuthorizedSourceType addNewAuthorizedSource() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedSourceType target = null;
            // Always appends, even if one already exists; the getter and setter then keep working
            // on the first.
            target = (AuthorizedSourceType)get_store().add_element_user(AUTHORIZEDSOURCE$0);
            return target;
        }
    }
}
