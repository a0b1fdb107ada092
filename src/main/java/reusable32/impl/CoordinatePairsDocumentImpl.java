/*
 * Provides read, overwrite-or-create and append access to the CoordinatePairs child of an XMLBeans
 * store node, typed as CoordinatePairsType. Each method locks the monitor, runs check_orphaned,
 * and finds or adds the child in get_store() by one QName in the ddi:reusable:3_2 namespace.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CoordinatePairsDocument;
import reusable32.CoordinatePairsType;

/**
 * An XML CoordinatePairs(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CoordinatePairsDocumentImpl extends XmlComplexContentImpl implements CoordinatePairsDocument {
    private static final long serialVersionUID = 1L;

    public CoordinatePairsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COORDINATEPAIRS$0 =
        new QName("ddi:reusable:3_2", "CoordinatePairs");

    /**
     * Gets the "CoordinatePairs" element
     */
    public CoordinatePairsType getCoordinatePairs() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatePairsType target = null;
            // First CoordinatePairs child, or null when there is none.
            target = (CoordinatePairsType)get_store().find_element_user(COORDINATEPAIRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CoordinatePairs" element
     */
    public void setCoordinatePairs(CoordinatePairsType coordinatePairs) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatePairsType target = null;
            target = (CoordinatePairsType)get_store().find_element_user(COORDINATEPAIRS$0, 0);
            if (target == null) {
                // Creating on demand means the setter also works on a node that has no
                // CoordinatePairs yet.
                target = (CoordinatePairsType)get_store().add_element_user(COORDINATEPAIRS$0);
            }
            // The argument's content is copied into the stored element, not attached as is.
            target.set(coordinatePairs);
        }
    }

    /**
     * Appends and returns a new empty "CoordinatePairs" element
     */
    public CoordinatePairsType addNewCoordinatePairs() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatePairsType target = null;
            // A new element is appended even if one exists, leaving more than one CoordinatePairs
            // child.
            target = (CoordinatePairsType)get_store().add_element_user(COORDINATEPAIRS$0);
            return target;
        }
    }
}
