package reusable32;

/**
 * An XML NumericRepresentationBaseType.
 *
 * This is a complex type.
 */
public interface NumericRepresentationBaseType extends reusable32.RepresentationType
{
    /**
     * Extends RepresentationType, so instances also carry what that type declares. Factory methods
     * here pass this handle, so results are typed as NumericRepresentationBaseType and not as the
     * base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("numericrepresentationbasetypefcactype");
    
    /**
     * Gets a List of all "NumberRange" elements
     */
    java.util.List<reusable32.NumberRangeType> getNumberRangeList();
    
    /**
     * Gets array of all "NumberRange" element
     */
    reusable32.NumberRangeType[] getNumberRangeArray();
    
    /**
     * Gets ith "NumberRange" element
     */
    reusable32.NumberRangeType getNumberRangeArray(int i);
    
    /**
     * Returns number of "NumberRange" element
     */
    int sizeOfNumberRangeArray();
    
    /**
     * Sets array of all "NumberRange" element
     */
    void setNumberRangeArray(reusable32.NumberRangeType[] numberRangeArray);
    
    /**
     * Sets ith "NumberRange" element
     */
    void setNumberRangeArray(int i, reusable32.NumberRangeType numberRange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberRange" element
     */
    reusable32.NumberRangeType insertNewNumberRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberRange" element
     */
    reusable32.NumberRangeType addNewNumberRange();
    
    /**
     * Removes the ith "NumberRange" element
     */
    void removeNumberRange(int i);
    
    /**
     * Gets the "NumericTypeCode" element
     */
    reusable32.CodeValueType getNumericTypeCode();
    
    /**
     * True if has "NumericTypeCode" element
     */
    boolean isSetNumericTypeCode();
    
    /**
     * Sets the "NumericTypeCode" element
     */
    void setNumericTypeCode(reusable32.CodeValueType numericTypeCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the "NumericTypeCode" element
     */
    reusable32.CodeValueType addNewNumericTypeCode();
    
    /**
     * Unsets the "NumericTypeCode" element
     */
    void unsetNumericTypeCode();
    
    /**
     * Gets the "Format" element
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" element
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "Format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" element
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" element
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "Format" element
     */
    void unsetFormat();
    
    /**
     * Gets the "Scale" element
     */
    java.math.BigInteger getScale();
    
    /**
     * Gets (as xml) the "Scale" element
     */
    org.apache.xmlbeans.XmlInteger xgetScale();
    
    /**
     * True if has "Scale" element
     */
    boolean isSetScale();
    
    /**
     * Sets the "Scale" element
     */
    void setScale(java.math.BigInteger scale);
    
    /**
     * Sets (as xml) the "Scale" element
     */
    void xsetScale(org.apache.xmlbeans.XmlInteger scale);
    
    /**
     * Unsets the "Scale" element
     */
    void unsetScale();
    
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
     * Gets the "Interval" element
     */
    java.math.BigInteger getInterval();
    
    /**
     * Gets (as xml) the "Interval" element
     */
    org.apache.xmlbeans.XmlInteger xgetInterval();
    
    /**
     * True if has "Interval" element
     */
    boolean isSetInterval();
    
    /**
     * Sets the "Interval" element
     */
    void setInterval(java.math.BigInteger interval);
    
    /**
     * Sets (as xml) the "Interval" element
     */
    void xsetInterval(org.apache.xmlbeans.XmlInteger interval);
    
    /**
     * Unsets the "Interval" element
     */
    void unsetInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh instance has no NumberRange children, so sizeOfNumberRangeArray returns 0. None
         * of the optional elements such as Format or Scale report as set.
         */
        public static reusable32.NumericRepresentationBaseType newInstance() {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options in the overload above mean library defaults. Options given here apply to
         * this instance only.
         */
        public static reusable32.NumericRepresentationBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NumericRepresentationBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML and cast to this interface. Parsing does not validate by
          // default, so out-of-range Scale, DecimalPositions or Interval content is not rejected
          // here.
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, which passes null options. Use this form to attach an
         * error listener or other per-call settings.
         */
        public static reusable32.NumericRepresentationBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NumericRepresentationBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds: IOException for file access and XmlException for malformed XML.
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable32.NumericRepresentationBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The library opens the URL itself, so network and access errors appear as IOException.
         */
        public static reusable32.NumericRepresentationBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable32.NumericRepresentationBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the character encoding is taken from the XML content rather than the
         * platform default.
         */
        public static reusable32.NumericRepresentationBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable32.NumericRepresentationBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so an encoding named in the XML declaration does not change decoding.
         */
        public static reusable32.NumericRepresentationBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable32.NumericRepresentationBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing advances the supplied reader, and its position afterwards is not meant for
         * reuse.
         */
        public static reusable32.NumericRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable32.NumericRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Accepts a DOM node as the source. Errors in its content are reported as XmlException.
         */
        public static reusable32.NumericRepresentationBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable32.NumericRepresentationBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream.
         * Stream failures arrive as XMLStreamException.
         */
        public static reusable32.NumericRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable32.NumericRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NumericRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same check with per-call options. The overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final class, Factory only groups static creation methods and can be
         * neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
