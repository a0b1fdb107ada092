/*
 * Holds the AnalysisUnit child, a CodeValueType, and reads, replaces or appends it through the
 * XmlBeans store. Every call locks monitor() and checks attachment. The getter and setter use the
 * first matching child, and the setter creates it when missing. addNew appends regardless of what
 * exists, so after two addNew calls the getter returns the earlier one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AnalysisUnitDocument;
import reusable32.CodeValueType;

public class AnalysisUnitDocumentImpl extends XmlComplexContentImpl implements AnalysisUnitDocument {
    private static final long serialVersionUID = 1L;

    private static final QName ANALYSISUNIT$0 =
        new QName("ddi:reusable:3_2", "AnalysisUnit");

    public AnalysisUnitDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnalysisUnit" element
     */
    @Override
    public CodeValueType getAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // A null result from the store is returned as is, so null means no AnalysisUnit
            // exists.
            target = (CodeValueType) get_store().find_element_user(ANALYSISUNIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnalysisUnit" element
     */
    @Override
    public void setAnalysisUnit(final CodeValueType analysisUnit) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(ANALYSISUNIT$0, 0);
            if (target == null) {
                // Adding only when absent keeps setAnalysisUnit from creating a second element.
                target = (CodeValueType) get_store().add_element_user(ANALYSISUNIT$0);
            }
            target.set(analysisUnit);
        }
    }

    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    @Override
    public CodeValueType addNewAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, unlike the setter, so the element count grows with each call.
            target = (CodeValueType) get_store().add_element_user(ANALYSISUNIT$0);
            return target;
        }
    }
}
