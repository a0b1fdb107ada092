/*
 * Wraps a document whose content is one SimpleDate element of BaseDateType, offered as a plain
 * Java Object or as the typed store object. Each method locks the monitor and checks for orphaning
 * first; getters return null when the element is missing, and setters add it if needed, so at most
 * one SimpleDate is created through these methods.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BaseDateType;
import reusable32.SimpleDateDocument;

public class SimpleDateDocumentImpl extends XmlComplexContentImpl implements SimpleDateDocument {
    private static final long serialVersionUID = 1L;

    public SimpleDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SimpleDate" element
     */
    @Override
    public Object getSimpleDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the element at index 0 is considered; null from the store means SimpleDate is
            // absent.
            target = (SimpleValue) get_store().find_element_user(SIMPLE_DATE, 0);
            if (target == null) {
                return null;
            }
            // getObjectValue returns the stored value as a Java object whose type depends on the
            // content, so callers must check its runtime type.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "SimpleDate" element
     */
    @Override
    public BaseDateType xgetSimpleDate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            // Returns the live BaseDateType or null; edits to it change the document directly.
            target = (BaseDateType) get_store().find_element_user(SIMPLE_DATE, 0);
            return target;
        }
    }

    /**
     * Sets the "SimpleDate" element
     */
    @Override
    public void setSimpleDate(Object simpleDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when missing, so repeated calls overwrite one
            // SimpleDate.
            target = (SimpleValue) get_store().find_element_user(SIMPLE_DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIMPLE_DATE);
            }
            // setObjectValue converts the given object into the element's content.
            target.setObjectValue(simpleDate);
        }
    }

    /**
     * Sets (as xml) the "SimpleDate" element
     */
    @Override
    public void xsetSimpleDate(BaseDateType simpleDate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType) get_store().find_element_user(SIMPLE_DATE, 0);
            if (target == null) {
                target = (BaseDateType) get_store().add_element_user(SIMPLE_DATE);
            }
            // Copies simpleDate's value into the existing element rather than attaching simpleDate
            // itself.
            target.set(simpleDate);
        }
    }

    private static final QName SIMPLE_DATE = new QName("ddi:reusable:3_2", "SimpleDate");
}
