/*
 * Backs the AlternateObject element, a TextDomainType, with the XmlBeans store. Each method holds
 * the monitor() lock and checks attachment first. Get and set address the first matching child,
 * and set adds it on demand. addNew always appends a fresh one, so a set followed by addNew gives
 * two elements, and get still returns the one written by set.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AlternateObjectDocument;
import reusable32.TextDomainType;

public class AlternateObjectDocumentImpl extends XmlComplexContentImpl implements AlternateObjectDocument {
    private static final long serialVersionUID = 1L;

    private static final QName ALTERNATEOBJECT$0 =
        new QName("ddi:reusable:3_2", "AlternateObject");

    public AlternateObjectDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AlternateObject" element
     */
    @Override
    public TextDomainType getAlternateObject() {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            // Only the child at index 0 is consulted, so a null result means none exists at all.
            target = (TextDomainType) get_store().find_element_user(ALTERNATEOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlternateObject" element
     */
    @Override
    public void setAlternateObject(final TextDomainType alternateObject) {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType) get_store().find_element_user(ALTERNATEOBJECT$0, 0);
            if (target == null) {
                // This is created only when absent, so set never leaves duplicates behind by
                // itself.
                target = (TextDomainType) get_store().add_element_user(ALTERNATEOBJECT$0);
            }
            target.set(alternateObject);
        }
    }

    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    @Override
    public TextDomainType addNewAlternateObject() {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            // This unconditional append is how extra AlternateObject elements can arise.
            target = (TextDomainType) get_store().add_element_user(ALTERNATEOBJECT$0);
            return target;
        }
    }
}
