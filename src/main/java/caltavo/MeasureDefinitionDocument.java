/*
 * Gives typed access to an XML document whose root element holds a caltavo.MeasureDefinitionType
 * value, and provides static helpers that create or parse such documents. The shared `type`
 * constant is resolved once, when the interface is first initialized. Every Factory method passes
 * that constant to the thread's context type loader, along with either null or the caller's
 * XmlOptions, and casts the result back to this interface. The parse overloads differ only in
 * where the XML comes from: a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLBeans input stream. After a Factory call returns, callers reach the root through
 * getMeasureDefinition, setMeasureDefinition or addNewMeasureDefinition.
 */
package caltavo;

/**
 * A document containing one MeasureDefinition element.
 *
 * This is a complex type.
 */
public interface MeasureDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every Factory method below. It is looked up by name in the type
     * system visible to this interface's own class loader, so the schema metadata must be
     * reachable from that loader. Any exception thrown while resolving it surfaces when the
     * interface is first initialized, not at the Factory call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuredefinition050bdoctype");
    
    /**
     * Gets the "MeasureDefinition" element
     */
    caltavo.MeasureDefinitionType getMeasureDefinition();
    
    /**
     * Sets the "MeasureDefinition" element
     */
    void setMeasureDefinition(caltavo.MeasureDefinitionType measureDefinition);
    
    /**
     * Appends and returns a new empty "MeasureDefinition" element
     */
    caltavo.MeasureDefinitionType addNewMeasureDefinition();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static caltavo.MeasureDefinitionDocument newInstance() {
          // Creates an empty document of this type, passing null so the loader's defaults apply.
          // The root element is not present yet, so a caller usually follows this with
          // addNewMeasureDefinition or setMeasureDefinition before reading or saving.
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null gives exactly the behaviour of the overload above.
         */
        public static caltavo.MeasureDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.MeasureDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML for this document type. Malformed text raises
          // XmlException, and if the loader returned an object of another type, the cast would
          // fail with ClassCastException.
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * The options are passed to the parser as given, so load settings apply only to this call;
         * null matches the single-argument overload.
         */
        public static caltavo.MeasureDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.MeasureDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * File variant that accepts load options; the file argument is handed over untouched.
         */
        public static caltavo.MeasureDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so connection or access failures appear as
         * IOException rather than XmlException.
         */
        public static caltavo.MeasureDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        public static caltavo.MeasureDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself,
         * following the usual XML rules.
         */
        public static caltavo.MeasureDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        public static caltavo.MeasureDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this input is decoded.
         */
        public static caltavo.MeasureDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        public static caltavo.MeasureDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; this overload declares no
         * IOException.
         */
        public static caltavo.MeasureDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        public static caltavo.MeasureDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static caltavo.MeasureDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        public static caltavo.MeasureDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream API, which is why XMLStreamException from that API can
         * also escape here.
         */
        public static caltavo.MeasureDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        public static caltavo.MeasureDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this document type, rather
         * than building a document. The caller must still read events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the single-argument call above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
