package reusable32;


/**
 * An XML CreatorType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface CreatorType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("creatortype5a8btype");
    
    /**
     * Gets a List of "CreatorName" elements
     */
    java.util.List<reusable32.BibliographicNameType> getCreatorNameList();
    
    /**
     * Gets array of all "CreatorName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.BibliographicNameType[] getCreatorNameArray();
    
    /**
     * Gets ith "CreatorName" element
     */
    reusable32.BibliographicNameType getCreatorNameArray(int i);
    
    /**
     * Returns number of "CreatorName" element
     */
    int sizeOfCreatorNameArray();
    
    /**
     * Sets array of all "CreatorName" element
     */
    void setCreatorNameArray(reusable32.BibliographicNameType[] creatorNameArray);
    
    /**
     * Sets ith "CreatorName" element
     */
    void setCreatorNameArray(int i, reusable32.BibliographicNameType creatorName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreatorName" element
     */
    reusable32.BibliographicNameType insertNewCreatorName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreatorName" element
     */
    reusable32.BibliographicNameType addNewCreatorName();
    
    /**
     * Removes the ith "CreatorName" element
     */
    void removeCreatorName(int i);
    
    /**
     * Gets a List of "CreatorReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCreatorReferenceList();
    
    /**
     * Gets array of all "CreatorReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getCreatorReferenceArray();
    
    /**
     * Gets ith "CreatorReference" element
     */
    reusable32.ReferenceType getCreatorReferenceArray(int i);
    
    /**
     * Returns number of "CreatorReference" element
     */
    int sizeOfCreatorReferenceArray();
    
    /**
     * Sets array of all "CreatorReference" element
     */
    void setCreatorReferenceArray(reusable32.ReferenceType[] creatorReferenceArray);
    
    /**
     * Sets ith "CreatorReference" element
     */
    void setCreatorReferenceArray(int i, reusable32.ReferenceType creatorReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreatorReference" element
     */
    reusable32.ReferenceType insertNewCreatorReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreatorReference" element
     */
    reusable32.ReferenceType addNewCreatorReference();
    
    /**
     * Removes the ith "CreatorReference" element
     */
    void removeCreatorReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.CreatorType newInstance() {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.CreatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CreatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.CreatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CreatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.CreatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.CreatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.CreatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.CreatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.CreatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.CreatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.CreatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.CreatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.CreatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.CreatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.CreatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.CreatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.CreatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
