/*
 * Wraps a document whose SummaryStatistic element is read, replaced or appended through the
 * XmlBeans store, with each access made under monitor() after check_orphaned.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.SummaryStatisticDocument;
import velrerel.SummaryStatisticType;

public class SummaryStatisticDocumentImpl extends XmlComplexContentImpl implements SummaryStatisticDocument {
    private static final long serialVersionUID = 1L;
    
    public SummaryStatisticDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName SUMMARYSTATISTIC$0 = 
        new QName("ddi:physicalinstance:3_2", "SummaryStatistic");
    
    
    /**
     * Gets the "SummaryStatistic" element
     */
    public SummaryStatisticType getSummaryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            // Only the first SummaryStatistic child is looked at, and a document without one
            // yields null instead of an exception.
            target = (SummaryStatisticType) get_store().find_element_user(SUMMARYSTATISTIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SummaryStatistic" element
     */
    public void setSummaryStatistic(SummaryStatisticType summaryStatistic) {
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            target = (SummaryStatisticType) get_store().find_element_user(SUMMARYSTATISTIC$0, 0);
            // If no child exists yet, one is appended first, so the setter works on an empty
            // document and otherwise overwrites the first child's content in place.
            if (target == null) {
                target = (SummaryStatisticType) get_store().add_element_user(SUMMARYSTATISTIC$0);
            }
            target.set(summaryStatistic);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryStatistic" element
     */
    public SummaryStatisticType addNewSummaryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            // Appends even when a SummaryStatistic child already exists, so two calls leave two
            // children; setSummaryStatistic keeps the count at one.
            target = (SummaryStatisticType) get_store().add_element_user(SUMMARYSTATISTIC$0);
            return target;
        }
    }
}
