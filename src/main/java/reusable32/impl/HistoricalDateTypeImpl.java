/*
 * Models a historical date as up to three child elements in namespace ddi:reusable:3_2: a
 * NonISODate string, plus HistoricalDateFormat and Calendar code values. NonISODate has
 * plain-string accessors and XmlString (x-prefixed) accessors but no isSet or unset. The two code
 * values get isSet, addNew and unset in addition to get and set. Every method synchronizes on
 * monitor() and calls check_orphaned first. It then reads or changes the store by the matching
 * QName, always at index 0 for lookups and removals.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.HistoricalDateType;

/**
 * An XML HistoricalDateType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class HistoricalDateTypeImpl extends XmlComplexContentImpl implements HistoricalDateType {
    private static final long serialVersionUID = 1L;
    
    public HistoricalDateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names passed to the store; each accessor group uses exactly one of them.
     */
    private static final QName NONISODATE$0 = new QName("ddi:reusable:3_2", "NonISODate");
    private static final QName HISTORICALDATEFORMAT$2 = new QName("ddi:reusable:3_2", "HistoricalDateFormat");
    private static final QName CALENDAR$4 = new QName("ddi:reusable:3_2", "Calendar");
    
    /**
     * Gets the "NonISODate" element
     */
    public String getNonISODate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonISODate" element
     */
    public XmlString xgetNonISODate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONISODATE$0, 0);
            // Unlike getNonISODate, this returns the typed XmlString node itself, or null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "NonISODate" element
     */
    public void setNonISODate(String nonISODate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                // Created on demand, so setting a value on a date without NonISODate adds the
                // element.
                target = (SimpleValue)get_store().add_element_user(NONISODATE$0);
            }
            // Stores the text through the element's simple value, in contrast to xsetNonISODate,
            // which copies a whole XmlString.
            target.setStringValue(nonISODate);
        }
    }
    
    /**
     * Sets (as xml) the "NonISODate" element
     */
    public void xsetNonISODate(XmlString nonISODate) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NONISODATE$0);
            }
            // Copies the given XmlString's value into the stored element rather than inserting the
            // passed object.
            target.set(nonISODate);
        }
    }
    
    /**
     * Gets the "HistoricalDateFormat" element
     */
    public CodeValueType getHistoricalDateFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoricalDateFormat" element
     */
    public boolean isSetHistoricalDateFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HistoricalDateFormat children, not just exactly one.
            return get_store().count_elements(HISTORICALDATEFORMAT$2) != 0;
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
            target = (CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$2, 0);
            if (target == null)
            {
                // Appends only when absent, so a set after an unset recreates the element.
                target = (CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$2);
            }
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
            // Appends unconditionally; after a set, this yields a second HistoricalDateFormat, and
            // the getters still see only the first.
            target = (CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoricalDateFormat" element
     */
    public void unsetHistoricalDateFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HistoricalDateFormat child; if addNewHistoricalDateFormat ran
            // twice, one remains and isSetHistoricalDateFormat stays true.
            get_store().remove_element(HISTORICALDATEFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "Calendar" element
     */
    public CodeValueType getCalendar() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(CALENDAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Calendar" element
     */
    public boolean isSetCalendar() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Calendar children, so the check also holds when duplicates were appended.
            return get_store().count_elements(CALENDAR$4) != 0;
        }
    }
    
    /**
     * Sets the "Calendar" element
     */
    public void setCalendar(CodeValueType calendar) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(CALENDAR$4, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(CALENDAR$4);
            }
            // Copies the argument into the first Calendar element, which is created just above if
            // none existed.
            target.set(calendar);
        }
    }
    
    /**
     * Appends and returns a new empty "Calendar" element
     */
    public CodeValueType addNewCalendar() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the new empty Calendar for in-place filling.
            target = (CodeValueType)get_store().add_element_user(CALENDAR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Calendar" element
     */
    public void unsetCalendar() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, mirroring unsetHistoricalDateFormat.
            get_store().remove_element(CALENDAR$4, 0);
        }
    }
}
