/*
 * Binds the single AuthorizationSource element of the ddi:reusable:3_2 namespace to typed Java
 * accessors over the XMLBeans store. Each accessor locks the instance monitor and runs
 * check_orphaned before touching the store, and all three work on children under the same QName.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AuthorizationSourceDocument;
import reusable32.AuthorizationSourceType;

/**
 * An XML document type.
 * Localname: AuthorizationSource
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.AuthorizationSourceDocument
 */
public class AuthorizationSourceDocumentImpl extends XmlComplexContentImpl implements AuthorizationSourceDocument {
    private static final long serialVersionUID = 1L;
    
    public AuthorizationSourceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a change to either string makes
     * existing documents look as if they lack the element.
     */
    private static final QName AUTHORIZATIONSOURCE$0 = 
        new QName("ddi:reusable:3_2", "AuthorizationSource");
    
    
    /**
     * Gets the "AuthorizationSource" element
     */
    public AuthorizationSourceType getAuthorizationSource() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Index 0 selects the first child with this name; when there is none the store yields
            // null, which is handed back to the caller as absence.
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizationSource" element
     */
    public void setAuthorizationSource(AuthorizationSourceType authorizationSource) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$0, 0);
            if (target == null) {
                // Find-or-create: the element is appended only on the first set, so later calls
                // overwrite it in place instead of adding siblings, and target.set copies the
                // argument's content into it.
                target = (AuthorizationSourceType)get_store().add_element_user(AUTHORIZATIONSOURCE$0);
            }
            target.set(authorizationSource);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizationSource" element
     */
    public AuthorizationSourceType addNewAuthorizationSource() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // This always appends, so calling it when an element already exists leaves two, and
            // the getter keeps returning the first.
            target = (AuthorizationSourceType)get_store().add_element_user(AUTHORIZATIONSOURCE$0);
            return target;
        }
    }
}
