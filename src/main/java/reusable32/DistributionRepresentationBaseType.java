/*
 * Binds, through XmlBeans, a schema type that extends RepresentationType and adds a
 * DistributionValue decimal and a DecimalPositions integer. DistributionValue is reachable only
 * through get, set, xget and xset. DecimalPositions also has isSetDecimalPositions and
 * unsetDecimalPositions to test for it and remove it. The plain accessors convert to BigDecimal
 * and BigInteger, while the x-prefixed ones give XmlDecimal and XmlInteger views of the same
 * elements. The nested Factory creates or parses instances by handing the static type to the
 * thread's context type loader. Because the interface extends RepresentationType, an instance can
 * go wherever that type is expected.
 */
package reusable32;

/**
 * Statistical distribution representation is based on statistical variable
 *       representation and has additional properties such as a value of distribution and a number of decimal positions of it.
 */
public interface DistributionRepresentationBaseType extends reusable32.RepresentationType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other two interfaces, using this type's own handle and this interface's class loader.
     * Passing it to the loader makes created or parsed objects carry this subtype rather than the
     * RepresentationType it extends, and the cast in each Factory method below relies on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("distributionrepresentationbasetype2963type");
    
    /**
     * Gets the "DistributionValue" element
     */
    java.math.BigDecimal getDistributionValue();
    
    /**
     * Gets (as xml) the "DistributionValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDistributionValue();
    
    /**
     * Sets the "DistributionValue" element
     */
    void setDistributionValue(java.math.BigDecimal distributionValue);
    
    /**
     * Sets (as xml) the "DistributionValue" element
     */
    void xsetDistributionValue(org.apache.xmlbeans.XmlDecimal distributionValue);
    
    /**
     * Gets the "DecimalPositions" element
     */
    java.math.BigInteger getDecimalPositions();
    
    /**
     * Gets (as xml) the "DecimalPositions" element
     */
    org.apache.xmlbeans.XmlInteger xgetDecimalPositions();
    
    /**
     * True if has "DecimalPositions" element
     */
    boolean isSetDecimalPositions();
    
    /**
     * Sets the "DecimalPositions" element
     */
    void setDecimalPositions(java.math.BigInteger decimalPositions);
    
    /**
     * Sets (as xml) the "DecimalPositions" element
     */
    void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions);
    
    /**
     * Unsets the "DecimalPositions" element
     */
    void unsetDecimalPositions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. DistributionValue and DecimalPositions are both absent, and
         * isSetDecimalPositions reports false, until they are set. Null keeps the default options.
         */
        public static reusable32.DistributionRepresentationBaseType newInstance() {
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DistributionRepresentationBaseType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options sent to the loader instead of null.
         */
        public static reusable32.DistributionRepresentationBaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DistributionRepresentationBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DistributionRepresentationBaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; a failure to parse, including text that is not
          // well-formed XML, raises XmlException.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DistributionRepresentationBaseType.type, null );
        }
        
        public static reusable32.DistributionRepresentationBaseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged into the loader's parse and govern only this call.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DistributionRepresentationBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DistributionRepresentationBaseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for unparsable content, problems opening or
          // reading the file raise IOException.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DistributionRepresentationBaseType.type, null );
        }
        
        public static reusable32.DistributionRepresentationBaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DistributionRepresentationBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.DistributionRepresentationBaseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content synchronously, so the call lasts as long as the fetch, and
          // connection or read errors raise IOException.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DistributionRepresentationBaseType.type, null );
        }
        
        public static reusable32.DistributionRepresentationBaseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options passed through.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DistributionRepresentationBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.DistributionRepresentationBaseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so the parser works out the character encoding from the XML rather
          // than the caller choosing it.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DistributionRepresentationBaseType.type, null );
        }
        
        public static reusable32.DistributionRepresentationBaseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the caller's options to the parse.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DistributionRepresentationBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.DistributionRepresentationBaseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes characters the Reader has already decoded, so the XML declaration's encoding
          // does not alter how the text is read.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DistributionRepresentationBaseType.type, null );
        }
        
        public static reusable32.DistributionRepresentationBaseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options to the parse.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DistributionRepresentationBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.DistributionRepresentationBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader, which owns the input, so only XmlException is declared.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DistributionRepresentationBaseType.type, null );
        }
        
        public static reusable32.DistributionRepresentationBaseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant whose options are forwarded to the loader.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DistributionRepresentationBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.DistributionRepresentationBaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node; with no stream to read, only XmlException is
          // declared.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DistributionRepresentationBaseType.type, null );
        }
        
        public static reusable32.DistributionRepresentationBaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant whose options are forwarded to the loader.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DistributionRepresentationBaseType.type, options );
        }
        
        public static reusable32.DistributionRepresentationBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream event source, whose read errors arrive as
          // XMLStreamException.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DistributionRepresentationBaseType.type, null );
        }
        
        public static reusable32.DistributionRepresentationBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant whose options are forwarded to the loader.
          return (reusable32.DistributionRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DistributionRepresentationBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are validated against this type as they are read,
          // returning the stream instead of an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DistributionRepresentationBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DistributionRepresentationBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
