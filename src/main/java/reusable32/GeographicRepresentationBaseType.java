package reusable32;


/**
 * An XML GeographicRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface GeographicRepresentationBaseType extends reusable32.RepresentationType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicrepresentationbasetype8fd0type");
    
    /**
     * Gets the "Datum" element
     */
    reusable32.CodeValueType getDatum();
    
    /**
     * Sets the "Datum" element
     */
    void setDatum(reusable32.CodeValueType datum);
    
    /**
     * Appends and returns a new empty "Datum" element
     */
    reusable32.CodeValueType addNewDatum();
    
    /**
     * Gets the "CoordinateSystem" element
     */
    reusable32.CodeValueType getCoordinateSystem();
    
    /**
     * Sets the "CoordinateSystem" element
     */
    void setCoordinateSystem(reusable32.CodeValueType coordinateSystem);
    
    /**
     * Appends and returns a new empty "CoordinateSystem" element
     */
    reusable32.CodeValueType addNewCoordinateSystem();
    
    /**
     * Gets the "CoordinateZone" element
     */
    reusable32.CodeValueType getCoordinateZone();
    
    /**
     * True if has "CoordinateZone" element
     */
    boolean isSetCoordinateZone();
    
    /**
     * Sets the "CoordinateZone" element
     */
    void setCoordinateZone(reusable32.CodeValueType coordinateZone);
    
    /**
     * Appends and returns a new empty "CoordinateZone" element
     */
    reusable32.CodeValueType addNewCoordinateZone();
    
    /**
     * Unsets the "CoordinateZone" element
     */
    void unsetCoordinateZone();
    
    /**
     * Gets the "CoordinateSource" element
     */
    reusable32.CodeValueType getCoordinateSource();
    
    /**
     * Sets the "CoordinateSource" element
     */
    void setCoordinateSource(reusable32.CodeValueType coordinateSource);
    
    /**
     * Appends and returns a new empty "CoordinateSource" element
     */
    reusable32.CodeValueType addNewCoordinateSource();
    
    /**
     * Gets the "ErrorCorrection" element
     */
    reusable32.CodeValueType getErrorCorrection();
    
    /**
     * Sets the "ErrorCorrection" element
     */
    void setErrorCorrection(reusable32.CodeValueType errorCorrection);
    
    /**
     * Appends and returns a new empty "ErrorCorrection" element
     */
    reusable32.CodeValueType addNewErrorCorrection();
    
    /**
     * Gets the "Offset" element
     */
    java.lang.String getOffset();
    
    /**
     * Gets (as xml) the "Offset" element
     */
    org.apache.xmlbeans.XmlString xgetOffset();
    
    /**
     * Sets the "Offset" element
     */
    void setOffset(java.lang.String offset);
    
    /**
     * Sets (as xml) the "Offset" element
     */
    void xsetOffset(org.apache.xmlbeans.XmlString offset);
    
    /**
     * Gets the "GeoreferencedObject" element
     */
    reusable32.CodeValueType getGeoreferencedObject();
    
    /**
     * Sets the "GeoreferencedObject" element
     */
    void setGeoreferencedObject(reusable32.CodeValueType georeferencedObject);
    
    /**
     * Appends and returns a new empty "GeoreferencedObject" element
     */
    reusable32.CodeValueType addNewGeoreferencedObject();
    
    /**
     * Gets the "AddressMatchType" element
     */
    reusable32.CodeValueType getAddressMatchType();
    
    /**
     * True if has "AddressMatchType" element
     */
    boolean isSetAddressMatchType();
    
    /**
     * Sets the "AddressMatchType" element
     */
    void setAddressMatchType(reusable32.CodeValueType addressMatchType);
    
    /**
     * Appends and returns a new empty "AddressMatchType" element
     */
    reusable32.CodeValueType addNewAddressMatchType();
    
    /**
     * Unsets the "AddressMatchType" element
     */
    void unsetAddressMatchType();
    
    /**
     * Gets a List of "CoordinatePairs" elements
     */
    java.util.List<reusable32.CoordinatePairsType> getCoordinatePairsList();
    
    /**
     * Gets array of all "CoordinatePairs" elements
     * @deprecated
     */
    @Deprecated
    reusable32.CoordinatePairsType[] getCoordinatePairsArray();
    
    /**
     * Gets ith "CoordinatePairs" element
     */
    reusable32.CoordinatePairsType getCoordinatePairsArray(int i);
    
    /**
     * Returns number of "CoordinatePairs" element
     */
    int sizeOfCoordinatePairsArray();
    
    /**
     * Sets array of all "CoordinatePairs" element
     */
    void setCoordinatePairsArray(reusable32.CoordinatePairsType[] coordinatePairsArray);
    
    /**
     * Sets ith "CoordinatePairs" element
     */
    void setCoordinatePairsArray(int i, reusable32.CoordinatePairsType coordinatePairs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinatePairs" element
     */
    reusable32.CoordinatePairsType insertNewCoordinatePairs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinatePairs" element
     */
    reusable32.CoordinatePairsType addNewCoordinatePairs();
    
    /**
     * Removes the ith "CoordinatePairs" element
     */
    void removeCoordinatePairs(int i);
    
    /**
     * Gets the "AlternateOffset" element
     */
    reusable32.TextDomainType getAlternateOffset();
    
    /**
     * True if has "AlternateOffset" element
     */
    boolean isSetAlternateOffset();
    
    /**
     * Sets the "AlternateOffset" element
     */
    void setAlternateOffset(reusable32.TextDomainType alternateOffset);
    
    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    reusable32.TextDomainType addNewAlternateOffset();
    
    /**
     * Unsets the "AlternateOffset" element
     */
    void unsetAlternateOffset();
    
    /**
     * Gets the "AlternateObject" element
     */
    reusable32.TextDomainType getAlternateObject();
    
    /**
     * True if has "AlternateObject" element
     */
    boolean isSetAlternateObject();
    
    /**
     * Sets the "AlternateObject" element
     */
    void setAlternateObject(reusable32.TextDomainType alternateObject);
    
    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    reusable32.TextDomainType addNewAlternateObject();
    
    /**
     * Unsets the "AlternateObject" element
     */
    void unsetAlternateObject();
    
    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    reusable32.TextDomainType getAlternateCoordinateSystem();
    
    /**
     * True if has "AlternateCoordinateSystem" element
     */
    boolean isSetAlternateCoordinateSystem();
    
    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    void setAlternateCoordinateSystem(reusable32.TextDomainType alternateCoordinateSystem);
    
    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    reusable32.TextDomainType addNewAlternateCoordinateSystem();
    
    /**
     * Unsets the "AlternateCoordinateSystem" element
     */
    void unsetAlternateCoordinateSystem();
    
    /**
     * Gets the "pointFormat" attribute
     */
    reusable32.PointFormatType.Enum getPointFormat();
    
    /**
     * Gets (as xml) the "pointFormat" attribute
     */
    reusable32.PointFormatType xgetPointFormat();
    
    /**
     * Sets the "pointFormat" attribute
     */
    void setPointFormat(reusable32.PointFormatType.Enum pointFormat);
    
    /**
     * Sets (as xml) the "pointFormat" attribute
     */
    void xsetPointFormat(reusable32.PointFormatType pointFormat);
    
    /**
     * Gets the "spatialPrimitive" attribute
     */
    reusable32.GeographicDescriptionCodeType.Enum getSpatialPrimitive();
    
    /**
     * Gets (as xml) the "spatialPrimitive" attribute
     */
    reusable32.GeographicDescriptionCodeType xgetSpatialPrimitive();
    
    /**
     * Sets the "spatialPrimitive" attribute
     */
    void setSpatialPrimitive(reusable32.GeographicDescriptionCodeType.Enum spatialPrimitive);
    
    /**
     * Sets (as xml) the "spatialPrimitive" attribute
     */
    void xsetSpatialPrimitive(reusable32.GeographicDescriptionCodeType spatialPrimitive);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.GeographicRepresentationBaseType newInstance() {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicRepresentationBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicRepresentationBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.GeographicRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.GeographicRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
