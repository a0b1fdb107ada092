/*
 * Describes a document type whose single root element is a ResponseRate holding a ResponseRateType
 * value. The interface exposes only get, set and addNew for that element, with no isSet or unset,
 * so the document is expected to carry the element. A static SchemaType, resolved from the same
 * named type system as the other types in this package, is handed to the context type loader by
 * every Factory method. As a result, new, parsed and validated documents are all tied to this
 * document type. In typical use, a caller parses a document and reads getResponseRate, or creates
 * a new document and fills it through addNewResponseRate.
 */
package datacollection32;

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
 * A document containing one ResponseRate element.
 *
 * This is a complex type.
 */
public interface ResponseRateDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialised. The
     * handle names the document type, not ResponseRateType itself, so input given to Factory.parse
     * is expected to be a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responserated4cbdoctype");
    
    /**
     * Gets the "ResponseRate" element
     */
    ResponseRateType getResponseRate();
    
    /**
     * Sets the "ResponseRate" element
     */
    void setResponseRate(ResponseRateType responseRate);
    
    /**
     * Appends and returns a new empty "ResponseRate" element
     */
    ResponseRateType addNewResponseRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type, with null options so that the loader uses its
         * defaults.
         */
        public static ResponseRateDocument newInstance() {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseRateDocument.type, null );
        }
        
        /**
         * Same creation step, with caller options forwarded to the loader.
         */
        public static ResponseRateDocument newInstance(XmlOptions options) {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseRateDocument.type, options );
        }
        
        /**
         * Parses a string containing a whole XML document into this document type. Failures are
         * reported as XmlException.
         */
        public static ResponseRateDocument parse(String xmlAsString) throws XmlException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseRateDocument.type, null );
        }
        
        public static ResponseRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseRateDocument.type, options );
        }
        
        /**
         * Reads a file and parses it. IOException covers read errors and XmlException covers parse
         * errors.
         */
        public static ResponseRateDocument parse(File file) throws XmlException, IOException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseRateDocument.type, null );
        }
        
        public static ResponseRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseRateDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content, then parses it as this document type.
         */
        public static ResponseRateDocument parse(URL u) throws XmlException, IOException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseRateDocument.type, null );
        }
        
        public static ResponseRateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseRateDocument.type, options );
        }
        
        /**
         * Parses raw bytes from an InputStream, leaving the detection of the character encoding to
         * the parser.
         */
        public static ResponseRateDocument parse(InputStream is) throws XmlException, IOException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseRateDocument.type, null );
        }
        
        public static ResponseRateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseRateDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters taken from a Reader.
         */
        public static ResponseRateDocument parse(Reader r) throws XmlException, IOException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseRateDocument.type, null );
        }
        
        public static ResponseRateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseRateDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static ResponseRateDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseRateDocument.type, null );
        }
        
        public static ResponseRateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseRateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ResponseRateDocument parse(Node node) throws XmlException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseRateDocument.type, null );
        }
        
        public static ResponseRateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseRateDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static ResponseRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseRateDocument.type, null );
        }
        
        public static ResponseRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseRateDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseRateDocument.type, options );
        }
        
        /**
         * Wraps a stream so that its events are validated against this document type as they are
         * read, and returns the wrapped stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseRateDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseRateDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
