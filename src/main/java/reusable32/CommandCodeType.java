/*
 * Gives typed access, through XMLBeans, to a command-code element built from four child elements:
 * a Description of StructuredStringType, a Command, a CommandFile and a StructuredCommand, each of
 * its own type. Each child is modeled as a single value. It can be read with get, tested with
 * isSet, replaced with set, started empty with addNew, or removed with unset. The static type
 * field ties the interface to its schema type, and the Factory passes that type to the context
 * type loader when creating or parsing instances. CommandCodeDocument returns objects of this type
 * for its CommandCode child.
 */
package reusable32;

/**
 * An XML CommandCodeType.
 *
 * This is a complex type.
 */
public interface CommandCodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the type system reachable through this interface's
     * class loader, using a fixed system name and a handle that differs from the CommandCode
     * document's. This type describes the element's content, not a whole document. Every Factory
     * method passes it on, so a failed lookup here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("commandcodetype0ddftype");
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Command" element
     */
    reusable32.CommandType getCommand();
    
    /**
     * True if has "Command" element
     */
    boolean isSetCommand();
    
    /**
     * Sets the "Command" element
     */
    void setCommand(reusable32.CommandType command);
    
    /**
     * Appends and returns a new empty "Command" element
     */
    reusable32.CommandType addNewCommand();
    
    /**
     * Unsets the "Command" element
     */
    void unsetCommand();
    
    /**
     * Gets the "CommandFile" element
     */
    reusable32.CommandFileType getCommandFile();
    
    /**
     * True if has "CommandFile" element
     */
    boolean isSetCommandFile();
    
    /**
     * Sets the "CommandFile" element
     */
    void setCommandFile(reusable32.CommandFileType commandFile);
    
    /**
     * Appends and returns a new empty "CommandFile" element
     */
    reusable32.CommandFileType addNewCommandFile();
    
    /**
     * Unsets the "CommandFile" element
     */
    void unsetCommandFile();
    
    /**
     * Gets the "StructuredCommand" element
     */
    reusable32.StructuredCommandType getStructuredCommand();
    
    /**
     * True if has "StructuredCommand" element
     */
    boolean isSetStructuredCommand();
    
    /**
     * Sets the "StructuredCommand" element
     */
    void setStructuredCommand(reusable32.StructuredCommandType structuredCommand);
    
    /**
     * Appends and returns a new empty "StructuredCommand" element
     */
    reusable32.StructuredCommandType addNewStructuredCommand();
    
    /**
     * Unsets the "StructuredCommand" element
     */
    void unsetStructuredCommand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a free-standing instance with none of the four children set, ready for the
         * addNew or set methods.
         */
        public static reusable32.CommandCodeType newInstance() {
          // Null options select the loader's defaults.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CommandCodeType.type, null );  }
        
        /**
         * Passes caller options to the loader when it builds the instance.
         */
        public static reusable32.CommandCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CommandCodeType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CommandCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this element type, and malformed input raises
          // XmlException. The cast expects the loader to return the requested type.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CommandCodeType.type, null );  }
        
        /**
         * The options go to the loader; the type argument stays fixed to this interface.
         */
        public static reusable32.CommandCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CommandCodeType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CommandCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while content that does not parse
          // raises XmlException.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CommandCodeType.type, null );  }
        
        /**
         * Same file parse, with caller options.
         */
        public static reusable32.CommandCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CommandCodeType.type, options );  }
        
        public static reusable32.CommandCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection problems appear as IOException.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CommandCodeType.type, null );  }
        
        /**
         * URL form with options.
         */
        public static reusable32.CommandCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CommandCodeType.type, options );  }
        
        public static reusable32.CommandCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using any encoding named in the XML declaration.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CommandCodeType.type, null );  }
        
        /**
         * Byte-stream form with options.
         */
        public static reusable32.CommandCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CommandCodeType.type, options );  }
        
        public static reusable32.CommandCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in the XML declaration is not used
          // to decode them.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CommandCodeType.type, null );  }
        
        /**
         * Character-stream form with options.
         */
        public static reusable32.CommandCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CommandCodeType.type, options );  }
        
        public static reusable32.CommandCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Built from a StAX reader; only XmlException is declared.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CommandCodeType.type, null );  }
        
        /**
         * StAX form with options.
         */
        public static reusable32.CommandCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CommandCodeType.type, options );  }
        
        public static reusable32.CommandCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node; no I/O exception is declared because no file
          // or stream is read.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CommandCodeType.type, null );  }
        
        public static reusable32.CommandCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CommandCodeType.type, options );  }
        
        public static reusable32.CommandCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream form, where stream errors come through as XMLStreamException.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CommandCodeType.type, null );  }
        
        public static reusable32.CommandCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream form with options.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CommandCodeType.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as the caller reads them;
          // no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CommandCodeType.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CommandCodeType.type, options );  }
        
        /**
         * Holds only static methods, so there is nothing for an instance to do.
         */
        private Factory() { } // No instance of this class allowed
    }
}
