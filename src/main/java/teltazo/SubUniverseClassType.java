package teltazo;


/**
 * An XML SubUniverseClassType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface SubUniverseClassType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubUniverseClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subuniverseclasstype2216type");
    
    /**
     * Gets a List of "SubUniverseClassName" elements
     */
    java.util.List<reusable32.NameType> getSubUniverseClassNameList();
    
    /**
     * Gets array of all "SubUniverseClassName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getSubUniverseClassNameArray();
    
    /**
     * Gets ith "SubUniverseClassName" element
     */
    reusable32.NameType getSubUniverseClassNameArray(int i);
    
    /**
     * Returns number of "SubUniverseClassName" element
     */
    int sizeOfSubUniverseClassNameArray();
    
    /**
     * Sets array of all "SubUniverseClassName" element
     */
    void setSubUniverseClassNameArray(reusable32.NameType[] subUniverseClassNameArray);
    
    /**
     * Sets ith "SubUniverseClassName" element
     */
    void setSubUniverseClassNameArray(int i, reusable32.NameType subUniverseClassName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassName" element
     */
    reusable32.NameType insertNewSubUniverseClassName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassName" element
     */
    reusable32.NameType addNewSubUniverseClassName();
    
    /**
     * Removes the ith "SubUniverseClassName" element
     */
    void removeSubUniverseClassName(int i);
    
    /**
     * Gets the "Label" element
     */
    reusable32.LabelType getLabel();
    
    /**
     * True if has "Label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(reusable32.LabelType label);
    
    /**
     * Appends and returns a new empty "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
    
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
     * Gets the "DefiningConceptReference" element
     */
    reusable32.ReferenceType getDefiningConceptReference();
    
    /**
     * True if has "DefiningConceptReference" element
     */
    boolean isSetDefiningConceptReference();
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    void setDefiningConceptReference(reusable32.ReferenceType definingConceptReference);
    
    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    reusable32.ReferenceType addNewDefiningConceptReference();
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    void unsetDefiningConceptReference();
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    reusable32.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    reusable32.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets a List of "SubUniverseClassReference" elements
     */
    java.util.List<reusable32.ReferenceType> getSubUniverseClassReferenceList();
    
    /**
     * Gets array of all "SubUniverseClassReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getSubUniverseClassReferenceArray();
    
    /**
     * Gets ith "SubUniverseClassReference" element
     */
    reusable32.ReferenceType getSubUniverseClassReferenceArray(int i);
    
    /**
     * Returns number of "SubUniverseClassReference" element
     */
    int sizeOfSubUniverseClassReferenceArray();
    
    /**
     * Sets array of all "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(reusable32.ReferenceType[] subUniverseClassReferenceArray);
    
    /**
     * Sets ith "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(int i, reusable32.ReferenceType subUniverseClassReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
     */
    reusable32.ReferenceType insertNewSubUniverseClassReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
     */
    reusable32.ReferenceType addNewSubUniverseClassReference();
    
    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    void removeSubUniverseClassReference(int i);
    
    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.SubUniverseClassType newInstance() {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static teltazo.SubUniverseClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.SubUniverseClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static teltazo.SubUniverseClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.SubUniverseClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static teltazo.SubUniverseClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static teltazo.SubUniverseClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static teltazo.SubUniverseClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static teltazo.SubUniverseClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static teltazo.SubUniverseClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static teltazo.SubUniverseClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static teltazo.SubUniverseClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static teltazo.SubUniverseClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static teltazo.SubUniverseClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static teltazo.SubUniverseClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static teltazo.SubUniverseClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.SubUniverseClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static teltazo.SubUniverseClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
