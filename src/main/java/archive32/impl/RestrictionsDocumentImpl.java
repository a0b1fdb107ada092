/*
 * Wraps a document whose root is a single Restrictions element in the archive namespace with
 * structured-string content. Each accessor locks on monitor() and calls check_orphaned() before
 * using the inherited store. getRestrictions reads the first such element or returns null,
 * setRestrictions copies a value into it and creates it if it is missing, and addNewRestrictions
 * adds a fresh empty one.
 */
package archive32.impl;

import archive32.RestrictionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Restrictions(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class RestrictionsDocumentImpl extends XmlComplexContentImpl implements RestrictionsDocument {
    private static final long serialVersionUID = 1L;
    
    public RestrictionsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RESTRICTIONS = new QName("ddi:archive:3_2", "Restrictions");
    
    /**
     * Gets the "Restrictions" element
     */
    public reusable32.StructuredStringType getRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Index 0 is the root element; a newly created, empty document has none, so this
            // returns null.
            target = (reusable32.StructuredStringType)get_store().find_element_user(RESTRICTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Restrictions" element
     */
    public void setRestrictions(reusable32.StructuredStringType restrictions) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(RESTRICTIONS, 0);
            if (target == null) {
                // On an empty document the root is created first, so set works without a prior
                // addNew call.
                target = (reusable32.StructuredStringType)get_store().add_element_user(RESTRICTIONS);
            }
            target.set(restrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "Restrictions" element
     */
    public reusable32.StructuredStringType addNewRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Adds without checking for an existing root, which suits filling a fresh document;
            // setRestrictions is the method that reuses an existing root.
            target = (reusable32.StructuredStringType)get_store().add_element_user(RESTRICTIONS);
            return target;
        }
    }
}
