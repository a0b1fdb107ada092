/*
 * Wraps a single structuredCommand element as an XML document and exposes it as a
 * StructuredCommandType through getStructuredCommand, setStructuredCommand and
 * addNewStructuredCommand. The type constant ties the interface to a schema type from the same
 * type system as the other interfaces in this package, and is resolved when the interface is first
 * initialized. Each Factory method hands that constant and optional XmlOptions to the thread's
 * context type loader, which creates or parses the document, and then casts the result back. A
 * typical flow is to parse a document, read the root with getStructuredCommand, and inspect its
 * content through the generic XmlObject API, since StructuredCommandType declares no accessors of
 * its own.
 */
package reusable32;

/**
 * A document containing one structuredCommand element.
 */
public interface StructuredCommandDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's own class loader. The cast narrows the resolved
     * component to SchemaType, and any exception during this initialization surfaces as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredCommandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("structuredcommand7d27doctype");
    
    /**
     * Gets the "structuredCommand" element
     */
    reusable32.StructuredCommandType getStructuredCommand();
    
    /**
     * Sets the "structuredCommand" element
     */
    void setStructuredCommand(reusable32.StructuredCommandType structuredCommand);
    
    /**
     * Appends and returns a new empty "structuredCommand" element
     */
    reusable32.StructuredCommandType addNewStructuredCommand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a root element; addNewStructuredCommand creates one and
         * returns it for filling in.
         */
        public static reusable32.StructuredCommandDocument newInstance() {
          // The context type loader uses the thread's context class loader, not the loader that
          // resolved type, so the schema types have to be visible to the calling thread's loader
          // too.
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.StructuredCommandDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null gives the same behaviour as the no-argument
         * overload.
         */
        public static reusable32.StructuredCommandDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.StructuredCommandDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.StructuredCommandDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document and casts it to this interface; malformed markup
          // raises XmlException, and the root content is then reached through
          // getStructuredCommand.
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StructuredCommandDocument.type, null );
        }
        
        /**
         * The options apply only to this one parse call.
         */
        public static reusable32.StructuredCommandDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StructuredCommandDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.StructuredCommandDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading and parsing both happen here, so IOException and XmlException are both
          // declared.
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.StructuredCommandDocument.type, null );
        }
        
        public static reusable32.StructuredCommandDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.StructuredCommandDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so failures to reach it surface as
         * IOException.
         */
        public static reusable32.StructuredCommandDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.StructuredCommandDocument.type, null );
        }
        
        public static reusable32.StructuredCommandDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.StructuredCommandDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser determine the character encoding itself.
         */
        public static reusable32.StructuredCommandDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.StructuredCommandDocument.type, null );
        }
        
        public static reusable32.StructuredCommandDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.StructuredCommandDocument.type, options );
        }
        
        /**
         * Character input means decoding already happened in the caller's Reader, before this
         * method sees the data.
         */
        public static reusable32.StructuredCommandDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.StructuredCommandDocument.type, null );
        }
        
        public static reusable32.StructuredCommandDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.StructuredCommandDocument.type, options );
        }
        
        /**
         * Only XmlException is declared because input comes from the caller's StAX reader rather
         * than a source opened here.
         */
        public static reusable32.StructuredCommandDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.StructuredCommandDocument.type, null );
        }
        
        public static reusable32.StructuredCommandDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.StructuredCommandDocument.type, options );
        }
        
        /**
         * Accepts an in-memory DOM node, so no serialized text is involved.
         */
        public static reusable32.StructuredCommandDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.StructuredCommandDocument.type, null );
        }
        
        public static reusable32.StructuredCommandDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.StructuredCommandDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream API; read problems come back as XMLStreamException.
         */
        public static reusable32.StructuredCommandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.StructuredCommandDocument.type, null );
        }
        
        public static reusable32.StructuredCommandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.StructuredCommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.StructuredCommandDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a wrapper around xis whose events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StructuredCommandDocument.type, null );
        }
        
        /**
         * Same as the previous wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StructuredCommandDocument.type, options );
        }
        
        /**
         * The private constructor, together with final, keeps Factory as a static-only holder that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
