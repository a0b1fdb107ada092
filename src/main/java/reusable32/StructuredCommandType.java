/*
 * Provides the typed handle for the content of a structuredCommand element, which
 * StructuredCommandDocument returns from getStructuredCommand. The interface declares no element
 * or attribute accessors of its own, so its content is read and changed only through the inherited
 * XmlObject methods, such as cursors or path selection. The type constant resolves the schema type
 * from the package's shared type system through this interface's class loader. The Factory creates
 * or parses standalone values through the thread's context type loader.
 */
package reusable32;

/**
 * Adds nothing to XmlObject except the type constant and Factory, so code working with instances
 * relies entirely on the generic XmlObject API.
 */
public interface StructuredCommandType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization. A failed lookup surfaces as
     * ExceptionInInitializerError, and a handle that does not resolve to a SchemaType makes the
     * cast throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredCommandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("structuredcommandtypedf7dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type that is not part of any document; content can then be added
         * through the generic XmlObject API.
         */
        public static reusable32.StructuredCommandType newInstance() {
          // Resolution here uses the calling thread's context class loader, which may differ from
          // the loader behind type.
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.StructuredCommandType.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged; passing null matches the no-argument form.
         */
        public static reusable32.StructuredCommandType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.StructuredCommandType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.StructuredCommandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup and casts the result to this interface; malformed input raises
          // XmlException.
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StructuredCommandType.type, null );
        }
        
        public static reusable32.StructuredCommandType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options influence only this parse and are not retained by the returned object.
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StructuredCommandType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.StructuredCommandType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so both IOException and XmlException can propagate.
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.StructuredCommandType.type, null );
        }
        
        public static reusable32.StructuredCommandType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.StructuredCommandType.type, options );
        }
        
        public static reusable32.StructuredCommandType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched here; failure to reach it raises IOException before
          // parsing starts.
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.StructuredCommandType.type, null );
        }
        
        public static reusable32.StructuredCommandType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.StructuredCommandType.type, options );
        }
        
        public static reusable32.StructuredCommandType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser.
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.StructuredCommandType.type, null );
        }
        
        public static reusable32.StructuredCommandType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.StructuredCommandType.type, options );
        }
        
        public static reusable32.StructuredCommandType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller's Reader has already decoded.
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.StructuredCommandType.type, null );
        }
        
        public static reusable32.StructuredCommandType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.StructuredCommandType.type, options );
        }
        
        public static reusable32.StructuredCommandType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from the caller's StAX reader, so only XmlException is declared.
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.StructuredCommandType.type, null );
        }
        
        public static reusable32.StructuredCommandType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.StructuredCommandType.type, options );
        }
        
        public static reusable32.StructuredCommandType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in this typed view without any text parsing.
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.StructuredCommandType.type, null );
        }
        
        public static reusable32.StructuredCommandType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.StructuredCommandType.type, options );
        }
        
        public static reusable32.StructuredCommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which reports read errors as XMLStreamException.
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.StructuredCommandType.type, null );
        }
        
        public static reusable32.StructuredCommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.StructuredCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.StructuredCommandType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis rather than a parsed value; events are
          // checked against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StructuredCommandType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StructuredCommandType.type, options );
        }
        
        /**
         * Factory is final with only this private constructor, so it cannot be instantiated or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
