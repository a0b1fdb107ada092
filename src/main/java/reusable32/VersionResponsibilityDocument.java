/*
 * Provides typed access to an XML document whose single root element, versionResponsibility, holds
 * simple text, and a nested Factory that creates or parses such documents. The value can be
 * handled as a Java String through get/set, or as an XmlString through xget/xset, the plain schema
 * string type rather than a custom one. The type field resolves the document's SchemaType once,
 * and every Factory method hands it to the context type loader, so a single type definition
 * governs all creation and parsing. Callers obtain an instance from Factory before using the
 * accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one versionResponsibility element.
 */
public interface VersionResponsibilityDocument extends XmlObject
{
    /**
     * Fetched at interface initialization from the named type system, which is located through
     * this interface's class loader; the handle names this document type within it. Every Factory
     * cast below assumes the loader hands back an object of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionResponsibilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("versionresponsibility75dbdoctype");

    /**
     * Returns the root element's text as a Java String; xgetVersionResponsibility returns the same
     * content as an XmlString.
     */
    String getVersionResponsibility();

    /**
     * Returns the root element as an XmlString, the schema-typed form, which keeps the value as an
     * XmlObject instead of a bare String.
     */
    XmlString xgetVersionResponsibility();

    /**
     * Writes the root element's text from a Java String; to copy a typed value across from another
     * XmlObject, the xset form is the match.
     */
    void setVersionResponsibility(String versionResponsibility);

    /**
     * Sets the root element from an XmlString instead of a Java String, so the value stays in its
     * schema type.
     */
    void xsetVersionResponsibility(XmlString versionResponsibility);

    /**
     * Static methods for creating and parsing VersionResponsibilityDocument instances.
     */
    @SuppressWarnings("JavadocReference")
    final class Factory
    {
        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         */
        public static VersionResponsibilityDocument newInstance() {
          // Returns an empty document created with null options, so loader defaults apply; the
          // text value is set afterwards through the setters. Fetching the loader on each call
          // means the current thread's context class loader decides where types are found.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().newInstance( VersionResponsibilityDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(XmlOptions)
         */
        public static VersionResponsibilityDocument newInstance(XmlOptions options) {
          // Same as the plain newInstance, but the caller's XmlOptions travel to the loader.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().newInstance( VersionResponsibilityDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String)
         */
        public static VersionResponsibilityDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text held in a String into this document type; unparsable input produces
          // XmlException, not a result.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionResponsibilityDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String, XmlOptions)
         */
        public static VersionResponsibilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that forwards the caller's XmlOptions, with failures reported as
          // XmlException.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionResponsibilityDocument.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(File)
         */
        public static VersionResponsibilityDocument parse(File file) throws XmlException, IOException {
          // Reads and parses a file: IOException signals that the file could not be read,
          // XmlException that its content could not be parsed.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( file, VersionResponsibilityDocument.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(File, XmlOptions)
         */
        public static VersionResponsibilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's XmlOptions forwarded to the loader.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( file, VersionResponsibilityDocument.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL)
         */
        public static VersionResponsibilityDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from a URL and parses it; access errors give IOException and parse
          // errors give XmlException.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( u, VersionResponsibilityDocument.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL, XmlOptions)
         */
        public static VersionResponsibilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's XmlOptions forwarded to the loader.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( u, VersionResponsibilityDocument.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream)
         */
        public static VersionResponsibilityDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes from an open InputStream, with the loader decoding them; read errors
          // give IOException.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( is, VersionResponsibilityDocument.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream, XmlOptions)
         */
        public static VersionResponsibilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with the caller's XmlOptions forwarded to the loader.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( is, VersionResponsibilityDocument.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader)
         */
        public static VersionResponsibilityDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from a Reader, so decoding happened when the Reader was built, not
          // here.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( r, VersionResponsibilityDocument.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader, XmlOptions)
         */
        public static VersionResponsibilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's XmlOptions forwarded to the loader.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( r, VersionResponsibilityDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader)
         */
        public static VersionResponsibilityDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a javax StAX reader; this overload declares only XmlException
          // and no IOException.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionResponsibilityDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
         */
        public static VersionResponsibilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's XmlOptions forwarded to the loader.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionResponsibilityDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node)
         */
        public static VersionResponsibilityDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM Node, useful when the XML has already been parsed into
          // a tree.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( node, VersionResponsibilityDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node, XmlOptions)
         */
        public static VersionResponsibilityDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's XmlOptions forwarded to the loader.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( node, VersionResponsibilityDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)
         */
        public static VersionResponsibilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which is not the javax reader type, and may also
          // throw that package's XMLStreamException.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionResponsibilityDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream, XmlOptions)
         */
        public static VersionResponsibilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions forwarded to the loader.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionResponsibilityDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, it returns a stream wrapper that validates the events
          // passing through against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionResponsibilityDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionResponsibilityDocument.type, options );
        }

        /**
         * As a member of an interface, Factory is implicitly public and static; being final with
         * only a private constructor leaves it usable solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
