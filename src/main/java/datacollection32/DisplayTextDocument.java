/*
 * Declares the typed XML view of a document whose root element is DisplayText, holding a
 * DynamicTextType value. The nested Factory builds instances by passing each source, such as a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream, to
 * the context type loader together with this interface's type handle, then casting the result.
 * Each factory call relies on the static type field, which is looked up from the named type system
 * through this interface's class loader when the interface is initialised. The three accessors
 * read, replace or create the root's DisplayText child.
 */
package datacollection32;

/**
 * An XML document type.
 * Java type: datacollection32.DisplayTextDocument
 */
public interface DisplayTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader settings. The DisplayText
         * element is missing until setDisplayText or addNewDisplayText supplies it.
         */
        public static datacollection32.DisplayTextDocument newInstance() {
          // The cast holds because the loader is asked for exactly DisplayTextDocument.type. The
          // loader is the one for the current thread's context class loader, so that loader must
          // be able to see the type system named in the type field.
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DisplayTextDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged.
         * Passing null gives the defaults used above.
         */
        public static datacollection32.DisplayTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DisplayTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DisplayTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text and loads it as this document type. Malformed XML
          // is reported as XmlException.
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DisplayTextDocument.type, null );
        }
        
        public static datacollection32.DisplayTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller tune parsing, such as validation or namespace handling, for
          // this one call.
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DisplayTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DisplayTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths are declared: IOException when the file cannot be read, and
          // XmlException when its content is not well-formed XML.
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DisplayTextDocument.type, null );
        }
        
        public static datacollection32.DisplayTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DisplayTextDocument.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to, so network or file access errors
         * arrive as IOException.
         */
        public static datacollection32.DisplayTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DisplayTextDocument.type, null );
        }
        
        public static datacollection32.DisplayTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DisplayTextDocument.type, options );
        }
        
        /**
         * A byte stream, so the character encoding is taken from the XML itself, as the XML
         * standard prescribes for byte input.
         */
        public static datacollection32.DisplayTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DisplayTextDocument.type, null );
        }
        
        public static datacollection32.DisplayTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DisplayTextDocument.type, options );
        }
        
        /**
         * A character stream is already decoded, so any encoding named in the XML declaration
         * plays no part in decoding it.
         */
        public static datacollection32.DisplayTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DisplayTextDocument.type, null );
        }
        
        public static datacollection32.DisplayTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DisplayTextDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * since this method opens no file or connection itself.
         */
        public static datacollection32.DisplayTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DisplayTextDocument.type, null );
        }
        
        public static datacollection32.DisplayTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DisplayTextDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from text, for callers that already hold a
         * parsed DOM tree.
         */
        public static datacollection32.DisplayTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DisplayTextDocument.type, null );
        }
        
        public static datacollection32.DisplayTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DisplayTextDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form of event input, whose read errors surface as
         * XMLStreamException.
         */
        public static datacollection32.DisplayTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DisplayTextDocument.type, null );
        }
        
        public static datacollection32.DisplayTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DisplayTextDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DisplayTextDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DisplayTextDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Returns the root DisplayText element's content, typed as DynamicTextType.
     */
    public datacollection32.DynamicTextType getDisplayText();
    
    /**
     * Replaces the content of the DisplayText element with the given value.
     */
    public void setDisplayText(datacollection32.DynamicTextType displayText);
    
    /**
     * Creates a new, empty DisplayText element in this document and returns it so the caller can
     * fill it in place. After newInstance, this is how a document is built from scratch.
     */
    public datacollection32.DynamicTextType addNewDisplayText();
    
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("displaytext8a4fdoctype");
    
}
