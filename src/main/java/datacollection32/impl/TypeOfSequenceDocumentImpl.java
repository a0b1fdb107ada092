/*
 * Exposes the TypeOfSequence element of this XmlBeans document as a CodeValueType that can be
 * read, replaced or newly appended. Calls must run on an instance still attached to its store;
 * check_orphaned enforces this under the store monitor in each method.
 */
package datacollection32.impl;

import datacollection32.TypeOfSequenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

public class TypeOfSequenceDocumentImpl extends XmlComplexContentImpl implements TypeOfSequenceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to it.
     */
    public TypeOfSequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TYPEOFSEQUENCE$0 = 
        new QName("ddi:datacollection:3_2", "TypeOfSequence");
    
    
    /**
     * Gets the "TypeOfSequence" element
     */
    public CodeValueType getTypeOfSequence() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFSEQUENCE$0, 0);
            // Null here means the document has no TypeOfSequence child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfSequence" element
     */
    public void setTypeOfSequence(CodeValueType typeOfSequence) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFSEQUENCE$0, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(TYPEOFSEQUENCE$0);
            }
            // Overwrites the content of the found or freshly added child with that of the
            // argument.
            target.set(typeOfSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfSequence" element
     */
    public CodeValueType addNewTypeOfSequence() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appending bypasses the find step, so the document can end up with more than one
            // TypeOfSequence child.
            target = (CodeValueType)get_store().add_element_user(TYPEOFSEQUENCE$0);
            return target;
        }
    }
}
