/*
 * Gives Java access, through XMLBeans, to a schema document whose single top-level element is
 * codeListScheme, of type caltavo.CodeListSchemeType. The interface gets, replaces or appends that
 * element, and Factory is the only way to obtain an instance. Factory does this by either building
 * an empty document or parsing one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans stream. Every Factory call passes the shared type constant to the
 * XmlBeans context type loader and casts what comes back. Each operation has a null-options form
 * and an options form.
 */
package caltavo;

/**
 * A document containing one codeListScheme element.
 *
 * This is a complex type.
 */
public interface CodeListSchemeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised when the interface is first used, for example by any Factory call that reads it.
     * The type system is located through the class loader that loaded this interface, and the
     * handle string then names this document's type within it. Every loader call below depends on
     * this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeListSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistscheme493adoctype");
    
    /**
     * Gets the "codeListScheme" element
     */
    caltavo.CodeListSchemeType getCodeListScheme();
    
    /**
     * Sets the "codeListScheme" element
     */
    void setCodeListScheme(caltavo.CodeListSchemeType codeListScheme);
    
    /**
     * Appends and returns a new empty "codeListScheme" element
     */
    caltavo.CodeListSchemeType addNewCodeListScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. Its codeListScheme element
         * has to be supplied afterwards through the setter or the add-new method.
         */
        public static caltavo.CodeListSchemeDocument newInstance() {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CodeListSchemeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Because the no-argument
         * form itself passes null, giving null here produces an identical call.
         */
        public static caltavo.CodeListSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CodeListSchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CodeListSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a location. If the loader rejects the content
          // for this type, the result is an XmlException rather than a returned object.
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CodeListSchemeDocument.type, null );
        }
        
        /**
         * String parse that forwards caller options to the loader.
         */
        public static caltavo.CodeListSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CodeListSchemeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CodeListSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and parses its contents. Trouble reading the file is reported as
          // IOException, and trouble with its XML as XmlException.
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CodeListSchemeDocument.type, null );
        }
        
        /**
         * File parse with caller options; a null value behaves like the one-argument form.
         */
        public static caltavo.CodeListSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CodeListSchemeDocument.type, options );
        }
        
        public static caltavo.CodeListSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing. That retrieval can block, and it
          // can fail with IOException.
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CodeListSchemeDocument.type, null );
        }
        
        public static caltavo.CodeListSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CodeListSchemeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the choice of character decoding to the parser.
         */
        public static caltavo.CodeListSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CodeListSchemeDocument.type, null );
        }
        
        public static caltavo.CodeListSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CodeListSchemeDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the parser does no byte
         * decoding here.
         */
        public static caltavo.CodeListSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CodeListSchemeDocument.type, null );
        }
        
        public static caltavo.CodeListSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CodeListSchemeDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX stream reader. Only XmlException is declared, since the
         * reader handles access to the underlying source.
         */
        public static caltavo.CodeListSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CodeListSchemeDocument.type, null );
        }
        
        public static caltavo.CodeListSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CodeListSchemeDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document of this kind.
         */
        public static caltavo.CodeListSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CodeListSchemeDocument.type, null );
        }
        
        public static caltavo.CodeListSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CodeListSchemeDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API, which adds XMLStreamException alongside
         * XmlException.
         */
        public static caltavo.CodeListSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CodeListSchemeDocument.type, null );
        }
        
        public static caltavo.CodeListSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CodeListSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CodeListSchemeDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The given stream is wrapped so that its events
         * are checked against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CodeListSchemeDocument.type, null );
        }
        
        /**
         * Wrapper variant that forwards caller options; null makes it the same as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CodeListSchemeDocument.type, options );
        }
        
        /**
         * A private constructor together with the final modifier means Factory can neither be
         * instantiated nor subclassed, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
