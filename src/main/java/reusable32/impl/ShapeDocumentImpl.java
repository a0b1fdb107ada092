/*
 * Wraps a document whose content is one Shape element, offering it both as a ShapeCodedType.Enum
 * and as the typed ShapeCodedType object. Each method takes the monitor and calls check_orphaned
 * before touching the store; setters create the element when it is missing, so they work on an
 * empty document.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ShapeCodedType;
import reusable32.ShapeDocument;

public class ShapeDocumentImpl extends XmlComplexContentImpl implements ShapeDocument {
    private static final long serialVersionUID = 1L;

    public ShapeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Shape" element
     */
    @Override
    public ShapeCodedType.Enum getShape() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Shape is read from index 0 only; null means no Shape element exists yet.
            target = (SimpleValue) get_store().find_element_user(SHAPE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, and the cast
            // narrows it to this type's Enum.
            return (ShapeCodedType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Shape" element
     */
    @Override
    public ShapeCodedType xgetShape() {
        synchronized (monitor()) {
            check_orphaned();
            ShapeCodedType target = null;
            // Returns the live element or null; no exception is thrown when Shape is absent.
            target = (ShapeCodedType) get_store().find_element_user(SHAPE, 0);
            return target;
        }
    }

    /**
     * Sets the "Shape" element
     */
    @Override
    public void setShape(ShapeCodedType.Enum shape) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one Shape element however many times the setter is called.
            target = (SimpleValue) get_store().find_element_user(SHAPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHAPE);
            }
            target.setEnumValue(shape);
        }
    }

    /**
     * Sets (as xml) the "Shape" element
     */
    @Override
    public void xsetShape(ShapeCodedType shape) {
        synchronized (monitor()) {
            check_orphaned();
            ShapeCodedType target = null;
            target = (ShapeCodedType) get_store().find_element_user(SHAPE, 0);
            if (target == null) {
                target = (ShapeCodedType) get_store().add_element_user(SHAPE);
            }
            // set copies shape's value into the existing element; the passed object is not
            // attached to the document.
            target.set(shape);
        }
    }

    private static final QName SHAPE = new QName("ddi:reusable:3_2", "Shape");
}
