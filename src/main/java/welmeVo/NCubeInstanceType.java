package welmeVo;

/**
 * An XML NCubeInstanceType.
 *
 * This is a complex type.
 */
public interface NCubeInstanceType extends reusable32.VersionableType
{
    /**
     * Resolved once, at interface initialization, from the same type system name as
     * NCubeInstanceDocument, and the handle must match an entry there. Elements that have isSet
     * and unset are optional, and their getters return null when the element is absent. This
     * covers MeasureDimension, DefaultDataType, DefaultDelimiter, DefaultDecimalPositions,
     * DefaultDecimalSeparator, DefaultDigitGroupSeparator and NumberOfCases, so check isSet before
     * reading any of them. NCubeReference has no isSet or unset. AttachedAttribute and DataItem
     * repeat, and reading or setting by index takes 0 up to sizeOf...Array() minus 1. For example,
     * with 3 DataItems, insertNewDataItem(1) puts the new item second and moves the former second
     * item to index 2. BigInteger fields hold integers of any size. The xget and xset forms work
     * on the schema-typed value (XmlInteger, OneCharStringType) instead of the plain Java value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCubeInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubeinstancetypef568type");
    
    /**
     * Gets the "NCubeReference" element
     */
    reusable32.ReferenceType getNCubeReference();
    
    /**
     * Sets the "NCubeReference" element
     */
    void setNCubeReference(reusable32.ReferenceType ncubeReference);
    
    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    reusable32.ReferenceType addNewNCubeReference();
    
    /**
     * Gets the "MeasureDimension" element
     */
    reusable32.MeasureDimensionType getMeasureDimension();
    
    /**
     * True if has "MeasureDimension" element
     */
    boolean isSetMeasureDimension();
    
    /**
     * Sets the "MeasureDimension" element
     */
    void setMeasureDimension(reusable32.MeasureDimensionType measureDimension);
    
    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    reusable32.MeasureDimensionType addNewMeasureDimension();
    
    /**
     * Unsets the "MeasureDimension" element
     */
    void unsetMeasureDimension();
    
    /**
     * Gets a List of "AttachedAttribute" elements
     */
    java.util.List<welmeVo.AttachedAttributeType> getAttachedAttributeList();
    
    /**
     * Gets array of all "AttachedAttribute" elements
     */
    welmeVo.AttachedAttributeType[] getAttachedAttributeArray();
    
    /**
     * Gets ith "AttachedAttribute" element
     */
    welmeVo.AttachedAttributeType getAttachedAttributeArray(int i);
    
    /**
     * Returns number of "AttachedAttribute" element
     */
    int sizeOfAttachedAttributeArray();
    
    /**
     * Sets array of all "AttachedAttribute" element
     */
    void setAttachedAttributeArray(welmeVo.AttachedAttributeType[] attachedAttributeArray);
    
    /**
     * Sets ith "AttachedAttribute" element
     */
    void setAttachedAttributeArray(int i, welmeVo.AttachedAttributeType attachedAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    welmeVo.AttachedAttributeType insertNewAttachedAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    welmeVo.AttachedAttributeType addNewAttachedAttribute();
    
    /**
     * Removes the ith "AttachedAttribute" element
     */
    void removeAttachedAttribute(int i);
    
    /**
     * Gets a List of "DataItem" elements
     */
    java.util.List<welmeVo.DataItemType> getDataItemList();
    
    /**
     * Gets array of all "DataItem" elements
     */
    welmeVo.DataItemType[] getDataItemArray();
    
    /**
     * Gets ith "DataItem" element
     */
    welmeVo.DataItemType getDataItemArray(int i);
    
    /**
     * Returns number of "DataItem" element
     */
    int sizeOfDataItemArray();
    
    /**
     * Sets array of all "DataItem" element
     */
    void setDataItemArray(welmeVo.DataItemType[] dataItemArray);
    
    /**
     * Sets ith "DataItem" element
     */
    void setDataItemArray(int i, welmeVo.DataItemType dataItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    welmeVo.DataItemType insertNewDataItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    welmeVo.DataItemType addNewDataItem();
    
    /**
     * Removes the ith "DataItem" element
     */
    void removeDataItem(int i);
    
    /**
     * Gets the "DefaultDataType" element
     */
    reusable32.CodeValueType getDefaultDataType();
    
    /**
     * True if has "DefaultDataType" element
     */
    boolean isSetDefaultDataType();
    
    /**
     * Sets the "DefaultDataType" element
     */
    void setDefaultDataType(reusable32.CodeValueType defaultDataType);
    
    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    reusable32.CodeValueType addNewDefaultDataType();
    
    /**
     * Unsets the "DefaultDataType" element
     */
    void unsetDefaultDataType();
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    reusable32.DelimiterType getDefaultDelimiter();
    
    /**
     * True if has "DefaultDelimiter" element
     */
    boolean isSetDefaultDelimiter();
    
    /**
     * Sets the "DefaultDelimiter" element
     */
    void setDefaultDelimiter(reusable32.DelimiterType defaultDelimiter);
    
    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    reusable32.DelimiterType addNewDefaultDelimiter();
    
    /**
     * Unsets the "DefaultDelimiter" element
     */
    void unsetDefaultDelimiter();
    
    /**
     * Gets the "DefaultDecimalPositions" element
     */
    java.math.BigInteger getDefaultDecimalPositions();
    
    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions();
    
    /**
     * True if has "DefaultDecimalPositions" element
     */
    boolean isSetDefaultDecimalPositions();
    
    /**
     * Sets the "DefaultDecimalPositions" element
     */
    void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions);
    
    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions);
    
    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    void unsetDefaultDecimalPositions();
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    java.lang.String getDefaultDecimalSeparator();
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    reusable32.OneCharStringType xgetDefaultDecimalSeparator();
    
    /**
     * True if has "DefaultDecimalSeparator" element
     */
    boolean isSetDefaultDecimalSeparator();
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator);
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    void xsetDefaultDecimalSeparator(reusable32.OneCharStringType defaultDecimalSeparator);
    
    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    void unsetDefaultDecimalSeparator();
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    java.lang.String getDefaultDigitGroupSeparator();
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    reusable32.OneCharStringType xgetDefaultDigitGroupSeparator();
    
    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    boolean isSetDefaultDigitGroupSeparator();
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator);
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    void xsetDefaultDigitGroupSeparator(reusable32.OneCharStringType defaultDigitGroupSeparator);
    
    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    void unsetDefaultDigitGroupSeparator();
    
    /**
     * Gets the "NumberOfCases" element
     */
    java.math.BigInteger getNumberOfCases();
    
    /**
     * Gets (as xml) the "NumberOfCases" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfCases();
    
    /**
     * True if has "NumberOfCases" element
     */
    boolean isSetNumberOfCases();
    
    /**
     * Sets the "NumberOfCases" element
     */
    void setNumberOfCases(java.math.BigInteger numberOfCases);
    
    /**
     * Sets (as xml) the "NumberOfCases" element
     */
    void xsetNumberOfCases(org.apache.xmlbeans.XmlInteger numberOfCases);
    
    /**
     * Unsets the "NumberOfCases" element
     */
    void unsetNumberOfCases();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no element name of its own. To place it in a
         * document, pass it to NCubeInstanceDocument.setNCubeInstance or build it in place with
         * addNewNCubeInstance. Lookup goes through the calling thread's context type loader.
         */
        public static welmeVo.NCubeInstanceType newInstance() {
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welmeVo.NCubeInstanceType.type, null ); }
        
        /**
         * Null options behaves like newInstance().
         */
        public static welmeVo.NCubeInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welmeVo.NCubeInstanceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static welmeVo.NCubeInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses without schema validation, so call validate() on the result when conformance
          // matters. Malformed XML raises XmlException.
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.NCubeInstanceType.type, null ); }
        
        public static welmeVo.NCubeInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null behaves like the one-argument form.
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.NCubeInstanceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static welmeVo.NCubeInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file come back as IOException, and content problems as
          // XmlException.
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, welmeVo.NCubeInstanceType.type, null ); }
        
        public static welmeVo.NCubeInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, welmeVo.NCubeInstanceType.type, options ); }
        
        public static welmeVo.NCubeInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access or network failures come back as
          // IOException.
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, welmeVo.NCubeInstanceType.type, null ); }
        
        public static welmeVo.NCubeInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, welmeVo.NCubeInstanceType.type, options ); }
        
        public static welmeVo.NCubeInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding is taken from the document
          // rather than the platform default.
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, welmeVo.NCubeInstanceType.type, null ); }
        
        public static welmeVo.NCubeInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, welmeVo.NCubeInstanceType.type, options ); }
        
        public static welmeVo.NCubeInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not affect decoding.
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, welmeVo.NCubeInstanceType.type, null ); }
        
        public static welmeVo.NCubeInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, welmeVo.NCubeInstanceType.type, options ); }
        
        public static welmeVo.NCubeInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so read problems from the StAX reader come back
          // through it.
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, welmeVo.NCubeInstanceType.type, null ); }
        
        public static welmeVo.NCubeInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, welmeVo.NCubeInstanceType.type, options ); }
        
        public static welmeVo.NCubeInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, welmeVo.NCubeInstanceType.type, null ); }
        
        public static welmeVo.NCubeInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, welmeVo.NCubeInstanceType.type, options ); }
        
        public static welmeVo.NCubeInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, welmeVo.NCubeInstanceType.type, null ); }
        
        public static welmeVo.NCubeInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (welmeVo.NCubeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, welmeVo.NCubeInstanceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against NCubeInstanceType as they are
          // read, without building the object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.NCubeInstanceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.NCubeInstanceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
