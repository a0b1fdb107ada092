/*
 * Binds the codeListSchemeName document type of an XMLBeans-compiled schema to a Java interface.
 * Instances hold one codeListSchemeName element, a reusable32.NameType, which callers read,
 * replace or append through the three accessor methods. Instances are obtained only through the
 * nested Factory, which either creates an empty document or parses existing XML from one of
 * several source kinds. Every Factory method hands the shared type constant to the XmlBeans
 * context type loader, so resolving that constant always comes before the loader does any work.
 * Overloads come in pairs that differ only in passing null or the caller's options.
 */
package caltavo;

/**
 * A document containing one codeListSchemeName element.
 *
 * This is a complex type.
 */
public interface CodeListSchemeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialised, which happens at the first read of this field,
     * for instance inside a Factory method. The class loader of this interface is used to find the
     * type system, and the handle string selects this document type from it. The cast suits the
     * declared field type to what resolveHandle returns.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeListSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistschemename86afdoctype");
    
    /**
     * Gets the "codeListSchemeName" element
     */
    reusable32.NameType getCodeListSchemeName();
    
    /**
     * Sets the "codeListSchemeName" element
     */
    void setCodeListSchemeName(reusable32.NameType codeListSchemeName);
    
    /**
     * Appends and returns a new empty "codeListSchemeName" element
     */
    reusable32.NameType addNewCodeListSchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a fresh document of this type with no content, using default options. The
         * codeListSchemeName element must be filled in afterwards through the setter or the
         * add-new method before the document carries a name.
         */
        public static caltavo.CodeListSchemeNameDocument newInstance() {
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CodeListSchemeNameDocument.type, null );
        }
        
        /**
         * Forwards the caller's options when building the empty document. Null options make this
         * the same call as the no-argument form, because that form passes null itself.
         */
        public static caltavo.CodeListSchemeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CodeListSchemeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CodeListSchemeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, never looked up as a path or URL. Content the
          // loader cannot accept as this document type ends in XmlException.
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CodeListSchemeNameDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded unchanged to the loader.
         */
        public static caltavo.CodeListSchemeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CodeListSchemeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CodeListSchemeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. A read failure is reported as IOException, separately
          // from XmlException, which covers the XML content.
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CodeListSchemeNameDocument.type, null );
        }
        
        /**
         * File parse that forwards caller options; null gives the one-argument behaviour.
         */
        public static caltavo.CodeListSchemeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CodeListSchemeNameDocument.type, options );
        }
        
        public static caltavo.CodeListSchemeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accesses the URL to get the content before parsing, so the call may block and may
          // throw IOException.
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CodeListSchemeNameDocument.type, null );
        }
        
        public static caltavo.CodeListSchemeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CodeListSchemeNameDocument.type, options );
        }
        
        public static caltavo.CodeListSchemeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the parser to decode them into characters.
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CodeListSchemeNameDocument.type, null );
        }
        
        public static caltavo.CodeListSchemeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CodeListSchemeNameDocument.type, options );
        }
        
        public static caltavo.CodeListSchemeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the parser does no byte decoding of
          // its own here.
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CodeListSchemeNameDocument.type, null );
        }
        
        public static caltavo.CodeListSchemeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CodeListSchemeNameDocument.type, options );
        }
        
        public static caltavo.CodeListSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader. IOException is not declared, since the reader
          // itself handles access to the source.
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CodeListSchemeNameDocument.type, null );
        }
        
        public static caltavo.CodeListSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CodeListSchemeNameDocument.type, options );
        }
        
        public static caltavo.CodeListSchemeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node in a typed document of this kind.
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CodeListSchemeNameDocument.type, null );
        }
        
        public static caltavo.CodeListSchemeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CodeListSchemeNameDocument.type, options );
        }
        
        public static caltavo.CodeListSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, whose failures add XMLStreamException to
          // XmlException.
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CodeListSchemeNameDocument.type, null );
        }
        
        public static caltavo.CodeListSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CodeListSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CodeListSchemeNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns the given stream wrapped so that its events are checked
          // against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CodeListSchemeNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded; null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CodeListSchemeNameDocument.type, options );
        }
        
        /**
         * Since the class is final and its constructor private, Factory can neither be
         * instantiated nor subclassed. It is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
