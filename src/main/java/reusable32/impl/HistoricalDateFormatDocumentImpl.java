/*
 * Exposes the HistoricalDateFormat element of namespace ddi:reusable:3_2 as a CodeValueType;
 * HistoricalDateTypeImpl reads the same element name as an optional child. Each call locks
 * monitor() and verifies via check_orphaned that the object still has a store. It then finds the
 * first matching child, finds or creates it, or appends a new one, keyed by
 * HISTORICALDATEFORMAT$0.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.HistoricalDateFormatDocument;

/**
 * An XML HistoricalDateFormat(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class HistoricalDateFormatDocumentImpl extends XmlComplexContentImpl implements HistoricalDateFormatDocument {
    private static final long serialVersionUID = 1L;
    
    public HistoricalDateFormatDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Same namespace and local name as HistoricalDateTypeImpl's HISTORICALDATEFORMAT$2, so both
     * classes address one element shape.
     */
    private static final QName HISTORICALDATEFORMAT$0 = new QName("ddi:reusable:3_2", "HistoricalDateFormat");
    
    /**
     * Gets the "HistoricalDateFormat" element
     */
    public CodeValueType getHistoricalDateFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Null is returned for an absent element rather than a default value.
            target = (CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalDateFormat" element
     */
    public void setHistoricalDateFormat(CodeValueType historicalDateFormat) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$0);
            }
            // The argument's content replaces whatever the first element held; the element object
            // itself stays the same.
            target.set(historicalDateFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalDateFormat" element
     */
    public CodeValueType addNewHistoricalDateFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even if an element exists.
            target = (CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$0);
            return target;
        }
    }
}
