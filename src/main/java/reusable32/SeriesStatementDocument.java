/*
 * Binds an XML document whose root is a single seriesStatement element to a typed Java view, with
 * accessors that get, replace or append that root as a SeriesStatementType. The static type field
 * resolves the schema type once, when the interface is initialized. Every Factory method passes
 * that field to the context type loader, so created or parsed objects are bound to this document
 * type. Factory methods come in pairs: the short form passes null options, so library defaults
 * apply, and the other forwards the caller's XmlOptions unchanged. The methods keep no state of
 * their own and share only the type field.
 */
package reusable32;

/**
 * A document containing one seriesStatement(@reusable) element.
 *
 * This is a complex type.
 */
public interface SeriesStatementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the schema type system through this interface's own class loader and resolves the
     * handle for this document type. The lookup runs during interface initialization, so a failure
     * surfaces when the field is first read, including from any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("seriesstatemente329doctype");
    
    /**
     * Gets the "seriesStatement" element
     */
    reusable32.SeriesStatementType getSeriesStatement();
    
    /**
     * Sets the "seriesStatement" element
     */
    void setSeriesStatement(reusable32.SeriesStatementType seriesStatement);
    
    /**
     * Appends and returns a new empty "seriesStatement" element
     */
    reusable32.SeriesStatementType addNewSeriesStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static reusable32.SeriesStatementDocument newInstance() {
          // Creates an empty document bound to this type through the current thread's context type
          // loader. Null options means defaults, and the root element exists only after
          // addNewSeriesStatement or setSeriesStatement is called.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.SeriesStatementDocument.type, null );
        }
        
        public static reusable32.SeriesStatementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader in place of null; the options object is
          // passed on without being inspected here.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.SeriesStatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.SeriesStatementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; text that
          // cannot be parsed raises XmlException.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SeriesStatementDocument.type, null );
        }
        
        public static reusable32.SeriesStatementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parser; each overload pair below follows this
          // pattern and differs only in the input source.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SeriesStatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.SeriesStatementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures arrive as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.SeriesStatementDocument.type, null );
        }
        
        public static reusable32.SeriesStatementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options forwarded.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.SeriesStatementDocument.type, options );
        }
        
        public static reusable32.SeriesStatementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or network failures appear
          // as IOException.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.SeriesStatementDocument.type, null );
        }
        
        public static reusable32.SeriesStatementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.SeriesStatementDocument.type, options );
        }
        
        public static reusable32.SeriesStatementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.SeriesStatementDocument.type, null );
        }
        
        public static reusable32.SeriesStatementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.SeriesStatementDocument.type, options );
        }
        
        public static reusable32.SeriesStatementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any byte decoding has already been done by the caller's Reader.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.SeriesStatementDocument.type, null );
        }
        
        public static reusable32.SeriesStatementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.SeriesStatementDocument.type, options );
        }
        
        public static reusable32.SeriesStatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared here,
          // with no IOException.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.SeriesStatementDocument.type, null );
        }
        
        public static reusable32.SeriesStatementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.SeriesStatementDocument.type, options );
        }
        
        public static reusable32.SeriesStatementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.SeriesStatementDocument.type, null );
        }
        
        public static reusable32.SeriesStatementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.SeriesStatementDocument.type, options );
        }
        
        public static reusable32.SeriesStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.SeriesStatementDocument.type, null );
        }
        
        public static reusable32.SeriesStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (reusable32.SeriesStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.SeriesStatementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SeriesStatementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SeriesStatementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
