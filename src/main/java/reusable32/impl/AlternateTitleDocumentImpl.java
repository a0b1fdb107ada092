/*
 * Provides access to the AlternateTitle child, an InternationalStringType, in the ddi:reusable:3_2
 * namespace. Every method synchronizes on monitor() and calls check_orphaned() before using the
 * store. The getter and setter see only the first matching child, and the setter creates it if
 * needed. addNew appends unconditionally and returns the new, empty element for the caller to
 * populate.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AlternateTitleDocument;
import reusable32.InternationalStringType;

public class AlternateTitleDocumentImpl extends XmlComplexContentImpl implements AlternateTitleDocument {
    private static final long serialVersionUID = 1L;

    private static final QName ALTERNATETITLE$0 =
        new QName("ddi:reusable:3_2", "AlternateTitle");

    public AlternateTitleDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AlternateTitle" element
     */
    @Override
    public InternationalStringType getAlternateTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 limits the read to the first AlternateTitle, even if addNew has added more.
            target = (InternationalStringType) get_store().find_element_user(ALTERNATETITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlternateTitle" element
     */
    @Override
    public void setAlternateTitle(final InternationalStringType alternateTitle) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(ALTERNATETITLE$0, 0);
            if (target == null) {
                // Creating the element on a miss means setAlternateTitle works whether or not one
                // was already present.
                target = (InternationalStringType) get_store().add_element_user(ALTERNATETITLE$0);
            }
            target.set(alternateTitle);
        }
    }

    /**
     * Appends and returns a new empty "AlternateTitle" element
     */
    @Override
    public InternationalStringType addNewAlternateTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Returns the newly appended element, which starts empty and is written through the
            // returned object.
            target = (InternationalStringType) get_store().add_element_user(ALTERNATETITLE$0);
            return target;
        }
    }
}
