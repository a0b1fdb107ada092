/*
 * Describes a document type whose single root element is a ResponseDomainReference holding a
 * DomainReferenceType value. It offers get, set and addNew for that element but no isSet or unset,
 * unlike ResponseDomainInMixedType, where the same element is optional. The type field links the
 * interface to its schema description, and each Factory method hands that field to the context
 * type loader, so a new or parsed document is typed as this document. In typical use,
 * Factory.parse reads a whole XML document and getResponseDomainReference then reaches the
 * element's contents. Alternatively, a document is created empty and filled through
 * addNewResponseDomainReference.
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
 * A document containing one ResponseDomainReference element.
 *
 * This is a complex type.
 */
public interface ResponseDomainReferenceDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader in the same named type system that
     * ResponseDomainInMixedType uses. The handle picks out the document type rather than the
     * element's own DomainReferenceType, so parsing against it expects a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDomainReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsedomainreferencefb98doctype");
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    DomainReferenceType getResponseDomainReference();
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    void setResponseDomainReference(DomainReferenceType responseDomainReference);
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    DomainReferenceType addNewResponseDomainReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with the loader's default options. The root element is
         * supplied afterwards with addNewResponseDomainReference or setResponseDomainReference.
         */
        public static ResponseDomainReferenceDocument newInstance() {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDomainReferenceDocument.type, null );
        }
        
        /**
         * Passes caller-chosen XmlOptions to the loader when the document is created.
         */
        public static ResponseDomainReferenceDocument newInstance(XmlOptions options) {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDomainReferenceDocument.type, options );
        }
        
        /**
         * Parses a complete XML document from a string against this document type. Parse errors
         * come back as XmlException.
         */
        public static ResponseDomainReferenceDocument parse(String xmlAsString) throws XmlException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDomainReferenceDocument.type, null );
        }
        
        public static ResponseDomainReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDomainReferenceDocument.type, options );
        }
        
        /**
         * Reads the file and parses it, declaring IOException for read failures as well as
         * XmlException for bad content.
         */
        public static ResponseDomainReferenceDocument parse(File file) throws XmlException, IOException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDomainReferenceDocument.type, null );
        }
        
        public static ResponseDomainReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDomainReferenceDocument.type, options );
        }
        
        /**
         * Loads the document from the URL first, then parses it against this document type.
         */
        public static ResponseDomainReferenceDocument parse(URL u) throws XmlException, IOException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseDomainReferenceDocument.type, null );
        }
        
        public static ResponseDomainReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseDomainReferenceDocument.type, options );
        }
        
        /**
         * Parses the bytes of an InputStream, so the parser itself must work out the character
         * encoding.
         */
        public static ResponseDomainReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseDomainReferenceDocument.type, null );
        }
        
        public static ResponseDomainReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseDomainReferenceDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, whose own decoding decides how the bytes were turned
         * into text.
         */
        public static ResponseDomainReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseDomainReferenceDocument.type, null );
        }
        
        public static ResponseDomainReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseDomainReferenceDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Like the other parse forms, this one casts the loader's
         * result to this document type.
         */
        public static ResponseDomainReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseDomainReferenceDocument.type, null );
        }
        
        public static ResponseDomainReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseDomainReferenceDocument.type, options );
        }
        
        /**
         * Parses from a DOM node that already holds the document.
         */
        public static ResponseDomainReferenceDocument parse(Node node) throws XmlException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDomainReferenceDocument.type, null );
        }
        
        public static ResponseDomainReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDomainReferenceDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, declaring that stream's XMLStreamException.
         */
        public static ResponseDomainReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDomainReferenceDocument.type, null );
        }
        
        public static ResponseDomainReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDomainReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the passing events against this document type, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseDomainReferenceDocument.type, null);
        }
        
        /**
         * Validating wrapper that also passes caller options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseDomainReferenceDocument.type, options);
        }
        
        /**
         * The private constructor means Factory is never instantiated, so its static methods are
         * its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
