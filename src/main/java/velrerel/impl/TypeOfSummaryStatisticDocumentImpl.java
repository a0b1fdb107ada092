/*
 * Wraps a document holding a TypeOfSummaryStatistic code value and reads, replaces or appends it
 * through the XmlBeans store, with each access locked on monitor() after check_orphaned.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.TypeOfSummaryStatisticDocument;

import reusable32.CodeValueType;

public class TypeOfSummaryStatisticDocumentImpl extends XmlComplexContentImpl implements TypeOfSummaryStatisticDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeOfSummaryStatisticDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName TYPEOFSUMMARYSTATISTIC$0 = 
        new QName("ddi:physicalinstance:3_2", "TypeOfSummaryStatistic");
    
    
    /**
     * Gets the "TypeOfSummaryStatistic" element
     */
    public CodeValueType getTypeOfSummaryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only index 0 is consulted; a null result means the document has no
            // TypeOfSummaryStatistic child yet.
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
                // Creates the child on first use, so later calls overwrite the same element
                // instead of adding new ones.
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
            // Appends unconditionally, so if a child already exists the getter keeps returning
            // that earlier one, not this new one.
            target = (CodeValueType) get_store().add_element_user(TYPEOFSUMMARYSTATISTIC$0);
            return target;
        }
    }
}
