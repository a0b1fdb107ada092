/*
 * Gives typed access to an XML document whose single root element is definingCategoryReference,
 * with content of type reusable32.ReferenceType, on top of the XMLBeans runtime. The static type
 * field resolves the schema type once, and every Factory method hands that same SchemaType to the
 * context type loader, which builds or parses the XML store; the result is then cast to this
 * interface. A caller first gets an instance from Factory. It then reads the child with
 * getDefiningCategoryReference, replaces it with setDefiningCategoryReference, or creates an empty
 * child with addNewDefiningCategoryReference and fills it in place.
 */
package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one definingCategoryReference element.
 *
 * This is a complex type.
 */
public interface DefiningCategoryReferenceDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, and resolveHandle selects this document type from it by
     * handle. Any exception thrown here fails class initialization, and after that every later use
     * of the interface fails, including all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefiningCategoryReferenceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("definingcategoryreferencea5c7doctype");
    
    /**
     * Gets the "definingCategoryReference" element
     */
    reusable32.ReferenceType getDefiningCategoryReference();
    
    /**
     * Sets the "definingCategoryReference" element
     */
    void setDefiningCategoryReference(reusable32.ReferenceType definingCategoryReference);
    
    /**
     * Appends and returns a new empty "definingCategoryReference" element
     */
    reusable32.ReferenceType addNewDefiningCategoryReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, which is why null is passed. The
         * definingCategoryReference child does not exist until it is set or added.
         */
        public static caltavo.DefiningCategoryReferenceDocument newInstance() {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DefiningCategoryReferenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader in place
         * of null.
         */
        public static caltavo.DefiningCategoryReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DefiningCategoryReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.DefiningCategoryReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // raises XmlException; it does not return null.
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DefiningCategoryReferenceDocument.type, null );
        }
        
        /**
         * The options shape the parse, for example whether line numbers are recorded. The cast
         * still requires the loaded object to implement this interface.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DefiningCategoryReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.DefiningCategoryReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file named by the File object. Problems opening or reading it surface as
          // IOException, and problems with its XML content surface as XmlException.
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DefiningCategoryReferenceDocument.type, null );
        }
        
        /**
         * Loads the same file, with the caller's options applied to the parse.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DefiningCategoryReferenceDocument.type, options );
        }
        
        /**
         * Fetches the document through the URL, so the call can block on the network and fail with
         * IOException before any XML is seen.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DefiningCategoryReferenceDocument.type, null );
        }
        
        /**
         * Fetches through the URL like the form above, passing the caller's options instead of
         * null.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DefiningCategoryReferenceDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decodes them, and the encoding named in the XML
         * declaration takes effect.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DefiningCategoryReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with explicit options; the cast and the exceptions match the
         * single-argument form.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DefiningCategoryReferenceDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DefiningCategoryReferenceDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options in place of the null default.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DefiningCategoryReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because failures are reported through it.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DefiningCategoryReferenceDocument.type, null );
        }
        
        /**
         * StAX-based parse with options, otherwise the same as the form above.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DefiningCategoryReferenceDocument.type, options );
        }
        
        /**
         * Loads an existing DOM node, such as a Document or Element, as this typed document.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DefiningCategoryReferenceDocument.type, null );
        }
        
        /**
         * DOM-based parse with options, for callers that need non-default load behaviour.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DefiningCategoryReferenceDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream instead of StAX, so that package's
         * XMLStreamException can propagate as well as XmlException.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DefiningCategoryReferenceDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options forwarded to the loader.
         */
        public static caltavo.DefiningCategoryReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DefiningCategoryReferenceDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so the events passing through are checked against this
         * document's schema type. It returns a stream, not a typed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DefiningCategoryReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to change how validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DefiningCategoryReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static calls only, and because the class is
         * final, no subclass can create instances either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
