/*
 * Defines the typed view of a Measure element's content: a repeating sequence of
 * MeasureDimensionValue children and an optional PhysicalTableLocation child, plus a Factory that
 * creates or parses standalone MeasureType values. The repeating children are reached by position:
 * the size method gives the count, indexed getters and setters act on existing positions,
 * insertNew and addNew create empty children at a position or at the end, and remove deletes one.
 * The optional child is tested with isSet, built with addNew or set, and dropped with unset. Each
 * Factory method hands the static type field to the XMLBeans context type loader.
 */
package brariRio;


/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation in the same schema type system that
     * MeasureDocument uses, found through MeasureType's own class loader and then by this type's
     * handle. Every Factory method passes this value, so a failed lookup here leaves the whole
     * Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuretypef83atype");
    
    /**
     * Gets a List of "MeasureDimensionValue" elements
     */
    java.util.List<reusable32.MeasureDimensionValueType> getMeasureDimensionValueList();
    
    /**
     * Gets array of all "MeasureDimensionValue" elements
     * @deprecated
     */
    @Deprecated
    reusable32.MeasureDimensionValueType[] getMeasureDimensionValueArray();
    
    /**
     * Gets ith "MeasureDimensionValue" element
     */
    reusable32.MeasureDimensionValueType getMeasureDimensionValueArray(int i);
    
    /**
     * Returns number of "MeasureDimensionValue" element
     */
    int sizeOfMeasureDimensionValueArray();
    
    /**
     * Sets array of all "MeasureDimensionValue" element
     */
    void setMeasureDimensionValueArray(reusable32.MeasureDimensionValueType[] measureDimensionValueArray);
    
    /**
     * Sets ith "MeasureDimensionValue" element
     */
    void setMeasureDimensionValueArray(int i, reusable32.MeasureDimensionValueType measureDimensionValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDimensionValue" element
     */
    reusable32.MeasureDimensionValueType insertNewMeasureDimensionValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDimensionValue" element
     */
    reusable32.MeasureDimensionValueType addNewMeasureDimensionValue();
    
    /**
     * Removes the ith "MeasureDimensionValue" element
     */
    void removeMeasureDimensionValue(int i);
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    brariRio.PhysicalTableLocationType getPhysicalTableLocation();
    
    /**
     * True if has "PhysicalTableLocation" element
     */
    boolean isSetPhysicalTableLocation();
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    void setPhysicalTableLocation(brariRio.PhysicalTableLocationType physicalTableLocation);
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    brariRio.PhysicalTableLocationType addNewPhysicalTableLocation();
    
    /**
     * Unsets the "PhysicalTableLocation" element
     */
    void unsetPhysicalTableLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brariRio.MeasureType newInstance() {
          // Creates an empty MeasureType with default options: no MeasureDimensionValue children
          // and no PhysicalTableLocation until content is added through the accessors.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brariRio.MeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through to the loader; null makes this the same call as
          // the no-argument form.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brariRio.MeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a MeasureType value with default options; unparsable text raises
          // XmlException instead of returning a partial value.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brariRio.MeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument String form, but the loader receives the caller's options.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brariRio.MeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read raise IOException, while malformed
          // content raises XmlException.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brariRio.MeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the same two exceptions apply.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brariRio.MeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection problems show up as
          // IOException.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brariRio.MeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brariRio.MeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brariRio.MeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brariRio.MeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader decides the character decoding.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brariRio.MeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brariRio.MeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from the StAX reader's event sequence, beginning at the reader's
          // current position.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brariRio.MeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brariRio.MeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node that the caller already holds.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brariRio.MeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static brariRio.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type; the XMLStreamReader overload serves the same
          // purpose without it.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static brariRio.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against MeasureType while passing them
          // on, rather than building a MeasureType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
