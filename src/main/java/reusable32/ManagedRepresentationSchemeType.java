package reusable32;


/**
 * An XML ManagedRepresentationSchemeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ManagedRepresentationSchemeType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedRepresentationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("managedrepresentationschemetype0246type");
    
    /**
     * Gets a List of "ManagedRepresentationSchemeName" elements
     */
    java.util.List<reusable32.NameType> getManagedRepresentationSchemeNameList();
    
    /**
     * Gets array of all "ManagedRepresentationSchemeName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getManagedRepresentationSchemeNameArray();
    
    /**
     * Gets ith "ManagedRepresentationSchemeName" element
     */
    reusable32.NameType getManagedRepresentationSchemeNameArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationSchemeName" element
     */
    int sizeOfManagedRepresentationSchemeNameArray();
    
    /**
     * Sets array of all "ManagedRepresentationSchemeName" element
     */
    void setManagedRepresentationSchemeNameArray(reusable32.NameType[] managedRepresentationSchemeNameArray);
    
    /**
     * Sets ith "ManagedRepresentationSchemeName" element
     */
    void setManagedRepresentationSchemeNameArray(int i, reusable32.NameType managedRepresentationSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeName" element
     */
    reusable32.NameType insertNewManagedRepresentationSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeName" element
     */
    reusable32.NameType addNewManagedRepresentationSchemeName();
    
    /**
     * Removes the ith "ManagedRepresentationSchemeName" element
     */
    void removeManagedRepresentationSchemeName(int i);
    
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
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getManagedRepresentationSchemeReferenceList();
    
    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray();
    
    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    reusable32.SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    int sizeOfManagedRepresentationSchemeReferenceArray();
    
    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    void setManagedRepresentationSchemeReferenceArray(reusable32.SchemeReferenceType[] managedRepresentationSchemeReferenceArray);
    
    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    void setManagedRepresentationSchemeReferenceArray(int i, reusable32.SchemeReferenceType managedRepresentationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewManagedRepresentationSchemeReference();
    
    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    void removeManagedRepresentationSchemeReference(int i);
    
    /**
     * Gets a List of "ManagedRepresentation" elements
     */
    java.util.List<reusable32.VersionableType> getManagedRepresentationList();
    
    /**
     * Gets array of all "ManagedRepresentation" elements
     * @deprecated
     */
    @Deprecated
    reusable32.VersionableType[] getManagedRepresentationArray();
    
    /**
     * Gets ith "ManagedRepresentation" element
     */
    reusable32.VersionableType getManagedRepresentationArray(int i);
    
    /**
     * Returns number of "ManagedRepresentation" element
     */
    int sizeOfManagedRepresentationArray();
    
    /**
     * Sets array of all "ManagedRepresentation" element
     */
    void setManagedRepresentationArray(reusable32.VersionableType[] managedRepresentationArray);
    
    /**
     * Sets ith "ManagedRepresentation" element
     */
    void setManagedRepresentationArray(int i, reusable32.VersionableType managedRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentation" element
     */
    reusable32.VersionableType insertNewManagedRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentation" element
     */
    reusable32.VersionableType addNewManagedRepresentation();
    
    /**
     * Removes the ith "ManagedRepresentation" element
     */
    void removeManagedRepresentation(int i);
    
    /**
     * Gets a List of "ManagedRepresentationReference" elements
     */
    java.util.List<reusable32.ReferenceType> getManagedRepresentationReferenceList();
    
    /**
     * Gets array of all "ManagedRepresentationReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getManagedRepresentationReferenceArray();
    
    /**
     * Gets ith "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType getManagedRepresentationReferenceArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationReference" element
     */
    int sizeOfManagedRepresentationReferenceArray();
    
    /**
     * Sets array of all "ManagedRepresentationReference" element
     */
    void setManagedRepresentationReferenceArray(reusable32.ReferenceType[] managedRepresentationReferenceArray);
    
    /**
     * Sets ith "ManagedRepresentationReference" element
     */
    void setManagedRepresentationReferenceArray(int i, reusable32.ReferenceType managedRepresentationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType insertNewManagedRepresentationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType addNewManagedRepresentationReference();
    
    /**
     * Removes the ith "ManagedRepresentationReference" element
     */
    void removeManagedRepresentationReference(int i);
    
    /**
     * Gets a List of "ManagedRepresentationGroup" elements
     */
    java.util.List<reusable32.ManagedRepresentationGroupType> getManagedRepresentationGroupList();
    
    /**
     * Gets array of all "ManagedRepresentationGroup" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ManagedRepresentationGroupType[] getManagedRepresentationGroupArray();
    
    /**
     * Gets ith "ManagedRepresentationGroup" element
     */
    reusable32.ManagedRepresentationGroupType getManagedRepresentationGroupArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationGroup" element
     */
    int sizeOfManagedRepresentationGroupArray();
    
    /**
     * Sets array of all "ManagedRepresentationGroup" element
     */
    void setManagedRepresentationGroupArray(reusable32.ManagedRepresentationGroupType[] managedRepresentationGroupArray);
    
    /**
     * Sets ith "ManagedRepresentationGroup" element
     */
    void setManagedRepresentationGroupArray(int i, reusable32.ManagedRepresentationGroupType managedRepresentationGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroup" element
     */
    reusable32.ManagedRepresentationGroupType insertNewManagedRepresentationGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroup" element
     */
    reusable32.ManagedRepresentationGroupType addNewManagedRepresentationGroup();
    
    /**
     * Removes the ith "ManagedRepresentationGroup" element
     */
    void removeManagedRepresentationGroup(int i);
    
    /**
     * Gets a List of "ManagedRepresentationGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getManagedRepresentationGroupReferenceList();
    
    /**
     * Gets array of all "ManagedRepresentationGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getManagedRepresentationGroupReferenceArray();
    
    /**
     * Gets ith "ManagedRepresentationGroupReference" element
     */
    reusable32.ReferenceType getManagedRepresentationGroupReferenceArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationGroupReference" element
     */
    int sizeOfManagedRepresentationGroupReferenceArray();
    
    /**
     * Sets array of all "ManagedRepresentationGroupReference" element
     */
    void setManagedRepresentationGroupReferenceArray(reusable32.ReferenceType[] managedRepresentationGroupReferenceArray);
    
    /**
     * Sets ith "ManagedRepresentationGroupReference" element
     */
    void setManagedRepresentationGroupReferenceArray(int i, reusable32.ReferenceType managedRepresentationGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroupReference" element
     */
    reusable32.ReferenceType insertNewManagedRepresentationGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroupReference" element
     */
    reusable32.ReferenceType addNewManagedRepresentationGroupReference();
    
    /**
     * Removes the ith "ManagedRepresentationGroupReference" element
     */
    void removeManagedRepresentationGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ManagedRepresentationSchemeType newInstance() {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ManagedRepresentationSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedRepresentationSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ManagedRepresentationSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedRepresentationSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ManagedRepresentationSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ManagedRepresentationSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ManagedRepresentationSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ManagedRepresentationSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ManagedRepresentationSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ManagedRepresentationSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ManagedRepresentationSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ManagedRepresentationSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ManagedRepresentationSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ManagedRepresentationSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ManagedRepresentationSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ManagedRepresentationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ManagedRepresentationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedRepresentationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
