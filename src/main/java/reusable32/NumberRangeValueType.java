/*
 * Models a decimal XML value that may carry a boolean IsInclusive attribute; NumberRangeType uses
 * it for its Low and High bounds. The decimal content itself is read and written through the
 * inherited XmlDecimal methods, while this interface adds plain and XML-typed accessors for the
 * attribute plus set and unset. The nested Factory is the way to obtain instances: each of its
 * methods passes the static type handle, with the caller's options or null, to the context type
 * loader. The loader does the real creating, parsing or validating against that one schema type,
 * and the result is cast back to this interface.
 */
package reusable32;

/**
 * An XML NumberRangeValueType.
 *
 * This is a complex type.
 */
public interface NumberRangeValueType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system bound to this
     * interface's class loader. Every Factory method below depends on this handle, so it must
     * resolve before any instance can be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberRangeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("numberrangevaluetypee908type");
    
    /**
     * Gets the "IsInclusive" attribute
     */
    boolean getIsInclusive();
    
    /**
     * Gets (as xml) the "IsInclusive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInclusive();
    
    /**
     * True if has "IsInclusive" attribute
     */
    boolean isSetIsInclusive();
    
    /**
     * Sets the "IsInclusive" attribute
     */
    void setIsInclusive(boolean isInclusive);
    
    /**
     * Sets (as xml) the "IsInclusive" attribute
     */
    void xsetIsInclusive(org.apache.xmlbeans.XmlBoolean isInclusive);
    
    /**
     * Unsets the "IsInclusive" attribute
     */
    void unsetIsInclusive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with default loader behaviour, because null is
         * passed for the options.
         */
        public static reusable32.NumberRangeValueType newInstance() {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static reusable32.NumberRangeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NumberRangeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type; text that cannot be parsed is reported as
          // an XmlException.
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with caller options forwarded to the loader.
         */
        public static reusable32.NumberRangeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NumberRangeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a failure to read it surfaces as IOException, and bad
          // XML content as XmlException.
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static reusable32.NumberRangeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so both network or read errors
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static reusable32.NumberRangeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static reusable32.NumberRangeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from an already opened byte stream with default options.
         */
        public static reusable32.NumberRangeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static reusable32.NumberRangeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so character decoding is the reader's job rather than
         * the parser's.
         */
        public static reusable32.NumberRangeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static reusable32.NumberRangeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned in an XML document.
         */
        public static reusable32.NumberRangeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static reusable32.NumberRangeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading text.
         */
        public static reusable32.NumberRangeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static reusable32.NumberRangeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLInputStream of the XmlBeans streaming package, whose stream errors
         * arrive as XMLStreamException.
         */
        public static reusable32.NumberRangeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static reusable32.NumberRangeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the incoming events against this type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
