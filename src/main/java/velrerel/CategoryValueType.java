package velrerel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.ReferenceType;
import reusable32.ValueType;

/**
 * An XML categoryValueType.
 * <p>
 * This is a complex type.
 */
public interface CategoryValueType extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, through the type system reached by
     * this interface's class loader. This handle names the complex content type itself, not a
     * document wrapper. Both codeReference and value are optional children with isSet and unset
     * accessors, so code reading them should test isSet first rather than assume they are present.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CategoryValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryvaluetype0b45type");

    /**
     * Nested class with utility static methods
     */
    final class Factory {
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        }

        /**
         * @return an empty CategoryValueType ready to be filled with content.
         */
        public static CategoryValueType newInstance() {
            // A new instance has neither a codeReference nor a value child until one is set or
            // added. The cast fails with ClassCastException if the context class loader resolves a
            // different copy of this interface.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().newInstance(CategoryValueType.type, null);
        }

        /**
         * Creates a new complex type based on the provided XmlOptions
         *
         * @param options The XmlOptions being used
         * @return An empty CategoryValueType based on the options
         */
        public static CategoryValueType newInstance(XmlOptions options) {
            // Passing null behaves like the no-argument form, which passes null itself.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().newInstance(CategoryValueType.type, options);
        }

        /**
         * Parses a new complex type from the provided string
         *
         * @param xmlAsString The src to be parsed
         * @return A parsed CategoryValueType
         * @throws XmlException
         */
        public static CategoryValueType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not check content against the schema, so a missing or misplaced child
            // is not reported here. Call validate() on the result to catch that.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryValueType.type, null);
        }

        /**
         * Parses a new complex type from the provided string
         *
         * @param xmlAsString The string containing the xml document
         * @param options     The XmlOptions to be used
         * @return A parsed CategoryValueType based on the options and string provided
         * @throws XmlException
         */
        public static CategoryValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryValueType.type, options);
        }

        /**
         * Parses a new complex type from the provided file
         *
         * @param file The file object representing the file to be parsed
         * @return A parsed CategoryValueType based on the file given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueType parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms may also throw IOException while
            // reading, apart from XmlException for content that cannot be parsed.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(file, CategoryValueType.type, null);
        }

        /**
         * Parses a new complex type from the provided file
         *
         * @param file    The file object representing the file to be parsed
         * @param options The XmlOptions to be used
         * @return A parsed CategoryValueType based on the file and options given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(file, CategoryValueType.type, options);
        }

        /**
         * Parses a new complex type from the provided URL
         *
         * @param url The URL representing the src to be parsed
         * @return A parsed CategoryValueType based on the URL given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueType parse(java.net.URL url) throws XmlException, IOException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(url, CategoryValueType.type, null);
        }

        /**
         * Parses a new complex type from the provided URL
         *
         * @param url     The URL representing the src to be parsed
         * @param options The XmlOptions to be used
         * @return A parsed CategoryValueType based on the URL and options given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(url, CategoryValueType.type, options);
        }

        /**
         * Parses a new complex type from the provided inputstream
         *
         * @param inputStream The inputstream containing the xml document
         * @return A parsed CategoryValueType based on the inputstream given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(inputStream, CategoryValueType.type, null);
        }

        /**
         * Parses a new complex type from the provided inputstream
         *
         * @param inputStream The inputstream containing the xml document
         * @param options     The XmlOptions to be used
         * @return A parsed CategoryValueType based on the inputstream and options given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(inputStream, CategoryValueType.type, options);
        }

        /**
         * Parses a new complex type from the provided reader
         *
         * @param reader The reader of the xml document
         * @return A parsed CategoryValueType based on the reader given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueType parse(java.io.Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the document does not drive decoding. The InputStream form leaves that decision to
            // the parser.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(reader, CategoryValueType.type, null);
        }

        /**
         * Parses a new complex type from the provided reader
         *
         * @param reader  The reader of the xml document
         * @param options The XmlOptions to be used
         * @return A parsed CategoryValueType based on the reader given
         * @throws XmlException
         * @throws IOException
         */
        public static CategoryValueType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(reader, CategoryValueType.type, options);
        }

        /**
         * Parses a new complex type from the provided XMLStreamReader
         *
         * @param xmlStreamReader The XMLStreamReader to be used
         * @return A parsed CategoryValueType based on the XMLStreamReader given
         * @throws XmlException
         */
        public static CategoryValueType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Events are pulled from the given reader, so its position advances as parsing goes
            // on.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CategoryValueType.type, null);
        }

        /**
         * Parses a new complex type from the provided XMLStreamReader
         *
         * @param xmlStreamReader The XMLStreamReader to be used
         * @param options         The XmlOptions to be used
         * @return A parsed CategoryValueType based on the XMLStreamReader and options given
         * @throws XmlException
         */
        public static CategoryValueType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CategoryValueType.type, options);
        }

        /**
         * Parses a new complex type from the provided DOM node
         *
         * @throws XmlException
         */
        public static CategoryValueType parse(org.w3c.dom.Node node) throws XmlException {
            // Only XmlException is declared because reading an in-memory node involves no I/O.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(node, CategoryValueType.type, null);
        }

        /**
         * Parses a new complex type from the provided DOM node
         *
         * @throws XmlException
         */
        public static CategoryValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(node, CategoryValueType.type, options);
        }

        /**
         * Parses a new complex type from the provided XMLInputStream
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CategoryValueType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CategoryValueType.type, null);
        }

        /**
         * Parses a new complex type from the provided XMLInputStream
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CategoryValueType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CategoryValueType.type, options);
        }

        /**
         * Validates the XMLInputStream to be used
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type. The caller must read from
            // the wrapper, not the original stream, for the checks to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CategoryValueType.type, null);
        }

        /**
         * Validates the XMLInputStream to be used
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CategoryValueType.type, options);
        }
    }

    /**
     * Gets the "codeReference" element
     */
    ReferenceType getCodeReference();

    /**
     * True if has "codeReference" element
     */
    boolean isSetCodeReference();

    /**
     * Sets the "codeReference" element
     */
    void setCodeReference(ReferenceType codeReference);

    /**
     * Appends and returns a new empty "codeReference" element
     */
    ReferenceType addNewCodeReference();

    /**
     * Unsets the "codeReference" element
     */
    void unsetCodeReference();

    /**
     * Gets the "value" element
     */
    ValueType getValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(ValueType value);

    /**
     * Appends and returns a new empty "value" element
     */
    ValueType addNewValue();

    /**
     * Unsets the "value" element
     */
    void unsetValue();
}
