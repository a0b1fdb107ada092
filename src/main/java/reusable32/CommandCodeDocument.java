/*
 * Gives typed access, through XMLBeans, to an XML document whose root is a CommandCode element.
 * The static type field names the schema type, and each Factory method hands that type to the
 * context type loader, so objects it creates or parses come back as this interface. A caller first
 * gets a document from newInstance or a parse overload. It then reads or replaces the single
 * CommandCode child, or calls addNewCommandCode to start one, and works further through the
 * CommandCodeType that comes back. The Factory keeps no state between calls.
 */
package reusable32;

/**
 * An XML CommandCode.
 *
 * This is a document type.
 */
public interface CommandCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system reachable
     * from this interface's own class loader for a fixed handle. Both the system name and the
     * handle must match the compiled schema that ships with the code, and every Factory method
     * depends on this lookup. The Factory itself uses the context type loader, which is a separate
     * loader from the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("commandcodef889doctype");
    
    /**
     * Gets the "CommandCode" element
     */
    reusable32.CommandCodeType getCommandCode();
    
    /**
     * Sets the "CommandCode" element
     */
    void setCommandCode(reusable32.CommandCodeType commandCode);
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    reusable32.CommandCodeType addNewCommandCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type, with no CommandCode element until one is set or
         * added.
         */
        public static reusable32.CommandCodeDocument newInstance() {
          // Passing null options makes the loader use its defaults.
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CommandCodeDocument.type, null );  }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static reusable32.CommandCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CommandCodeDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CommandCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this document type and raises XmlException on
          // malformed XML. The cast relies on the loader returning an object of the requested
          // type.
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CommandCodeDocument.type, null );  }
        
        /**
         * Options tune parsing, for example how errors are collected, while the target type stays
         * fixed to this document.
         */
        public static reusable32.CommandCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CommandCodeDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CommandCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file ends in
          // IOException rather than XmlException.
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CommandCodeDocument.type, null );  }
        
        /**
         * Options variant of the file form; the same two exception types apply.
         */
        public static reusable32.CommandCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CommandCodeDocument.type, options );  }
        
        public static reusable32.CommandCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // surface as IOException.
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CommandCodeDocument.type, null );  }
        
        /**
         * Options variant; the URL is still opened and read by the loader.
         */
        public static reusable32.CommandCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CommandCodeDocument.type, options );  }
        
        /**
         * The XML parser decodes the bytes itself, taking the encoding from the XML declaration or
         * the leading bytes.
         */
        public static reusable32.CommandCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CommandCodeDocument.type, null );  }
        
        public static reusable32.CommandCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CommandCodeDocument.type, options );  }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static reusable32.CommandCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CommandCodeDocument.type, null );  }
        
        public static reusable32.CommandCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CommandCodeDocument.type, options );  }
        
        /**
         * Only XmlException is declared here, unlike the file, URL and stream forms.
         */
        public static reusable32.CommandCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CommandCodeDocument.type, null );  }
        
        public static reusable32.CommandCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CommandCodeDocument.type, options );  }
        
        /**
         * Takes content already held as a DOM node, so no I/O exception is declared.
         */
        public static reusable32.CommandCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CommandCodeDocument.type, null );  }
        
        public static reusable32.CommandCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CommandCodeDocument.type, options );  }
        
        /**
         * Reads from the library's own XMLInputStream type, whose failures surface as
         * XMLStreamException alongside parse errors.
         */
        public static reusable32.CommandCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CommandCodeDocument.type, null );  }
        
        public static reusable32.CommandCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CommandCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CommandCodeDocument.type, options );  }
        
        /**
         * Returns a stream that checks the events of xis against this document type as the caller
         * reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CommandCodeDocument.type, null );  }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CommandCodeDocument.type, options );  }
        
        /**
         * Every member of Factory is static, so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
