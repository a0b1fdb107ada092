/*
 * Wraps a document whose single root element, IdentifierContent, holds plain text. Reads return
 * the first such element's value, as a Java String or as an XmlString, or null when the element is
 * absent. Writes overwrite the existing element or create it when it is missing. Every access
 * locks the object's monitor and checks that the object is not orphaned first.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.IdentifierContentDocument;

/**
 * A document containing one IdentifierContent(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class IdentifierContentDocumentImpl extends XmlComplexContentImpl implements IdentifierContentDocument {
    private static final long serialVersionUID = 1L;
    
    public IdentifierContentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName IDENTIFIERCONTENT$0 = new QName("ddi:reusable:3_2", "IdentifierContent");
    
    
    /**
     * Gets the "IdentifierContent" element
     */
    public String getIdentifierContent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first IdentifierContent element, and the store yields null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            if (target == null) {
                return null;
            }
            // The element's content is returned as text, with no typed conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentifierContent" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifierContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is null when the element is absent, because nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentifierContent" element
     */
    public void setIdentifierContent(String identifierContent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            // The element is created on the first set, so a document that starts empty gains
            // exactly one IdentifierContent.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDENTIFIERCONTENT$0);
            }
            // The text is written into the existing or newly added element.
            target.setStringValue(identifierContent);
        }
    }
    
    /**
     * Sets (as xml) the "IdentifierContent" element
     */
    public void xsetIdentifierContent(org.apache.xmlbeans.XmlString identifierContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            if (target == null) {
                // As with the String setter, the element is added only when missing, so repeated
                // calls overwrite it instead of adding another.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIERCONTENT$0);
            }
            target.set(identifierContent);
        }
    }
}
