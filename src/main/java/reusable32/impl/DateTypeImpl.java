/*
 * Binds a date element to its XMLBeans store through seven independent optional children. Three of
 * them (SimpleDate, StartDate, EndDate) are BaseDateType values read and written either as Java
 * objects or as XML objects. Three more are HistoricalDateType complex children with an addNew
 * form, and Cycle is an integer child. Every accessor holds the monitor() lock, calls
 * check_orphaned(), and works on the occurrence at index 0. Nothing here checks which combination
 * of children is present, so each is set and unset on its own.
 */
package reusable32.impl;

/**
 * An XML DateType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.DateType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the SchemaType; all seven children live in the store, not in fields.
     */
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All seven names share one namespace. Each child's getter, setter, isSet and unset must use
     * the same constant, or they would address different elements.
     */
    private static final javax.xml.namespace.QName SIMPLEDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SimpleDate");
    private static final javax.xml.namespace.QName HISTORICALDATE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "HistoricalDate");
    private static final javax.xml.namespace.QName STARTDATE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "StartDate");
    private static final javax.xml.namespace.QName HISTORICALSTARTDATE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "HistoricalStartDate");
    private static final javax.xml.namespace.QName ENDDATE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EndDate");
    private static final javax.xml.namespace.QName HISTORICALENDDATE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "HistoricalEndDate");
    private static final javax.xml.namespace.QName CYCLE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Cycle");
    
    
    /**
     * Gets the "SimpleDate" element
     */
    @Override
    public java.lang.Object getSimpleDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the value can be returned as a plain Java object.
            // getObjectValue picks the Java class from the stored value's schema type, so callers
            // inspect the class of what they get.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "SimpleDate" element
     */
    @Override
    public reusable32.BaseDateType xgetSimpleDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // Typed XML view of the same child as getSimpleDate; null when absent. Edits through
            // the returned object write into the document.
            target = (reusable32.BaseDateType)get_store().find_element_user(SIMPLEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SimpleDate" element
     */
    @Override
    public boolean isSetSimpleDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count above zero, so an element that exists but holds an empty value
            // still reads as set.
            return get_store().count_elements(SIMPLEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "SimpleDate" element
     */
    @Override
    public void setSimpleDate(java.lang.Object simpleDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null) {
                // Creates SimpleDate only when absent; otherwise the existing element is
                // overwritten, keeping one occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMPLEDATE$0);
            }
            // setObjectValue converts the given Java object into the element's value according to
            // its schema type.
            target.setObjectValue(simpleDate);
        }
    }
    
    /**
     * Sets (as xml) the "SimpleDate" element
     */
    @Override
    public void xsetSimpleDate(reusable32.BaseDateType simpleDate) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null) {
                target = (reusable32.BaseDateType)get_store().add_element_user(SIMPLEDATE$0);
            }
            // Copies the given BaseDateType's content into the stored element; the XML-typed
            // counterpart of setSimpleDate.
            target.set(simpleDate);
        }
    }
    
    /**
     * Unsets the "SimpleDate" element
     */
    @Override
    public void unsetSimpleDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SimpleDate; afterwards getSimpleDate returns null if there was
            // only one.
            get_store().remove_element(SIMPLEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "HistoricalDate" element
     */
    @Override
    public reusable32.HistoricalDateType getHistoricalDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // HistoricalDate is a complex child, so the typed object itself is returned instead of
            // a converted Java value; null when absent.
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoricalDate" element
     */
    @Override
    public boolean isSetHistoricalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts HistoricalDate occurrences; one appended through addNewHistoricalDate makes
            // this true even before it is filled.
            return get_store().count_elements(HISTORICALDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "HistoricalDate" element
     */
    @Override
    public void setHistoricalDate(reusable32.HistoricalDateType historicalDate) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALDATE$2, 0);
            if (target == null) {
                // Find-or-create, then set copies the argument's content, so repeated calls
                // replace the same child.
                target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALDATE$2);
            }
            target.set(historicalDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalDate" element
     */
    @Override
    public reusable32.HistoricalDateType addNewHistoricalDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Appends an empty HistoricalDate on every call; a second call produces two, of which
            // the getter and setter use only the first.
            target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoricalDate" element
     */
    @Override
    public void unsetHistoricalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at index 0 only.
            get_store().remove_element(HISTORICALDATE$2, 0);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    @Override
    public java.lang.Object getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StartDate follows the SimpleDate pattern: null when the child is absent, otherwise
            // the value converted to a Java object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    @Override
    public reusable32.BaseDateType xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // Returns the stored BaseDateType or null, with no conversion to a Java value.
            target = (reusable32.BaseDateType)get_store().find_element_user(STARTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    @Override
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any StartDate exists, whether it was added by setStartDate or
            // xsetStartDate.
            return get_store().count_elements(STARTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    @Override
    public void setStartDate(java.lang.Object startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
                // A missing StartDate is added here, so calling setStartDate on an empty date
                // creates the element in one step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$4);
            }
            target.setObjectValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    @Override
    public void xsetStartDate(reusable32.BaseDateType startDate) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
                target = (reusable32.BaseDateType)get_store().add_element_user(STARTDATE$4);
            }
            // Copies XML content, keeping whatever form the given BaseDateType holds.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    @Override
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing StartDate leaves EndDate and the historical children untouched, because
            // each child is handled separately.
            get_store().remove_element(STARTDATE$4, 0);
        }
    }
    
    /**
     * Gets the "HistoricalStartDate" element
     */
    @Override
    public reusable32.HistoricalDateType getHistoricalStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // First HistoricalStartDate or null; the returned object is live in the document.
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALSTARTDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoricalStartDate" element
     */
    @Override
    public boolean isSetHistoricalStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, independent of StartDate being set.
            return get_store().count_elements(HISTORICALSTARTDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "HistoricalStartDate" element
     */
    @Override
    public void setHistoricalStartDate(reusable32.HistoricalDateType historicalStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALSTARTDATE$6, 0);
            if (target == null) {
                // Reuses an existing HistoricalStartDate so the setter never grows the list.
                target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALSTARTDATE$6);
            }
            target.set(historicalStartDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalStartDate" element
     */
    @Override
    public reusable32.HistoricalDateType addNewHistoricalStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Returns a new empty child already attached to the document for the caller to fill.
            target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALSTARTDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoricalStartDate" element
     */
    @Override
    public void unsetHistoricalStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first HistoricalStartDate.
            get_store().remove_element(HISTORICALSTARTDATE$6, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    @Override
    public java.lang.Object getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndDate mirrors StartDate: null when absent, else the converted Java object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    @Override
    public reusable32.BaseDateType xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // Typed access to EndDate, useful when the caller needs the XML value rather than a
            // converted one.
            target = (reusable32.BaseDateType)get_store().find_element_user(ENDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    @Override
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EndDate child exists.
            return get_store().count_elements(ENDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    @Override
    public void setEndDate(java.lang.Object endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                // Creates EndDate only if none exists, then setObjectValue stores the converted
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$8);
            }
            target.setObjectValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    @Override
    public void xsetEndDate(reusable32.BaseDateType endDate) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                target = (reusable32.BaseDateType)get_store().add_element_user(ENDDATE$8);
            }
            // Copies the given BaseDateType into the existing or newly added EndDate.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    @Override
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndDate; the other children stay as they are.
            get_store().remove_element(ENDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "HistoricalEndDate" element
     */
    @Override
    public reusable32.HistoricalDateType getHistoricalEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Returns the first HistoricalEndDate or null when the date has none.
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALENDDATE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoricalEndDate" element
     */
    @Override
    public boolean isSetHistoricalEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts HistoricalEndDate occurrences; any above zero reads as set.
            return get_store().count_elements(HISTORICALENDDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "HistoricalEndDate" element
     */
    @Override
    public void setHistoricalEndDate(reusable32.HistoricalDateType historicalEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALENDDATE$10, 0);
            if (target == null) {
                // Find-or-create keeps a single HistoricalEndDate across repeated setter calls.
                target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALENDDATE$10);
            }
            target.set(historicalEndDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalEndDate" element
     */
    @Override
    public reusable32.HistoricalDateType addNewHistoricalEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Appends regardless of existing occurrences; the getter keeps returning the first
            // one.
            target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALENDDATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoricalEndDate" element
     */
    @Override
    public void unsetHistoricalEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at index 0.
            get_store().remove_element(HISTORICALENDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "Cycle" element
     */
    @Override
    public java.math.BigInteger getCycle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$12, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue returns an arbitrary-size integer, so large Cycle values are
            // returned without overflow; null when no Cycle exists.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cycle" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetCycle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger or null; unlike getCycle, it performs no conversion.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CYCLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cycle" element
     */
    @Override
    public boolean isSetCycle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Cycle by element count.
            return get_store().count_elements(CYCLE$12) != 0;
        }
    }
    
    /**
     * Sets the "Cycle" element
     */
    @Override
    public void setCycle(java.math.BigInteger cycle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$12, 0);
            if (target == null) {
                // Example: setCycle(BigInteger.valueOf(3)) on a date without Cycle adds the
                // element and stores 3. A later setCycle(BigInteger.valueOf(5)) finds that element
                // and overwrites it, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCLE$12);
            }
            target.setBigIntegerValue(cycle);
        }
    }
    
    /**
     * Sets (as xml) the "Cycle" element
     */
    @Override
    public void xsetCycle(org.apache.xmlbeans.XmlInteger cycle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CYCLE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CYCLE$12);
            }
            // Copies the given XmlInteger's content into the stored Cycle.
            target.set(cycle);
        }
    }
    
    /**
     * Unsets the "Cycle" element
     */
    @Override
    public void unsetCycle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing a single Cycle, getCycle returns null and isSetCycle returns false.
            get_store().remove_element(CYCLE$12, 0);
        }
    }
}
