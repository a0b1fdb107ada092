/*
 * Wraps the single AuthorizedSourceReference element, of ReferenceType, in the ddi:reusable:3_2
 * namespace with typed accessors over the XMLBeans store. Every method locks the instance monitor
 * and calls check_orphaned before it finds or appends the child named by one shared QName.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AuthorizedSourceReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML document type.
 * Localname: AuthorizedSourceReference
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.AuthorizedSourceReferenceDocument
 */
public class AuthorizedSourceReferenceDocumentImpl extends XmlComplexContentImpl implements AuthorizedSourceReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public AuthorizedSourceReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The lookup QName; a child is matched only when its namespace and local name are both equal
     * to these.
     */
    private static final QName AUTHORIZEDSOURCEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "AuthorizedSourceReference");
    
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    public ReferenceType getAuthorizedSourceReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child; when none exists the store gives null and
            // the getter returns it as absence.
            target = (ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    public void setAuthorizedSourceReference(ReferenceType authorizedSourceReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            if (target == null) {
                // The element is created only if it is missing, so calling the setter again
                // overwrites its content in place.
                target = (ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            }
            target.set(authorizedSourceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    public ReferenceType addNewAuthorizedSourceReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            // This appends unconditionally, so a second call produces a second reference element,
            // and the getter still reads the first.
            return target;
        }
    }
}
