/*
 * Gives typed access to the Measure root element of an XML document. Each accessor locks the
 * object's monitor and checks that the object is still attached to its store before finding,
 * creating or appending the element by its qualified name.
 */
package brimeNex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brimeNex.MeasureDocument;
import brimeNex.MeasureType;

/**
 * An XML Measure(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument {
    private static final long serialVersionUID = 1L;

    public MeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The same qualified name is used for the Measure children inside a data item.
     */
    private static final QName MEASURE$0 = new QName("ddi:physicaldataproduct_ncube_inline:3_2", "Measure");

    /**
     * Gets the "Measure" element
     */
    public MeasureType getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
            // An absent Measure is reported as null rather than as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Measure" element
     */
    public void setMeasure(MeasureType measure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
            // An absent Measure is created first, so set works on an empty document; an existing
            // one is overwritten in place.
            if (target == null) {
                target = (MeasureType) get_store().add_element_user(MEASURE$0);
            }
            target.set(measure);
        }
    }

    /**
     * Appends and returns a new empty "Measure" element
     */
    public MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Always appends, so if a Measure already exists the document gets a second one while
            // getMeasure still returns the first.
            target = (MeasureType) get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}
