/*
 * Models a bounding box as four decimal coordinate elements: west and east longitude, then south
 * and north latitude. Each can be read or written as a plain BigDecimal, or as a schema-typed
 * LongitudeType or LatitudeType object through the x-prefixed accessors. The type field binds the
 * interface to one schema type when the interface is initialized. The nested Factory is how
 * instances are obtained: each of its methods hands that same type, plus optional XmlOptions, to
 * the XmlBeans context type loader. The loader either creates an empty instance or parses XML from
 * the given source, and the result is cast to this interface.
 */
package reusable32;


/**
 * An XML BoundingBoxType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface BoundingBoxType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. It loads the named schema type system through this interface's own class loader
     * and resolves the handle to a SchemaType, and every Factory method below passes that value as
     * its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundingBoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("boundingboxtype3790type");
    
    /**
     * Gets the "WestLongitude" element
     */
    java.math.BigDecimal getWestLongitude();
    
    /**
     * Gets (as xml) the "WestLongitude" element
     */
    reusable32.LongitudeType xgetWestLongitude();
    
    /**
     * Sets the "WestLongitude" element
     */
    void setWestLongitude(java.math.BigDecimal westLongitude);
    
    /**
     * Sets (as xml) the "WestLongitude" element
     */
    void xsetWestLongitude(reusable32.LongitudeType westLongitude);
    
    /**
     * Gets the "EastLongitude" element
     */
    java.math.BigDecimal getEastLongitude();
    
    /**
     * Gets (as xml) the "EastLongitude" element
     */
    reusable32.LongitudeType xgetEastLongitude();
    
    /**
     * Sets the "EastLongitude" element
     */
    void setEastLongitude(java.math.BigDecimal eastLongitude);
    
    /**
     * Sets (as xml) the "EastLongitude" element
     */
    void xsetEastLongitude(reusable32.LongitudeType eastLongitude);
    
    /**
     * Gets the "SouthLatitude" element
     */
    java.math.BigDecimal getSouthLatitude();
    
    /**
     * Gets (as xml) the "SouthLatitude" element
     */
    reusable32.LatitudeType xgetSouthLatitude();
    
    /**
     * Sets the "SouthLatitude" element
     */
    void setSouthLatitude(java.math.BigDecimal southLatitude);
    
    /**
     * Sets (as xml) the "SouthLatitude" element
     */
    void xsetSouthLatitude(reusable32.LatitudeType southLatitude);
    
    /**
     * Gets the "NorthLatitude" element
     */
    java.math.BigDecimal getNorthLatitude();
    
    /**
     * Gets (as xml) the "NorthLatitude" element
     */
    reusable32.LatitudeType xgetNorthLatitude();
    
    /**
     * Sets the "NorthLatitude" element
     */
    void setNorthLatitude(java.math.BigDecimal northLatitude);
    
    /**
     * Sets (as xml) the "NorthLatitude" element
     */
    void xsetNorthLatitude(reusable32.LatitudeType northLatitude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no coordinates set. getContextTypeLoader works from the current
         * thread's context class loader, which need not be the class loader used to resolve type
         * above.
         */
        public static reusable32.BoundingBoxType newInstance() {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options tune creation; the no-argument form simply
         * passes null, which leaves the loader's defaults in place.
         */
        public static reusable32.BoundingBoxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.BoundingBoxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text and malformed input is reported as
          // XmlException; the cast assumes the loader, parsing against type, returns an object
          // implementing this interface.
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options here govern loading, for example whether line numbers are recorded; the
         * one-argument overload sends null instead.
         */
        public static reusable32.BoundingBoxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.BoundingBoxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read the path surface as IOException,
          // separately from XmlException for bad XML content.
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The File source with caller-supplied options; everything else matches the overload
         * above.
         */
        public static reusable32.BoundingBoxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so connection and read errors come back as
         * IOException.
         */
        public static reusable32.BoundingBoxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL source taking options; passing null makes it behave exactly like the single-argument
         * call.
         */
        public static reusable32.BoundingBoxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static reusable32.BoundingBoxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream source with options; the declared exceptions are the same as without them.
         */
        public static reusable32.BoundingBoxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the charset is fixed when the caller
         * builds the Reader.
         */
        public static reusable32.BoundingBoxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Only the options differ from the Reader overload above; passing null reproduces it.
         */
        public static reusable32.BoundingBoxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from an existing XMLStreamReader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static reusable32.BoundingBoxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Passes options through to the loader; otherwise identical to the StAX overload above.
         */
        public static reusable32.BoundingBoxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; the throws clause lists only
         * XmlException.
         */
        public static reusable32.BoundingBoxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM source with options, null giving the same result as the overload above.
         */
        public static reusable32.BoundingBoxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.BoundingBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLInputStream API and also declares that API's own
          // XMLStreamException.
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.BoundingBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (reusable32.BoundingBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: xis is wrapped so that what is read through
          // it is validated against type, and no cast is needed because the loader already returns
          // an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null keeps the defaults, as in the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
