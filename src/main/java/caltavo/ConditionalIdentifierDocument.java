/*
 * Describes an XML document whose single root element is ConditionalIdentifier, with content of
 * ConditionalIdentifierType, and provides a Factory that creates or parses such documents. The
 * getter and setter read or replace that root element, while addNewConditionalIdentifier creates
 * it empty so that its CaseSpecification children can then be filled in through
 * ConditionalIdentifierType. Each Factory method passes this document's static type descriptor to
 * the XmlBeans context type loader and casts what comes back. Parsing through this Factory
 * therefore yields the document wrapper, not the bare element type, and the element is reached
 * through getConditionalIdentifier.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ConditionalIdentifier(@).
 *
 * This is a complex type.
 */
public interface ConditionalIdentifierDocument extends XmlObject
{
    /**
     * Looks up the document type by its handle in the same named type system that
     * ConditionalIdentifierType uses. Loading goes through this interface's class loader, and the
     * lookup runs once, during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionalIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conditionalidentifier044ddoctype");
    
    /**
     * Gets the "ConditionalIdentifier" element
     */
    ConditionalIdentifierType getConditionalIdentifier();
    
    /**
     * Sets the "ConditionalIdentifier" element
     */
    void setConditionalIdentifier(ConditionalIdentifierType conditionalIdentifier);
    
    /**
     * Appends and returns a new empty "ConditionalIdentifier" element
     */
    ConditionalIdentifierType addNewConditionalIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. The root element is then created with
         * addNewConditionalIdentifier or copied in with setConditionalIdentifier.
         */
        public static ConditionalIdentifierDocument newInstance() {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionalIdentifierDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the overloads without an options parameter
         * pass null, which keeps the defaults.
         */
        public static ConditionalIdentifierDocument newInstance(XmlOptions options) {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionalIdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalIdentifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type. Any failure the loader reports
          // comes back as XmlException.
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalIdentifierDocument.type, null );
        }
        
        public static ConditionalIdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalIdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalIdentifierDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Reading errors surface as IOException and parse errors as
          // XmlException.
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionalIdentifierDocument.type, null );
        }
        
        public static ConditionalIdentifierDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionalIdentifierDocument.type, options );
        }
        
        /**
         * Loads the URL's content and parses it, failing the same two ways as the File overload.
         */
        public static ConditionalIdentifierDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionalIdentifierDocument.type, null );
        }
        
        public static ConditionalIdentifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionalIdentifierDocument.type, options );
        }
        
        /**
         * Parses bytes and leaves the XML parser to work out the encoding from the document.
         */
        public static ConditionalIdentifierDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionalIdentifierDocument.type, null );
        }
        
        public static ConditionalIdentifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionalIdentifierDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding stated in the text has
         * no effect on how they were read.
         */
        public static ConditionalIdentifierDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionalIdentifierDocument.type, null );
        }
        
        public static ConditionalIdentifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionalIdentifierDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since no file or stream is
         * opened through this signature.
         */
        public static ConditionalIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionalIdentifierDocument.type, null );
        }
        
        public static ConditionalIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionalIdentifierDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a parsed Document, in place of raw text.
         */
        public static ConditionalIdentifierDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionalIdentifierDocument.type, null );
        }
        
        public static ConditionalIdentifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionalIdentifierDocument.type, options );
        }
        
        /**
         * Takes the library's own input stream type; reading it can also fail with that library's
         * XMLStreamException.
         */
        public static ConditionalIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionalIdentifierDocument.type, null );
        }
        
        public static ConditionalIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionalIdentifierDocument.type, options );
        }
        
        /**
         * Yields a stream that is validated against this document type while it is read, rather
         * than a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalIdentifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalIdentifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
