package datacollection32;


/**
 * An XML InstrumentType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstrumentType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumenttype041btype");
    
    /**
     * Gets a List of "InstrumentName" elements
     */
    java.util.List<reusable32.NameType> getInstrumentNameList();
    
    /**
     * Gets array of all "InstrumentName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getInstrumentNameArray();
    
    /**
     * Gets ith "InstrumentName" element
     */
    reusable32.NameType getInstrumentNameArray(int i);
    
    /**
     * Returns number of "InstrumentName" element
     */
    int sizeOfInstrumentNameArray();
    
    /**
     * Sets array of all "InstrumentName" element
     */
    void setInstrumentNameArray(reusable32.NameType[] instrumentNameArray);
    
    /**
     * Sets ith "InstrumentName" element
     */
    void setInstrumentNameArray(int i, reusable32.NameType instrumentName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentName" element
     */
    reusable32.NameType insertNewInstrumentName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentName" element
     */
    reusable32.NameType addNewInstrumentName();
    
    /**
     * Removes the ith "InstrumentName" element
     */
    void removeInstrumentName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    @Deprecated
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
     * Gets the "TypeOfInstrument" element
     */
    reusable32.CodeValueType getTypeOfInstrument();
    
    /**
     * True if has "TypeOfInstrument" element
     */
    boolean isSetTypeOfInstrument();
    
    /**
     * Sets the "TypeOfInstrument" element
     */
    void setTypeOfInstrument(reusable32.CodeValueType typeOfInstrument);
    
    /**
     * Appends and returns a new empty "TypeOfInstrument" element
     */
    reusable32.CodeValueType addNewTypeOfInstrument();
    
    /**
     * Unsets the "TypeOfInstrument" element
     */
    void unsetTypeOfInstrument();
    
    /**
     * Gets a List of "ExternalInstrumentLocation" elements
     */
    java.util.List<java.lang.String> getExternalInstrumentLocationList();
    
    /**
     * Gets array of all "ExternalInstrumentLocation" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getExternalInstrumentLocationArray();
    
    /**
     * Gets ith "ExternalInstrumentLocation" element
     */
    java.lang.String getExternalInstrumentLocationArray(int i);
    
    /**
     * Gets (as xml) a List of "ExternalInstrumentLocation" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetExternalInstrumentLocationList();
    
    /**
     * Gets (as xml) array of all "ExternalInstrumentLocation" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlAnyURI[] xgetExternalInstrumentLocationArray();
    
    /**
     * Gets (as xml) ith "ExternalInstrumentLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalInstrumentLocationArray(int i);
    
    /**
     * Returns number of "ExternalInstrumentLocation" element
     */
    int sizeOfExternalInstrumentLocationArray();
    
    /**
     * Sets array of all "ExternalInstrumentLocation" element
     */
    void setExternalInstrumentLocationArray(java.lang.String[] externalInstrumentLocationArray);
    
    /**
     * Sets ith "ExternalInstrumentLocation" element
     */
    void setExternalInstrumentLocationArray(int i, java.lang.String externalInstrumentLocation);
    
    /**
     * Sets (as xml) array of all "ExternalInstrumentLocation" element
     */
    void xsetExternalInstrumentLocationArray(org.apache.xmlbeans.XmlAnyURI[] externalInstrumentLocationArray);
    
    /**
     * Sets (as xml) ith "ExternalInstrumentLocation" element
     */
    void xsetExternalInstrumentLocationArray(int i, org.apache.xmlbeans.XmlAnyURI externalInstrumentLocation);
    
    /**
     * Inserts the value as the ith "ExternalInstrumentLocation" element
     */
    void insertExternalInstrumentLocation(int i, java.lang.String externalInstrumentLocation);
    
    /**
     * Appends the value as the last "ExternalInstrumentLocation" element
     */
    void addExternalInstrumentLocation(java.lang.String externalInstrumentLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInstrumentLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewExternalInstrumentLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInstrumentLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewExternalInstrumentLocation();
    
    /**
     * Removes the ith "ExternalInstrumentLocation" element
     */
    void removeExternalInstrumentLocation(int i);
    
    /**
     * Gets the "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType getControlConstructReference();
    
    /**
     * True if has "ControlConstructReference" element
     */
    boolean isSetControlConstructReference();
    
    /**
     * Sets the "ControlConstructReference" element
     */
    void setControlConstructReference(datacollection32.ControlConstructReferenceType controlConstructReference);
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType addNewControlConstructReference();
    
    /**
     * Unsets the "ControlConstructReference" element
     */
    void unsetControlConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.InstrumentType newInstance() {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static datacollection32.InstrumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InstrumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.InstrumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InstrumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.InstrumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.InstrumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.InstrumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.InstrumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.InstrumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.InstrumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.InstrumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.InstrumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.InstrumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.InstrumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.InstrumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InstrumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InstrumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
