package datacollection32;


/**
 * An XML InstructionType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstructionType extends reusable32.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instructiontypea7c6type");
    
    /**
     * Gets a List of "InstructionName" elements
     */
    java.util.List<reusable32.NameType> getInstructionNameList();
    
    /**
     * Gets array of all "InstructionName" elements
     * @deprecated
     */
    @Deprecated
    reusable32.NameType[] getInstructionNameArray();
    
    /**
     * Gets ith "InstructionName" element
     */
    reusable32.NameType getInstructionNameArray(int i);
    
    /**
     * Returns number of "InstructionName" element
     */
    int sizeOfInstructionNameArray();
    
    /**
     * Sets array of all "InstructionName" element
     */
    void setInstructionNameArray(reusable32.NameType[] instructionNameArray);
    
    /**
     * Sets ith "InstructionName" element
     */
    void setInstructionNameArray(int i, reusable32.NameType instructionName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionName" element
     */
    reusable32.NameType insertNewInstructionName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionName" element
     */
    reusable32.NameType addNewInstructionName();
    
    /**
     * Removes the ith "InstructionName" element
     */
    void removeInstructionName(int i);
    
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
     * Gets a List of "InParameter" elements
     */
    java.util.List<reusable32.InParameterType> getInParameterList();
    
    /**
     * Gets array of all "InParameter" elements
     * @deprecated
     */
    @Deprecated
    reusable32.InParameterType[] getInParameterArray();
    
    /**
     * Gets ith "InParameter" element
     */
    reusable32.InParameterType getInParameterArray(int i);
    
    /**
     * Returns number of "InParameter" element
     */
    int sizeOfInParameterArray();
    
    /**
     * Sets array of all "InParameter" element
     */
    void setInParameterArray(reusable32.InParameterType[] inParameterArray);
    
    /**
     * Sets ith "InParameter" element
     */
    void setInParameterArray(int i, reusable32.InParameterType inParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    reusable32.InParameterType insertNewInParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    reusable32.InParameterType addNewInParameter();
    
    /**
     * Removes the ith "InParameter" element
     */
    void removeInParameter(int i);
    
    /**
     * Gets a List of "AssociatedImage" elements
     */
    java.util.List<reusable32.ImageType> getAssociatedImageList();
    
    /**
     * Gets array of all "AssociatedImage" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ImageType[] getAssociatedImageArray();
    
    /**
     * Gets ith "AssociatedImage" element
     */
    reusable32.ImageType getAssociatedImageArray(int i);
    
    /**
     * Returns number of "AssociatedImage" element
     */
    int sizeOfAssociatedImageArray();
    
    /**
     * Sets array of all "AssociatedImage" element
     */
    void setAssociatedImageArray(reusable32.ImageType[] associatedImageArray);
    
    /**
     * Sets ith "AssociatedImage" element
     */
    void setAssociatedImageArray(int i, reusable32.ImageType associatedImage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedImage" element
     */
    reusable32.ImageType insertNewAssociatedImage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedImage" element
     */
    reusable32.ImageType addNewAssociatedImage();
    
    /**
     * Removes the ith "AssociatedImage" element
     */
    void removeAssociatedImage(int i);
    
    /**
     * Gets a List of "InstructionText" elements
     */
    java.util.List<datacollection32.DynamicTextType> getInstructionTextList();
    
    /**
     * Gets array of all "InstructionText" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.DynamicTextType[] getInstructionTextArray();
    
    /**
     * Gets ith "InstructionText" element
     */
    datacollection32.DynamicTextType getInstructionTextArray(int i);
    
    /**
     * Returns number of "InstructionText" element
     */
    int sizeOfInstructionTextArray();
    
    /**
     * Sets array of all "InstructionText" element
     */
    void setInstructionTextArray(datacollection32.DynamicTextType[] instructionTextArray);
    
    /**
     * Sets ith "InstructionText" element
     */
    void setInstructionTextArray(int i, datacollection32.DynamicTextType instructionText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionText" element
     */
    datacollection32.DynamicTextType insertNewInstructionText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionText" element
     */
    datacollection32.DynamicTextType addNewInstructionText();
    
    /**
     * Removes the ith "InstructionText" element
     */
    void removeInstructionText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.InstructionType newInstance() {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static datacollection32.InstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.InstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.InstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.InstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.InstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.InstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.InstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.InstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.InstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.InstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.InstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.InstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.InstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
