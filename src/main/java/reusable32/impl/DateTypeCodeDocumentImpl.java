/*
 * Wraps a document whose root element is DateTypeCode, typed as CodeValueType, directly on
 * XMLBeans' XmlComplexContentImpl. Each method locks on monitor(), calls check_orphaned(), and
 * then finds, creates or appends that element by qualified name. The getter and setter address
 * index 0.
 */
package reusable32.impl;

/**
 * A document containing one DateTypeCode(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DateTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.DateTypeCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public DateTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATETYPECODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTypeCode");
    
    
    /**
     * Gets the "DateTypeCode" element
     */
    @Override
    public reusable32.CodeValueType getDateTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Null when the document has no DateTypeCode element yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(DATETYPECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTypeCode" element
     */
    @Override
    public void setDateTypeCode(reusable32.CodeValueType dateTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(DATETYPECODE$0, 0);
            // Adds the element only if it is absent, so calling the setter twice leaves one
            // element holding the second value.
            if (target == null) {
                target = (reusable32.CodeValueType)get_store().add_element_user(DATETYPECODE$0);
            }
            // Copies the given code value's content into the stored element.
            target.set(dateTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    @Override
    public reusable32.CodeValueType addNewDateTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends an empty element even if one exists; the returned object is live in the
            // document, so filling it changes the document.
            target = (reusable32.CodeValueType)get_store().add_element_user(DATETYPECODE$0);
            return target;
        }
    }
}
