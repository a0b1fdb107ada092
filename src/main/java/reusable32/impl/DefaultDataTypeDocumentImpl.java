/*
 * Wraps a document whose root element is DefaultDataType, typed as CodeValueType, directly on
 * XMLBeans' XmlComplexContentImpl. Each method locks on monitor(), rejects a detached object
 * through check_orphaned(), and then finds, creates or appends the element by qualified name. The
 * getter and setter address index 0.
 */
package reusable32.impl;

/**
 * A document containing one DefaultDataType(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultDataTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.DefaultDataTypeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the SchemaType; the element is held only in the store.
     */
    public DefaultDataTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFAULTDATATYPE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDataType");
    
    
    /**
     * Gets the "DefaultDataType" element
     */
    @Override
    public reusable32.CodeValueType getDefaultDataType() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Null when the document does not yet hold a DefaultDataType element.
            target = (reusable32.CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDataType" element
     */
    @Override
    public void setDefaultDataType(reusable32.CodeValueType defaultDataType) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$0, 0);
            // Adds the element only when it is missing, so repeated setter calls keep a single
            // element whose content is the latest value.
            if (target == null) {
                target = (reusable32.CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$0);
            }
            // set copies the code value's content into the stored element.
            target.set(defaultDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    @Override
    public reusable32.CodeValueType addNewDefaultDataType() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends a fresh empty element, even when one already exists; the returned
            // object is part of the document.
            target = (reusable32.CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$0);
            return target;
        }
    }
}
