/*
 * Wraps a document whose child is an Exclude element of reference type, with accessors that read,
 * replace or append that child in the XMLBeans store under the object's monitor.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ExcludeDocument;
import reusable32.ReferenceType;

/**
 * A document containing one Exclude(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ExcludeDocumentImpl extends XmlComplexContentImpl implements ExcludeDocument {
    private static final long serialVersionUID = 1L;

    private static final QName EXCLUDE_QNAME = new QName("ddi:reusable:3_2", "Exclude");

    public ExcludeDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "Exclude" element
     */
    public ReferenceType getExclude() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at the first Exclude child; a null result means the document has none
            // yet.
            target = (ReferenceType)get_store().find_element_user(EXCLUDE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Exclude" element
     */
    public void setExclude(final ReferenceType exclude) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create: when no Exclude exists, one is appended; otherwise the first one is
            // overwritten by copying the given reference into it.
            target = (ReferenceType)get_store().find_element_user(EXCLUDE_QNAME, 0);
            if(target == null) {
                target = (ReferenceType)get_store().add_element_user(EXCLUDE_QNAME);
            }
            target.set(exclude);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Exclude" element
     */
    public ReferenceType addNewExclude() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking, even when an Exclude already exists; getExclude and
            // setExclude still act only on the first one.
            target = (ReferenceType)get_store().add_element_user(EXCLUDE_QNAME);
            return target;
        }
    }
}
