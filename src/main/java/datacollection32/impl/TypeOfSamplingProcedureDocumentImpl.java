/*
 * Provides access to the TypeOfSamplingProcedure element, a CodeValueType, stored in this XmlBeans
 * document. The getter and setter both resolve the element with find_element_user at index 0. The
 * setter falls back to add_element_user when that finds nothing, and the add method calls
 * add_element_user directly.
 */
package datacollection32.impl;

import datacollection32.TypeOfSamplingProcedureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

public class TypeOfSamplingProcedureDocumentImpl extends XmlComplexContentImpl implements TypeOfSamplingProcedureDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeOfSamplingProcedureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by all three methods as the lookup key.
     */
    private static final QName TYPEOFSAMPLINGPROCEDURE$0 = 
        new QName("ddi:datacollection:3_2", "TypeOfSamplingProcedure");
    
    
    /**
     * Gets the "TypeOfSamplingProcedure" element
     */
    public CodeValueType getTypeOfSamplingProcedure() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, before any lookup runs.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFSAMPLINGPROCEDURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfSamplingProcedure" element
     */
    public void setTypeOfSamplingProcedure(CodeValueType typeOfSamplingProcedure) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Reusing the first match means a document with several such elements has only its
            // first one changed.
            target = (CodeValueType)get_store().find_element_user(TYPEOFSAMPLINGPROCEDURE$0, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(TYPEOFSAMPLINGPROCEDURE$0);
            }
            target.set(typeOfSamplingProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfSamplingProcedure" element
     */
    public CodeValueType addNewTypeOfSamplingProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The returned child is live: edits to it change the document.
            target = (CodeValueType)get_store().add_element_user(TYPEOFSAMPLINGPROCEDURE$0);
            return target;
        }
    }
}
