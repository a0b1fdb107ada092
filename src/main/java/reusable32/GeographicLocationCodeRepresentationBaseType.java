/*
 * Binds one complex schema type, derived from RepresentationType, to Java through the Apache
 * XMLBeans runtime. It exposes two optional single-valued child elements,
 * IncludedGeographicLocationCodes and LimitedCodeSegmentCaptured, and each has the same five
 * calls: get, isSet, set, addNew and unset. The nested Factory is the entry point for getting
 * objects. Each of its methods asks the context type loader to create, parse or wrap input,
 * passing the static type constant so the loader works against this schema type. The parse and
 * create methods then cast the loader's XmlObject result to this interface.
 */
package reusable32;


/**
 * An XML GeographicLocationCodeRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface GeographicLocationCodeRepresentationBaseType extends reusable32.RepresentationType
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized, from the
     * compiled type system found through the interface's own class loader; the handle string names
     * the type inside that system. Every Factory method passes this constant, so changing it
     * changes what every creation, parse and validating stream is checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationCodeRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationcoderepresentationbasetyped22etype");
    
    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    reusable32.IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes();
    
    /**
     * True if has "IncludedGeographicLocationCodes" element
     */
    boolean isSetIncludedGeographicLocationCodes();
    
    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    void setIncludedGeographicLocationCodes(reusable32.IncludedGeographicLocationCodesType includedGeographicLocationCodes);
    
    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    reusable32.IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes();
    
    /**
     * Unsets the "IncludedGeographicLocationCodes" element
     */
    void unsetIncludedGeographicLocationCodes();
    
    /**
     * Gets the "LimitedCodeSegmentCaptured" element
     */
    reusable32.LimitedCodeSegmentCapturedType getLimitedCodeSegmentCaptured();
    
    /**
     * True if has "LimitedCodeSegmentCaptured" element
     */
    boolean isSetLimitedCodeSegmentCaptured();
    
    /**
     * Sets the "LimitedCodeSegmentCaptured" element
     */
    void setLimitedCodeSegmentCaptured(reusable32.LimitedCodeSegmentCapturedType limitedCodeSegmentCaptured);
    
    /**
     * Appends and returns a new empty "LimitedCodeSegmentCaptured" element
     */
    reusable32.LimitedCodeSegmentCapturedType addNewLimitedCodeSegmentCaptured();
    
    /**
     * Unsets the "LimitedCodeSegmentCaptured" element
     */
    void unsetLimitedCodeSegmentCaptured();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.GeographicLocationCodeRepresentationBaseType newInstance() {
          // Builds a new, empty instance of this type; passing null instead of an options object
          // makes the loader use its default settings.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader; null
          // options behave like the no-argument form.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against this type with default options; malformed XML
          // surfaces as XmlException rather than as an unchecked error.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options to the loader, for example to change
          // how the text is read or checked.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file with default options; an I/O failure while reading the file
          // surfaces as IOException, separate from XmlException for bad XML.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, with the same two exception paths as the
          // default form.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; network or access failures come back
          // as IOException.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded unchanged.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the loader, not this method, decides how the bytes are
          // decoded into characters.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the only difference from the default form is
          // the options argument.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding step is involved; read errors
          // arrive as IOException.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the stream and file forms, this signature
          // declares only XmlException and no IOException.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded to the loader.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed object from an existing W3C DOM node instead of parsing text, so no I/O
          // exception is declared.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node form with caller options.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which is marked deprecated here; its
          // stream errors surface as that package's XMLStreamException.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.GeographicLocationCodeRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (reusable32.GeographicLocationCodeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream wrapper instead of a typed object, so
          // no cast is needed; the wrapper is built by the loader against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor means no Factory object can be created, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
