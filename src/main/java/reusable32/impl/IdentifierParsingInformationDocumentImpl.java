/*
 * Wraps a document whose root element is IdentifierParsingInformation, a complex child held in an
 * XMLBeans store. The getter, setter and appender each lock the monitor and check that the object
 * is not orphaned before using the store. The setter copies into the existing element, or into a
 * newly created one when none exists. The appender always adds another element, even if one is
 * already present.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.IdentifierParsingInformationDocument;
import reusable32.IdentifierParsingInformationType;

/**
 * A document containing one IdentifierParsingInformation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class IdentifierParsingInformationDocumentImpl extends XmlComplexContentImpl implements IdentifierParsingInformationDocument {
    private static final long serialVersionUID = 1L;
    
    public IdentifierParsingInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName IDENTIFIERPARSINGINFORMATION$0 = new QName("ddi:reusable:3_2", "IdentifierParsingInformation");
    
    
    /**
     * Gets the "IdentifierParsingInformation" element
     */
    public IdentifierParsingInformationType getIdentifierParsingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierParsingInformationType target = null;
            // Index 0 selects the first element, and the getter returns null when the document has
            // none.
            target = (IdentifierParsingInformationType)get_store().find_element_user(IDENTIFIERPARSINGINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentifierParsingInformation" element
     */
    public void setIdentifierParsingInformation(IdentifierParsingInformationType identifierParsingInformation) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierParsingInformationType target = null;
            target = (IdentifierParsingInformationType)get_store().find_element_user(IDENTIFIERPARSINGINFORMATION$0, 0);
            // The element is added only when none exists yet, so repeated sets overwrite the first
            // element.
            if (target == null) {
                target = (IdentifierParsingInformationType)get_store().add_element_user(IDENTIFIERPARSINGINFORMATION$0);
            }
            // set replaces that element's content with the argument's content.
            target.set(identifierParsingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentifierParsingInformation" element
     */
    public IdentifierParsingInformationType addNewIdentifierParsingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierParsingInformationType target = null;
            // This always appends, even when an element already exists, and
            // getIdentifierParsingInformation keeps returning the first one rather than this new
            // one.
            target = (IdentifierParsingInformationType)get_store().add_element_user(IDENTIFIERPARSINGINFORMATION$0);
            return target;
        }
    }
}
