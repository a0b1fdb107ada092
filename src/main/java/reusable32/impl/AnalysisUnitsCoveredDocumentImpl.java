/*
 * Manages the AnalysisUnitsCovered child, an InternationalStringType, through the XmlBeans store.
 * All three methods lock monitor() and call check_orphaned() first. Reading and setting address
 * the child at index 0, and setting appends one if none exists. The add method appends
 * unconditionally, so the getter may not return the element it creates when one was already
 * present.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AnalysisUnitsCoveredDocument;
import reusable32.InternationalStringType;

public class AnalysisUnitsCoveredDocumentImpl extends XmlComplexContentImpl implements AnalysisUnitsCoveredDocument {
    private static final long serialVersionUID = 1L;

    private static final QName ANALYSISUNITSCOVERED$0 =
        new QName("ddi:reusable:3_2", "AnalysisUnitsCovered");

    public AnalysisUnitsCoveredDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    @Override
    public InternationalStringType getAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // The first AnalysisUnitsCovered child is fetched; the store returns null when it is
            // absent.
            target = (InternationalStringType) get_store().find_element_user(ANALYSISUNITSCOVERED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    @Override
    public void setAnalysisUnitsCovered(final InternationalStringType analysisUnitsCovered) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(ANALYSISUNITSCOVERED$0, 0);
            if (target == null) {
                // The element is appended only when the lookup misses, so repeated sets keep a
                // single element.
                target = (InternationalStringType) get_store().add_element_user(ANALYSISUNITSCOVERED$0);
            }
            target.set(analysisUnitsCovered);
        }
    }

    /**
     * Appends and returns a new empty "AnalysisUnitsCovered" element
     */
    @Override
    public InternationalStringType addNewAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // There is no lookup before the append, so calling this after a set leaves two
            // elements, and the getter returns the set one.
            target = (InternationalStringType) get_store().add_element_user(ANALYSISUNITSCOVERED$0);
            return target;
        }
    }
}
