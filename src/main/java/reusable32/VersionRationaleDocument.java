/*
 * Gives typed access to an XML document whose single root element is a versionRationale of complex
 * type VersionRationaleType, plus a nested Factory that creates or parses such documents. The root
 * holds a structured value, so there is no String view; callers get, set or add the
 * VersionRationaleType child instead. A typical build starts with Factory.newInstance(), calls
 * addNewVersionRationale(), and then fills in the returned object's description and code. Every
 * Factory method passes the one resolved SchemaType in the type field to the context type loader,
 * so creation and parsing always target this document type.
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
 * A document containing one versionRationale element.
 */
public interface VersionRationaleDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's own class loader; the handle selects this document type inside it. Factory
     * relies on this value for every call, so it must match the interface it is cast to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionRationaleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("versionrationalef9b0doctype");

    /**
     * Returns the root versionRationale element as a VersionRationaleType, whose
     * rationaleDescription and rationaleCode can then be read or changed.
     */
    VersionRationaleType getVersionRationale();

    /**
     * Replaces the root element's content with the given VersionRationaleType; use
     * addNewVersionRationale instead to start from an empty one.
     */
    void setVersionRationale(VersionRationaleType versionRationale);

    /**
     * Creates an empty VersionRationaleType as the root element and returns it for the caller to
     * fill in; this is the usual second step after Factory.newInstance().
     */
    VersionRationaleType addNewVersionRationale();

    /**
     * Static methods for creating and parsing VersionRationaleDocument instances.
     */
    @SuppressWarnings("JavadocReference")
    final class Factory
    {
        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         */
        public static VersionRationaleDocument newInstance() {
          // Returns a new, empty document with the loader's defaults, since the options are null.
          // The root element does not exist yet, and addNewVersionRationale is the way to create
          // it. The loader comes from XmlBeans on each call, so it reflects the current thread's
          // context class loader.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().newInstance( VersionRationaleDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(XmlOptions)
         */
        public static VersionRationaleDocument newInstance(XmlOptions options) {
          // Same as the plain newInstance, but the caller's XmlOptions are handed to the loader
          // when it creates the document.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().newInstance( VersionRationaleDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String)
         */
        public static VersionRationaleDocument parse(String xmlAsString) throws XmlException {
          // Parses an in-memory XML string into this document type; unparsable text results in
          // XmlException instead of a return value.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionRationaleDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String, XmlOptions)
         */
        public static VersionRationaleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that passes the caller's options to the loader and reports failures
          // through the same XmlException.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionRationaleDocument.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(File)
         */
        public static VersionRationaleDocument parse(File file) throws XmlException, IOException {
          // Parses a file; a file that cannot be read produces IOException, and content that
          // cannot be parsed produces XmlException.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( file, VersionRationaleDocument.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(File, XmlOptions)
         */
        public static VersionRationaleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( file, VersionRationaleDocument.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL)
         */
        public static VersionRationaleDocument parse(URL u) throws XmlException, IOException {
          // Reads from the given URL and parses the result; reading failures arrive as
          // IOException, parse failures as XmlException.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( u, VersionRationaleDocument.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL, XmlOptions)
         */
        public static VersionRationaleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( u, VersionRationaleDocument.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream)
         */
        public static VersionRationaleDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the given open InputStream, leaving character decoding to the
          // loader; read errors surface as IOException.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( is, VersionRationaleDocument.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream, XmlOptions)
         */
        public static VersionRationaleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( is, VersionRationaleDocument.type, options );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader)
         */
        public static VersionRationaleDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from a Reader; since the Reader already yields characters, encoding
          // is settled by whoever created it.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( r, VersionRationaleDocument.type, null );
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader, XmlOptions)
         */
        public static VersionRationaleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( r, VersionRationaleDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader)
         */
        public static VersionRationaleDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a javax StAX reader; only XmlException is declared here, with
          // no IOException.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionRationaleDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
         */
        public static VersionRationaleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionRationaleDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node)
         */
        public static VersionRationaleDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM Node, for callers that already hold a parsed tree.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( node, VersionRationaleDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node, XmlOptions)
         */
        public static VersionRationaleDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( node, VersionRationaleDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)
         */
        public static VersionRationaleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream rather than the javax reader, so it also declares
          // that package's XMLStreamException.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionRationaleDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream, XmlOptions)
         */
        public static VersionRationaleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions forwarded to the loader.
          return (VersionRationaleDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionRationaleDocument.type, options );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionRationaleDocument.type, null );
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionRationaleDocument.type, options );
        }

        /**
         * Implicitly public and static because it sits inside an interface; the final class and
         * its lone private constructor keep it a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
