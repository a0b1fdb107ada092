package reusable32.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NumberOfCasesDocument;

/**
 * An XML NumberOfCases(@ddi:reusable:3_2).
 *
 * This is a document type root element wrapper.
 */
public class NumberOfCasesDocumentImpl extends XmlComplexContentImpl implements NumberOfCasesDocument {
    /**
     * Fixed serialization version. Changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Constructs a NumberOfCasesDocument for the given schema type.
     * </p>
     *
     * @param sType
     *            the schema type
     */
    public NumberOfCasesDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the "ddi:reusable:3_2" namespace. Both parts must match for the element
     * to be found.
     */
    private static final javax.xml.namespace.QName NUMBEROFCASES = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "NumberOfCases");

    /**
     * Gets the NumberOfCases element
     */
    @Override
    public BigInteger getNumberOfCases() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first NumberOfCases is read. A null result means the document has no value
            // yet.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFCASES, 0);
            if (target == null) {
                return null;
            }
            // BigInteger holds any count without overflow. For example, 9223372036854775808, one
            // above Long.MAX_VALUE, still reads back exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the NumberOfCases element
     *
     * @return the given XmlInteger
     */
    @Override
    public XmlInteger xgetNumberOfCases() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Typed view of the element, or null when it is absent.
            target = (XmlInteger) get_store().find_element_user(NUMBEROFCASES, 0);
            return target;
        }
    }

    /**
     * Sets the NumberOfCases element
     */
    @Override
    public void setNumberOfCases(final BigInteger numberOfCases) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element, so repeated calls never add a second NumberOfCases.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFCASES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFCASES);
            }
            target.setBigIntegerValue(numberOfCases);
        }
    }

    /**
     * Sets (as xml) the NumberOfCases element
     *
     * @param numberOfCases
     *            the new value
     */
    @Override
    public void xsetNumberOfCases(final XmlInteger numberOfCases) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Same reuse rule, then the typed value is copied in.
            target = (XmlInteger) get_store().find_element_user(NUMBEROFCASES, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(NUMBEROFCASES);
            }
            target.set(numberOfCases);
        }
    }
}
