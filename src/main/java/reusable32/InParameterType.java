/*
 * Describes an input parameter as a typed XMLBeans view that adds one attribute, LimitArrayIndex,
 * to the members inherited from ParameterType; the attribute holds an NMTOKENS value, a
 * whitespace-separated list of name tokens. The static type field binds the interface to its
 * schema type, and every static Factory method hands that field to the context type loader. The
 * loader then builds an empty instance, parses XML from one of several sources into one, or wraps
 * an XMLBeans stream for validation. The attribute can be read and written either as a plain
 * java.util.List or as an XmlNMTOKENS value, and removed with unsetLimitArrayIndex.
 */
package reusable32;

/**
 * Being an interface, this is never constructed directly; instances come from the Factory below or
 * from navigating a parsed document. Because it extends ParameterType, an instance can be passed
 * wherever that type is expected. Check isSetLimitArrayIndex before reading the attribute when an
 * absent attribute must be told apart from a present one.
 */
public interface InParameterType extends reusable32.ParameterType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Both strings must match
     * that type system exactly. The cast is needed because the lookup returns a more general
     * schema component than SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("inparametertype4533type");
    
    /**
     * Gets the "LimitArrayIndex" attribute
     */
    java.util.List getLimitArrayIndex();
    
    /**
     * Gets (as xml) the "LimitArrayIndex" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetLimitArrayIndex();
    
    /**
     * True if has "LimitArrayIndex" attribute
     */
    boolean isSetLimitArrayIndex();
    
    /**
     * Sets the "LimitArrayIndex" attribute
     */
    void setLimitArrayIndex(java.util.List limitArrayIndex);
    
    /**
     * Sets (as xml) the "LimitArrayIndex" attribute
     */
    void xsetLimitArrayIndex(org.apache.xmlbeans.XmlNMTOKENS limitArrayIndex);
    
    /**
     * Unsets the "LimitArrayIndex" attribute
     */
    void unsetLimitArrayIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this schema type; the null argument means no options,
         * so the loader's defaults apply.
         */
        public static reusable32.InParameterType newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader used above to resolve type.
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InParameterType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance.
         */
        public static reusable32.InParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and returns the content typed as this schema type; XML that
          // is not well-formed is reported as XmlException.
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged, so a null here behaves like the one-argument
          // form.
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InParameterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failure to open or read it surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InParameterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.InParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException, separate from XmlException for bad content.
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InParameterType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.InParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, with the same split between IOException for read
          // failures and XmlException for bad XML.
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InParameterType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.InParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the reader, so no byte-level encoding step is
          // involved.
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InParameterType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.InParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, stream and reader forms; events are
          // pulled from the StAX reader the caller passes in.
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InParameterType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.InParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so there is no
          // character parsing and only XmlException is declared.
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InParameterType.type, options );
        }
        
        public static reusable32.InParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type, whose read errors are declared as
          // XMLStreamException next to XmlException.
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InParameterType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the loader wraps the given stream so its
          // events are validated against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InParameterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InParameterType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
