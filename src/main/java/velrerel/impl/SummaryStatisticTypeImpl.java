/*
 * Gives access to two single children of a summary statistic: TypeOfSummaryStatistic, which has
 * only a getter, a setter and an append, and Statistic, which also has isSetStatistic and
 * unsetStatistic to test for and drop it. Each read or write locks monitor(), calls
 * check_orphaned, and then asks the store for the child by its QName at index 0. The setters
 * follow a find-or-append pattern, so they create the child on first use and overwrite its content
 * after that.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.StatisticType;
import velrerel.SummaryStatisticType;

import reusable32.CodeValueType;

public class SummaryStatisticTypeImpl extends XmlComplexContentImpl implements SummaryStatisticType {
    private static final long serialVersionUID = 1L;
    
    public SummaryStatisticTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Keys for the two child elements, both in the same namespace; every getter and setter looks
     * them up at position 0 only.
     */
    private static final QName TYPEOFSUMMARYSTATISTIC$0 = 
        new QName("ddi:physicalinstance:3_2", "TypeOfSummaryStatistic");
    private static final QName STATISTIC$2 = 
        new QName("ddi:physicalinstance:3_2", "Statistic");
    
    
    /**
     * Gets the "TypeOfSummaryStatistic" element
     */
    public CodeValueType getTypeOfSummaryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the store's first TypeOfSummaryStatistic child directly, so writes to it
            // change the document; null means there is none.
            target = (CodeValueType) get_store().find_element_user(TYPEOFSUMMARYSTATISTIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfSummaryStatistic" element
     */
    public void setTypeOfSummaryStatistic(CodeValueType typeOfSummaryStatistic) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(TYPEOFSUMMARYSTATISTIC$0, 0);
            if (target == null) {
                // Appending only when the lookup misses keeps a single child across repeated calls
                // to set.
                target = (CodeValueType) get_store().add_element_user(TYPEOFSUMMARYSTATISTIC$0);
            }
            target.set(typeOfSummaryStatistic);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSummaryStatistic" element
     */
    public CodeValueType addNewTypeOfSummaryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Adds a new child after any existing one instead of replacing it;
            // getTypeOfSummaryStatistic will still return the first.
            target = (CodeValueType) get_store().add_element_user(TYPEOFSUMMARYSTATISTIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "Statistic" element
     */
    public StatisticType getStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticType target = null;
            // A caller can detect a missing Statistic either by a null here or through
            // isSetStatistic.
            target = (StatisticType) get_store().find_element_user(STATISTIC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Statistic" element
     */
    public boolean isSetStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more Statistic children; a count of zero means unset.
            return get_store().count_elements(STATISTIC$2) != 0;
        }
    }
    
    /**
     * Sets the "Statistic" element
     */
    public void setStatistic(StatisticType statistic) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticType target = null;
            // The same find-or-append step as the type setter, so a later unsetStatistic followed
            // by setStatistic recreates the child.
            target = (StatisticType) get_store().find_element_user(STATISTIC$2, 0);
            if (target == null) {
                target = (StatisticType) get_store().add_element_user(STATISTIC$2);
            }
            target.set(statistic);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statistic" element
     */
    public StatisticType addNewStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticType target = null;
            // Appends without checking for an existing child, so after two calls isSetStatistic is
            // true and the count is two.
            target = (StatisticType) get_store().add_element_user(STATISTIC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Statistic" element
     */
    public void unsetStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Statistic child; if addNewStatistic created more than one,
            // the later ones remain.
            get_store().remove_element(STATISTIC$2, 0);
        }
    }
}
