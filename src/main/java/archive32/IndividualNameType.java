package archive32;


/**
 * An XML IndividualNameType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public interface IndividualNameType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("individualnametype0484type");
    
    /**
     * Gets the "Prefix" element
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "Prefix" element
     */
    org.apache.xmlbeans.XmlString xgetPrefix();
    
    /**
     * True if has "Prefix" element
     */
    boolean isSetPrefix();
    
    /**
     * Sets the "Prefix" element
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "Prefix" element
     */
    void xsetPrefix(org.apache.xmlbeans.XmlString prefix);
    
    /**
     * Unsets the "Prefix" element
     */
    void unsetPrefix();
    
    /**
     * Gets the "FirstGiven" element
     */
    java.lang.String getFirstGiven();
    
    /**
     * Gets (as xml) the "FirstGiven" element
     */
    org.apache.xmlbeans.XmlString xgetFirstGiven();
    
    /**
     * True if has "FirstGiven" element
     */
    boolean isSetFirstGiven();
    
    /**
     * Sets the "FirstGiven" element
     */
    void setFirstGiven(java.lang.String firstGiven);
    
    /**
     * Sets (as xml) the "FirstGiven" element
     */
    void xsetFirstGiven(org.apache.xmlbeans.XmlString firstGiven);
    
    /**
     * Unsets the "FirstGiven" element
     */
    void unsetFirstGiven();
    
    /**
     * Gets a List of "Middle" elements
     */
    java.util.List<java.lang.String> getMiddleList();
    
    /**
     * Gets array of all "Middle" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getMiddleArray();
    
    /**
     * Gets ith "Middle" element
     */
    java.lang.String getMiddleArray(int i);
    
    /**
     * Gets (as xml) a List of "Middle" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetMiddleList();
    
    /**
     * Gets (as xml) array of all "Middle" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetMiddleArray();
    
    /**
     * Gets (as xml) ith "Middle" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleArray(int i);
    
    /**
     * Returns number of "Middle" element
     */
    int sizeOfMiddleArray();
    
    /**
     * Sets array of all "Middle" element
     */
    void setMiddleArray(java.lang.String[] middleArray);
    
    /**
     * Sets ith "Middle" element
     */
    void setMiddleArray(int i, java.lang.String middle);
    
    /**
     * Sets (as xml) array of all "Middle" element
     */
    void xsetMiddleArray(org.apache.xmlbeans.XmlString[] middleArray);
    
    /**
     * Sets (as xml) ith "Middle" element
     */
    void xsetMiddleArray(int i, org.apache.xmlbeans.XmlString middle);
    
    /**
     * Inserts the value as the ith "Middle" element
     */
    void insertMiddle(int i, java.lang.String middle);
    
    /**
     * Appends the value as the last "Middle" element
     */
    void addMiddle(java.lang.String middle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Middle" element
     */
    org.apache.xmlbeans.XmlString insertNewMiddle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Middle" element
     */
    org.apache.xmlbeans.XmlString addNewMiddle();
    
    /**
     * Removes the ith "Middle" element
     */
    void removeMiddle(int i);
    
    /**
     * Gets the "LastFamily" element
     */
    java.lang.String getLastFamily();
    
    /**
     * Gets (as xml) the "LastFamily" element
     */
    org.apache.xmlbeans.XmlString xgetLastFamily();
    
    /**
     * True if has "LastFamily" element
     */
    boolean isSetLastFamily();
    
    /**
     * Sets the "LastFamily" element
     */
    void setLastFamily(java.lang.String lastFamily);
    
    /**
     * Sets (as xml) the "LastFamily" element
     */
    void xsetLastFamily(org.apache.xmlbeans.XmlString lastFamily);
    
    /**
     * Unsets the "LastFamily" element
     */
    void unsetLastFamily();
    
    /**
     * Gets the "Suffix" element
     */
    java.lang.String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    org.apache.xmlbeans.XmlString xgetSuffix();
    
    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" element
     */
    void setSuffix(java.lang.String suffix);
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
    
    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();
    
    /**
     * Gets the "FullName" element
     */
    reusable32.InternationalStringType getFullName();
    
    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(reusable32.InternationalStringType fullName);
    
    /**
     * Appends and returns a new empty "FullName" element
     */
    reusable32.InternationalStringType addNewFullName();
    
    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the "EffectivePeriod" element
     */
    reusable32.DateType getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(reusable32.DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    reusable32.DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "Abbreviation" element
     */
    reusable32.InternationalStringType getAbbreviation();
    
    /**
     * True if has "Abbreviation" element
     */
    boolean isSetAbbreviation();
    
    /**
     * Sets the "Abbreviation" element
     */
    void setAbbreviation(reusable32.InternationalStringType abbreviation);
    
    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    reusable32.InternationalStringType addNewAbbreviation();
    
    /**
     * Unsets the "Abbreviation" element
     */
    void unsetAbbreviation();
    
    /**
     * Gets the "TypeOfIndividualName" element
     */
    reusable32.CodeValueType getTypeOfIndividualName();
    
    /**
     * True if has "TypeOfIndividualName" element
     */
    boolean isSetTypeOfIndividualName();
    
    /**
     * Sets the "TypeOfIndividualName" element
     */
    void setTypeOfIndividualName(reusable32.CodeValueType typeOfIndividualName);
    
    /**
     * Appends and returns a new empty "TypeOfIndividualName" element
     */
    reusable32.CodeValueType addNewTypeOfIndividualName();
    
    /**
     * Unsets the "TypeOfIndividualName" element
     */
    void unsetTypeOfIndividualName();
    
    /**
     * Gets the "sex" attribute
     */
    archive32.SexSpecificationType.Enum getSex();
    
    /**
     * Gets (as xml) the "sex" attribute
     */
    archive32.SexSpecificationType xgetSex();
    
    /**
     * True if has "sex" attribute
     */
    boolean isSetSex();
    
    /**
     * Sets the "sex" attribute
     */
    void setSex(archive32.SexSpecificationType.Enum sex);
    
    /**
     * Sets (as xml) the "sex" attribute
     */
    void xsetSex(archive32.SexSpecificationType sex);
    
    /**
     * Unsets the "sex" attribute
     */
    void unsetSex();
    
    /**
     * Gets the "isPreferred" attribute
     */
    boolean getIsPreferred();
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPreferred();
    
    /**
     * True if has "isPreferred" attribute
     */
    boolean isSetIsPreferred();
    
    /**
     * Sets the "isPreferred" attribute
     */
    void setIsPreferred(boolean isPreferred);
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred);
    
    /**
     * Unsets the "isPreferred" attribute
     */
    void unsetIsPreferred();
    
    /**
     * Gets the "context" attribute
     */
    java.lang.String getContext();
    
    /**
     * Gets (as xml) the "context" attribute
     */
    org.apache.xmlbeans.XmlString xgetContext();
    
    /**
     * True if has "context" attribute
     */
    boolean isSetContext();
    
    /**
     * Sets the "context" attribute
     */
    void setContext(java.lang.String context);
    
    /**
     * Sets (as xml) the "context" attribute
     */
    void xsetContext(org.apache.xmlbeans.XmlString context);
    
    /**
     * Unsets the "context" attribute
     */
    void unsetContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static archive32.IndividualNameType newInstance() {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static archive32.IndividualNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.IndividualNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static archive32.IndividualNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.IndividualNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static archive32.IndividualNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.IndividualNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.IndividualNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.IndividualNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.IndividualNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.IndividualNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.IndividualNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.IndividualNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.IndividualNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.IndividualNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.IndividualNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.IndividualNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.IndividualNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.IndividualNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
