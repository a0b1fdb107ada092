/*
 * Gives typed access to an anchor made of an optional CategoryReference child element and an
 * optional value attribute. Every method locks monitor() and calls check_orphaned() before it
 * reaches the store. The element accessors work on the first CategoryReference, and addNew appends
 * more. The attribute accessors look the attribute up by name alone, because an XML element
 * carries at most one attribute with a given name. Each part has its own isSet and unset pair, so
 * a caller can tell absence from presence before reading.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AnchorType;
import reusable32.ReferenceType;

public class AnchorTypeImpl extends XmlComplexContentImpl implements AnchorType {
    private static final long serialVersionUID = 1L;

    /**
     * Name of the child element used by the CategoryReference accessors.
     */
    private static final QName CATEGORYREFERENCE$0 =
        new QName("ddi:reusable:3_2", "CategoryReference");
    /**
     * Name of the attribute used by the value accessors.
     */
    private static final QName VALUE$2 =
        new QName("", "value");

    public AnchorTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CategoryReference" element
     */
    @Override
    public ReferenceType getCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads only the first CategoryReference, whatever count_elements reports.
            target = (ReferenceType) get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CategoryReference" element
     */
    @Override
    public boolean isSetCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CategoryReference child, so this is true for one or more, for example
            // after two addNew calls.
            return get_store().count_elements(CATEGORYREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "CategoryReference" element
     */
    @Override
    public void setCategoryReference(final ReferenceType categoryReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null) {
                // Appended only when missing, so setCategoryReference writes into the existing
                // first element when there is one.
                target = (ReferenceType) get_store().add_element_user(CATEGORYREFERENCE$0);
            }
            target.set(categoryReference);
        }
    }

    /**
     * Appends and returns a new empty "CategoryReference" element
     */
    @Override
    public ReferenceType addNewCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking, so after set then addNew there are two elements and
            // count_elements returns 2.
            target = (ReferenceType) get_store().add_element_user(CATEGORYREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "CategoryReference" element
     */
    @Override
    public void unsetCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two elements present, one remains and
            // isSetCategoryReference still returns true.
            get_store().remove_element(CATEGORYREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name without an index, since only one attribute of a name
            // can exist.
            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                // Null means the value attribute is absent, which is the same case in which
                // isSetValue returns false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object held by the store, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence directly instead of reading the text, so a present but empty
            // attribute still counts as set.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                // Created only when absent; attributes cannot repeat, so there is no append
                // variant.
                target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
            }
            // Writes the text into the attribute that already existed or was just added.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(final XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                // This is the same create-if-missing step as setValue, typed as XmlString for the
                // set call below.
                target = (XmlString) get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, after which getValue and xgetValue return null and
            // isSetValue returns false.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
