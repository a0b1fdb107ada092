/*
 * Gives a typed view of an XML document whose root is a single "string" element with StringType
 * content. The type constant binds the interface to a schema type when the interface is first
 * initialized. Every Factory method passes that constant, plus optional XmlOptions, to the
 * thread's context type loader and casts the result back to this interface. Callers either build a
 * document with newInstance and fill it through addNewString or setString, or load one through a
 * parse overload and read it with getString.
 */
package reusable32;

/**
 * Adds only the root-element accessors to what XmlObject already offers. Instances are obtained
 * through the Factory below rather than by implementing the interface.
 */
public interface StringDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is looked up through the
     * class loader that loaded this interface, and the handle selects this document type from it.
     * An exception thrown here surfaces as ExceptionInInitializerError. The cast fails with
     * ClassCastException if the handle resolves to a component that is not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("string0f9edoctype");
    
    /**
     * Gets the "string" element
     */
    reusable32.StringType getString();
    
    /**
     * Sets the "string" element
     */
    void setString(reusable32.StringType string);
    
    /**
     * Appends and returns a new empty "string" element
     */
    reusable32.StringType addNewString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet, so addNewString or setString is needed
         * before it holds any content.
         */
        public static reusable32.StringDocument newInstance() {
          // The context type loader follows the current thread's context class loader, whereas
          // type was resolved through this interface's own loader, and the two need not be the
          // same loader.
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.StringDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options reach the loader; that form simply
         * passes null, which selects the defaults.
         */
        public static reusable32.StringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.StringDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.StringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to be parsed, not the text value of the element; malformed
          // input raises XmlException.
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StringDocument.type, null );
        }
        
        /**
         * Every options overload passes its argument straight through, and each one-argument form
         * passes null instead.
         */
        public static reusable32.StringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StringDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.StringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a read failure escapes as IOException while bad XML
          // escapes as XmlException.
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.StringDocument.type, null );
        }
        
        public static reusable32.StringDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.StringDocument.type, options );
        }
        
        /**
         * Fetches the resource named by the URL; an unreachable resource surfaces as IOException
         * before any parsing happens.
         */
        public static reusable32.StringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.StringDocument.type, null );
        }
        
        public static reusable32.StringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.StringDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads below take characters the caller has already decoded.
         */
        public static reusable32.StringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.StringDocument.type, null );
        }
        
        public static reusable32.StringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.StringDocument.type, options );
        }
        
        public static reusable32.StringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.StringDocument.type, null );
        }
        
        public static reusable32.StringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.StringDocument.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException, because reading goes through the caller's
         * XMLStreamReader rather than a byte or character source.
         */
        public static reusable32.StringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.StringDocument.type, null );
        }
        
        public static reusable32.StringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.StringDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static reusable32.StringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.StringDocument.type, null );
        }
        
        public static reusable32.StringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.StringDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors appear as XMLStreamException
         * next to XmlException.
         */
        public static reusable32.StringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.StringDocument.type, null );
        }
        
        public static reusable32.StringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.StringDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps xis so that its events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StringDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StringDocument.type, options );
        }
        
        /**
         * Together with final, the private constructor leaves Factory as a holder of static
         * methods that can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
