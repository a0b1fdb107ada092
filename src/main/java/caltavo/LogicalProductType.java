package caltavo;


/**
 * An XML LogicalProductType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface LogicalProductType extends caltavo.BaseLogicalProductType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("logicalproducttypeac7atype");
    
    /**
     * Gets a List of "CategoryScheme" elements
     */
    java.util.List<caltavo.CategorySchemeType> getCategorySchemeList();
    
    /**
     * Gets array of all "CategoryScheme" elements
     * @deprecated
     */
    @Deprecated
    caltavo.CategorySchemeType[] getCategorySchemeArray();
    
    /**
     * Gets ith "CategoryScheme" element
     */
    caltavo.CategorySchemeType getCategorySchemeArray(int i);
    
    /**
     * Returns number of "CategoryScheme" element
     */
    int sizeOfCategorySchemeArray();
    
    /**
     * Sets array of all "CategoryScheme" element
     */
    void setCategorySchemeArray(caltavo.CategorySchemeType[] categorySchemeArray);
    
    /**
     * Sets ith "CategoryScheme" element
     */
    void setCategorySchemeArray(int i, caltavo.CategorySchemeType categoryScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
     */
    caltavo.CategorySchemeType insertNewCategoryScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
     */
    caltavo.CategorySchemeType addNewCategoryScheme();
    
    /**
     * Removes the ith "CategoryScheme" element
     */
    void removeCategoryScheme(int i);
    
    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getCategorySchemeReferenceList();
    
    /**
     * Gets array of all "CategorySchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getCategorySchemeReferenceArray();
    
    /**
     * Gets ith "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType getCategorySchemeReferenceArray(int i);
    
    /**
     * Returns number of "CategorySchemeReference" element
     */
    int sizeOfCategorySchemeReferenceArray();
    
    /**
     * Sets array of all "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray(reusable32.SchemeReferenceType[] categorySchemeReferenceArray);
    
    /**
     * Sets ith "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray(int i, reusable32.SchemeReferenceType categorySchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewCategorySchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCategorySchemeReference();
    
    /**
     * Removes the ith "CategorySchemeReference" element
     */
    void removeCategorySchemeReference(int i);
    
    /**
     * Gets a List of "CodeListScheme" elements
     */
    java.util.List<caltavo.CodeListSchemeType> getCodeListSchemeList();
    
    /**
     * Gets array of all "CodeListScheme" elements
     * @deprecated
     */
    @Deprecated
    caltavo.CodeListSchemeType[] getCodeListSchemeArray();
    
    /**
     * Gets ith "CodeListScheme" element
     */
    caltavo.CodeListSchemeType getCodeListSchemeArray(int i);
    
    /**
     * Returns number of "CodeListScheme" element
     */
    int sizeOfCodeListSchemeArray();
    
    /**
     * Sets array of all "CodeListScheme" element
     */
    void setCodeListSchemeArray(caltavo.CodeListSchemeType[] codeListSchemeArray);
    
    /**
     * Sets ith "CodeListScheme" element
     */
    void setCodeListSchemeArray(int i, caltavo.CodeListSchemeType codeListScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListScheme" element
     */
    caltavo.CodeListSchemeType insertNewCodeListScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListScheme" element
     */
    caltavo.CodeListSchemeType addNewCodeListScheme();
    
    /**
     * Removes the ith "CodeListScheme" element
     */
    void removeCodeListScheme(int i);
    
    /**
     * Gets a List of "CodeListSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getCodeListSchemeReferenceList();
    
    /**
     * Gets array of all "CodeListSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getCodeListSchemeReferenceArray();
    
    /**
     * Gets ith "CodeListSchemeReference" element
     */
    reusable32.SchemeReferenceType getCodeListSchemeReferenceArray(int i);
    
    /**
     * Returns number of "CodeListSchemeReference" element
     */
    int sizeOfCodeListSchemeReferenceArray();
    
    /**
     * Sets array of all "CodeListSchemeReference" element
     */
    void setCodeListSchemeReferenceArray(reusable32.SchemeReferenceType[] codeListSchemeReferenceArray);
    
    /**
     * Sets ith "CodeListSchemeReference" element
     */
    void setCodeListSchemeReferenceArray(int i, reusable32.SchemeReferenceType codeListSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewCodeListSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCodeListSchemeReference();
    
    /**
     * Removes the ith "CodeListSchemeReference" element
     */
    void removeCodeListSchemeReference(int i);
    
    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    java.util.List<reusable32.ManagedRepresentationSchemeType> getManagedRepresentationSchemeList();
    
    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray();
    
    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    reusable32.ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    int sizeOfManagedRepresentationSchemeArray();
    
    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    void setManagedRepresentationSchemeArray(reusable32.ManagedRepresentationSchemeType[] managedRepresentationSchemeArray);
    
    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    void setManagedRepresentationSchemeArray(int i, reusable32.ManagedRepresentationSchemeType managedRepresentationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    reusable32.ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    reusable32.ManagedRepresentationSchemeType addNewManagedRepresentationScheme();
    
    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    void removeManagedRepresentationScheme(int i);
    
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
     * Gets a List of "RepresentedVariableScheme" elements
     */
    java.util.List<caltavo.RepresentedVariableSchemeType> getRepresentedVariableSchemeList();
    
    /**
     * Gets array of all "RepresentedVariableScheme" elements
     * @deprecated
     */
    @Deprecated
    caltavo.RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray();
    
    /**
     * Gets ith "RepresentedVariableScheme" element
     */
    caltavo.RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i);
    
    /**
     * Returns number of "RepresentedVariableScheme" element
     */
    int sizeOfRepresentedVariableSchemeArray();
    
    /**
     * Sets array of all "RepresentedVariableScheme" element
     */
    void setRepresentedVariableSchemeArray(caltavo.RepresentedVariableSchemeType[] representedVariableSchemeArray);
    
    /**
     * Sets ith "RepresentedVariableScheme" element
     */
    void setRepresentedVariableSchemeArray(int i, caltavo.RepresentedVariableSchemeType representedVariableScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableScheme" element
     */
    caltavo.RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableScheme" element
     */
    caltavo.RepresentedVariableSchemeType addNewRepresentedVariableScheme();
    
    /**
     * Removes the ith "RepresentedVariableScheme" element
     */
    void removeRepresentedVariableScheme(int i);
    
    /**
     * Gets a List of "RepresentedVariableSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getRepresentedVariableSchemeReferenceList();
    
    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray();
    
    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i);
    
    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    int sizeOfRepresentedVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    void setRepresentedVariableSchemeReferenceArray(reusable32.SchemeReferenceType[] representedVariableSchemeReferenceArray);
    
    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    void setRepresentedVariableSchemeReferenceArray(int i, reusable32.SchemeReferenceType representedVariableSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewRepresentedVariableSchemeReference();
    
    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    void removeRepresentedVariableSchemeReference(int i);
    
    /**
     * Gets a List of "VariableScheme" elements
     */
    java.util.List<caltavo.VariableSchemeType> getVariableSchemeList();
    
    /**
     * Gets array of all "VariableScheme" elements
     * @deprecated
     */
    @Deprecated
    caltavo.VariableSchemeType[] getVariableSchemeArray();
    
    /**
     * Gets ith "VariableScheme" element
     */
    caltavo.VariableSchemeType getVariableSchemeArray(int i);
    
    /**
     * Returns number of "VariableScheme" element
     */
    int sizeOfVariableSchemeArray();
    
    /**
     * Sets array of all "VariableScheme" element
     */
    void setVariableSchemeArray(caltavo.VariableSchemeType[] variableSchemeArray);
    
    /**
     * Sets ith "VariableScheme" element
     */
    void setVariableSchemeArray(int i, caltavo.VariableSchemeType variableScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableScheme" element
     */
    caltavo.VariableSchemeType insertNewVariableScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableScheme" element
     */
    caltavo.VariableSchemeType addNewVariableScheme();
    
    /**
     * Removes the ith "VariableScheme" element
     */
    void removeVariableScheme(int i);
    
    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getVariableSchemeReferenceList();
    
    /**
     * Gets array of all "VariableSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getVariableSchemeReferenceArray();
    
    /**
     * Gets ith "VariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getVariableSchemeReferenceArray(int i);
    
    /**
     * Returns number of "VariableSchemeReference" element
     */
    int sizeOfVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(reusable32.SchemeReferenceType[] variableSchemeReferenceArray);
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(int i, reusable32.SchemeReferenceType variableSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewVariableSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewVariableSchemeReference();
    
    /**
     * Removes the ith "VariableSchemeReference" element
     */
    void removeVariableSchemeReference(int i);
    
    /**
     * Gets a List of "NCubeScheme" elements
     */
    java.util.List<caltavo.NCubeSchemeType> getNCubeSchemeList();
    
    /**
     * Gets array of all "NCubeScheme" elements
     * @deprecated
     */
    @Deprecated
    caltavo.NCubeSchemeType[] getNCubeSchemeArray();
    
    /**
     * Gets ith "NCubeScheme" element
     */
    caltavo.NCubeSchemeType getNCubeSchemeArray(int i);
    
    /**
     * Returns number of "NCubeScheme" element
     */
    int sizeOfNCubeSchemeArray();
    
    /**
     * Sets array of all "NCubeScheme" element
     */
    void setNCubeSchemeArray(caltavo.NCubeSchemeType[] nCubeSchemeArray);
    
    /**
     * Sets ith "NCubeScheme" element
     */
    void setNCubeSchemeArray(int i, caltavo.NCubeSchemeType nCubeScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeScheme" element
     */
    caltavo.NCubeSchemeType insertNewNCubeScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeScheme" element
     */
    caltavo.NCubeSchemeType addNewNCubeScheme();
    
    /**
     * Removes the ith "NCubeScheme" element
     */
    void removeNCubeScheme(int i);
    
    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getNCubeSchemeReferenceList();
    
    /**
     * Gets array of all "NCubeSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getNCubeSchemeReferenceArray();
    
    /**
     * Gets ith "NCubeSchemeReference" element
     */
    reusable32.SchemeReferenceType getNCubeSchemeReferenceArray(int i);
    
    /**
     * Returns number of "NCubeSchemeReference" element
     */
    int sizeOfNCubeSchemeReferenceArray();
    
    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(reusable32.SchemeReferenceType[] nCubeSchemeReferenceArray);
    
    /**
     * Sets ith "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(int i, reusable32.SchemeReferenceType nCubeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewNCubeSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewNCubeSchemeReference();
    
    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    void removeNCubeSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static caltavo.LogicalProductType newInstance() {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static caltavo.LogicalProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.LogicalProductType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.LogicalProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.LogicalProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.LogicalProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.LogicalProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.LogicalProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.LogicalProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.LogicalProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.LogicalProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.LogicalProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.LogicalProductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.LogicalProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.LogicalProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.LogicalProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.LogicalProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.LogicalProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.LogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
