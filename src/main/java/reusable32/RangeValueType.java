/*
 * Maps an XML string type to Java: RangeValueType is an XmlString whose text value travels with an
 * optional xml:space attribute and an "included" boolean attribute. The space attribute can be
 * read as a Java enum or as its XML object, tested with isSetSpace and removed with unsetSpace.
 * The "included" attribute has only get and set forms here, with no isSet or unset. The static
 * type field resolves the schema type once, and every Factory method passes that same type to the
 * context type loader, so objects from newInstance and from each parse overload all carry this
 * schema type.
 */
package reusable32;


/**
 * An XML RangeValueType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.RangeValueType.
 */
public interface RangeValueType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded
     * RangeValueType rather than the thread context loader. The named type system has to be
     * loadable from that loader for this field to get a value, and every Factory method below
     * reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("rangevaluetyped2d1type");
    
    /**
     * Gets the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space);
    
    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();
    
    /**
     * Gets the "included" attribute
     */
    boolean getIncluded();
    
    /**
     * Gets (as xml) the "included" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncluded();
    
    /**
     * Sets the "included" attribute
     */
    void setIncluded(boolean included);
    
    /**
     * Sets (as xml) the "included" attribute
     */
    void xsetIncluded(org.apache.xmlbeans.XmlBoolean included);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options. The loader doing the work comes from the
         * calling thread's context class loader, so which loader runs can differ between threads,
         * while the schema type requested stays fixed by the type field.
         */
        public static reusable32.RangeValueType newInstance() {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, but the caller's options reach the loader. The
         * no-argument form is exactly this call with null options.
         */
        public static reusable32.RangeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.RangeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML for this type with default options; a parse failure
          // reaches the caller as the declared XmlException.
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Per-call options let the caller tune parsing; passing null makes this identical to the
         * one-argument overload.
         */
        public static reusable32.RangeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.RangeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. Problems reading the file surface as
          // IOException, kept apart from XmlException for problems with the XML itself.
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; the file, type and options are handed to the loader
         * unchanged.
         */
        public static reusable32.RangeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document the URL points to, so both network or stream errors
         * (IOException) and XML errors (XmlException) can surface here.
         */
        public static reusable32.RangeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options, otherwise the same as the overload above.
         */
        public static reusable32.RangeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the byte stream through the loader; the stream belongs to the caller, and this
         * method does nothing to close it.
         */
        public static reusable32.RangeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options, for example to control how the input is read.
         */
        public static reusable32.RangeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already decoded the characters, unlike the InputStream
         * overloads, which are handed raw bytes.
         */
        public static reusable32.RangeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options; null options give the one-argument behaviour.
         */
        public static reusable32.RangeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, since reading goes
         * through the StAX reader rather than a java.io source.
         */
        public static reusable32.RangeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static reusable32.RangeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so XML that is already in memory is not
         * serialized and parsed again by the caller.
         */
        public static reusable32.RangeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static reusable32.RangeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.RangeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated XMLInputStream through the same loader and type as the other
          // overloads. Stream errors come as that library's XMLStreamException.
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.RangeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the loader wraps xis so that events read from
          // it are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options give the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members, Factory keeps no state of its own, and every call relies on
         * the static type field of RangeValueType.
         */
        private Factory() { } // No instance of this class allowed
    }
}
