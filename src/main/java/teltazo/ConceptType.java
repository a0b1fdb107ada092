package teltazo;


/**
 * An XML ConceptType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface ConceptType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("concepttypefd79type");
    
    /**
     * Gets a List of "ConceptName" elements
     */
    java.util.List<reusable32.NameType> getConceptNameList();
    
    /**
     * Gets array of all "ConceptName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getConceptNameArray();
    
    /**
     * Gets ith "ConceptName" element
     */
    reusable32.NameType getConceptNameArray(int i);
    
    /**
     * Returns number of "ConceptName" element
     */
    int sizeOfConceptNameArray();
    
    /**
     * Sets array of all "ConceptName" element
     */
    void setConceptNameArray(reusable32.NameType[] conceptNameArray);
    
    /**
     * Sets ith "ConceptName" element
     */
    void setConceptNameArray(int i, reusable32.NameType conceptName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptName" element
     */
    reusable32.NameType insertNewConceptName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptName" element
     */
    reusable32.NameType addNewConceptName();
    
    /**
     * Removes the ith "ConceptName" element
     */
    void removeConceptName(int i);
    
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
     * Gets a List of "SimilarConcept" elements
     */
    java.util.List<teltazo.SimilarConceptType> getSimilarConceptList();
    
    /**
     * Gets array of all "SimilarConcept" elements
     * @deprecated
     */
    @Deprecated
    teltazo.SimilarConceptType[] getSimilarConceptArray();
    
    /**
     * Gets ith "SimilarConcept" element
     */
    teltazo.SimilarConceptType getSimilarConceptArray(int i);
    
    /**
     * Returns number of "SimilarConcept" element
     */
    int sizeOfSimilarConceptArray();
    
    /**
     * Sets array of all "SimilarConcept" element
     */
    void setSimilarConceptArray(teltazo.SimilarConceptType[] similarConceptArray);
    
    /**
     * Sets ith "SimilarConcept" element
     */
    void setSimilarConceptArray(int i, teltazo.SimilarConceptType similarConcept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimilarConcept" element
     */
    teltazo.SimilarConceptType insertNewSimilarConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimilarConcept" element
     */
    teltazo.SimilarConceptType addNewSimilarConcept();
    
    /**
     * Removes the ith "SimilarConcept" element
     */
    void removeSimilarConcept(int i);
    
    /**
     * Gets a List of "SubclassOfReference" elements
     */
    java.util.List<reusable32.ReferenceType> getSubclassOfReferenceList();
    
    /**
     * Gets array of all "SubclassOfReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getSubclassOfReferenceArray();
    
    /**
     * Gets ith "SubclassOfReference" element
     */
    reusable32.ReferenceType getSubclassOfReferenceArray(int i);
    
    /**
     * Returns number of "SubclassOfReference" element
     */
    int sizeOfSubclassOfReferenceArray();
    
    /**
     * Sets array of all "SubclassOfReference" element
     */
    void setSubclassOfReferenceArray(reusable32.ReferenceType[] subclassOfReferenceArray);
    
    /**
     * Sets ith "SubclassOfReference" element
     */
    void setSubclassOfReferenceArray(int i, reusable32.ReferenceType subclassOfReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubclassOfReference" element
     */
    reusable32.ReferenceType insertNewSubclassOfReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubclassOfReference" element
     */
    reusable32.ReferenceType addNewSubclassOfReference();
    
    /**
     * Removes the ith "SubclassOfReference" element
     */
    void removeSubclassOfReference(int i);
    
    /**
     * Gets the "isCharacteristic" attribute
     */
    boolean getIsCharacteristic();
    
    /**
     * Gets (as xml) the "isCharacteristic" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCharacteristic();
    
    /**
     * True if has "isCharacteristic" attribute
     */
    boolean isSetIsCharacteristic();
    
    /**
     * Sets the "isCharacteristic" attribute
     */
    void setIsCharacteristic(boolean isCharacteristic);
    
    /**
     * Sets (as xml) the "isCharacteristic" attribute
     */
    void xsetIsCharacteristic(org.apache.xmlbeans.XmlBoolean isCharacteristic);
    
    /**
     * Unsets the "isCharacteristic" attribute
     */
    void unsetIsCharacteristic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.ConceptType newInstance() {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static teltazo.ConceptType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static teltazo.ConceptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.ConceptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static teltazo.ConceptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static teltazo.ConceptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static teltazo.ConceptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static teltazo.ConceptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static teltazo.ConceptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static teltazo.ConceptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static teltazo.ConceptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static teltazo.ConceptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static teltazo.ConceptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static teltazo.ConceptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static teltazo.ConceptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.ConceptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.ConceptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
