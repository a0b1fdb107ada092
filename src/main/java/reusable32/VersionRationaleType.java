/*
 * Describes the complex content of a version rationale: two child elements, rationaleDescription
 * of type InternationalStringType and rationaleCode of type CodeValueType. Each child has a get,
 * set, addNew, isSet and unset method, so both are optional. A caller should check isSet before
 * relying on a get result and can call unset to remove a child again. The nested Factory creates
 * or parses standalone values of this type by passing the resolved SchemaType in the type field to
 * the context type loader. VersionRationaleDocument returns objects of this type for its root
 * element.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Rationale for a version, with an optional description and code.
 */
public interface VersionRationaleType extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader from the same
     * named type system the document interfaces use; the handle picks out this complex type. Every
     * Factory method below casts the loader's result to VersionRationaleType, which holds only
     * because this exact type is requested.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionRationaleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("versionrationaletype55a6type");

    /**
     * Gets the "rationaleDescription" element
     */
    InternationalStringType getRationaleDescription();

    /**
     * True if has "rationaleDescription" element
     */
    boolean isSetRationaleDescription();

    /**
     * Sets the "rationaleDescription" element
     */
    void setRationaleDescription(InternationalStringType rationaleDescription);

    /**
     * Appends and returns a new empty "rationaleDescription" element
     */
    InternationalStringType addNewRationaleDescription();

    /**
     * Unsets the "rationaleDescription" element
     */
    void unsetRationaleDescription();

    /**
     * Gets the "rationaleCode" element
     */
    CodeValueType getRationaleCode();

    /**
     * True if has "rationaleCode" element
     */
    boolean isSetRationaleCode();

    /**
     * Sets the "rationaleCode" element
     */
    void setRationaleCode(CodeValueType rationaleCode);

    /**
     * Appends and returns a new empty "rationaleCode" element
     */
    CodeValueType addNewRationaleCode();

    /**
     * Unsets the "rationaleCode" element
     */
    void unsetRationaleCode();

    /**
     * Static methods for creating and parsing VersionRationaleType instances.
     */
    @SuppressWarnings("JavadocReference")
    final class Factory
    {
        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         */
        public static VersionRationaleType newInstance() {
          // Returns a new empty value of this complex type with no options, so the loader's
          // defaults apply. Neither child element is present at first: isSetRationaleDescription
          // and isSetRationaleCode both start out false until the addNew or set methods are
          // called. Asking the context type loader on every call ties creation to the current
          // thread's context class loader.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().newInstance( VersionRationaleType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(XmlOptions)
         */
        public static VersionRationaleType newInstance(XmlOptions options) {
          // Creates an empty VersionRationaleType with the caller's XmlOptions passed to the
          // loader; children still start absent.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().newInstance( VersionRationaleType.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String)
         */
        public static VersionRationaleType parse(String xmlAsString) throws XmlException {
          // Parses XML text as this complex type rather than as a VersionRationaleDocument; text
          // that cannot be parsed raises XmlException.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionRationaleType.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String, XmlOptions)
         */
        public static VersionRationaleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's XmlOptions forwarded; failures still come back as
          // XmlException.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionRationaleType.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(File)
         */
        public static VersionRationaleType parse(File file) throws XmlException, IOException {
          // Reads a file and parses it as this type; file access problems raise IOException, and
          // parse problems raise XmlException.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( file, VersionRationaleType.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(File, XmlOptions)
         */
        public static VersionRationaleType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( file, VersionRationaleType.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL)
         */
        public static VersionRationaleType parse(URL u) throws XmlException, IOException {
          // Reads from the URL and parses the content as this type, with IOException for reading
          // and XmlException for parsing.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( u, VersionRationaleType.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL, XmlOptions)
         */
        public static VersionRationaleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( u, VersionRationaleType.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream)
         */
        public static VersionRationaleType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream the caller opened; the loader turns the bytes into
          // characters and then into this type.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( is, VersionRationaleType.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream, XmlOptions)
         */
        public static VersionRationaleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( is, VersionRationaleType.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader)
         */
        public static VersionRationaleType parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader, whose characters are already decoded, so the Reader's creator
          // chose the encoding.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( r, VersionRationaleType.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader, XmlOptions)
         */
        public static VersionRationaleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( r, VersionRationaleType.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader)
         */
        public static VersionRationaleType parse(XMLStreamReader sr) throws XmlException {
          // Builds a value of this type from a javax StAX reader; it declares XmlException but no
          // IOException.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( sr, VersionRationaleType.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
         */
        public static VersionRationaleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( sr, VersionRationaleType.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node)
         */
        public static VersionRationaleType parse(Node node) throws XmlException {
          // Builds a value of this type from an existing DOM Node rather than serialized XML.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( node, VersionRationaleType.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node, XmlOptions)
         */
        public static VersionRationaleType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( node, VersionRationaleType.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)
         */
        public static VersionRationaleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which is distinct from javax XMLStreamReader, and
          // so may also throw that package's XMLStreamException.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( xis, VersionRationaleType.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream, XmlOptions)
         */
        public static VersionRationaleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( xis, VersionRationaleType.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so that its events are validated against this complex type
          // as they are consumed; no VersionRationaleType object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionRationaleType.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionRationaleType.type, options );
        }

        /**
         * Nested in an interface, so implicitly public and static; the final modifier and the sole
         * private constructor restrict it to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
