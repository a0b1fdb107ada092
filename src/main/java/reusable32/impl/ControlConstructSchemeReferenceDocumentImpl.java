/*
 * Exposes the ControlConstructSchemeReference child of an XMLBeans store node as a
 * SchemeReferenceType, with a getter, a setter that creates the element when needed, and an
 * appender. All three take the object's monitor, call check_orphaned, and reach the child through
 * get_store() by a single QName in the ddi:reusable:3_2 namespace.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ControlConstructSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * An XML ControlConstructSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ControlConstructSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ControlConstructSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name used by every accessor in this class.
     */
    private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$0 =
        new QName("ddi:reusable:3_2", "ControlConstructSchemeReference");

    /**
     * Gets the "ControlConstructSchemeReference" element
     */
    public SchemeReferenceType getControlConstructSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only the first matching child is read; absence gives null.
            target = (SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ControlConstructSchemeReference" element
     */
    public void setControlConstructSchemeReference(SchemeReferenceType controlConstructSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$0, 0);
            if (target == null) {
                // The element is added only when missing, so repeated calls overwrite one element
                // instead of stacking new ones.
                target = (SchemeReferenceType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(controlConstructSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "ControlConstructSchemeReference" element
     */
    public SchemeReferenceType addNewControlConstructSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends unconditionally, so it can create a second element next to one made by the
            // setter.
            target = (SchemeReferenceType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
