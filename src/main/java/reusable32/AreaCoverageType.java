/*
 * Binds an XML area-coverage record with three optional children: a coded type of area, a coded
 * measurement unit, and a decimal area measure. The measure can be read or written as a
 * BigDecimal, or in its XML decimal form through the xget and xset pair. Each child can be tested
 * with its isSet method and removed with unset, so an instance may hold any mix of the three.
 * Every instance is tied to the schema type held in `type`. The nested Factory creates or parses
 * objects by forwarding to the context type loader with that type and casting the result back to
 * this interface.
 */
package reusable32;


/**
 * An XML AreaCoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface AreaCoverageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up a fixed handle in it. If that type
     * system is not on the class path, the first use of the interface fails, and every Factory
     * method fails with it. Each Factory method passes this value to the loader as the expected
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("areacoveragetype0850type");
    
    /**
     * Gets the "TypeOfArea" element
     */
    reusable32.CodeValueType getTypeOfArea();
    
    /**
     * True if has "TypeOfArea" element
     */
    boolean isSetTypeOfArea();
    
    /**
     * Sets the "TypeOfArea" element
     */
    void setTypeOfArea(reusable32.CodeValueType typeOfArea);
    
    /**
     * Appends and returns a new empty "TypeOfArea" element
     */
    reusable32.CodeValueType addNewTypeOfArea();
    
    /**
     * Unsets the "TypeOfArea" element
     */
    void unsetTypeOfArea();
    
    /**
     * Gets the "MeasurementUnit" element
     */
    reusable32.CodeValueType getMeasurementUnit();
    
    /**
     * True if has "MeasurementUnit" element
     */
    boolean isSetMeasurementUnit();
    
    /**
     * Sets the "MeasurementUnit" element
     */
    void setMeasurementUnit(reusable32.CodeValueType measurementUnit);
    
    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    reusable32.CodeValueType addNewMeasurementUnit();
    
    /**
     * Unsets the "MeasurementUnit" element
     */
    void unsetMeasurementUnit();
    
    /**
     * Gets the "AreaMeasure" element
     */
    java.math.BigDecimal getAreaMeasure();
    
    /**
     * Gets (as xml) the "AreaMeasure" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAreaMeasure();
    
    /**
     * True if has "AreaMeasure" element
     */
    boolean isSetAreaMeasure();
    
    /**
     * Sets the "AreaMeasure" element
     */
    void setAreaMeasure(java.math.BigDecimal areaMeasure);
    
    /**
     * Sets (as xml) the "AreaMeasure" element
     */
    void xsetAreaMeasure(org.apache.xmlbeans.XmlDecimal areaMeasure);
    
    /**
     * Unsets the "AreaMeasure" element
     */
    void unsetAreaMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children, so every isSet method reports false until a setter
         * or addNew call fills it in. Null options ask the loader for its default behaviour.
         */
        public static reusable32.AreaCoverageType newInstance() {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation; passing null
         * gives the same result as the other overload.
         */
        public static reusable32.AreaCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AreaCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of `type`. Text that cannot be parsed surfaces as
          // XmlException, not as a partly filled object.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; every parse overload in this class comes in such a
         * pair, and the short form is the same call with null options.
         */
        public static reusable32.AreaCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AreaCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures arrive as IOException, kept apart from
          // XmlException, which is raised for content that cannot be parsed.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.AreaCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document behind the URL before parsing, so fetch or protocol errors surface
         * as IOException.
         */
        public static reusable32.AreaCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.AreaCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input; compare the Reader overload below, whose text is already decoded into
         * characters before the loader sees it.
         */
        public static reusable32.AreaCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.AreaCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input; the Reader has already turned bytes into text, so the loader works only
         * on the XML structure.
         */
        public static reusable32.AreaCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.AreaCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader in the state the caller left it. Only XmlException is declared
         * here, unlike the File, URL, stream and Reader overloads, which also declare IOException.
         */
        public static reusable32.AreaCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.AreaCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bound object from an existing DOM node instead of reading serialized text.
         */
        public static reusable32.AreaCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.AreaCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.AreaCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry for the library's older XMLInputStream; it declares
          // XMLStreamException in addition to XmlException. The XMLStreamReader overloads above
          // take the same kind of input through StAX.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.AreaCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. The loader wraps the input so that it is
          // checked against `type` as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the class being final, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
