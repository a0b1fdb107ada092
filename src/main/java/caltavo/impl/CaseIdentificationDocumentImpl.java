/*
 * Wraps a document whose content is one CaseIdentification element in the logicalproduct
 * namespace, read and written through the XMLBeans store under the monitor() lock after
 * check_orphaned(). Reading gives null when the element is absent, setting creates it first if
 * needed and then copies the value in, and appending adds a fresh empty element.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CaseIdentificationDocument;
import caltavo.CaseIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CaseIdentificationDocumentImpl extends XmlComplexContentImpl 
    implements CaseIdentificationDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches on this namespace and local name together, so both must agree with the
     * document's element.
     */
    private static final QName CASEIDENTIFICATION$0 = 
        new QName("ddi:logicalproduct:3_2", "CaseIdentification");

    public CaseIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CaseIdentification" element
     * @return the Case Identification
     */
    @Override
    public CaseIdentificationType getCaseIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            CaseIdentificationType target = null;
            // Only index 0 is consulted, so an absent element yields null rather than an
            // exception.
            target = (CaseIdentificationType) get_store().find_element_user(CASEIDENTIFICATION$0,
                    0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "CaseIdentification" element
     */
    @Override
    public void setCaseIdentification(final CaseIdentificationType caseIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            CaseIdentificationType target = null;
            target = (CaseIdentificationType) get_store().find_element_user(CASEIDENTIFICATION$0,
                    0);
            // Find-or-create: the first call appends the element, later calls overwrite its
            // content in place.
            if (target == null) {
                target = (CaseIdentificationType) get_store().add_element_user(CASEIDENTIFICATION$0);
            }
            target.set(caseIdentification);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CaseIdentification" element
     */
    @Override
    public CaseIdentificationType addNewCaseIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            CaseIdentificationType target = null;
            // Appends without checking for an existing element; the getter and setter keep working
            // on the first.
            target = (CaseIdentificationType) get_store().add_element_user(CASEIDENTIFICATION$0);
            return target;
        }
    }
}
