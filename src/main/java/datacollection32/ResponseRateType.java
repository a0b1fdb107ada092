/*
 * Gives Java code typed access to an XML schema type for a response-rate record, and creates or
 * loads such records. The record has optional SampleSize, NumberOfResponses, SpecificResponseRate
 * and Description child elements. Each numeric element has a getter and setter over Java numbers,
 * an x-variant over XmlInteger or XmlDecimal, and isSet and unset to test or remove its presence.
 * Description is a structured string, so it is either replaced with setDescription or built in
 * place through the object returned by addNewDescription. The static type field is the link that
 * every Factory method hands to XmlBeans' context type loader, so created and parsed objects come
 * back as this type.
 */
package datacollection32;

/**
 * Because it extends XmlObject, every instance also has the generic XMLBeans operations such as
 * saving, copying, cursors and validate(). This interface only adds typed access to the four child
 * elements.
 */
public interface ResponseRateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the schema type system
     * through this interface's own class loader and looking up the handle in it. The same
     * type-system name is used by the other interfaces in this package, so they share one type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responseratetype7941type");
    
    /**
     * Gets the "SampleSize" element
     */
    java.math.BigInteger getSampleSize();
    
    /**
     * Gets (as xml) the "SampleSize" element
     */
    org.apache.xmlbeans.XmlInteger xgetSampleSize();
    
    /**
     * True if has "SampleSize" element
     */
    boolean isSetSampleSize();
    
    /**
     * Sets the "SampleSize" element
     */
    void setSampleSize(java.math.BigInteger sampleSize);
    
    /**
     * Sets (as xml) the "SampleSize" element
     */
    void xsetSampleSize(org.apache.xmlbeans.XmlInteger sampleSize);
    
    /**
     * Unsets the "SampleSize" element
     */
    void unsetSampleSize();
    
    /**
     * Gets the "NumberOfResponses" element
     */
    java.math.BigInteger getNumberOfResponses();
    
    /**
     * Gets (as xml) the "NumberOfResponses" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfResponses();
    
    /**
     * True if has "NumberOfResponses" element
     */
    boolean isSetNumberOfResponses();
    
    /**
     * Sets the "NumberOfResponses" element
     */
    void setNumberOfResponses(java.math.BigInteger numberOfResponses);
    
    /**
     * Sets (as xml) the "NumberOfResponses" element
     */
    void xsetNumberOfResponses(org.apache.xmlbeans.XmlInteger numberOfResponses);
    
    /**
     * Unsets the "NumberOfResponses" element
     */
    void unsetNumberOfResponses();
    
    /**
     * Gets the "SpecificResponseRate" element
     */
    java.math.BigDecimal getSpecificResponseRate();
    
    /**
     * Gets (as xml) the "SpecificResponseRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSpecificResponseRate();
    
    /**
     * True if has "SpecificResponseRate" element
     */
    boolean isSetSpecificResponseRate();
    
    /**
     * Sets the "SpecificResponseRate" element
     */
    void setSpecificResponseRate(java.math.BigDecimal specificResponseRate);
    
    /**
     * Sets (as xml) the "SpecificResponseRate" element
     */
    void xsetSpecificResponseRate(org.apache.xmlbeans.XmlDecimal specificResponseRate);
    
    /**
     * Unsets the "SpecificResponseRate" element
     */
    void unsetSpecificResponseRate();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, unattached record with no child elements, so every isSet method
         * reports false until a setter or addNewDescription is called.
         */
        public static datacollection32.ResponseRateType newInstance() {
          // Null options mean the loader's defaults apply. The cast is needed because the loader
          // returns a plain XmlObject built for the given schema type.
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseRateType.type, null ); }
        
        /**
         * Behaves like the no-argument version, but the caller's XmlOptions steer how the loader
         * creates the instance.
         */
        public static datacollection32.ResponseRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseRateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text, and malformed XML surfaces as XmlException.
          // Parsing builds the typed view without checking schema constraints, so call validate()
          // on the result when conformance matters.
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseRateType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options replace the defaults used by the single-argument string overload.
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseRateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure reach the caller separately: problems reading the file arrive as
          // IOException, and bad XML arrives as XmlException.
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseRateType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseRateType.type, options ); }
        
        /**
         * Opens and reads the URL itself, so access or transfer failures appear as IOException
         * rather than XmlException.
         */
        public static datacollection32.ResponseRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseRateType.type, null ); }
        
        public static datacollection32.ResponseRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseRateType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document
         * itself. This differs from the Reader overload below, where the caller has already
         * decoded the characters.
         */
        public static datacollection32.ResponseRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseRateType.type, null ); }
        
        public static datacollection32.ResponseRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseRateType.type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static datacollection32.ResponseRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseRateType.type, null ); }
        
        public static datacollection32.ResponseRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseRateType.type, options ); }
        
        /**
         * Builds the record from StAX events pulled from the caller's reader. Only XmlException is
         * declared, because no file or stream is opened here.
         */
        public static datacollection32.ResponseRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseRateType.type, null ); }
        
        public static datacollection32.ResponseRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseRateType.type, options ); }
        
        /**
         * Loads from an existing DOM tree rather than from text. This lets XML that is already in
         * memory be viewed through this typed interface.
         */
        public static datacollection32.ResponseRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseRateType.type, null ); }
        
        public static datacollection32.ResponseRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseRateType.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream streaming interface, whose read errors arrive as
         * that package's XMLStreamException.
         */
        public static datacollection32.ResponseRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseRateType.type, null ); }
        
        public static datacollection32.ResponseRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ResponseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseRateType.type, options ); }
        
        /**
         * Does not build a record. It returns a stream that wraps xis and checks its events
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseRateType.type, null ); }
        
        /**
         * Takes the same wrapping path as the overload above, with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseRateType.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it exists purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
