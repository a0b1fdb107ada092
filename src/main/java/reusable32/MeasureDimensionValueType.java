/*
 * Describes a complex type carrying two optional integer values, dimensionValue and arrayOrder,
 * each with a matching group of six accessors. get returns a java.math.BigInteger, so values of
 * any size fit with no overflow, while xget returns the same value in its XML form as an
 * XmlInteger. set and xset write those two forms. isSet reports whether a value is present and
 * unset removes it, which is how an absent value is told apart from a present one. The Factory
 * methods create or parse instances by passing the static type field to the context type loader,
 * forwarding caller options or null.
 */
package reusable32;

/**
 * An XML measureDimensionValueType.
 *
 * This is a complex type.
 */
public interface MeasureDimensionValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the same named type system
     * as its sibling types, using this interface's class loader. resolveHandle picks out this
     * type. Every Factory method below relies on this field to decide what kind of object it
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureDimensionValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuredimensionvaluetype1e6etype");
    
    /**
     * Gets the "dimensionValue" value
     */
    java.math.BigInteger getDimensionValue();
    
    /**
     * Gets (as xml) the "dimensionValue" value
     */
    org.apache.xmlbeans.XmlInteger xgetDimensionValue();
    
    /**
     * True if "dimensionValue" is set
     */
    boolean isSetDimensionValue();
    
    /**
     * Sets the "dimensionValue" value
     */
    void setDimensionValue(java.math.BigInteger dimensionValue);
    
    /**
     * Sets (as xml) the "dimensionValue" value
     */
    void xsetDimensionValue(org.apache.xmlbeans.XmlInteger dimensionValue);
    
    /**
     * Unsets the "dimensionValue" value
     */
    void unsetDimensionValue();
    
    /**
     * Gets the "arrayOrder" value
     */
    java.math.BigInteger getArrayOrder();
    
    /**
     * Gets (as xml) the "arrayOrder" value
     */
    org.apache.xmlbeans.XmlInteger xgetArrayOrder();
    
    /**
     * True if "arrayOrder" is set
     */
    boolean isSetArrayOrder();
    
    /**
     * Sets the "arrayOrder" value
     */
    void setArrayOrder(java.math.BigInteger arrayOrder);
    
    /**
     * Sets (as xml) the "arrayOrder" value
     */
    void xsetArrayOrder(org.apache.xmlbeans.XmlInteger arrayOrder);
    
    /**
     * Unsets the "arrayOrder" value
     */
    void unsetArrayOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options. Neither dimensionValue nor arrayOrder is set
         * until a setter is called, so isSetDimensionValue and isSetArrayOrder can be checked
         * before reading.
         */
        public static reusable32.MeasureDimensionValueType newInstance() {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.MeasureDimensionValueType.type, null );
        }
        
        /**
         * As newInstance(), but passes the caller's options; a null argument makes it identical to
         * the no-argument form.
         */
        public static reusable32.MeasureDimensionValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.MeasureDimensionValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.MeasureDimensionValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text given directly in the string, not a path to it. Malformed text ends in
          // XmlException.
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.MeasureDimensionValueType.type, null );
        }
        
        /**
         * String parse with caller options; the remaining pairs mirror this split between null
         * options and caller options.
         */
        public static reusable32.MeasureDimensionValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.MeasureDimensionValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.MeasureDimensionValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. I/O failures are reported as IOException, separately from
          // XmlException for bad content.
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.MeasureDimensionValueType.type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.MeasureDimensionValueType.type, options );
        }
        
        /**
         * Loads the XML from the URL's target, so fetch errors come back as IOException.
         */
        public static reusable32.MeasureDimensionValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.MeasureDimensionValueType.type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.MeasureDimensionValueType.type, options );
        }
        
        /**
         * Accepts bytes, leaving the parser to work out how to turn them into characters.
         */
        public static reusable32.MeasureDimensionValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.MeasureDimensionValueType.type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.MeasureDimensionValueType.type, options );
        }
        
        /**
         * Accepts characters already decoded by whoever built the Reader.
         */
        public static reusable32.MeasureDimensionValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.MeasureDimensionValueType.type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.MeasureDimensionValueType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this form declares no IOException.
         */
        public static reusable32.MeasureDimensionValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.MeasureDimensionValueType.type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.MeasureDimensionValueType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text; only XmlException is
         * declared.
         */
        public static reusable32.MeasureDimensionValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.MeasureDimensionValueType.type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.MeasureDimensionValueType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose XMLStreamException is declared along with
         * XmlException.
         */
        public static reusable32.MeasureDimensionValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.MeasureDimensionValueType.type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.MeasureDimensionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.MeasureDimensionValueType.type, options );
        }
        
        /**
         * Gives back the input stream wrapped for validation against this type, not a parsed
         * object, so checking happens as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.MeasureDimensionValueType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.MeasureDimensionValueType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * subclassed; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
