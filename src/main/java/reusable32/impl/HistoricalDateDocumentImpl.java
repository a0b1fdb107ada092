/*
 * Holds one HistoricalDate element of namespace ddi:reusable:3_2 whose content is a
 * HistoricalDateType, a non-ISO date string with an optional format and calendar. Each accessor
 * synchronizes on monitor() and runs check_orphaned so a detached object is rejected before the
 * store is touched. It then resolves the child through get_store() by the HISTORICALDATE$0 name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.HistoricalDateDocument;
import reusable32.HistoricalDateType;

/**
 * An XML HistoricalDate(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class HistoricalDateDocumentImpl extends XmlComplexContentImpl implements HistoricalDateDocument {
    private static final long serialVersionUID = 1L;
    
    public HistoricalDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName HISTORICALDATE$0 = new QName("ddi:reusable:3_2", "HistoricalDate");
    
    /**
     * Gets the "HistoricalDate" element
     */
    public HistoricalDateType getHistoricalDate() {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Reads index 0 only; null tells the caller the element has not been created.
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalDate" element
     */
    public void setHistoricalDate(HistoricalDateType historicalDate) {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALDATE$0, 0);
            if (target == null)
            {
                // Appending here means a set on a document with no HistoricalDate leaves exactly
                // one such element.
                target = (HistoricalDateType)get_store().add_element_user(HISTORICALDATE$0);
            }
            target.set(historicalDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalDate" element
     */
    public HistoricalDateType addNewHistoricalDate() {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // No existence check, so this can produce duplicate HistoricalDate children if used
            // after a set.
            target = (HistoricalDateType)get_store().add_element_user(HISTORICALDATE$0);
            return target;
        }
    }
}
