/*
 * Gives typed get, replace and append access to a TypeOfProcessingInstructionGroup child, a
 * CodeValueType, inside this XmlBeans document. Each accessor locks the store's monitor, fails on
 * a detached instance, then finds the child by the qualified name held in the static field. The
 * getter and setter touch only the first match, while the adder always appends.
 */
package datacollection32.impl;

import datacollection32.TypeOfProcessingInstructionGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

public class TypeOfProcessingInstructionGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfProcessingInstructionGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeOfProcessingInstructionGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name.
     */
    private static final QName TYPEOFPROCESSINGINSTRUCTIONGROUP$0 = 
        new QName("ddi:datacollection:3_2", "TypeOfProcessingInstructionGroup");
    
    
    /**
     * Gets the "TypeOfProcessingInstructionGroup" element
     */
    public CodeValueType getTypeOfProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first matching child; with none present the getter returns null.
            target = (CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfProcessingInstructionGroup" element
     */
    public void setTypeOfProcessingInstructionGroup(CodeValueType typeOfProcessingInstructionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0, 0);
            // A child is created only when none exists, so repeated sets overwrite a single
            // element.
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0);
            }
            target.set(typeOfProcessingInstructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfProcessingInstructionGroup" element
     */
    public CodeValueType addNewTypeOfProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // No existence check here: two calls give two elements, and the getter still sees the
            // first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0);
            return target;
        }
    }
}
