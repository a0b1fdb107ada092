/*
 * Gives typed access, through XMLBeans, to a document whose root is a CommandContent element
 * holding text. The content can be read as a Java String through getCommandContent or as an
 * XmlString through xgetCommandContent. It is written through the matching set and xset methods,
 * and the x forms work with the value as an XML object instead of a plain string. Unlike the
 * CommandCode document, there is no addNew, isSet or unset method; the text is only read or
 * replaced. The static type field and the stateless Factory work as in the other document
 * interfaces of this package.
 */
package reusable32;

/**
 * An XML CommandContent.
 *
 * This is a document type.
 */
public interface CommandContentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialization from the type system reached through this interface's class
     * loader, by a fixed system name and handle that must match the schema compiled with the code.
     * Each Factory method passes this value to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("commandcontentf3a1doctype");
    
    /**
     * Gets the "CommandContent" element
     */
    java.lang.String getCommandContent();
    
    /**
     * Gets (as xml) the "CommandContent" element
     */
    org.apache.xmlbeans.XmlString xgetCommandContent();
    
    /**
     * Sets the "CommandContent" element
     */
    void setCommandContent(java.lang.String commandContent);
    
    /**
     * Sets (as xml) the "CommandContent" element
     */
    void xsetCommandContent(org.apache.xmlbeans.XmlString commandContent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no CommandContent text until set or xset is called.
         */
        public static reusable32.CommandContentDocument newInstance() {
          // Null options leave every loader setting at its default.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CommandContentDocument.type, null );  }
        
        /**
         * Options are handed to the loader when it builds the empty document.
         */
        public static reusable32.CommandContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CommandContentDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CommandContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the command text itself. To store raw text, call
          // setCommandContent on a new instance instead. Malformed markup raises XmlException.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CommandContentDocument.type, null );  }
        
        public static reusable32.CommandContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options passed to the loader.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CommandContentDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CommandContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so a missing or unreadable file raises IOException.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CommandContentDocument.type, null );  }
        
        public static reusable32.CommandContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CommandContentDocument.type, options );  }
        
        public static reusable32.CommandContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, and fetch failures raise IOException.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CommandContentDocument.type, null );  }
        
        public static reusable32.CommandContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CommandContentDocument.type, options );  }
        
        public static reusable32.CommandContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, where the parser works out the character encoding.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CommandContentDocument.type, null );  }
        
        public static reusable32.CommandContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CommandContentDocument.type, options );  }
        
        public static reusable32.CommandContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the declared encoding does not apply.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CommandContentDocument.type, null );  }
        
        /**
         * Character-stream form with options.
         */
        public static reusable32.CommandContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CommandContentDocument.type, options );  }
        
        public static reusable32.CommandContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CommandContentDocument.type, null );  }
        
        /**
         * StAX form with options.
         */
        public static reusable32.CommandContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CommandContentDocument.type, options );  }
        
        public static reusable32.CommandContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, where nothing is read from a stream, so no IOException is declared.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CommandContentDocument.type, null );  }
        
        /**
         * DOM form with options.
         */
        public static reusable32.CommandContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CommandContentDocument.type, options );  }
        
        public static reusable32.CommandContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream input, whose errors surface as XMLStreamException.
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CommandContentDocument.type, null );  }
        
        /**
         * Library stream form with options.
         */
        public static reusable32.CommandContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CommandContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CommandContentDocument.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this document type as they
          // are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CommandContentDocument.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CommandContentDocument.type, options );  }
        
        /**
         * All members are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
