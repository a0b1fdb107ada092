/*
 * Holds one IndividualIdentification element in the ddi:archive:3_2 namespace and reads, replaces
 * or appends it through the XmlBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() before using get_store(), so access is serialized on this object and fails once
 * it is detached from its tree.
 */
package archive32.impl;

import archive32.IndividualIdentificationDocument;
import archive32.IndividualIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) IndividualIdentification(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class IndividualIdentificationDocumentImpl extends XmlComplexContentImpl implements IndividualIdentificationDocument {
    
    private static final long serialVersionUID = 1L;
    
    public IndividualIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and append below matches on this exact namespace and local name; if either
     * differs, find_element_user finds nothing and add_element_user writes a differently named
     * element.
     */
    private static final QName INDIVIDUALIDENTIFICATION$0 = new QName("ddi:archive:3_2", "IndividualIdentification");
    
    
    /**
     * Gets the "IndividualIdentification" element
     */
    public IndividualIdentificationType getIndividualIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualIdentificationType target = null;
            target = (IndividualIdentificationType)get_store().find_element_user(INDIVIDUALIDENTIFICATION$0, 0);
            // A missing element gives null, not an exception, so callers must test the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndividualIdentification" element
     */
    public void setIndividualIdentification(IndividualIdentificationType individualIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualIdentificationType target = null;
            target = (IndividualIdentificationType)get_store().find_element_user(INDIVIDUALIDENTIFICATION$0, 0);
            // If no element exists yet, one is appended first, so this both creates and
            // overwrites; set then copies the argument's content into the stored element.
            if (target == null) {
                target = (IndividualIdentificationType)get_store().add_element_user(INDIVIDUALIDENTIFICATION$0);
            }
            target.set(individualIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualIdentification" element
     */
    public IndividualIdentificationType addNewIndividualIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualIdentificationType target = null;
            // Nothing checks for an existing element here, so calling this while one is present
            // appends a second, unlike the setter, which reuses index 0.
            target = (IndividualIdentificationType)get_store().add_element_user(INDIVIDUALIDENTIFICATION$0);
            return target;
        }
    }
}
