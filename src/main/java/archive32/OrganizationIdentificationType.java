package archive32;


/**
 * An XML OrganizationIdentificationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public interface OrganizationIdentificationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationidentificationtype6841type");
    
    /**
     * Gets the "FormalOrganizationName" element
     */
    archive32.FormalOrganizationNameType getFormalOrganizationName();
    
    /**
     * True if has "FormalOrganizationName" element
     */
    boolean isSetFormalOrganizationName();
    
    /**
     * Sets the "FormalOrganizationName" element
     */
    void setFormalOrganizationName(archive32.FormalOrganizationNameType formalOrganizationName);
    
    /**
     * Appends and returns a new empty "FormalOrganizationName" element
     */
    archive32.FormalOrganizationNameType addNewFormalOrganizationName();
    
    /**
     * Unsets the "FormalOrganizationName" element
     */
    void unsetFormalOrganizationName();
    
    /**
     * Gets a List of "OrganizationName" elements
     */
    java.util.List<archive32.OrganizationNameType> getOrganizationNameList();
    
    /**
     * Gets array of all "OrganizationName" elements
     * @deprecated
     */
    @Deprecated
    archive32.OrganizationNameType[] getOrganizationNameArray();
    
    /**
     * Gets ith "OrganizationName" element
     */
    archive32.OrganizationNameType getOrganizationNameArray(int i);
    
    /**
     * Returns number of "OrganizationName" element
     */
    int sizeOfOrganizationNameArray();
    
    /**
     * Sets array of all "OrganizationName" element
     */
    void setOrganizationNameArray(archive32.OrganizationNameType[] organizationNameArray);
    
    /**
     * Sets ith "OrganizationName" element
     */
    void setOrganizationNameArray(int i, archive32.OrganizationNameType organizationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationName" element
     */
    archive32.OrganizationNameType insertNewOrganizationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationName" element
     */
    archive32.OrganizationNameType addNewOrganizationName();
    
    /**
     * Removes the ith "OrganizationName" element
     */
    void removeOrganizationName(int i);
    
    /**
     * Gets a List of "DDIMaintenanceAgencyID" elements
     */
    java.util.List<archive32.DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList();
    
    /**
     * Gets array of all "DDIMaintenanceAgencyID" elements
     * @deprecated
     */
    @Deprecated
    archive32.DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray();
    
    /**
     * Gets ith "DDIMaintenanceAgencyID" element
     */
    archive32.DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i);
    
    /**
     * Returns number of "DDIMaintenanceAgencyID" element
     */
    int sizeOfDDIMaintenanceAgencyIDArray();
    
    /**
     * Sets array of all "DDIMaintenanceAgencyID" element
     */
    void setDDIMaintenanceAgencyIDArray(archive32.DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray);
    
    /**
     * Sets ith "DDIMaintenanceAgencyID" element
     */
    void setDDIMaintenanceAgencyIDArray(int i, archive32.DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIMaintenanceAgencyID" element
     */
    archive32.DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIMaintenanceAgencyID" element
     */
    archive32.DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID();
    
    /**
     * Removes the ith "DDIMaintenanceAgencyID" element
     */
    void removeDDIMaintenanceAgencyID(int i);
    
    /**
     * Gets a List of "OrganizationImage" elements
     */
    java.util.List<archive32.PrivateImageType> getOrganizationImageList();
    
    /**
     * Gets array of all "OrganizationImage" elements
     * @deprecated
     */
    @Deprecated
    archive32.PrivateImageType[] getOrganizationImageArray();
    
    /**
     * Gets ith "OrganizationImage" element
     */
    archive32.PrivateImageType getOrganizationImageArray(int i);
    
    /**
     * Returns number of "OrganizationImage" element
     */
    int sizeOfOrganizationImageArray();
    
    /**
     * Sets array of all "OrganizationImage" element
     */
    void setOrganizationImageArray(archive32.PrivateImageType[] organizationImageArray);
    
    /**
     * Sets ith "OrganizationImage" element
     */
    void setOrganizationImageArray(int i, archive32.PrivateImageType organizationImage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationImage" element
     */
    archive32.PrivateImageType insertNewOrganizationImage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationImage" element
     */
    archive32.PrivateImageType addNewOrganizationImage();
    
    /**
     * Removes the ith "OrganizationImage" element
     */
    void removeOrganizationImage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static archive32.OrganizationIdentificationType newInstance() {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static archive32.OrganizationIdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.OrganizationIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static archive32.OrganizationIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.OrganizationIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static archive32.OrganizationIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.OrganizationIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.OrganizationIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.OrganizationIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.OrganizationIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.OrganizationIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.OrganizationIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.OrganizationIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.OrganizationIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.OrganizationIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.OrganizationIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.OrganizationIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.OrganizationIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
