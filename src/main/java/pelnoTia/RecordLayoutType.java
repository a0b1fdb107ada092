package pelnoTia;

/**
 * An XML RecordLayoutType.
 *
 * This is a complex type.
 */
public interface RecordLayoutType extends fenratix.BaseRecordLayoutType
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the named schema type
     * system through this interface's own class loader and then the handle inside it. Every
     * Factory method passes this value. If the handle or the type-system resources cannot be
     * found, class initialisation fails before any parse or newInstance can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayouttypefe67type");

    /**
     * Gets the "CharacterSet" element
     */
    reusable32.CodeValueType getCharacterSet();

    /**
     * True if has "CharacterSet" element
     */
    boolean isSetCharacterSet();

    /**
     * Sets the "CharacterSet" element
     */
    void setCharacterSet( reusable32.CodeValueType characterSet );

    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    reusable32.CodeValueType addNewCharacterSet();

    /**
     * Unsets the "CharacterSet" element
     */
    void unsetCharacterSet();

    /**
     * Gets the "ArrayBase" element
     */
    java.math.BigInteger getArrayBase();

    /**
     * Gets (as xml) the "ArrayBase" element
     */
    org.apache.xmlbeans.XmlInteger xgetArrayBase();

    /**
     * True if has "ArrayBase" element
     */
    boolean isSetArrayBase();

    /**
     * Sets the "ArrayBase" element
     */
    void setArrayBase( java.math.BigInteger arrayBase );

    /**
     * Sets (as xml) the "ArrayBase" element
     */
    void xsetArrayBase( org.apache.xmlbeans.XmlInteger arrayBase );

    /**
     * Unsets the "ArrayBase" element
     */
    void unsetArrayBase();

    /**
     * Gets the "SystemSoftware" element
     */
    reusable32.SoftwareType getSystemSoftware();

    /**
     * Sets the "SystemSoftware" element
     */
    void setSystemSoftware( reusable32.SoftwareType systemSoftware );

    /**
     * Appends and returns a new empty "SystemSoftware" element
     */
    reusable32.SoftwareType addNewSystemSoftware();

    /**
     * Gets the "DataItemAddress" element
     */
    pelnoTia.DataItemAddressType getDataItemAddress();

    /**
     * True if has "DataItemAddress" element
     */
    boolean isSetDataItemAddress();

    /**
     * Sets the "DataItemAddress" element
     */
    void setDataItemAddress( pelnoTia.DataItemAddressType dataItemAddress );

    /**
     * Appends and returns a new empty "DataItemAddress" element
     */
    pelnoTia.DataItemAddressType addNewDataItemAddress();

    /**
     * Unsets the "DataItemAddress" element
     */
    void unsetDataItemAddress();

    /**
     * Gets the "DefaultNumericDataTypeReference" element
     */
    reusable32.ReferenceType getDefaultNumericDataTypeReference();

    /**
     * True if has "DefaultNumericDataTypeReference" element
     */
    boolean isSetDefaultNumericDataTypeReference();

    /**
     * Sets the "DefaultNumericDataTypeReference" element
     */
    void setDefaultNumericDataTypeReference( reusable32.ReferenceType defaultNumericDataTypeReference );

    /**
     * Appends and returns a new empty "DefaultNumericDataTypeReference" element
     */
    reusable32.ReferenceType addNewDefaultNumericDataTypeReference();

    /**
     * Unsets the "DefaultNumericDataTypeReference" element
     */
    void unsetDefaultNumericDataTypeReference();

    /**
     * Gets the "DefaultTextDataTypeReference" element
     */
    reusable32.ReferenceType getDefaultTextDataTypeReference();

    /**
     * True if has "DefaultTextDataTypeReference" element
     */
    boolean isSetDefaultTextDataTypeReference();

    /**
     * Sets the "DefaultTextDataTypeReference" element
     */
    void setDefaultTextDataTypeReference( reusable32.ReferenceType defaultTextDataTypeReference );

    /**
     * Appends and returns a new empty "DefaultTextDataTypeReference" element
     */
    reusable32.ReferenceType addNewDefaultTextDataTypeReference();

    /**
     * Unsets the "DefaultTextDataTypeReference" element
     */
    void unsetDefaultTextDataTypeReference();

    /**
     * Gets the "DefaultDateTimeDataTypeReference" element
     */
    reusable32.ReferenceType getDefaultDateTimeDataTypeReference();

    /**
     * True if has "DefaultDateTimeDataTypeReference" element
     */
    boolean isSetDefaultDateTimeDataTypeReference();

    /**
     * Sets the "DefaultDateTimeDataTypeReference" element
     */
    void setDefaultDateTimeDataTypeReference( reusable32.ReferenceType defaultDateTimeDataTypeReference );

    /**
     * Appends and returns a new empty "DefaultDateTimeDataTypeReference" element
     */
    reusable32.ReferenceType addNewDefaultDateTimeDataTypeReference();

    /**
     * Unsets the "DefaultDateTimeDataTypeReference" element
     */
    void unsetDefaultDateTimeDataTypeReference();

    /**
     * Gets the "CodedDataAsNumeric" element
     */
    pelnoTia.CodedDataAsNumericType getCodedDataAsNumeric();

    /**
     * True if has "CodedDataAsNumeric" element
     */
    boolean isSetCodedDataAsNumeric();

    /**
     * Sets the "CodedDataAsNumeric" element
     */
    void setCodedDataAsNumeric( pelnoTia.CodedDataAsNumericType codedDataAsNumeric );

    /**
     * Appends and returns a new empty "CodedDataAsNumeric" element
     */
    pelnoTia.CodedDataAsNumericType addNewCodedDataAsNumeric();

    /**
     * Unsets the "CodedDataAsNumeric" element
     */
    void unsetCodedDataAsNumeric();

    /**
     * Gets the "CodedDataAsText" element
     */
    pelnoTia.CodedDataAsTextType getCodedDataAsText();

    /**
     * True if has "CodedDataAsText" element
     */
    boolean isSetCodedDataAsText();

    /**
     * Sets the "CodedDataAsText" element
     */
    void setCodedDataAsText( pelnoTia.CodedDataAsTextType codedDataAsText );

    /**
     * Appends and returns a new empty "CodedDataAsText" element
     */
    pelnoTia.CodedDataAsTextType addNewCodedDataAsText();

    /**
     * Unsets the "CodedDataAsText" element
     */
    void unsetCodedDataAsText();

    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getDefaultVariableSchemeReference();

    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    boolean isSetDefaultVariableSchemeReference();

    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    void setDefaultVariableSchemeReference( reusable32.SchemeReferenceType defaultVariableSchemeReference );

    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewDefaultVariableSchemeReference();

    /**
     * Unsets the "DefaultVariableSchemeReference" element
     */
    void unsetDefaultVariableSchemeReference();

    /**
     * Gets the "ProprietaryInfo" element
     */
    reusable32.ProprietaryInfoType getProprietaryInfo();

    /**
     * True if has "ProprietaryInfo" element
     */
    boolean isSetProprietaryInfo();

    /**
     * Sets the "ProprietaryInfo" element
     */
    void setProprietaryInfo( reusable32.ProprietaryInfoType proprietaryInfo );

    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    reusable32.ProprietaryInfoType addNewProprietaryInfo();

    /**
     * Unsets the "ProprietaryInfo" element
     */
    void unsetProprietaryInfo();

    /**
     * Gets a List of "DataItem" elements
     */
    java.util.List<DataItemType> getDataItemList();

    /**
     * Gets array of all "DataItem" elements
     */
    DataItemType[] getDataItemArray();

    /**
     * Gets ith "DataItem" element
     */
    DataItemType getDataItemArray( int i );

    /**
     * Returns number of "DataItem" element
     */
    int sizeOfDataItemArray();

    /**
     * Sets array of all "DataItem" element
     */
    void setDataItemArray( DataItemType[] dataItemArray );

    /**
     * Sets ith "DataItem" element
     */
    void setDataItemArray( int i, DataItemType dataItem );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    DataItemType insertNewDataItem( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    DataItemType addNewDataItem();

    /**
     * Removes the ith "DataItem" element
     */
    void removeDataItem( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no child elements, so it fails validation until
         * SystemSoftware at least is added. Null options mean library defaults.
         */
        public static pelnoTia.RecordLayoutType newInstance() {
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.RecordLayoutType.type, null ); }

        /**
         * Same as newInstance() but applies the given options, for example a document element or
         * character encoding used when saving.
         */
        public static pelnoTia.RecordLayoutType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.RecordLayoutType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static pelnoTia.RecordLayoutType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the input is well-formed XML and builds it as this type. It does
          // not check the content against the schema. An instance missing SystemSoftware, or with
          // elements out of order, still parses. Call validate() on the result to catch that.
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.RecordLayoutType.type, null ); }

        public static pelnoTia.RecordLayoutType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options can turn on behaviours such as line numbers or a substituted document
          // type. With null it behaves exactly as the one-argument form.
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.RecordLayoutType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static pelnoTia.RecordLayoutType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the file's raw bytes and detects the encoding itself. Read failures
          // are reported as IOException, malformed XML as XmlException.
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.RecordLayoutType.type, null ); }

        public static pelnoTia.RecordLayoutType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.RecordLayoutType.type, options ); }

        public static pelnoTia.RecordLayoutType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Failures to open or fetch it are reported as
          // IOException.
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.RecordLayoutType.type, null ); }

        public static pelnoTia.RecordLayoutType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.RecordLayoutType.type, options ); }

        public static pelnoTia.RecordLayoutType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the byte stream and its XML declaration.
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.RecordLayoutType.type, null ); }

        public static pelnoTia.RecordLayoutType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.RecordLayoutType.type, options ); }

        public static pelnoTia.RecordLayoutType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.RecordLayoutType.type, null ); }

        public static pelnoTia.RecordLayoutType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.RecordLayoutType.type, options ); }

        public static pelnoTia.RecordLayoutType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the events the StAX reader yields from its current position
          // onward.
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.RecordLayoutType.type, null ); }

        public static pelnoTia.RecordLayoutType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.RecordLayoutType.type, options ); }

        public static pelnoTia.RecordLayoutType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node into a new XmlBeans instance of this type.
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.RecordLayoutType.type, null ); }

        public static pelnoTia.RecordLayoutType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.RecordLayoutType.type, options ); }

        public static pelnoTia.RecordLayoutType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface rather than StAX. Stream errors are reported as
          // XMLStreamException.
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.RecordLayoutType.type, null ); }

        public static pelnoTia.RecordLayoutType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.RecordLayoutType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against RecordLayoutType while it is being read. Errors
          // appear as the caller consumes events, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.RecordLayoutType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options, for example an error listener that collects validation errors instead of
          // relying on the thrown exception.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.RecordLayoutType.type, options ); }

        /**
         * Private so the class only holds static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
