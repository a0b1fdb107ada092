/*
 * Gives a typed view of an XML document whose root is a single BaseRecordLayout element, plus a
 * nested Factory that creates or reads such documents. Every Factory method hands its input and
 * the shared type constant to the XMLBeans context type loader, then casts the result back to this
 * interface, so the constant must resolve before any of them can work. A caller usually gets a
 * document from newInstance or a parse overload, then reaches the BaseRecordLayoutType content
 * through the getter, setter or addNew accessor. Overloads come in pairs that differ only in
 * XmlOptions; the one-argument form passes null, which leaves the loader on its defaults.
 */
package fenratix;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BaseRecordLayoutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method below passes this constant as the expected type, so the schema resources must
     * be reachable from that class loader for any of them to be usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRecordLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("baserecordlayout0b0edoctype");
    
    /**
     * Gets the "BaseRecordLayout" element
     */
    fenratix.BaseRecordLayoutType getBaseRecordLayout();
    
    /**
     * Sets the "BaseRecordLayout" element
     */
    void setBaseRecordLayout(fenratix.BaseRecordLayoutType baseRecordLayout);
    
    /**
     * Appends and returns a new empty "BaseRecordLayout" element
     */
    fenratix.BaseRecordLayoutType addNewBaseRecordLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is tied to the current thread's context class loader, not to the
         * one that loaded this interface. A fresh document has no BaseRecordLayout child yet, so
         * addNewBaseRecordLayout or setBaseRecordLayout is the usual next call before the content
         * can be filled in.
         */
        public static fenratix.BaseRecordLayoutDocument newInstance() {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.BaseRecordLayoutDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static fenratix.BaseRecordLayoutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.BaseRecordLayoutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against the constant above;
          // malformed text, or content the loader will not accept as this document, ends in an
          // XmlException rather than a partial result.
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.BaseRecordLayoutDocument.type, null );
        }
        
        /**
         * The options apply to this parse only, so different calls can load the same kind of
         * document with different settings.
         */
        public static fenratix.BaseRecordLayoutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.BaseRecordLayoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a problem reading the file surfaces as
          // IOException while bad XML surfaces as XmlException, so callers must handle both.
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.BaseRecordLayoutDocument.type, null );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same two kinds of failure as
         * the file form.
         */
        public static fenratix.BaseRecordLayoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.BaseRecordLayoutDocument.type, null );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so turning them into characters is left to the XML parser rather
         * than chosen by the caller.
         */
        public static fenratix.BaseRecordLayoutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.BaseRecordLayoutDocument.type, null );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not any encoding
         * named inside the XML, decides how the text was read.
         */
        public static fenratix.BaseRecordLayoutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.BaseRecordLayoutDocument.type, null );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared
         * because the reading itself is done by whatever backs that reader.
         */
        public static fenratix.BaseRecordLayoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.BaseRecordLayoutDocument.type, null );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed view, so code that already holds a DOM tree
         * need not write it back out as text first.
         */
        public static fenratix.BaseRecordLayoutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.BaseRecordLayoutDocument.type, null );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static fenratix.BaseRecordLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.BaseRecordLayoutDocument.type, null );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.BaseRecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.BaseRecordLayoutDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
