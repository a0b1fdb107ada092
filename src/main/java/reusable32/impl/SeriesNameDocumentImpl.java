/*
 * Gives access to the single SeriesName element of a document through the inherited store, with
 * each call locked on monitor() and checked for orphaning first. getSeriesName returns null when
 * the element is absent, setSeriesName creates it if needed before copying the value in, and
 * addNewSeriesName appends an empty one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;
import reusable32.SeriesNameDocument;

/**
 * A document containing one SeriesName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class SeriesNameDocumentImpl extends XmlComplexContentImpl implements SeriesNameDocument {
    private static final long serialVersionUID = 1L;

    private static final QName SERIESNAME$0 = new QName("ddi:reusable:3_2", "SeriesName");

    /**
     * Constructor
     */
    public SeriesNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SeriesName" element
     */
    public NameType getSeriesName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Looks only at the first SeriesName child.
            target = (NameType) get_store().find_element_user(SERIESNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SeriesName" element
     */
    public void setSeriesName(NameType seriesName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(SERIESNAME$0, 0);
            if (target == null) {
                // Added lazily so that the copy below always has a target.
                target = (NameType) get_store().add_element_user(SERIESNAME$0);
            }
            target.set(seriesName);
        }
    }

    /**
     * Appends and returns a new empty "SeriesName" element
     */
    public NameType addNewSeriesName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the new empty NameType for the caller to fill.
            target = (NameType) get_store().add_element_user(SERIESNAME$0);
            return target;
        }
    }
}
