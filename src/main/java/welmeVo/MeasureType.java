/*
 * Binds the content of a Measure element: a repeating run of MeasureDefinitionReference children
 * and a single optional PhysicalLocation child. The repeating child is read and changed by index
 * or as a whole through the get, size, set, insertNew, addNew and remove accessors, with
 * zero-based indexes in document order. The optional child has isSet and unset, so a caller can
 * tell absence from presence. Instances come from the nested Factory, which passes the static type
 * to XmlBeans' context type loader and casts the result. A MeasureType also appears as the root
 * child of MeasureDocument and as the repeated Measure child of DataItemType.
 */
package welmeVo;


/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_normal:3_2).
 *
 * This is a complex type.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from a compiled type system with the same name that
     * MeasureDocument uses, but by a different handle. Both the Factory and schema-identity checks
     * depend on this one object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuretype7002type");
    
    /**
     * Gets a List of "MeasureDefinitionReference" elements
     */
    java.util.List<reusable32.MeasureDefinitionReferenceType> getMeasureDefinitionReferenceList();
    
    /**
     * Gets array of all "MeasureDefinitionReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.MeasureDefinitionReferenceType[] getMeasureDefinitionReferenceArray();
    
    /**
     * Gets ith "MeasureDefinitionReference" element
     */
    reusable32.MeasureDefinitionReferenceType getMeasureDefinitionReferenceArray(int i);
    
    /**
     * Returns number of "MeasureDefinitionReference" element
     */
    int sizeOfMeasureDefinitionReferenceArray();
    
    /**
     * Sets array of all "MeasureDefinitionReference" element
     */
    void setMeasureDefinitionReferenceArray(reusable32.MeasureDefinitionReferenceType[] measureDefinitionReferenceArray);
    
    /**
     * Sets ith "MeasureDefinitionReference" element
     */
    void setMeasureDefinitionReferenceArray(int i, reusable32.MeasureDefinitionReferenceType measureDefinitionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDefinitionReference" element
     */
    reusable32.MeasureDefinitionReferenceType insertNewMeasureDefinitionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDefinitionReference" element
     */
    reusable32.MeasureDefinitionReferenceType addNewMeasureDefinitionReference();
    
    /**
     * Removes the ith "MeasureDefinitionReference" element
     */
    void removeMeasureDefinitionReference(int i);
    
    /**
     * Gets the "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType getPhysicalLocation();
    
    /**
     * True if has "PhysicalLocation" element
     */
    boolean isSetPhysicalLocation();
    
    /**
     * Sets the "PhysicalLocation" element
     */
    void setPhysicalLocation(fenratix.PhysicalLocationType physicalLocation);
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType addNewPhysicalLocation();
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    void unsetPhysicalLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no MeasureDefinitionReference children and no PhysicalLocation;
         * addNewMeasureDefinitionReference and addNewPhysicalLocation build content from there.
         */
        public static welmeVo.MeasureType newInstance() {
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass to the loader unchanged; null is what the overload above sends.
         */
        public static welmeVo.MeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static welmeVo.MeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML, or that does not fit type, ends in XmlException
          // rather than in a partly filled object.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static welmeVo.MeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller-supplied options such as an error listener.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static welmeVo.MeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException before any XML checks happen.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static welmeVo.MeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the two failure kinds stay separate, I/O versus XML content.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static welmeVo.MeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the whole response as XML.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static welmeVo.MeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, for example to collect parser errors.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static welmeVo.MeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, taking the encoding from the XML itself.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static welmeVo.MeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static welmeVo.MeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static welmeVo.MeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static welmeVo.MeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX pull events instead of text.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static welmeVo.MeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static welmeVo.MeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node to this type.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static welmeVo.MeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static welmeVo.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own deprecated stream type; it also throws that API's
          // XMLStreamException.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static welmeVo.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against MeasureType while they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
