/*
 * Wraps a document holding a TypeOfCategoryStatistic code value and reads, replaces or appends it
 * through the XmlBeans store, with each access made under monitor() after check_orphaned.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.TypeOfCategoryStatisticDocument;

import reusable32.CodeValueType;

public class TypeOfCategoryStatisticDocumentImpl extends XmlComplexContentImpl implements TypeOfCategoryStatisticDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeOfCategoryStatisticDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName TYPEOFCATEGORYSTATISTIC$0 = 
        new QName("ddi:physicalinstance:3_2", "TypeOfCategoryStatistic");
    
    
    /**
     * Gets the "TypeOfCategoryStatistic" element
     */
    public CodeValueType getTypeOfCategoryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Looks only at the first TypeOfCategoryStatistic child; if there is none, the caller
            // gets null instead of an exception.
            target = (CodeValueType) get_store().find_element_user(TYPEOFCATEGORYSTATISTIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfCategoryStatistic" element
     */
    public void setTypeOfCategoryStatistic(CodeValueType typeOfCategoryStatistic) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(TYPEOFCATEGORYSTATISTIC$0, 0);
            if (target == null) {
                // On an empty document the child is appended first, so set always has an element
                // to copy into; otherwise the first child is overwritten in place.
                target = (CodeValueType) get_store().add_element_user(TYPEOFCATEGORYSTATISTIC$0);
            }
            target.set(typeOfCategoryStatistic);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfCategoryStatistic" element
     */
    public CodeValueType addNewTypeOfCategoryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Adds another child even if one exists, so two calls leave two; use the setter to
            // keep exactly one.
            target = (CodeValueType) get_store().add_element_user(TYPEOFCATEGORYSTATISTIC$0);
            return target;
        }
    }
}
