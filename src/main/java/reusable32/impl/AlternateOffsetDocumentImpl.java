/*
 * Backs the AlternateOffset element, a TextDomainType, with the XmlBeans store under the monitor()
 * lock. Reads and writes target the first matching child, and the setter adds one when there is
 * none. The append method adds a new element on every call without checking for an existing one,
 * so the getter may not see elements added this way after the first.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AlternateOffsetDocument;
import reusable32.TextDomainType;

public class AlternateOffsetDocumentImpl extends XmlComplexContentImpl implements AlternateOffsetDocument {
    private static final long serialVersionUID = 1L;

    private static final QName ALTERNATEOFFSET$0 =
        new QName("ddi:reusable:3_2", "AlternateOffset");

    public AlternateOffsetDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AlternateOffset" element
     */
    @Override
    public TextDomainType getAlternateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            // Looks up the first AlternateOffset child; the store gives null when there is none.
            target = (TextDomainType) get_store().find_element_user(ALTERNATEOFFSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlternateOffset" element
     */
    @Override
    public void setAlternateOffset(final TextDomainType alternateOffset) {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType) get_store().find_element_user(ALTERNATEOFFSET$0, 0);
            if (target == null) {
                // Appended only on a miss, so the set below has a target and the element count
                // stays at one.
                target = (TextDomainType) get_store().add_element_user(ALTERNATEOFFSET$0);
            }
            target.set(alternateOffset);
        }
    }

    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    @Override
    public TextDomainType addNewAlternateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            // There is no existence check, so each call adds another AlternateOffset element.
            target = (TextDomainType) get_store().add_element_user(ALTERNATEOFFSET$0);
            return target;
        }
    }
}
