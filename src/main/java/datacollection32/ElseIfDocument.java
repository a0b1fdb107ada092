/*
 * Gives typed XmlBeans access to an XML document whose root element, ElseIf, holds an ElseIfType
 * with its optional condition and reference children. The type field binds the interface to its
 * schema type. Each Factory method passes that type to the context type loader, either to create
 * an empty document or to parse one from text, files, URLs, streams, readers or DOM nodes. A
 * caller first obtains the document, then reaches the content through getElseIf, replaces it with
 * setElseIf, or builds it with addNewElseIf and fills in the returned ElseIfType.
 */
package datacollection32;

/**
 * A document containing one ElseIf element.
 *
 * This is a complex type.
 */
public interface ElseIfDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the schema type system that the interface's
     * class loader sees; ElseConstructReferenceDocument and ElseIfType look up their own handles
     * in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElseIfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("elseifc2f6doctype");
    
    /**
     * Gets the "ElseIf" element
     */
    datacollection32.ElseIfType getElseIf();
    
    /**
     * Sets the "ElseIf" element
     */
    void setElseIf(datacollection32.ElseIfType elseIf);
    
    /**
     * Appends and returns a new empty "ElseIf" element
     */
    datacollection32.ElseIfType addNewElseIf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.ElseIfDocument newInstance() {
          // Produces a new document with default options and no ElseIf element yet; the root
          // exists only after addNewElseIf or setElseIf is called.
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ElseIfDocument.type, null );
        }
        
        public static datacollection32.ElseIfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument newInstance.
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ElseIfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ElseIfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document with ElseIf as its root; anything else ends
          // in XmlException.
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ElseIfDocument.type, null );
        }
        
        public static datacollection32.ElseIfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the form above, except that the options reach the parser, which is where
          // load settings take effect.
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ElseIfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ElseIfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read yields IOException; a file that opens but holds
          // bad or mismatched XML yields XmlException.
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ElseIfDocument.type, null );
        }
        
        public static datacollection32.ElseIfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ElseIfDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.ElseIfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network and resource errors from fetching the URL come out as IOException, separately
          // from parse errors.
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ElseIfDocument.type, null );
        }
        
        public static datacollection32.ElseIfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ElseIfDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.ElseIfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing starts at the stream's current position and works on raw bytes, so the parser
          // takes the encoding from the XML itself.
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ElseIfDocument.type, null );
        }
        
        public static datacollection32.ElseIfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ElseIfDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.ElseIfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how they are read.
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ElseIfDocument.type, null );
        }
        
        public static datacollection32.ElseIfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ElseIfDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.ElseIfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller has already created and positioned; no
          // IOException is declared on this path.
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ElseIfDocument.type, null );
        }
        
        public static datacollection32.ElseIfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ElseIfDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.ElseIfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node input, typically a Document or Element, is already parsed, so errors on
          // this path come only as XmlException.
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ElseIfDocument.type, null );
        }
        
        public static datacollection32.ElseIfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ElseIfDocument.type, options );
        }
        
        public static datacollection32.ElseIfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream form can also fail with XMLStreamException when reading the stream
          // itself goes wrong.
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ElseIfDocument.type, null );
        }
        
        public static datacollection32.ElseIfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ElseIfDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against ElseIfDocument as the caller pulls them from the returned
          // wrapper; nothing is checked until the wrapper is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ElseIfDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same kind of wrapper, with the options passed to the loader; null behaves
          // like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ElseIfDocument.type, options );
        }
        
        /**
         * Every method is static and is reached through ElseIfDocument.Factory, so no instance is
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
