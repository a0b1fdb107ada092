/*
 * Provides the HistoricalEndDate element of namespace ddi:reusable:3_2, whose content is a
 * HistoricalDateType, the same type HistoricalStartDateDocumentImpl uses for the start date. Each
 * method takes the object's monitor and calls check_orphaned. It then finds, finds or creates, or
 * appends the child in the store under HISTORICALENDDATE$0.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.HistoricalDateType;
import reusable32.HistoricalEndDateDocument;

/**
 * An XML HistoricalEndDate(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class HistoricalEndDateDocumentImpl extends XmlComplexContentImpl implements HistoricalEndDateDocument {
    private static final long serialVersionUID = 1L;
    
    public HistoricalEndDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the end-date element; it differs from the start-date document only in its
     * local name.
     */
    private static final QName HISTORICALENDDATE$0 = new QName("ddi:reusable:3_2", "HistoricalEndDate");
    
    /**
     * Gets the "HistoricalEndDate" element
     */
    public HistoricalDateType getHistoricalEndDate() {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Null when no HistoricalEndDate exists; extra children beyond index 0 are not seen.
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALENDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalEndDate" element
     */
    public void setHistoricalEndDate(HistoricalDateType historicalEndDate) {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALENDDATE$0, 0);
            if (target == null)
            {
                target = (HistoricalDateType)get_store().add_element_user(HISTORICALENDDATE$0);
            }
            // Copies the given date's content, including any optional format and calendar
            // children, into the stored element.
            target.set(historicalEndDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalEndDate" element
     */
    public HistoricalDateType addNewHistoricalEndDate() {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Appends without checking, so it may create a second end date.
            target = (HistoricalDateType)get_store().add_element_user(HISTORICALENDDATE$0);
            return target;
        }
    }
}
