package archive32;


/**
 * An XML IndividualIdentificationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public interface IndividualIdentificationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("individualidentificationtype6267type");
    
    /**
     * Gets a List of "IndividualName" elements
     */
    java.util.List<archive32.IndividualNameType> getIndividualNameList();
    
    /**
     * Gets array of all "IndividualName" elements
     * @deprecated
     */
    @Deprecated
    archive32.IndividualNameType[] getIndividualNameArray();
    
    /**
     * Gets ith "IndividualName" element
     */
    archive32.IndividualNameType getIndividualNameArray(int i);
    
    /**
     * Returns number of "IndividualName" element
     */
    int sizeOfIndividualNameArray();
    
    /**
     * Sets array of all "IndividualName" element
     */
    void setIndividualNameArray(archive32.IndividualNameType[] individualNameArray);
    
    /**
     * Sets ith "IndividualName" element
     */
    void setIndividualNameArray(int i, archive32.IndividualNameType individualName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualName" element
     */
    archive32.IndividualNameType insertNewIndividualName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualName" element
     */
    archive32.IndividualNameType addNewIndividualName();
    
    /**
     * Removes the ith "IndividualName" element
     */
    void removeIndividualName(int i);
    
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
     * Gets a List of "ResearcherID" elements
     */
    java.util.List<archive32.ResearcherIDType> getResearcherIDList();
    
    /**
     * Gets array of all "ResearcherID" elements
     * @deprecated
     */
    @Deprecated
    archive32.ResearcherIDType[] getResearcherIDArray();
    
    /**
     * Gets ith "ResearcherID" element
     */
    archive32.ResearcherIDType getResearcherIDArray(int i);
    
    /**
     * Returns number of "ResearcherID" element
     */
    int sizeOfResearcherIDArray();
    
    /**
     * Sets array of all "ResearcherID" element
     */
    void setResearcherIDArray(archive32.ResearcherIDType[] researcherIDArray);
    
    /**
     * Sets ith "ResearcherID" element
     */
    void setResearcherIDArray(int i, archive32.ResearcherIDType researcherID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResearcherID" element
     */
    archive32.ResearcherIDType insertNewResearcherID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResearcherID" element
     */
    archive32.ResearcherIDType addNewResearcherID();
    
    /**
     * Removes the ith "ResearcherID" element
     */
    void removeResearcherID(int i);
    
    /**
     * Gets a List of "IndividualImage" elements
     */
    java.util.List<archive32.PrivateImageType> getIndividualImageList();
    
    /**
     * Gets array of all "IndividualImage" elements
     * @deprecated
     */
    @Deprecated
    archive32.PrivateImageType[] getIndividualImageArray();
    
    /**
     * Gets ith "IndividualImage" element
     */
    archive32.PrivateImageType getIndividualImageArray(int i);
    
    /**
     * Returns number of "IndividualImage" element
     */
    int sizeOfIndividualImageArray();
    
    /**
     * Sets array of all "IndividualImage" element
     */
    void setIndividualImageArray(archive32.PrivateImageType[] individualImageArray);
    
    /**
     * Sets ith "IndividualImage" element
     */
    void setIndividualImageArray(int i, archive32.PrivateImageType individualImage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualImage" element
     */
    archive32.PrivateImageType insertNewIndividualImage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualImage" element
     */
    archive32.PrivateImageType addNewIndividualImage();
    
    /**
     * Removes the ith "IndividualImage" element
     */
    void removeIndividualImage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static archive32.IndividualIdentificationType newInstance() {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static archive32.IndividualIdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.IndividualIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static archive32.IndividualIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.IndividualIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static archive32.IndividualIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.IndividualIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.IndividualIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.IndividualIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.IndividualIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.IndividualIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.IndividualIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.IndividualIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.IndividualIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.IndividualIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.IndividualIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.IndividualIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.IndividualIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.IndividualIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
