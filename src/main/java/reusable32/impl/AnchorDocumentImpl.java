/*
 * Wraps the Anchor child, an AnchorType, in the ddi:reusable:3_2 namespace. Every method holds the
 * monitor() lock and checks attachment. Get and set act on the first Anchor, and set creates it on
 * demand. addNew appends a new, empty AnchorType each time, which the caller then fills through
 * its own category reference and value accessors.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AnchorDocument;
import reusable32.AnchorType;

public class AnchorDocumentImpl extends XmlComplexContentImpl implements AnchorDocument {
    private static final long serialVersionUID = 1L;

    private static final QName ANCHOR$0 =
        new QName("ddi:reusable:3_2", "Anchor");

    public AnchorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Anchor" element
     */
    @Override
    public AnchorType getAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            AnchorType target = null;
            // Null from the store for index 0 means no Anchor element is present.
            target = (AnchorType) get_store().find_element_user(ANCHOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Anchor" element
     */
    @Override
    public void setAnchor(final AnchorType anchor) {
        synchronized (monitor()) {
            check_orphaned();
            AnchorType target = null;
            target = (AnchorType) get_store().find_element_user(ANCHOR$0, 0);
            if (target == null) {
                // Created only on a miss, so the following set always has a target.
                target = (AnchorType) get_store().add_element_user(ANCHOR$0);
            }
            target.set(anchor);
        }
    }

    /**
     * Appends and returns a new empty "Anchor" element
     */
    @Override
    public AnchorType addNewAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            AnchorType target = null;
            // Appends unconditionally, so a second call yields a second Anchor that the getter
            // does not return.
            target = (AnchorType) get_store().add_element_user(ANCHOR$0);
            return target;
        }
    }
}
