package comparative32;


/**
 * An XML RepresentationMapType(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public interface RepresentationMapType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentationMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representationmaptype5ee0type");
    
    /**
     * Gets a List of "RepresentationMapName" elements
     */
    java.util.List<reusable32.NameType> getRepresentationMapNameList();
    
    /**
     * Gets array of all "RepresentationMapName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getRepresentationMapNameArray();
    
    /**
     * Gets ith "RepresentationMapName" element
     */
    reusable32.NameType getRepresentationMapNameArray(int i);
    
    /**
     * Returns number of "RepresentationMapName" element
     */
    int sizeOfRepresentationMapNameArray();
    
    /**
     * Sets array of all "RepresentationMapName" element
     */
    void setRepresentationMapNameArray(reusable32.NameType[] representationMapNameArray);
    
    /**
     * Sets ith "RepresentationMapName" element
     */
    void setRepresentationMapNameArray(int i, reusable32.NameType representationMapName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentationMapName" element
     */
    reusable32.NameType insertNewRepresentationMapName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentationMapName" element
     */
    reusable32.NameType addNewRepresentationMapName();
    
    /**
     * Removes the ith "RepresentationMapName" element
     */
    void removeRepresentationMapName(int i);
    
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
     * Gets the "SourceRepresentation" element
     */
    comparative32.SourceRepresentationType getSourceRepresentation();
    
    /**
     * Sets the "SourceRepresentation" element
     */
    void setSourceRepresentation(comparative32.SourceRepresentationType sourceRepresentation);
    
    /**
     * Appends and returns a new empty "SourceRepresentation" element
     */
    comparative32.SourceRepresentationType addNewSourceRepresentation();
    
    /**
     * Gets the "TargetRepresentation" element
     */
    comparative32.TargetRepresentationType getTargetRepresentation();
    
    /**
     * Sets the "TargetRepresentation" element
     */
    void setTargetRepresentation(comparative32.TargetRepresentationType targetRepresentation);
    
    /**
     * Appends and returns a new empty "TargetRepresentation" element
     */
    comparative32.TargetRepresentationType addNewTargetRepresentation();
    
    /**
     * Gets the "Correspondence" element
     */
    comparative32.CorrespondenceType getCorrespondence();
    
    /**
     * True if has "Correspondence" element
     */
    boolean isSetCorrespondence();
    
    /**
     * Sets the "Correspondence" element
     */
    void setCorrespondence(comparative32.CorrespondenceType correspondence);
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    comparative32.CorrespondenceType addNewCorrespondence();
    
    /**
     * Unsets the "Correspondence" element
     */
    void unsetCorrespondence();
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    reusable32.ProcessingInstructionReferenceType getProcessingInstructionReference();
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReference(reusable32.ProcessingInstructionReferenceType processingInstructionReference);
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    reusable32.ProcessingInstructionReferenceType addNewProcessingInstructionReference();
    
    /**
     * Gets the "contextSpecificComparison" attribute
     */
    boolean getContextSpecificComparison();
    
    /**
     * Gets (as xml) the "contextSpecificComparison" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetContextSpecificComparison();
    
    /**
     * True if has "contextSpecificComparison" attribute
     */
    boolean isSetContextSpecificComparison();
    
    /**
     * Sets the "contextSpecificComparison" attribute
     */
    void setContextSpecificComparison(boolean contextSpecificComparison);
    
    /**
     * Sets (as xml) the "contextSpecificComparison" attribute
     */
    void xsetContextSpecificComparison(org.apache.xmlbeans.XmlBoolean contextSpecificComparison);
    
    /**
     * Unsets the "contextSpecificComparison" attribute
     */
    void unsetContextSpecificComparison();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static comparative32.RepresentationMapType newInstance() {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static comparative32.RepresentationMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.RepresentationMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static comparative32.RepresentationMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.RepresentationMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static comparative32.RepresentationMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static comparative32.RepresentationMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static comparative32.RepresentationMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static comparative32.RepresentationMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static comparative32.RepresentationMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static comparative32.RepresentationMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static comparative32.RepresentationMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static comparative32.RepresentationMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static comparative32.RepresentationMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static comparative32.RepresentationMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static comparative32.RepresentationMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static comparative32.RepresentationMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static comparative32.RepresentationMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.RepresentationMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
