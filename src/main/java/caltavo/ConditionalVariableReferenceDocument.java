/*
 * Gives a typed XmlBeans view of an XML document whose root is a single
 * ConditionalVariableReference element, and a nested Factory that creates or parses such
 * documents. Each Factory method hands the shared static type descriptor to the context type
 * loader and casts what comes back to this interface, so that descriptor has to resolve before any
 * factory call can work. A caller gets a document from the Factory, then reads, replaces or
 * appends the root child through the three accessors, which all deal in
 * ConditionalVariableReferenceType values.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ConditionalVariableReference element.
 *
 * This is a complex type.
 */
public interface ConditionalVariableReferenceDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader and the handle is resolved inside it. An
     * exception here aborts initialization, after which the interface and its Factory are
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionalVariableReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("conditionalvariablereferencea841doctype");

    /**
     * Gets the ConditionalVariableReference element
     */
    ConditionalVariableReferenceType getConditionalVariableReference();

    /**
     * Sets the ConditionalVariableReference element
     */
    void setConditionalVariableReference(ConditionalVariableReferenceType conditionalVariableReference);

    /**
     * Appends and returns a new empty ConditionalVariableReference element
     */
    ConditionalVariableReferenceType addNewConditionalVariableReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and null options mean the loader's defaults. The
         * result has no root child yet, so callers usually follow with
         * addNewConditionalVariableReference before filling it in.
         */
        public static ConditionalVariableReferenceDocument newInstance() {
          // The context type loader works from the current thread's context class loader, not from
          // the loader used for the type field. The cast throws ClassCastException if the object
          // it returns does not implement this interface.
          return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionalVariableReferenceDocument.type, null );
        }
        
        public static ConditionalVariableReferenceDocument newInstance(XmlOptions options) {
          return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionalVariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalVariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type, and badly formed input
            // ends in XmlException rather than a null result.
            return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalVariableReferenceDocument.type, null );
        }
        
        public static ConditionalVariableReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalVariableReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalVariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A failure to read it surfaces as IOException, while XML
            // that cannot be parsed surfaces as XmlException.
            return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionalVariableReferenceDocument.type, null );
        }
        
        public static ConditionalVariableReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionalVariableReferenceDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static ConditionalVariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionalVariableReferenceDocument.type, null );
        }
        
        public static ConditionalVariableReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionalVariableReferenceDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser itself, so the character encoding
         * follows the XML content rather than a caller's choice.
         */
        public static ConditionalVariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionalVariableReferenceDocument.type, null );
        }
        
        public static ConditionalVariableReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionalVariableReferenceDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static ConditionalVariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionalVariableReferenceDocument.type, null );
        }
        
        public static ConditionalVariableReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionalVariableReferenceDocument.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader, and unlike the stream and file
         * forms it declares only XmlException.
         */
        public static ConditionalVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionalVariableReferenceDocument.type, null );
        }
        
        public static ConditionalVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionalVariableReferenceDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static ConditionalVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionalVariableReferenceDocument.type, null );
        }
        
        public static ConditionalVariableReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionalVariableReferenceDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream as the source, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ConditionalVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionalVariableReferenceDocument.type, null );
        }
        
        public static ConditionalVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionalVariableReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: the input is wrapped so that its events
         * are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalVariableReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalVariableReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
