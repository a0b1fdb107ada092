/*
 * Wraps one TypeOfQuestionGroup element of type CodeValueType in an XmlBeans document and reads,
 * replaces or appends it through the underlying store. Every method synchronizes on the shared
 * store monitor and calls check_orphaned before touching the store, so an object cut off from its
 * store is rejected before any lookup.
 */
package datacollection32.impl;

import datacollection32.TypeOfQuestionGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

public class TypeOfQuestionGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfQuestionGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeOfQuestionGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TYPEOFQUESTIONGROUP$0 = 
        new QName("ddi:datacollection:3_2", "TypeOfQuestionGroup");
    
    
    /**
     * Gets the "TypeOfQuestionGroup" element
     */
    public CodeValueType getTypeOfQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFQUESTIONGROUP$0, 0);
            // An absent element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfQuestionGroup" element
     */
    public void setTypeOfQuestionGroup(CodeValueType typeOfQuestionGroup) {
        // The lock keeps the find-then-add pair atomic, so two threads cannot both see no child
        // and each add one.
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFQUESTIONGROUP$0, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(TYPEOFQUESTIONGROUP$0);
            }
            // set copies the argument's content into the existing child; the argument itself is
            // not attached to the document.
            target.set(typeOfQuestionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfQuestionGroup" element
     */
    public CodeValueType addNewTypeOfQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Each call adds a new empty element, even when one is already present.
            target = (CodeValueType)get_store().add_element_user(TYPEOFQUESTIONGROUP$0);
            return target;
        }
    }
}
