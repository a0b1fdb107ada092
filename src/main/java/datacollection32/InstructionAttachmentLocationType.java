package datacollection32;


/**
 * An XML InstructionAttachmentLocationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstructionAttachmentLocationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionAttachmentLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instructionattachmentlocationtypec9eetype");
    
    /**
     * Gets a List of "AttachmentLocation" elements
     */
    java.util.List<datacollection32.AttachmentLocationType> getAttachmentLocationList();
    
    /**
     * Gets array of all "AttachmentLocation" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.AttachmentLocationType[] getAttachmentLocationArray();
    
    /**
     * Gets ith "AttachmentLocation" element
     */
    datacollection32.AttachmentLocationType getAttachmentLocationArray(int i);
    
    /**
     * Returns number of "AttachmentLocation" element
     */
    int sizeOfAttachmentLocationArray();
    
    /**
     * Sets array of all "AttachmentLocation" element
     */
    void setAttachmentLocationArray(datacollection32.AttachmentLocationType[] attachmentLocationArray);
    
    /**
     * Sets ith "AttachmentLocation" element
     */
    void setAttachmentLocationArray(int i, datacollection32.AttachmentLocationType attachmentLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentLocation" element
     */
    datacollection32.AttachmentLocationType insertNewAttachmentLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentLocation" element
     */
    datacollection32.AttachmentLocationType addNewAttachmentLocation();
    
    /**
     * Removes the ith "AttachmentLocation" element
     */
    void removeAttachmentLocation(int i);
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    java.util.List<datacollection32.GridAttachmentType> getGridAttachmentList();
    
    /**
     * Gets array of all "GridAttachment" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.GridAttachmentType[] getGridAttachmentArray();
    
    /**
     * Gets ith "GridAttachment" element
     */
    datacollection32.GridAttachmentType getGridAttachmentArray(int i);
    
    /**
     * Returns number of "GridAttachment" element
     */
    int sizeOfGridAttachmentArray();
    
    /**
     * Sets array of all "GridAttachment" element
     */
    void setGridAttachmentArray(datacollection32.GridAttachmentType[] gridAttachmentArray);
    
    /**
     * Sets ith "GridAttachment" element
     */
    void setGridAttachmentArray(int i, datacollection32.GridAttachmentType gridAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    datacollection32.GridAttachmentType insertNewGridAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    datacollection32.GridAttachmentType addNewGridAttachment();
    
    /**
     * Removes the ith "GridAttachment" element
     */
    void removeGridAttachment(int i);
    
    /**
     * Gets the "attachToLabel" attribute
     */
    boolean getAttachToLabel();
    
    /**
     * Gets (as xml) the "attachToLabel" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAttachToLabel();
    
    /**
     * True if has "attachToLabel" attribute
     */
    boolean isSetAttachToLabel();
    
    /**
     * Sets the "attachToLabel" attribute
     */
    void setAttachToLabel(boolean attachToLabel);
    
    /**
     * Sets (as xml) the "attachToLabel" attribute
     */
    void xsetAttachToLabel(org.apache.xmlbeans.XmlBoolean attachToLabel);
    
    /**
     * Unsets the "attachToLabel" attribute
     */
    void unsetAttachToLabel();
    
    /**
     * Gets the "attachToQuestionText" attribute
     */
    boolean getAttachToQuestionText();
    
    /**
     * Gets (as xml) the "attachToQuestionText" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAttachToQuestionText();
    
    /**
     * True if has "attachToQuestionText" attribute
     */
    boolean isSetAttachToQuestionText();
    
    /**
     * Sets the "attachToQuestionText" attribute
     */
    void setAttachToQuestionText(boolean attachToQuestionText);
    
    /**
     * Sets (as xml) the "attachToQuestionText" attribute
     */
    void xsetAttachToQuestionText(org.apache.xmlbeans.XmlBoolean attachToQuestionText);
    
    /**
     * Unsets the "attachToQuestionText" attribute
     */
    void unsetAttachToQuestionText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.InstructionAttachmentLocationType newInstance() {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static datacollection32.InstructionAttachmentLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InstructionAttachmentLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.InstructionAttachmentLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InstructionAttachmentLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.InstructionAttachmentLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.InstructionAttachmentLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.InstructionAttachmentLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.InstructionAttachmentLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.InstructionAttachmentLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.InstructionAttachmentLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.InstructionAttachmentLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.InstructionAttachmentLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.InstructionAttachmentLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.InstructionAttachmentLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.InstructionAttachmentLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InstructionAttachmentLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InstructionAttachmentLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
