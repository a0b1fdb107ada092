/*
 * Provides typed access to a document whose root holds one QualityStatementSchemeName element,
 * typed as NameType. The interface carries one static SchemaType handle, resolved from a named
 * type system, that its nested Factory reuses for every call. Each Factory method forwards that
 * handle and optional XmlOptions to the context type loader and casts the result to this
 * interface. With the result, callers read the name via the getter, replace it via the setter, or
 * call addNew to append an empty one and fill it in.
 */
package reusable32;

/**
 * A document containing one QualityStatementSchemeName element.
 *
 * This is a complex type.
 */
public interface QualityStatementSchemeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, in the interface's static initialization. The named type system is loaded
     * with this interface's own class loader, and the document type is resolved by handle. Any
     * error there is thrown as an initialization error on first access, for example from the first
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStatementSchemeNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementschemenamec4efdoctype");
    
    /**
     * Gets the "QualityStatementSchemeName" element
     */
    reusable32.NameType getQualityStatementSchemeName();
    
    /**
     * Sets the "QualityStatementSchemeName" element
     */
    void setQualityStatementSchemeName(reusable32.NameType qualityStatementSchemeName);
    
    /**
     * Appends and returns a new empty "QualityStatementSchemeName" element
     */
    reusable32.NameType addNewQualityStatementSchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type. The null options argument selects default
         * behaviour, and the cast is valid because exactly this type is requested.
         */
        public static reusable32.QualityStatementSchemeNameDocument newInstance() {
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementSchemeNameDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader, so their settings govern how the
         * empty document is created.
         */
        public static reusable32.QualityStatementSchemeNameDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              reusable32.QualityStatementSchemeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.QualityStatementSchemeNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this type using default options. XmlException is thrown when the
          // text is not well-formed or cannot be typed as this document, so no partially built
          // object is returned.
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, reusable32.QualityStatementSchemeNameDocument.type, null );
        }
        /**
         * Follows the same route as the previous method, but the supplied options replace the
         * default null.
         */
        public static reusable32.QualityStatementSchemeNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, reusable32.QualityStatementSchemeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.QualityStatementSchemeNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. File access problems arrive as IOException and XML problems
          // as XmlException, which keeps the two failure kinds apart.
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, reusable32.QualityStatementSchemeNameDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options influence this file parse just as they do the other input forms.
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, reusable32.QualityStatementSchemeNameDocument.type, options );
        }
        
        public static reusable32.QualityStatementSchemeNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so connection or read errors raise IOException before
          // any XML handling.
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, reusable32.QualityStatementSchemeNameDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, reusable32.QualityStatementSchemeNameDocument.type, options );
        }
        
        public static reusable32.QualityStatementSchemeNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream as given. Closing the stream remains the caller's job,
          // because this method does not close it.
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, reusable32.QualityStatementSchemeNameDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, reusable32.QualityStatementSchemeNameDocument.type, options );
        }
        
        public static reusable32.QualityStatementSchemeNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the byte encoding is fixed by
          // however the Reader was built.
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, reusable32.QualityStatementSchemeNameDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, reusable32.QualityStatementSchemeNameDocument.type, options );
        }
        
        public static reusable32.QualityStatementSchemeNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader from its current position. Only XmlException is
          // declared for this source.
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, reusable32.QualityStatementSchemeNameDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, reusable32.QualityStatementSchemeNameDocument.type, options );
        }
        
        public static reusable32.QualityStatementSchemeNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Gives a DOM node a typed view of this document kind without re-parsing serialized
          // text.
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, reusable32.QualityStatementSchemeNameDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, reusable32.QualityStatementSchemeNameDocument.type, options );
        }
        
        public static reusable32.QualityStatementSchemeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream. Its own reading errors are reported as
          // XMLStreamException, separate from XmlException.
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, reusable32.QualityStatementSchemeNameDocument.type, null );
        }
        public static reusable32.QualityStatementSchemeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.QualityStatementSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, reusable32.QualityStatementSchemeNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the input and validates its events against this type as
          // they are pulled. Unlike parse, it builds no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementSchemeNameDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementSchemeNameDocument.type, options );
        }
        
        /**
         * With the only constructor private, Factory can never be instantiated and works only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
