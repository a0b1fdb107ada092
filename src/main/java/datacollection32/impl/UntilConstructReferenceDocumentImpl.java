/*
 * Wraps the UntilConstructReference element, held as a ReferenceType, in an XmlBeans document and
 * gives typed get, set and add-new access to it. Each method takes the store monitor and runs
 * check_orphaned. Get and set then search for the first child with the qualified name, and set
 * inserts one when the search finds nothing.
 */
package datacollection32.impl;

import datacollection32.UntilConstructReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

public class UntilConstructReferenceDocumentImpl extends XmlComplexContentImpl implements UntilConstructReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public UntilConstructReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Built once and shared; QName values are immutable.
     */
    private static final QName UNTILCONSTRUCTREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "UntilConstructReference");
    
    
    /**
     * Gets the "UntilConstructReference" element
     */
    public ReferenceType getUntilConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The result is the store's own child object, not a copy.
            target = (ReferenceType)get_store().find_element_user(UNTILCONSTRUCTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UntilConstructReference" element
     */
    public void setUntilConstructReference(ReferenceType untilConstructReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNTILCONSTRUCTREFERENCE$0, 0);
            if (target == null) {
                // Runs only when no such child exists; otherwise the existing first child is
                // updated.
                target = (ReferenceType)get_store().add_element_user(UNTILCONSTRUCTREFERENCE$0);
            }
            target.set(untilConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UntilConstructReference" element
     */
    public ReferenceType addNewUntilConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the appended empty ReferenceType for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(UNTILCONSTRUCTREFERENCE$0);
            return target;
        }
    }
}
