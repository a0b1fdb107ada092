/*
 * Reads, replaces and appends the TypeOfTimeMethod child, a CodeValueType, of this XmlBeans
 * document. All store access happens under the store's monitor after an orphan check. The setter
 * combines a lookup with a conditional insert, so it never adds a second child when one already
 * exists.
 */
package datacollection32.impl;

import datacollection32.TypeOfTimeMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

public class TypeOfTimeMethodDocumentImpl extends XmlComplexContentImpl implements TypeOfTimeMethodDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeOfTimeMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name, used as the store key for every lookup and insert.
     */
    private static final QName TYPEOFTIMEMETHOD$0 = 
        new QName("ddi:datacollection:3_2", "TypeOfTimeMethod");
    
    
    /**
     * Gets the "TypeOfTimeMethod" element
     */
    public CodeValueType getTypeOfTimeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFTIMEMETHOD$0, 0);
            if (target == null) {
                // Callers must handle null, because no default child is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfTimeMethod" element
     */
    public void setTypeOfTimeMethod(CodeValueType typeOfTimeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFTIMEMETHOD$0, 0);
            // Example: on an empty document the first set adds a child, and a second set finds
            // that child and only updates it.
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(TYPEOFTIMEMETHOD$0);
            }
            target.set(typeOfTimeMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTimeMethod" element
     */
    public CodeValueType addNewTypeOfTimeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFTIMEMETHOD$0);
            return target;
        }
    }
}
