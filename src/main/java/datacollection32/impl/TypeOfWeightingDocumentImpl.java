/*
 * Holds the TypeOfWeighting element of this XmlBeans document as a CodeValueType and lets callers
 * fetch, replace or append it. Each method first locks the store monitor and calls check_orphaned,
 * and only then searches or extends the store by the qualified name in the constant.
 */
package datacollection32.impl;

import datacollection32.TypeOfWeightingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

public class TypeOfWeightingDocumentImpl extends XmlComplexContentImpl implements TypeOfWeightingDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeOfWeightingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TYPEOFWEIGHTING$0 = 
        new QName("ddi:datacollection:3_2", "TypeOfWeighting");
    
    
    /**
     * Gets the "TypeOfWeighting" element
     */
    public CodeValueType getTypeOfWeighting() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only the first TypeOfWeighting child is ever returned.
            target = (CodeValueType)get_store().find_element_user(TYPEOFWEIGHTING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfWeighting" element
     */
    public void setTypeOfWeighting(CodeValueType typeOfWeighting) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFWEIGHTING$0, 0);
            // With the lock held, this check and the insert below cannot be split by another
            // thread.
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(TYPEOFWEIGHTING$0);
            }
            target.set(typeOfWeighting);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    public CodeValueType addNewTypeOfWeighting() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The new child is empty; callers fill it through the returned object.
            target = (CodeValueType)get_store().add_element_user(TYPEOFWEIGHTING$0);
            return target;
        }
    }
}
