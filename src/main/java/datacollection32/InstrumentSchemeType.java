package datacollection32;


/**
 * An XML InstrumentSchemeType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstrumentSchemeType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentschemetype9336type");
    
    /**
     * Gets a List of "InstrumentSchemeName" elements
     */
    java.util.List<reusable32.NameType> getInstrumentSchemeNameList();
    
    /**
     * Gets array of all "InstrumentSchemeName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getInstrumentSchemeNameArray();
    
    /**
     * Gets ith "InstrumentSchemeName" element
     */
    reusable32.NameType getInstrumentSchemeNameArray(int i);
    
    /**
     * Returns number of "InstrumentSchemeName" element
     */
    int sizeOfInstrumentSchemeNameArray();
    
    /**
     * Sets array of all "InstrumentSchemeName" element
     */
    void setInstrumentSchemeNameArray(reusable32.NameType[] instrumentSchemeNameArray);
    
    /**
     * Sets ith "InstrumentSchemeName" element
     */
    void setInstrumentSchemeNameArray(int i, reusable32.NameType instrumentSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeName" element
     */
    reusable32.NameType insertNewInstrumentSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeName" element
     */
    reusable32.NameType addNewInstrumentSchemeName();
    
    /**
     * Removes the ith "InstrumentSchemeName" element
     */
    void removeInstrumentSchemeName(int i);
    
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
     * Gets a List of "InstrumentSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getInstrumentSchemeReferenceList();
    
    /**
     * Gets array of all "InstrumentSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getInstrumentSchemeReferenceArray();
    
    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    reusable32.SchemeReferenceType getInstrumentSchemeReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    int sizeOfInstrumentSchemeReferenceArray();
    
    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReferenceArray(reusable32.SchemeReferenceType[] instrumentSchemeReferenceArray);
    
    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReferenceArray(int i, reusable32.SchemeReferenceType instrumentSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewInstrumentSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewInstrumentSchemeReference();
    
    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    void removeInstrumentSchemeReference(int i);
    
    /**
     * Gets a List of "Instrument" elements
     */
    java.util.List<datacollection32.InstrumentType> getInstrumentList();
    
    /**
     * Gets array of all "Instrument" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.InstrumentType[] getInstrumentArray();
    
    /**
     * Gets ith "Instrument" element
     */
    datacollection32.InstrumentType getInstrumentArray(int i);
    
    /**
     * Returns number of "Instrument" element
     */
    int sizeOfInstrumentArray();
    
    /**
     * Sets array of all "Instrument" element
     */
    void setInstrumentArray(datacollection32.InstrumentType[] instrumentArray);
    
    /**
     * Sets ith "Instrument" element
     */
    void setInstrumentArray(int i, datacollection32.InstrumentType instrument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    datacollection32.InstrumentType insertNewInstrument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    datacollection32.InstrumentType addNewInstrument();
    
    /**
     * Removes the ith "Instrument" element
     */
    void removeInstrument(int i);
    
    /**
     * Gets a List of "InstrumentReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstrumentReferenceList();
    
    /**
     * Gets array of all "InstrumentReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getInstrumentReferenceArray();
    
    /**
     * Gets ith "InstrumentReference" element
     */
    reusable32.ReferenceType getInstrumentReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentReference" element
     */
    int sizeOfInstrumentReferenceArray();
    
    /**
     * Sets array of all "InstrumentReference" element
     */
    void setInstrumentReferenceArray(reusable32.ReferenceType[] instrumentReferenceArray);
    
    /**
     * Sets ith "InstrumentReference" element
     */
    void setInstrumentReferenceArray(int i, reusable32.ReferenceType instrumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    reusable32.ReferenceType insertNewInstrumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    reusable32.ReferenceType addNewInstrumentReference();
    
    /**
     * Removes the ith "InstrumentReference" element
     */
    void removeInstrumentReference(int i);
    
    /**
     * Gets a List of "InstrumentGroup" elements
     */
    java.util.List<datacollection32.InstrumentGroupType> getInstrumentGroupList();
    
    /**
     * Gets array of all "InstrumentGroup" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.InstrumentGroupType[] getInstrumentGroupArray();
    
    /**
     * Gets ith "InstrumentGroup" element
     */
    datacollection32.InstrumentGroupType getInstrumentGroupArray(int i);
    
    /**
     * Returns number of "InstrumentGroup" element
     */
    int sizeOfInstrumentGroupArray();
    
    /**
     * Sets array of all "InstrumentGroup" element
     */
    void setInstrumentGroupArray(datacollection32.InstrumentGroupType[] instrumentGroupArray);
    
    /**
     * Sets ith "InstrumentGroup" element
     */
    void setInstrumentGroupArray(int i, datacollection32.InstrumentGroupType instrumentGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroup" element
     */
    datacollection32.InstrumentGroupType insertNewInstrumentGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroup" element
     */
    datacollection32.InstrumentGroupType addNewInstrumentGroup();
    
    /**
     * Removes the ith "InstrumentGroup" element
     */
    void removeInstrumentGroup(int i);
    
    /**
     * Gets a List of "InstrumentGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstrumentGroupReferenceList();
    
    /**
     * Gets array of all "InstrumentGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getInstrumentGroupReferenceArray();
    
    /**
     * Gets ith "InstrumentGroupReference" element
     */
    reusable32.ReferenceType getInstrumentGroupReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentGroupReference" element
     */
    int sizeOfInstrumentGroupReferenceArray();
    
    /**
     * Sets array of all "InstrumentGroupReference" element
     */
    void setInstrumentGroupReferenceArray(reusable32.ReferenceType[] instrumentGroupReferenceArray);
    
    /**
     * Sets ith "InstrumentGroupReference" element
     */
    void setInstrumentGroupReferenceArray(int i, reusable32.ReferenceType instrumentGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupReference" element
     */
    reusable32.ReferenceType insertNewInstrumentGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupReference" element
     */
    reusable32.ReferenceType addNewInstrumentGroupReference();
    
    /**
     * Removes the ith "InstrumentGroupReference" element
     */
    void removeInstrumentGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.InstrumentSchemeType newInstance() {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static datacollection32.InstrumentSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InstrumentSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.InstrumentSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InstrumentSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.InstrumentSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.InstrumentSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.InstrumentSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.InstrumentSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.InstrumentSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.InstrumentSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.InstrumentSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.InstrumentSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.InstrumentSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.InstrumentSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.InstrumentSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InstrumentSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InstrumentSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstrumentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
