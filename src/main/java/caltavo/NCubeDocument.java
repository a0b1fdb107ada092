/*
 * Gives typed access to an XML document whose root element holds a caltavo.NCubeType value, and
 * provides static helpers to create or parse it. The `type` constant is resolved once, from the
 * type system visible to this interface's class loader. Every Factory method then uses the
 * thread's context type loader with that constant and null or caller options. Each parse overload
 * reads from a different kind of source, and each result is cast to this interface. Callers then
 * use getNCube, setNCube or addNewNCube to reach the root.
 */
package caltavo;

/**
 * A document containing one NCube element.
 *
 * This is a complex type.
 */
public interface NCubeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle shared by all Factory methods. It is resolved by name from the same type system
     * as the other caltavo types here, and any failure surfaces when this interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCubeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncube49d9doctype");
    
    /**
     * Gets the "NCube" element
     */
    caltavo.NCubeType getNCube();
    
    /**
     * Sets the "NCube" element
     */
    void setNCube(caltavo.NCubeType nCube);
    
    /**
     * Appends and returns a new empty "NCube" element
     */
    caltavo.NCubeType addNewNCube();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static caltavo.NCubeDocument newInstance() {
          // Creates an empty document with default settings; the NCube root has to be added with
          // addNewNCube or setNCube before it is present.
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.NCubeDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's options; null behaves like the overload
         * above.
         */
        public static caltavo.NCubeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.NCubeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.NCubeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException, and
          // a result of another type would make the cast throw ClassCastException.
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.NCubeDocument.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged.
         */
        public static caltavo.NCubeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.NCubeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.NCubeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Access problems come back as IOException, and unparseable content as
          // XmlException.
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.NCubeDocument.type, null );
        }
        
        /**
         * File variant with load options.
         */
        public static caltavo.NCubeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.NCubeDocument.type, options );
        }
        
        /**
         * Fetches the URL's content first, so retrieval errors surface as IOException.
         */
        public static caltavo.NCubeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.NCubeDocument.type, null );
        }
        
        public static caltavo.NCubeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.NCubeDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the parser determine the encoding from the XML content.
         */
        public static caltavo.NCubeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.NCubeDocument.type, null );
        }
        
        public static caltavo.NCubeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.NCubeDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so a declared encoding does not affect
         * decoding.
         */
        public static caltavo.NCubeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.NCubeDocument.type, null );
        }
        
        public static caltavo.NCubeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.NCubeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; no IOException is declared.
         */
        public static caltavo.NCubeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.NCubeDocument.type, null );
        }
        
        public static caltavo.NCubeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.NCubeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static caltavo.NCubeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.NCubeDocument.type, null );
        }
        
        public static caltavo.NCubeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.NCubeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream API, so that API's XMLStreamException can also escape.
         */
        public static caltavo.NCubeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.NCubeDocument.type, null );
        }
        
        public static caltavo.NCubeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.NCubeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * instead of returning a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.NCubeDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.NCubeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
