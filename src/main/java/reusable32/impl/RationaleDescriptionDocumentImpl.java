/*
 * Wraps a document holding one RationaleDescription element in the ddi:reusable:3_2 namespace,
 * whose content is an InternationalStringType. Each method locks the monitor, checks that the
 * object is attached, and then finds or adds the element through the store by its QName. get and
 * set read or replace the first RationaleDescription. addNewRationaleDescription always appends a
 * fresh empty one and returns it for in-place filling.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;
import reusable32.RationaleDescriptionDocument;

/**
 * A document containing one RationaleDescription(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RationaleDescriptionDocumentImpl extends XmlComplexContentImpl implements RationaleDescriptionDocument {

    private static final long serialVersionUID = 1L;

    public RationaleDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RATIONALEDESCRIPTION$0
            = new QName("ddi:reusable:3_2", "RationaleDescription");

    /**
     * Gets the "RationaleDescription" element
     */
    @Override
    public InternationalStringType getRationaleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 is the first RationaleDescription; the result is null when there is none.
            target = (InternationalStringType) get_store().find_element_user(RATIONALEDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RationaleDescription" element
     */
    @Override
    public void setRationaleDescription(InternationalStringType rationaleDescription) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(RATIONALEDESCRIPTION$0, 0);
            if (target == null) {
                // Creates the element only when it is missing, so repeated sets replace one
                // element's content instead of adding more.
                target = (InternationalStringType) get_store().add_element_user(RATIONALEDESCRIPTION$0);
            }
            target.set(rationaleDescription);
        }
    }

    /**
     * Appends and returns a new empty "RationaleDescription" element
     */
    @Override
    public InternationalStringType addNewRationaleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends unconditionally; on a document that already has a description, this adds a
            // second one that get and set never reach.
            target = (InternationalStringType) get_store().add_element_user(RATIONALEDESCRIPTION$0);
            return target;
        }
    }
}
