package velrerel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML computationBaseType.
 * <p>
 * This is an atomic type that is a restriction of string.
 */
public interface ComputationBaseType extends XmlString {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComputationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("computationbasetype7500type");

    /**
     * Calling forString here initializes Enum, whose table is built before the lookup runs. These
     * constants are therefore the same instances the table hands out, and comparing them with ==
     * is sound.
     */
    Enum TOTAL = Enum.forString("total");
    Enum VALID_ONLY = Enum.forString("validOnly");
    Enum MISSING_ONLY = Enum.forString("missingOnly");
    /**
     * These must stay equal to the Enum.INT_ values, because switches on intValue() depend on
     * them. Numbering starts at 1, for example "validOnly" maps to 2 and "missingOnly" to 3.
     */
    int INT_TOTAL = 1;
    int INT_VALID_ONLY = 2;
    int INT_MISSING_ONLY = 3;

    /**
     * Nested class with utility static methods
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Turns a plain Java value, such as the string "total", into an instance of this simple
         * type.
         */
        public static ComputationBaseType newValue(Object obj) {
            return (ComputationBaseType) type.newValue(obj);
        }

        /**
         * @return an empty ComputationBaseType ready to be filled with content.
         */
        public static ComputationBaseType newInstance() {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().newInstance(ComputationBaseType.type, null);
        }

        /**
         * Creates a new complex type based on the provided XmlOptions
         *
         * @param options The XmlOptions being used
         * @return An empty ComputationBaseType based on the options
         */
        public static ComputationBaseType newInstance(XmlOptions options) {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().newInstance(ComputationBaseType.type, options);
        }

        /**
         * Parses a new complex type from the provided string
         *
         * @param xmlAsString The src to be parsed
         * @return A parsed ComputationBaseType
         * @throws XmlException
         */
        public static ComputationBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not validate, so text outside the three enumerated strings is not
            // reported here. Call validate() on the result to catch it.
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComputationBaseType.type, null);
        }

        /**
         * Parses a new complex type from the provided string
         *
         * @param xmlAsString The string containing the xml document
         * @param options     The XmlOptions to be used
         * @return A parsed ComputationBaseType based on the options and string provided
         * @throws XmlException
         */
        public static ComputationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComputationBaseType.type, options);
        }

        /**
         * Parses a new complex type from the provided file
         *
         * @param file The file object representing the file to be parsed
         * @return A parsed ComputationBaseType based on the file given
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationBaseType parse(java.io.File file) throws XmlException, IOException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(file, ComputationBaseType.type, null);
        }

        /**
         * Parses a new complex type from the provided file
         *
         * @param file    The file object representing the file to be parsed
         * @param options The XmlOptions to be used
         * @return A parsed ComputationBaseType based on the file and options given
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(file, ComputationBaseType.type, options);
        }

        /**
         * Parses a new complex type from the provided URL
         *
         * @param url The URL representing the src to be parsed
         * @return A parsed ComputationBaseType based on the URL given
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationBaseType parse(java.net.URL url) throws XmlException, IOException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(url, ComputationBaseType.type, null);
        }

        /**
         * Parses a new complex type from the provided URL
         *
         * @param url     The URL representing the src to be parsed
         * @param options The XmlOptions to be used
         * @return A parsed ComputationBaseType based on the URL and options given
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationBaseType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(url, ComputationBaseType.type, options);
        }

        /**
         * Parses a new complex type from the provided inputstream
         *
         * @param inputStream The inputstream containing the xml document
         * @return A parsed ComputationBaseType based on the inputstream given
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationBaseType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, ComputationBaseType.type, null);
        }

        /**
         * Parses a new complex type from the provided inputstream
         *
         * @param inputStream The inputstream containing the xml document
         * @param options     The XmlOptions to be used
         * @return A parsed ComputationBaseType based on the inputstream and options given
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationBaseType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, ComputationBaseType.type, options);
        }

        /**
         * Parses a new complex type from the provided reader
         *
         * @param reader The reader of the xml document
         * @return A parsed ComputationBaseType based on the reader given
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationBaseType parse(java.io.Reader reader) throws XmlException, IOException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(reader, ComputationBaseType.type, null);
        }

        /**
         * Parses a new complex type from the provided reader
         *
         * @param reader  The reader of the xml document
         * @param options The XmlOptions to be used
         * @return A parsed ComputationBaseType based on the reader given
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationBaseType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(reader, ComputationBaseType.type, options);
        }

        /**
         * Parses a new complex type from the provided XMLStreamReader
         *
         * @param xmlStreamReader The XMLStreamReader to be used
         * @return A parsed ComputationBaseType based on the XMLStreamReader given
         * @throws XmlException
         */
        public static ComputationBaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComputationBaseType.type, null);
        }

        /**
         * Parses a new complex type from the provided XMLStreamReader
         *
         * @param xmlStreamReader The XMLStreamReader to be used
         * @param options         The XmlOptions to be used
         * @return A parsed ComputationBaseType based on the XMLStreamReader and options given
         * @throws XmlException
         */
        public static ComputationBaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComputationBaseType.type, options);
        }

        /**
         * Parses a new complex type from the provided DOM node
         *
         * @throws XmlException
         */
        public static ComputationBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(node, ComputationBaseType.type, null);
        }

        /**
         * Parses a new complex type from the provided DOM node
         *
         * @throws XmlException
         */
        public static ComputationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(node, ComputationBaseType.type, options);
        }

        /**
         * Parses a new complex type from the provided XMLInputStream
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ComputationBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComputationBaseType.type, null);
        }

        /**
         * Parses a new complex type from the provided XMLInputStream
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ComputationBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComputationBaseType.type, options);
        }

        /**
         * Validates the XMLInputStream to be used
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComputationBaseType.type, null);
        }

        /**
         * Validates the XMLInputStream to be used
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComputationBaseType.type, options);
        }
    }

    /**
     * Enumeration value class for ComputationBaseType.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_TOTAL = 1;
        static final int INT_VALID_ONLY = 2;
        static final int INT_MISSING_ONLY = 3;
        /**
         * Maps both ways between string and int. Each string and each int must appear once, and
         * the ints here must match the interface's INT_ constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new ComputationBaseType.Enum[]{
                        new ComputationBaseType.Enum("total", INT_TOTAL),
                        new ComputationBaseType.Enum("validOnly", INT_VALID_ONLY),
                        new ComputationBaseType.Enum("missingOnly", INT_MISSING_ONLY),
                });
        /**
         * Fixed so serialized Enum objects stay readable across recompilation, provided each
         * string keeps its int.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private so the three table entries remain the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Lookup is an exact, case-sensitive match on the string: "validOnly" matches but
         * "validonly" does not. A string outside the three values yields null rather than an
         * exception.
         */
        public static ComputationBaseType.Enum forString(java.lang.String s) {
            return (ComputationBaseType.Enum) table.forString(s);
        }

        /**
         * Numbers 1 to 3 give the three constants. Callers should check any other number's result
         * before use.
         */
        public static ComputationBaseType.Enum forInt(int i) {
            return (ComputationBaseType.Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an object. Returning the table's instance
         * for the same int keeps exactly one object per value, so == comparisons against TOTAL,
         * VALID_ONLY and MISSING_ONLY still hold after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * intValue() on the result gives 1 to 3, matching the INT_ constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of TOTAL, VALID_ONLY or MISSING_ONLY so the stored text is one of the enumerated
     * strings.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

}
