package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DateType.
 * <p/>
 * <p/>
 * This is a complex type.
 */
public interface DateType extends XmlObject {
    /**
     * Resolved once, when DateType is first initialized, using this interface's own class loader.
     * If the named type system is absent there, the interface cannot be initialized. The accessors
     * come in families per child. get and set work with plain Java values, xget and xset with XML
     * value objects, and isSet and unset test for and remove optional content. simpleDate,
     * startDate and endDate are typed as Object in their plain form, and their XML form is
     * BaseDateType. The historical variants are HistoricalDateType elements, so they offer addNew
     * instead of xget and xset. When absence must be told apart from a value, call isSet first;
     * this applies to every optional child and to the cycle attribute. cycle is a BigInteger, so
     * it has no fixed range and cannot overflow when read.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("datetypee6d7type");

    /**
     * Gets the "simpleDate" element.
     */
    java.lang.Object getSimpleDate();

    /**
     * Gets (as xml) the "simpleDate" element.
     */
    reusable32.BaseDateType xgetSimpleDate();

    /**
     * Tests if the "simpleDate" element is set.
     */
    boolean isSetSimpleDate();

    /**
     * Sets the "simpleDate" element.
     */
    void setSimpleDate(java.lang.Object simpleDate);

    /**
     * Sets (as xml) the "simpleDate" element.
     */
    void xsetSimpleDate(reusable32.BaseDateType simpleDate);

    /**
     * Unsets the "simpleDate" element.
     */
    void unsetSimpleDate();

    /**
     * Gets the "historicalDate" element.
     */
    reusable32.HistoricalDateType getHistoricalDate();

    /**
     * Tests if the "historicalDate" element is set.
     */
    boolean isSetHistoricalDate();

    /**
     * Sets the "historicalDate" element.
     */
    void setHistoricalDate(reusable32.HistoricalDateType historicalDate);

    /**
     * Appends and returns a new empty "historicalDate" element.
     */
    reusable32.HistoricalDateType addNewHistoricalDate();

    /**
     * Unsets the "historicalDate" element.
     */
    void unsetHistoricalDate();

    /**
     * Gets the "startDate" element.
     */
    java.lang.Object getStartDate();

    /**
     * Gets (as xml) the "startDate" element.
     */
    reusable32.BaseDateType xgetStartDate();

    /**
     * Tests if the "startDate" element is set.
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" element.
     */
    void setStartDate(java.lang.Object startDate);

    /**
     * Sets (as xml) the "startDate" element.
     */
    void xsetStartDate(reusable32.BaseDateType startDate);

    /**
     * Unsets the "startDate" element.
     */
    void unsetStartDate();

    /**
     * Gets the "historicalStartDate" element.
     */
    reusable32.HistoricalDateType getHistoricalStartDate();

    /**
     * Tests if the "historicalStartDate" element is set.
     */
    boolean isSetHistoricalStartDate();

    /**
     * Sets the "historicalStartDate" element.
     */
    void setHistoricalStartDate(reusable32.HistoricalDateType historicalStartDate);

    /**
     * Appends and returns a new empty "historicalStartDate" element.
     */
    reusable32.HistoricalDateType addNewHistoricalStartDate();

    /**
     * Unsets the "historicalStartDate" element.
     */
    void unsetHistoricalStartDate();

    /**
     * Gets the "endDate" element.
     */
    java.lang.Object getEndDate();

    /**
     * Gets (as xml) the "endDate" element.
     */
    reusable32.BaseDateType xgetEndDate();

    /**
     * Tests if the "endDate" element is set.
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" element.
     */
    void setEndDate(java.lang.Object endDate);

    /**
     * Sets (as xml) the "endDate" element.
     */
    void xsetEndDate(reusable32.BaseDateType endDate);

    /**
     * Unsets the "endDate" element.
     */
    void unsetEndDate();

    /**
     * Gets the "historicalEndDate" element.
     */
    reusable32.HistoricalDateType getHistoricalEndDate();

    /**
     * Tests if the "historicalEndDate" element is set.
     */
    boolean isSetHistoricalEndDate();

    /**
     * Sets the "historicalEndDate" element.
     */
    void setHistoricalEndDate(reusable32.HistoricalDateType historicalEndDate);

    /**
     * Appends and returns a new empty "historicalEndDate" element.
     */
    reusable32.HistoricalDateType addNewHistoricalEndDate();

    /**
     * Unsets the "historicalEndDate" element.
     */
    void unsetHistoricalEndDate();

    /**
     * Gets the "cycle" attribute.
     */
    java.math.BigInteger getCycle();

    /**
     * Gets (as xml) the "cycle" attribute.
     */
    org.apache.xmlbeans.XmlInteger xgetCycle();

    /**
     * Tests if the "cycle" attribute is set.
     */
    boolean isSetCycle();

    /**
     * Sets the "cycle" attribute.
     */
    void setCycle(java.math.BigInteger cycle);

    /**
     * Sets (as xml) the "cycle" attribute.
     */
    void xsetCycle(org.apache.xmlbeans.XmlInteger cycle);

    /**
     * Unsets the "cycle" attribute.
     */
    void unsetCycle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty DateType with no child elements and no cycle attribute. The schema type
         * comes from this interface's class loader, but instances come from the thread context
         * class loader. Both must see the same schema types, or the cast fails.
         */
        public static reusable32.DateType newInstance() {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().newInstance(reusable32.DateType.type, null);
        }

        public static reusable32.DateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().newInstance(reusable32.DateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static reusable32.DateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML fails with XmlException. Null options select library defaults, while
            // the overloads taking XmlOptions pass the caller's options on.
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.DateType.type, null);
        }

        public static reusable32.DateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.DateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static reusable32.DateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(file, reusable32.DateType.type, null);
        }

        public static reusable32.DateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(file, reusable32.DateType.type, options);
        }

        public static reusable32.DateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(u, reusable32.DateType.type, null);
        }

        public static reusable32.DateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(u, reusable32.DateType.type, options);
        }

        public static reusable32.DateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(is, reusable32.DateType.type, null);
        }

        public static reusable32.DateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(is, reusable32.DateType.type, options);
        }

        public static reusable32.DateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(r, reusable32.DateType.type, null);
        }

        public static reusable32.DateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(r, reusable32.DateType.type, options);
        }

        public static reusable32.DateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(sr, reusable32.DateType.type, null);
        }

        public static reusable32.DateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(sr, reusable32.DateType.type, options);
        }

        public static reusable32.DateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(node, reusable32.DateType.type, null);
        }

        public static reusable32.DateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(node, reusable32.DateType.type, options);
        }

        /**
         * This overload and the validating stream below use the older
         * org.apache.xmlbeans.xml.stream API. The XMLStreamReader overloads above are the
         * javax.xml.stream equivalent.
         */
        public static reusable32.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(xis, reusable32.DateType.type, null);
        }

        public static reusable32.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.DateType) XmlBeans.getContextTypeLoader().parse(xis, reusable32.DateType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against DateType while they are read, not
         * after parsing finishes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.DateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.DateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
