package datacollection32;

/**
 * An XML ProcessingEventSchemeType.
 *
 * This is a complex type.
 */
public interface ProcessingEventSchemeType extends reusable32.MaintainableType
{
    /**
     * Besides the members inherited from MaintainableType, this type holds repeated names, labels
     * and scheme references, an optional Description, and inline events and groups alongside their
     * references. Index arguments count from zero within one element name only. For example, with
     * two names followed by three labels, getLabelArray(2) is the third label, and removeLabel(0)
     * leaves sizeOfProcessingEventSchemeNameArray() at 2. Unlike the document types, this is a
     * content type, not a root element.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingEventSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingeventschemetypefe88type");
    
    /**
     * Gets a List of all "ProcessingEventSchemeName" elements
     */
    java.util.List<reusable32.NameType> getProcessingEventSchemeNameList();
    
    /**
     * Gets array of all "ProcessingEventSchemeName" elements
     */
    reusable32.NameType[] getProcessingEventSchemeNameArray();
    
    /**
     * Gets ith "ProcessingEventSchemeName" element
     */
    reusable32.NameType getProcessingEventSchemeNameArray(int i);
    
    /**
     * Returns number of "ProcessingEventSchemeName" element
     */
    int sizeOfProcessingEventSchemeNameArray();
    
    /**
     * Sets array of all "ProcessingEventSchemeName" element
     */
    void setProcessingEventSchemeNameArray(reusable32.NameType[] processingEventSchemeNameArray);
    
    /**
     * Sets ith "ProcessingEventSchemeName" element
     */
    void setProcessingEventSchemeNameArray(int i, reusable32.NameType processingEventSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeName" element
     */
    reusable32.NameType insertNewProcessingEventSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeName" element
     */
    reusable32.NameType addNewProcessingEventSchemeName();
    
    /**
     * Removes the ith "ProcessingEventSchemeName" element
     */
    void removeProcessingEventSchemeName(int i);
    
    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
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
     * Gets a List of all "ProcessingEventSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getProcessingEventSchemeReferenceList();
    
    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getProcessingEventSchemeReferenceArray();
    
    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    reusable32.SchemeReferenceType getProcessingEventSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    int sizeOfProcessingEventSchemeReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReferenceArray(reusable32.SchemeReferenceType[] processingEventSchemeReferenceArray);
    
    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReferenceArray(int i, reusable32.SchemeReferenceType processingEventSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewProcessingEventSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewProcessingEventSchemeReference();
    
    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    void removeProcessingEventSchemeReference(int i);
    
    /**
     * Gets a List of all "ProcessingEvent" elements
     */
    java.util.List<ProcessingEventType> getProcessingEventList();
    
    /**
     * Gets array of all "ProcessingEvent" elements
     */
    ProcessingEventType[] getProcessingEventArray();
    
    /**
     * Gets ith "ProcessingEvent" element
     */
    ProcessingEventType getProcessingEventArray(int i);
    
    /**
     * Returns number of "ProcessingEvent" element
     */
    int sizeOfProcessingEventArray();
    
    /**
     * Sets array of all "ProcessingEvent" element
     */
    void setProcessingEventArray(ProcessingEventType[] processingEventArray);
    
    /**
     * Sets ith "ProcessingEvent" element
     */
    void setProcessingEventArray(int i, ProcessingEventType processingEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEvent" element
     */
    ProcessingEventType insertNewProcessingEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEvent" element
     */
    ProcessingEventType addNewProcessingEvent();
    
    /**
     * Removes the ith "ProcessingEvent" element
     */
    void removeProcessingEvent(int i);
    
    /**
     * Gets a List of all "ProcessingEventReference" elements
     */
    java.util.List<reusable32.ReferenceType> getProcessingEventReferenceList();
    
    /**
     * Gets array of all "ProcessingEventReference" elements
     */
    reusable32.ReferenceType[] getProcessingEventReferenceArray();
    
    /**
     * Gets ith "ProcessingEventReference" element
     */
    reusable32.ReferenceType getProcessingEventReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingEventReference" element
     */
    int sizeOfProcessingEventReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventReference" element
     */
    void setProcessingEventReferenceArray(reusable32.ReferenceType[] processingEventReferenceArray);
    
    /**
     * Sets ith "ProcessingEventReference" element
     */
    void setProcessingEventReferenceArray(int i, reusable32.ReferenceType processingEventReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventReference" element
     */
    reusable32.ReferenceType insertNewProcessingEventReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventReference" element
     */
    reusable32.ReferenceType addNewProcessingEventReference();
    
    /**
     * Removes the ith "ProcessingEventReference" element
     */
    void removeProcessingEventReference(int i);
    
    /**
     * Gets a List of all "ProcessingEventGroup" elements
     */
    java.util.List<ProcessingEventGroupType> getProcessingEventGroupList();
    
    /**
     * Gets array of all "ProcessingEventGroup" elements
     */
    ProcessingEventGroupType[] getProcessingEventGroupArray();
    
    /**
     * Gets ith "ProcessingEventGroup" element
     */
    ProcessingEventGroupType getProcessingEventGroupArray(int i);
    
    /**
     * Returns number of "ProcessingEventGroup" element
     */
    int sizeOfProcessingEventGroupArray();
    
    /**
     * Sets array of all "ProcessingEventGroup" element
     */
    void setProcessingEventGroupArray(ProcessingEventGroupType[] processingEventGroupArray);
    
    /**
     * Sets ith "ProcessingEventGroup" element
     */
    void setProcessingEventGroupArray(int i, ProcessingEventGroupType processingEventGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroup" element
     */
    ProcessingEventGroupType insertNewProcessingEventGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroup" element
     */
    ProcessingEventGroupType addNewProcessingEventGroup();
    
    /**
     * Removes the ith "ProcessingEventGroup" element
     */
    void removeProcessingEventGroup(int i);
    
    /**
     * Gets a List of all "ProcessingEventGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getProcessingEventGroupReferenceList();
    
    /**
     * Gets array of all "ProcessingEventGroupReference" elements
     */
    reusable32.ReferenceType[] getProcessingEventGroupReferenceArray();
    
    /**
     * Gets ith "ProcessingEventGroupReference" element
     */
    reusable32.ReferenceType getProcessingEventGroupReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingEventGroupReference" element
     */
    int sizeOfProcessingEventGroupReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventGroupReference" element
     */
    void setProcessingEventGroupReferenceArray(reusable32.ReferenceType[] processingEventGroupReferenceArray);
    
    /**
     * Sets ith "ProcessingEventGroupReference" element
     */
    void setProcessingEventGroupReferenceArray(int i, reusable32.ReferenceType processingEventGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupReference" element
     */
    reusable32.ReferenceType insertNewProcessingEventGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupReference" element
     */
    reusable32.ReferenceType addNewProcessingEventGroupReference();
    
    /**
     * Removes the ith "ProcessingEventGroupReference" element
     */
    void removeProcessingEventGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no children: every sizeOf method returns 0, the list getters are
         * empty and isSetDescription() is false. Required content from the schema is not added
         * automatically, so validate() reports it until it is filled in.
         */
        public static datacollection32.ProcessingEventSchemeType newInstance() {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventSchemeType.type, null ); }
        
        /**
         * A null options argument, which the overload above passes, means library defaults.
         */
        public static datacollection32.ProcessingEventSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventSchemeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a path. The schema type is passed explicitly instead of
          // being inferred from a document type, and malformed input raises XmlException.
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventSchemeType.type, null ); }
        
        /**
         * The options overloads share one call with the plain ones. A change to how this type is
         * resolved must keep both in step, or the two entry points could produce different
         * results.
         */
        public static datacollection32.ProcessingEventSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventSchemeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports content that
          // cannot be parsed as this type.
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventSchemeType.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventSchemeType.type, options ); }
        
        /**
         * The URL is opened and read within the call, so access failures surface here as
         * IOException, not later.
         */
        public static datacollection32.ProcessingEventSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventSchemeType.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventSchemeType.type, options ); }
        
        /**
         * The character encoding is detected from the bytes, so callers should pass the raw
         * stream.
         */
        public static datacollection32.ProcessingEventSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventSchemeType.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventSchemeType.type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration is not used.
         */
        public static datacollection32.ProcessingEventSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventSchemeType.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventSchemeType.type, options ); }
        
        /**
         * The StAX reader is consumed from its current event. Only XmlException is declared, so
         * stream errors arrive wrapped in it.
         */
        public static datacollection32.ProcessingEventSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventSchemeType.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventSchemeType.type, options ); }
        
        /**
         * Instances are created by the type loader of the calling thread's context class loader,
         * although type itself was resolved through this interface's loader. node may be a
         * Document or an Element.
         */
        public static datacollection32.ProcessingEventSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventSchemeType.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventSchemeType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API rather than StAX. Its failures appear as
         * that package's XMLStreamException.
         */
        public static datacollection32.ProcessingEventSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventSchemeType.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventSchemeType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they pass, without building an
         * object tree. Validation happens only while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventSchemeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventSchemeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
