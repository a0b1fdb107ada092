/*
 * Binds a date-time representation element to its XMLBeans store, adding two CodeValueType child
 * elements and one string attribute on top of what the RepresentationTypeImpl superclass handles.
 * Every accessor takes the lock from monitor(), calls check_orphaned() so it fails on an object no
 * longer attached to a document, and then reads or writes the store through get_store() by
 * qualified name. Element access always uses index 0, so getters and setters work on the first
 * occurrence, while the addNew methods append further occurrences. The attribute has a
 * plain-string form and an XmlString form, and both read and write the same stored attribute.
 */
package reusable32.impl;

/**
 * An XML DateTimeRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DateTimeRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.DateTimeRepresentationBaseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the SchemaType to the superclass; no per-instance state is kept here, because
     * every value lives in the store.
     */
    public DateTimeRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to find each child. Both elements use the same namespace,
     * while the regExp attribute name is built with an empty namespace URI, so it matches an
     * unqualified attribute.
     */
    private static final javax.xml.namespace.QName DATEFIELDFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateFieldFormat");
    private static final javax.xml.namespace.QName DATETYPECODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTypeCode");
    private static final javax.xml.namespace.QName REGEXP$4 = 
        new javax.xml.namespace.QName("", "regExp");
    
    
    /**
     * Gets the "DateFieldFormat" element
     */
    @Override
    public reusable32.CodeValueType getDateFieldFormat() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // find_element_user returns null when no DateFieldFormat child exists, so callers get
            // null rather than an exception and can test isSetDateFieldFormat first.
            target = (reusable32.CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateFieldFormat" element
     */
    @Override
    public boolean isSetDateFieldFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any count above zero reads as set.
            // That includes two or more children appended through addNewDateFieldFormat.
            return get_store().count_elements(DATEFIELDFORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "DateFieldFormat" element
     */
    @Override
    public void setDateFieldFormat(reusable32.CodeValueType dateFieldFormat) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$0, 0);
            // Find-or-create: the first existing child is reused, so repeated calls overwrite it
            // in place instead of growing the list, and only a missing child is added fresh.
            if (target == null) {
                target = (reusable32.CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$0);
            }
            // set copies the given value's content into the stored child, which keeps the tree
            // separate from the argument object.
            target.set(dateFieldFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    @Override
    public reusable32.CodeValueType addNewDateFieldFormat() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally. If a DateFieldFormat already exists, this adds a second
            // one, and the getter and setter keep using only the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DateFieldFormat" element
     */
    @Override
    public void unsetDateFieldFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0; any later ones appended by
            // addNewDateFieldFormat remain.
            get_store().remove_element(DATEFIELDFORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "DateTypeCode" element
     */
    @Override
    public reusable32.CodeValueType getDateTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first DateTypeCode child, or null when the store holds none.
            target = (reusable32.CodeValueType)get_store().find_element_user(DATETYPECODE$2, 0);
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
            target = (reusable32.CodeValueType)get_store().find_element_user(DATETYPECODE$2, 0);
            // Same find-or-create step as the DateFieldFormat setter: a second call replaces the
            // content of the child the first call made.
            if (target == null) {
                target = (reusable32.CodeValueType)get_store().add_element_user(DATETYPECODE$2);
            }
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
            // Always appends a new empty DateTypeCode, even when one is present; reads and writes
            // through the getter and setter still target index 0.
            target = (reusable32.CodeValueType)get_store().add_element_user(DATETYPECODE$2);
            return target;
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    @Override
    public java.lang.String getRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through SimpleValue, so getStringValue yields its text. An
            // absent attribute gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held by the store, or null when absent; changes made
            // through it alter the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$4);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    @Override
    public boolean isSetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once per element, so presence is a null test rather than
            // a count.
            return get_store().find_attribute_user(REGEXP$4) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    @Override
    public void setRegExp(java.lang.String regExp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$4);
            if (target == null) {
                // Creates the attribute only when absent, then setStringValue writes the text.
                // setRegExp and xsetRegExp both end up on this one stored attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$4);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    @Override
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$4);
            }
            // Copies the XmlString's content into the stored attribute.
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    @Override
    public void unsetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRegExp and xgetRegExp return null and isSetRegExp returns false.
            get_store().remove_attribute(REGEXP$4);
        }
    }
}
