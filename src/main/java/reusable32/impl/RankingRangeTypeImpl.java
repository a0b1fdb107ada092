/*
 * Adds an unqualified maximumRepetitionOfSingleValue integer attribute to the content inherited
 * from RangeTypeImpl. The attribute can be read and written either as a BigInteger or as an
 * XmlInteger. Each accessor locks the monitor, checks that the object is attached, and then looks
 * the attribute up in the store by its QName. Reads fall back to a schema-declared default when
 * the attribute is absent, and setters add the attribute only when it is missing. unset removes
 * the attribute, after which reads see the default again.
 */
package reusable32.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import reusable32.RankingRangeType;

/**
 * An XML RankingRangeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RankingRangeTypeImpl extends RangeTypeImpl implements RankingRangeType {

    private static final long serialVersionUID = 1L;

    public RankingRangeTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The empty namespace URI makes this attribute unqualified, unlike the namespaced elements in
     * this package.
     */
    private static final QName MAXIMUMREPETITIONOFSINGLEVALUE$0
            = new QName("", "maximumRepetitionOfSingleValue");

    /**
     * Gets the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public BigInteger getMaximumRepetitionOfSingleValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            if (target == null) {
                // The attribute is absent in the instance, so the schema's default is used if the
                // type declares one.
                target = (SimpleValue) get_default_attribute_value(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            }
            if (target == null) {
                // With no attribute and no default, the result is null rather than zero, so
                // callers must check for null before unboxing or doing arithmetic.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public XmlInteger xgetMaximumRepetitionOfSingleValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            if (target == null) {
                // Same fallback as the BigInteger getter; the result is null when there is no
                // attribute and no default.
                target = (XmlInteger) get_default_attribute_value(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            }
            return target;
        }
    }

    /**
     * True if has "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public boolean isSetMaximumRepetitionOfSingleValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults, so this is false for an absent attribute even when the getter
            // returns a default value.
            return get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0) != null;
        }
    }

    /**
     * Sets the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public void setMaximumRepetitionOfSingleValue(BigInteger maximumRepetitionOfSingleValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            if (target == null) {
                // Adds the attribute only when it is missing, so repeated sets keep a single
                // attribute, each one overwriting the last value.
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            }
            target.setBigIntegerValue(maximumRepetitionOfSingleValue);
        }
    }

    /**
     * Sets (as xml) the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public void xsetMaximumRepetitionOfSingleValue(XmlInteger maximumRepetitionOfSingleValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            if (target == null) {
                // Same find-or-add step as the BigInteger setter, keeping one attribute.
                target = (XmlInteger) get_store().add_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            }
            target.set(maximumRepetitionOfSingleValue);
        }
    }

    /**
     * Unsets the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public void unsetMaximumRepetitionOfSingleValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSet false and lets both getters fall back to the
            // default.
            get_store().remove_attribute(MAXIMUMREPETITIONOFSINGLEVALUE$0);
        }
    }
}
