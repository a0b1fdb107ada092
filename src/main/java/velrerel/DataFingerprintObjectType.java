/*
 * Models a string-valued XML simple type restricted to two allowed values, "data" and "dataFile",
 * and pairs each value with a fixed int code. The nested Enum keeps one shared table holding
 * exactly two instances, and forString and forInt both look values up in it. The outer DATA and
 * DATA_FILE constants are fetched from that table, so code can compare values by identity or
 * switch on intValue. The Factory builds or parses values bound to the schema type held in type,
 * and enumValue and set read and write the current value.
 */
package velrerel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DataFingerprintObjectType.
 *
 * This is an atomic type that is a restriction of XmlString, limited to the values of
 * velrerel.DataFingerprintObjectType$Enum.
 */
public interface DataFingerprintObjectType extends XmlString {
    /**
     * Resolved through this interface's class loader from the same type-system name as the other
     * types in this package; newValue and every newInstance and parse overload depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFingerprintObjectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("datafingerprintobjecttype985ftype");

    /**
     * Fetched through Enum.forString, which runs Enum's class initialization and builds its table
     * first; a string that matched no table entry would leave the constant null.
     */
    Enum DATA = Enum.forString("data");
    Enum DATA_FILE = Enum.forString("dataFile");
    /**
     * Copies of the Enum codes, 1 and 2, so callers can switch on enumValue().intValue(); as
     * compile-time constants they are usable as case labels.
     */
    int INT_DATA = Enum.INT_DATA;
    int INT_DATA_FILE = Enum.INT_DATA_FILE;

    /**
     * The result is typed as the base class, so compare it to DATA or DATA_FILE, or cast it to
     * Enum, before using its code.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase d);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value straight from the schema type, without the context type loader that the
         * other Factory methods use; for example, from the string "dataFile".
         */
        public static DataFingerprintObjectType newValue(Object obj) {
            return (DataFingerprintObjectType) type.newValue(obj);
        }

        /**
         * Creates a value of this type with nothing set yet; call set with DATA or DATA_FILE
         * before reading enumValue.
         */
        public static DataFingerprintObjectType newInstance() {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .newInstance(DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType newInstance(XmlOptions options) {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .newInstance(DataFingerprintObjectType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataFingerprintObjectType parse(String xmlAsString) throws XmlException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataFingerprintObjectType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataFingerprintObjectType parse(File file) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(file, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(file, DataFingerprintObjectType.type, options);
        }

        public static DataFingerprintObjectType parse(URL url) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(url, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(url, DataFingerprintObjectType.type, options);
        }

        public static DataFingerprintObjectType parse(InputStream is) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(is, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(is, DataFingerprintObjectType.type, options);
        }

        public static DataFingerprintObjectType parse(Reader r) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(r, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(r, DataFingerprintObjectType.type, options);
        }

        public static DataFingerprintObjectType parse(XMLStreamReader sr) throws XmlException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DataFingerprintObjectType.type, options);
        }

        public static DataFingerprintObjectType parse(Node node) throws XmlException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(node, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(Node node, XmlOptions options) throws XmlException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(node, DataFingerprintObjectType.type, options);
        }

        public static DataFingerprintObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataFingerprintObjectType.type, options);
        }

        /**
         * Wraps the event stream so that its content is checked against this restricted string
         * type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataFingerprintObjectType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataFingerprintObjectType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of DataFingerprintObjectType.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // For example, "dataFile" yields the instance holding code 2, while any string outside
            // the two table entries yields null, so check the result before calling intValue.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table, so 1 gives the "data" instance; readResolve
            // relies on this lookup.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances built in the table are the only ones, which keeps identity
         * comparison with DATA and DATA_FILE valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes stored with each instance; forInt, readResolve and the outer INT_ constants
         * all depend on these exact numbers.
         */
        static final int INT_DATA = 1;
        static final int INT_DATA_FILE = 2;

        /**
         * Holds exactly the two instances and indexes them by both string and code; being a static
         * field, it is built during class initialization, before any forString or forInt call can
         * run.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("data", INT_DATA),
                new Enum("dataFile", INT_DATA_FILE),
            });
        /**
         * Fixed, so that serialized instances keep matching this class when it is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runs during Java deserialization and swaps the freshly read object for the table's
         * instance with the same code, so a stream holding code 2 resolves to DATA_FILE and
         * identity checks still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
