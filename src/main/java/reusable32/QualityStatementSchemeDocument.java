/*
 * Binds a document whose root holds one QualityStatementScheme element, of type
 * QualityStatementSchemeType, to a typed XmlObject. A single static SchemaType handle is shared by
 * the interface and its nested Factory. Each creation or parsing method hands that handle, plus
 * optional XmlOptions, to the context type loader and casts the result back to this interface.
 * Once a caller has an instance, the getter reads the scheme, the setter replaces it, and addNew
 * appends an empty one to fill in.
 */
package reusable32;

/**
 * A document containing one QualityStatementScheme element.
 *
 * This is a complex type.
 */
public interface QualityStatementSchemeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once per class loader. The interface's own class loader locates the named type
     * system, and resolveHandle picks this document type from it. Every Factory method depends on
     * this value, so it must resolve before any instance can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStatementSchemeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementschemeb13adoctype");
    
    /**
     * Gets the "QualityStatementScheme" element
     */
    reusable32.QualityStatementSchemeType getQualityStatementScheme();
    
    /**
     * Sets the "QualityStatementScheme" element
     */
    void setQualityStatementScheme(reusable32.QualityStatementSchemeType qualityStatementScheme);
    
    /**
     * Appends and returns a new empty "QualityStatementScheme" element
     */
    reusable32.QualityStatementSchemeType addNewQualityStatementScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type. Passing null for options selects the
         * defaults, and the cast matches the schema type requested.
         */
        public static reusable32.QualityStatementSchemeDocument newInstance() {
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementSchemeDocument.type, null );
        }
        
        /**
         * The caller's options are passed through as given, so anything configured on them shapes
         * the new, still empty document.
         */
        public static reusable32.QualityStatementSchemeDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              reusable32.QualityStatementSchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.QualityStatementSchemeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text straight into this type with default options. Text that is not
          // well-formed, or that the loader cannot type as this document, raises XmlException.
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, reusable32.QualityStatementSchemeDocument.type, null );
        }
        /**
         * Identical to the one-argument version except that the given options replace the null
         * default.
         */
        public static reusable32.QualityStatementSchemeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, reusable32.QualityStatementSchemeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.QualityStatementSchemeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's content. IOException covers reading the file and
          // XmlException covers the XML, so each failure kind keeps its own exception.
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, reusable32.QualityStatementSchemeDocument.type, null );
        }
        /**
         * The options are applied to the file parse the same way as for the other sources.
         */
        public static reusable32.QualityStatementSchemeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, reusable32.QualityStatementSchemeDocument.type, options );
        }
        
        public static reusable32.QualityStatementSchemeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it. Failures while opening or reading
          // the connection surface as IOException.
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, reusable32.QualityStatementSchemeDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, reusable32.QualityStatementSchemeDocument.type, options );
        }
        
        public static reusable32.QualityStatementSchemeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The stream is handed to the loader as is, and this
          // method does not close it afterwards.
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, reusable32.QualityStatementSchemeDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, reusable32.QualityStatementSchemeDocument.type, options );
        }
        
        public static reusable32.QualityStatementSchemeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the encoding is whatever the Reader already
          // decoded.
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, reusable32.QualityStatementSchemeDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, reusable32.QualityStatementSchemeDocument.type, options );
        }
        
        public static reusable32.QualityStatementSchemeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. XmlException is the only checked
          // exception declared on this path.
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, reusable32.QualityStatementSchemeDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, reusable32.QualityStatementSchemeDocument.type, options );
        }
        
        public static reusable32.QualityStatementSchemeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type without turning it back into text first.
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, reusable32.QualityStatementSchemeDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, reusable32.QualityStatementSchemeDocument.type, options );
        }
        
        public static reusable32.QualityStatementSchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream. Stream-level problems are reported as
          // XMLStreamException, separately from XmlException.
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, reusable32.QualityStatementSchemeDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.QualityStatementSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, reusable32.QualityStatementSchemeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream that checks the wrapped events
          // against this type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementSchemeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementSchemeDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
