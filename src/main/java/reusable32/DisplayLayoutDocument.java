/*
 * Models a whole XmlBeans document whose root is a single DisplayLayout element with CodeValueType
 * content. For that root the interface gives only getDisplayLayout, setDisplayLayout and
 * addNewDisplayLayout, with no isSet or unset. The nested Factory creates or parses documents by
 * passing the static type to the thread's context type loader. To read one, parse it from a source
 * and call getDisplayLayout. To build one, call newInstance, then addNewDisplayLayout, then fill
 * the CodeValueType it returns.
 */
package reusable32;

/**
 * A document containing one DisplayLayout element.
 *
 */
public interface DisplayLayoutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a document handle, unlike the plain type handles in the neighbouring interfaces, so
     * the loader treats parsed input as a whole document rooted at DisplayLayout rather than a
     * lone CodeValueType fragment. It is resolved once, at interface initialization, from the same
     * named type system through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("displaylayoutd215doctype");
    
    /**
     * Gets the "DisplayLayout" element
     */
    reusable32.CodeValueType getDisplayLayout();
    
    /**
     * Sets the "DisplayLayout" element
     */
    void setDisplayLayout(reusable32.CodeValueType displayLayout);
    
    /**
     * Appends and returns a new empty "DisplayLayout" element
     */
    reusable32.CodeValueType addNewDisplayLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; getDisplayLayout has no element to give
         * back until addNewDisplayLayout or setDisplayLayout supplies it. Null keeps the loader's
         * default options.
         */
        public static reusable32.DisplayLayoutDocument newInstance() {
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DisplayLayoutDocument.type, null );
        }
        
        /**
         * Variant that passes the caller's XmlOptions to the loader while it builds the empty
         * document.
         */
        public static reusable32.DisplayLayoutDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DisplayLayoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DisplayLayoutDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete DisplayLayout document. Text that fails to parse
          // raises XmlException, and the cast relies on the loader returning this interface.
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DisplayLayoutDocument.type, null );
        }
        
        public static reusable32.DisplayLayoutDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader's parse as they are and affect only this call.
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DisplayLayoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DisplayLayoutDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failing to open or read it is reported as IOException.
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DisplayLayoutDocument.type, null );
        }
        
        public static reusable32.DisplayLayoutDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DisplayLayoutDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.DisplayLayoutDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content, waiting for the whole fetch; network or
          // access errors come back as IOException.
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DisplayLayoutDocument.type, null );
        }
        
        public static reusable32.DisplayLayoutDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant whose options reach the loader's parse unchanged.
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DisplayLayoutDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.DisplayLayoutDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser settles the encoding from the document's own
          // declaration or byte order mark.
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DisplayLayoutDocument.type, null );
        }
        
        public static reusable32.DisplayLayoutDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DisplayLayoutDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.DisplayLayoutDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's own decoding decides how the text is
          // read.
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DisplayLayoutDocument.type, null );
        }
        
        public static reusable32.DisplayLayoutDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DisplayLayoutDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.DisplayLayoutDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader; only XmlException is declared because the reader owns the
          // input.
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DisplayLayoutDocument.type, null );
        }
        
        public static reusable32.DisplayLayoutDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DisplayLayoutDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.DisplayLayoutDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so there is no stream to fail and only XmlException
          // is declared.
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DisplayLayoutDocument.type, null );
        }
        
        public static reusable32.DisplayLayoutDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DisplayLayoutDocument.type, options );
        }
        
        public static reusable32.DisplayLayoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event source; its own read errors surface as
          // XMLStreamException.
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DisplayLayoutDocument.type, null );
        }
        
        public static reusable32.DisplayLayoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream load, with the caller's options forwarded to the loader.
          return (reusable32.DisplayLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DisplayLayoutDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps the event stream so its events are validated
          // against the document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DisplayLayoutDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DisplayLayoutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
