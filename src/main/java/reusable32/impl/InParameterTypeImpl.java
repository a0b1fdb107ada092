/*
 * Exposes the unqualified limitArrayIndex attribute of a parameter element in two forms: a Java
 * List of tokens, or a typed NMTOKENS value. These accessors sit alongside whatever the inherited
 * ParameterTypeImpl provides. Every accessor locks the object's monitor and calls check_orphaned
 * before reaching the backing store. Both setters look the attribute up first and create it only
 * when it is absent, so repeated sets rewrite one attribute instead of adding more.
 */
package reusable32.impl;

/**
 * An XML InParameterType(@ddi:reusable:3_2).
 */
public class InParameterTypeImpl extends ParameterTypeImpl implements reusable32.InParameterType {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so the attribute is matched unqualified rather than in the
	 * ddi:reusable:3_2 namespace.
	 */
	private static final javax.xml.namespace.QName LIMITARRAYINDEX$0 = 
        new javax.xml.namespace.QName("", "limitArrayIndex");


    public InParameterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "limitArrayIndex" attribute
     */
    public java.util.List getLimitArrayIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            // A missing attribute yields null, not an empty list, so callers must test for null or
            // call isSetLimitArrayIndex first.
            if (target == null) {
                return null;
            }
            // The attribute text is split on whitespace into list items, so "i j" gives a two-item
            // list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "limitArrayIndex" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetLimitArrayIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            // Returns null when the attribute is missing, exactly as the List getter does.
            return target;
        }
    }

    /**
     * True if has "limitArrayIndex" attribute
     */
    public boolean isSetLimitArrayIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an attribute whose token list is empty still reports
            // true.
            return get_store().find_attribute_user(LIMITARRAYINDEX$0) != null;
        }
    }

    /**
     * Sets the "limitArrayIndex" attribute
     */
    public void setLimitArrayIndex(java.util.List limitArrayIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            // The attribute is created only when missing, so a second call replaces the value of
            // the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITARRAYINDEX$0);
            }
            // Each list item becomes one whitespace-separated token, so passing ["a", "b"] writes
            // the attribute as "a b".
            target.setListValue(limitArrayIndex);
        }
    }

    /**
     * Sets (as xml) the "limitArrayIndex" attribute
     */
    public void xsetLimitArrayIndex(org.apache.xmlbeans.XmlNMTOKENS limitArrayIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(LIMITARRAYINDEX$0);
            }
            // Copies the given typed value into the stored attribute instead of keeping the
            // argument object.
            target.set(limitArrayIndex);
        }
    }

    /**
     * Unsets the "limitArrayIndex" attribute
     */
    public void unsetLimitArrayIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters return null and isSetLimitArrayIndex returns false.
            get_store().remove_attribute(LIMITARRAYINDEX$0);
        }
    }
}
