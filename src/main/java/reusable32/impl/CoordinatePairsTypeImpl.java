/*
 * Adds two attributes with no namespace, maxArray as an integer and arraySeparator as a string, on
 * top of the text-domain content inherited from TextDomainTypeImpl. Each attribute has a plain
 * getter and setter that convert through SimpleValue, an x-prefixed pair working on the XmlInteger
 * or XmlString object itself, an isSet test and an unset. Every method locks the monitor and calls
 * check_orphaned before using get_store(). The getters differ: maxArray falls back to the schema
 * default when the attribute is absent, arraySeparator does not.
 */
package reusable32.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import reusable32.CoordinatePairsType;

/**
 * An XML CoordinatePairsType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CoordinatePairsTypeImpl extends TextDomainTypeImpl implements CoordinatePairsType {
    private static final long serialVersionUID = 1L;

    public CoordinatePairsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so these attributes are matched unqualified, unlike the namespaced
     * elements of this package.
     */
    private static final QName MAXARRAY1$0 =
        new QName("", "maxArray");
    private static final QName ARRAYSEPARATOR$2 =
        new QName("", "arraySeparator");

    /**
     * Gets the "maxArray" attribute
     */
    public BigInteger getMaxArray1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXARRAY1$0);
            if (target == null) {
                // When the instance has no maxArray, the schema default is used; null is returned
                // only when neither exists.
                target = (SimpleValue)get_default_attribute_value(MAXARRAY1$0);
            }
            if (target == null) {
                return null;
            }
            // Converts the stored lexical value to a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maxArray" attribute
     */
    public XmlInteger xgetMaxArray1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAXARRAY1$0);
            if (target == null) {
                // Same default fallback as getMaxArray1, but the XmlInteger object is returned
                // instead of its number.
                target = (XmlInteger)get_default_attribute_value(MAXARRAY1$0);
            }
            return target;
        }
    }

    /**
     * True if has "maxArray" attribute
     */
    public boolean isSetMaxArray1() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence in the instance only, so this can be false while getMaxArray1 still
            // returns the schema default.
            return get_store().find_attribute_user(MAXARRAY1$0) != null;
        }
    }

    /**
     * Sets the "maxArray" attribute
     */
    public void setMaxArray1(BigInteger maxArray) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXARRAY1$0);
            if (target == null) {
                // Created on the first set and reused on later calls.
                target = (SimpleValue)get_store().add_attribute_user(MAXARRAY1$0);
            }
            target.setBigIntegerValue(maxArray);
        }
    }

    /**
     * Sets (as xml) the "maxArray" attribute
     */
    public void xsetMaxArray1(XmlInteger maxArray) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAXARRAY1$0);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(MAXARRAY1$0);
            }
            // Copies the given XmlInteger's value into the stored attribute rather than keeping
            // the passed object.
            target.set(maxArray);
        }
    }

    /**
     * Unsets the "maxArray" attribute
     */
    public void unsetMaxArray1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaxArray1 falls back to the schema default again.
            get_store().remove_attribute(MAXARRAY1$0);
        }
    }

    /**
     * Gets the "arraySeparator" attribute
     */
    public String getArraySeparator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRAYSEPARATOR$2);
            // No default lookup here, unlike getMaxArray1: an absent arraySeparator reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arraySeparator" attribute
     */
    public XmlString xgetArraySeparator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARRAYSEPARATOR$2);
            // Returns the stored attribute object or null, again with no default.
            return target;
        }
    }

    /**
     * True if has "arraySeparator" attribute
     */
    public boolean isSetArraySeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; true exactly when the getters above return non-null.
            return get_store().find_attribute_user(ARRAYSEPARATOR$2) != null;
        }
    }

    /**
     * Sets the "arraySeparator" attribute
     */
    public void setArraySeparator(String arraySeparator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRAYSEPARATOR$2);
            if (target == null) {
                // Added on first use so the string can be written; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ARRAYSEPARATOR$2);
            }
            target.setStringValue(arraySeparator);
        }
    }

    /**
     * Sets (as xml) the "arraySeparator" attribute
     */
    public void xsetArraySeparator(XmlString arraySeparator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARRAYSEPARATOR$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ARRAYSEPARATOR$2);
            }
            // Copies the value of the given XmlString into the stored attribute.
            target.set(arraySeparator);
        }
    }

    /**
     * Unsets the "arraySeparator" attribute
     */
    public void unsetArraySeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getters return null and isSetArraySeparator is false.
            get_store().remove_attribute(ARRAYSEPARATOR$2);
        }
    }
}
