/*
 * Wraps a single SourceLinkVariableReference element in an XmlBeans store and offers get, set and
 * addNew access to it. Each accessor locks monitor() and runs check_orphaned before touching the
 * store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SourceLinkVariableReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML SourceLinkVariableReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceLinkVariableReferenceDocumentImpl extends XmlComplexContentImpl implements SourceLinkVariableReferenceDocument {

    private static final long serialVersionUID = 1L;

    public SourceLinkVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used for every store lookup of the element; it lives in the logicalproduct namespace.
     */
    private static final QName SOURCELINKVARIABLEREFERENCE$0 = new QName("ddi:logicalproduct:3_2", "SourceLinkVariableReference");

    /**
     * Gets the "SourceLinkVariableReference" element
     */
    public ReferenceType getSourceLinkVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null means the element is absent; only the first match is returned.
            target = (ReferenceType)get_store().find_element_user(SOURCELINKVARIABLEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceLinkVariableReference" element
     */
    public void setSourceLinkVariableReference(ReferenceType sourceLinkVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing element, or appends one when there is none, then copies
            // the argument's content into it.
            target = (ReferenceType)get_store().find_element_user(SOURCELINKVARIABLEREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(SOURCELINKVARIABLEREFERENCE$0);
            }
            target.set(sourceLinkVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceLinkVariableReference" element
     */
    public ReferenceType addNewSourceLinkVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when the element already exists; get and set see only the first.
            target = (ReferenceType)get_store().add_element_user(SOURCELINKVARIABLEREFERENCE$0);
            return target;
        }
    }
}
