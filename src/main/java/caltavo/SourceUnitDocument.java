package caltavo;

/**
 * A document containing one sourceUnit element.
 *
 * This is a complex type.
 */
public interface SourceUnitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation, through this interface's class loader. It shares
     * its type-system name with the other interfaces in this package, so all of them depend on the
     * same compiled schema resources being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourceunited4bdoctype");
    
    /**
     * Gets the "sourceUnit" element
     */
    reusable32.CodeValueType getSourceUnit();
    
    /**
     * Sets the "sourceUnit" element
     */
    void setSourceUnit(reusable32.CodeValueType sourceUnit);
    
    /**
     * Appends and returns a new empty "sourceUnit" element
     */
    reusable32.CodeValueType addNewSourceUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no sourceUnit yet. Call addNewSourceUnit or
         * setSourceUnit to fill it.
         */
        public static caltavo.SourceUnitDocument newInstance() {
          // Goes through the thread's context class loader rather than the one used for type. Both
          // must resolve the same schema, or the cast fails.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.SourceUnitDocument.type, null );
        }
        
        /**
         * Null options, as the no-argument form passes, leave XMLBeans defaults in force.
         */
        public static caltavo.SourceUnitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.SourceUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.SourceUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. No schema validation happens here, so call
          // validate() on the result when the content must conform.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.SourceUnitDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.SourceUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.SourceUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.SourceUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers problems reading the file. XmlException covers problems in its
          // content.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.SourceUnitDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.SourceUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.SourceUnitDocument.type, options );
        }
        
        /**
         * Problems fetching the URL come back as IOException, apart from parse errors.
         */
        public static caltavo.SourceUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.SourceUnitDocument.type, null );
        }
        
        public static caltavo.SourceUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.SourceUnitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.SourceUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser takes the encoding from the XML content.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.SourceUnitDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.SourceUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.SourceUnitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.SourceUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration plays no
          // part in decoding.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.SourceUnitDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.SourceUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.SourceUnitDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.SourceUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.SourceUnitDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.SourceUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.SourceUnitDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.SourceUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.SourceUnitDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.SourceUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.SourceUnitDocument.type, options );
        }
        
        /**
         * Overloads for XMLBeans' own stream API rather than javax.xml.stream. They can also throw
         * XMLStreamException.
         */
        public static caltavo.SourceUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.SourceUnitDocument.type, null );
        }
        
        public static caltavo.SourceUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.SourceUnitDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read. It returns the stream, not a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.SourceUnitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.SourceUnitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
