/*
 * Defines a typed view of an XML document whose single root element holds a version value,
 * together with a nested Factory that creates or parses such documents. The static type field
 * resolves the schema type once, and every Factory method hands that same SchemaType to the
 * context type loader, so all creation and parsing goes through one type definition. A caller gets
 * an instance from Factory. The caller then reads or replaces the root element's value through
 * either the String accessors or the VersionType-typed xget/xset pair.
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
 * A document containing one version element.
 */
public interface VersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system registered under the given
     * name is looked up through this interface's own class loader, and the named handle inside it
     * is turned into a SchemaType. Every Factory method below passes this one value to the loader,
     * so changing it changes what each of them creates and accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("versiond409doctype");

    /**
     * Returns the root element's content as a plain Java String; xgetVersion gives the same
     * content as a VersionType object.
     */
    String getVersion();

    /**
     * Schema-typed counterpart of getVersion: the returned VersionType is an XmlObject, so it
     * keeps its schema type and can be checked against it, which a bare String cannot.
     */
    VersionType xgetVersion();

    /**
     * Replaces the root element's text with the given string; to assign from a value that is
     * already typed, xsetVersion is the matching call.
     */
    void setVersion(String version);

    /**
     * Sets the root element from a VersionType object rather than a String, so the value keeps its
     * schema type.
     */
    void xsetVersion(VersionType version);

    /**
     * Static methods for creating and parsing VersionDocument instances.
     */
    @SuppressWarnings("JavadocReference")
    final class Factory
    {
        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         */
        public static VersionDocument newInstance() {
          // Creates an empty document of this type with the loader's default settings, since no
          // options are passed. The cast holds because the loader is asked for exactly
          // VersionDocument.type. The context type loader is fetched on every call rather than
          // stored, so it follows the calling thread's context class loader.
          return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance( VersionDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(XmlOptions)
         */
        public static VersionDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader and
          // shape the new document.
          return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance( VersionDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String)
         */
        public static VersionDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text already held in memory; text that cannot be parsed ends in
          // XmlException rather than a returned object.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String, XmlOptions)
         */
        public static VersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that also passes the caller's XmlOptions to the loader; failures are
          // still reported as XmlException.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionDocument.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(File)
         */
        public static VersionDocument parse(File file) throws XmlException, IOException {
          // Reads a file and parses it. Trouble opening or reading the file surfaces as
          // IOException, while bad XML surfaces as XmlException, so callers must handle both.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( file, VersionDocument.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(File, XmlOptions)
         */
        public static VersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options forwarded; it is otherwise identical to the
          // null-option overload above it.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( file, VersionDocument.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL)
         */
        public static VersionDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from the URL before parsing it, so access failures come back as
          // IOException and parse failures as XmlException.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( u, VersionDocument.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL, XmlOptions)
         */
        public static VersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options passed straight through to the loader.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( u, VersionDocument.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream)
         */
        public static VersionDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from an already open stream; the loader decodes the bytes as XML, and
          // read failures surface as IOException.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( is, VersionDocument.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream, XmlOptions)
         */
        public static VersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with the caller's options forwarded to the loader.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( is, VersionDocument.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader)
         */
        public static VersionDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader, which supplies characters rather than bytes, so byte decoding
          // has already been done by whoever built the Reader.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( r, VersionDocument.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader, XmlOptions)
         */
        public static VersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options forwarded to the loader.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( r, VersionDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader)
         */
        public static VersionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and
          // Reader forms, this one declares no IOException.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
         */
        public static VersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader parse with the caller's options forwarded to the loader.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node)
         */
        public static VersionDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( node, VersionDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node, XmlOptions)
         */
        public static VersionDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded to the loader.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( node, VersionDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)
         */
        public static VersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, a different type from the javax XMLStreamReader
          // above, and can also throw that package's XMLStreamException.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream, XmlOptions)
         */
        public static VersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded to the loader.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the given stream in one that checks the passing
          // events against this document type, so validation happens while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded; the options affect how the
          // loader sets up the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionDocument.type, options );
        }

        /**
         * Being nested in an interface, Factory is implicitly public and static; as a final class
         * whose only constructor is private, it serves purely as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
