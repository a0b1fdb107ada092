/*
 * Gives access to the HistoricalStartDate element of namespace ddi:reusable:3_2, typed as a
 * HistoricalDateType. Each accessor is serialized on the object's monitor and guarded by
 * check_orphaned before it touches the store. The getter reads the first child, the setter reuses
 * or appends it, and addNewHistoricalStartDate always appends a fresh empty one for the caller to
 * fill.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.HistoricalDateType;
import reusable32.HistoricalStartDateDocument;

/**
 * An XML HistoricalStartDate(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class HistoricalStartDateDocumentImpl extends XmlComplexContentImpl implements HistoricalStartDateDocument {
    private static final long serialVersionUID = 1L;
    
    public HistoricalStartDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all store calls below.
     */
    private static final QName HISTORICALSTARTDATE$0 = new QName("ddi:reusable:3_2", "HistoricalStartDate");
    
    /**
     * Gets the "HistoricalStartDate" element
     */
    public HistoricalDateType getHistoricalStartDate() {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Only index 0 is consulted; returns null when the start date is absent.
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALSTARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalStartDate" element
     */
    public void setHistoricalStartDate(HistoricalDateType historicalStartDate) {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALSTARTDATE$0, 0);
            if (target == null)
            {
                // Created when missing, so a set always leaves at least one start-date element.
                target = (HistoricalDateType)get_store().add_element_user(HISTORICALSTARTDATE$0);
            }
            target.set(historicalStartDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalStartDate" element
     */
    public HistoricalDateType addNewHistoricalStartDate() {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // The returned element is already attached to this document, so filling it changes the
            // document directly.
            target = (HistoricalDateType)get_store().add_element_user(HISTORICALSTARTDATE$0);
            return target;
        }
    }
}
