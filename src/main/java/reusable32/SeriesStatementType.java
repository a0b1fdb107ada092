package reusable32;

/**
 * An XML seriesStatementType(@reusable).
 *
 * This is a complex type.
 */
public interface SeriesStatementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same lookup as the document type, but this handle picks out the complex type itself. The
     * content is three repeatable elements and one optional element. seriesRepositoryLocation has
     * a string view (get/set) and an XmlAnyURI view (xget/xset). seriesName holds NameType values
     * and seriesAbbreviation holds CodeValueType values. seriesDescription is optional:
     * isSetSeriesDescription tells whether it is present, and unsetSeriesDescription removes it.
     * The indexed get, set, insert and remove methods take positions counted from zero, and sizeOf
     * gives the upper bound. Because of the schema resources, the type system name must stay the
     * same as the one in SeriesStatementDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("seriesstatementtype307ftype");
    
    /**
     * Gets a List of "seriesRepositoryLocation" elements
     */
    java.util.List<java.lang.String> getSeriesRepositoryLocationList();
    
    /**
     * Gets array of all "seriesRepositoryLocation" elements
     */
    java.lang.String[] getSeriesRepositoryLocationArray();
    
    /**
     * Gets ith "seriesRepositoryLocation" element
     */
    java.lang.String getSeriesRepositoryLocationArray(int i);
    
    /**
     * Gets (as xml) a List of "seriesRepositoryLocation" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetSeriesRepositoryLocationList();
    
    /**
     * Gets (as xml) array of all "seriesRepositoryLocation" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSeriesRepositoryLocationArray();
    
    /**
     * Gets (as xml) ith "seriesRepositoryLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSeriesRepositoryLocationArray(int i);
    
    /**
     * Returns number of "seriesRepositoryLocation" element
     */
    int sizeOfSeriesRepositoryLocationArray();
    
    /**
     * Sets array of all "seriesRepositoryLocation" element
     */
    void setSeriesRepositoryLocationArray(java.lang.String[] seriesRepositoryLocationArray);
    
    /**
     * Sets ith "seriesRepositoryLocation" element
     */
    void setSeriesRepositoryLocationArray(int i, java.lang.String seriesRepositoryLocation);
    
    /**
     * Sets (as xml) array of all "seriesRepositoryLocation" element
     */
    void xsetSeriesRepositoryLocationArray(org.apache.xmlbeans.XmlAnyURI[] seriesRepositoryLocationArray);
    
    /**
     * Sets (as xml) ith "seriesRepositoryLocation" element
     */
    void xsetSeriesRepositoryLocationArray(int i, org.apache.xmlbeans.XmlAnyURI seriesRepositoryLocation);
    
    /**
     * Inserts the value as the ith "seriesRepositoryLocation" element
     */
    void insertSeriesRepositoryLocation(int i, java.lang.String seriesRepositoryLocation);
    
    /**
     * Appends the value as the last "seriesRepositoryLocation" element
     */
    void addSeriesRepositoryLocation(java.lang.String seriesRepositoryLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seriesRepositoryLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSeriesRepositoryLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seriesRepositoryLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSeriesRepositoryLocation();
    
    /**
     * Removes the ith "seriesRepositoryLocation" element
     */
    void removeSeriesRepositoryLocation(int i);
    
    /**
     * Gets a List of "seriesName" elements
     */
    java.util.List<reusable32.NameType> getSeriesNameList();
    
    /**
     * Gets array of all "seriesName" elements
     */
    reusable32.NameType[] getSeriesNameArray();
    
    /**
     * Gets ith "seriesName" element
     */
    reusable32.NameType getSeriesNameArray(int i);
    
    /**
     * Returns number of "seriesName" element
     */
    int sizeOfSeriesNameArray();
    
    /**
     * Sets array of all "seriesName" element
     */
    void setSeriesNameArray(reusable32.NameType[] seriesNameArray);
    
    /**
     * Sets ith "seriesName" element
     */
    void setSeriesNameArray(int i, reusable32.NameType seriesName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seriesName" element
     */
    reusable32.NameType insertNewSeriesName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seriesName" element
     */
    reusable32.NameType addNewSeriesName();
    
    /**
     * Removes the ith "seriesName" element
     */
    void removeSeriesName(int i);
    
    /**
     * Gets a List of "seriesAbbreviation" elements
     */
    java.util.List<reusable32.CodeValueType> getSeriesAbbreviationList();
    
    /**
     * Gets array of all "seriesAbbreviation" elements
     */
    reusable32.CodeValueType[] getSeriesAbbreviationArray();
    
    /**
     * Gets ith "seriesAbbreviation" element
     */
    reusable32.CodeValueType getSeriesAbbreviationArray(int i);
    
    /**
     * Returns number of "seriesAbbreviation" element
     */
    int sizeOfSeriesAbbreviationArray();
    
    /**
     * Sets array of all "seriesAbbreviation" element
     */
    void setSeriesAbbreviationArray(reusable32.CodeValueType[] seriesAbbreviationArray);
    
    /**
     * Sets ith "seriesAbbreviation" element
     */
    void setSeriesAbbreviationArray(int i, reusable32.CodeValueType seriesAbbreviation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seriesAbbreviation" element
     */
    reusable32.CodeValueType insertNewSeriesAbbreviation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seriesAbbreviation" element
     */
    reusable32.CodeValueType addNewSeriesAbbreviation();
    
    /**
     * Removes the ith "seriesAbbreviation" element
     */
    void removeSeriesAbbreviation(int i);
    
    /**
     * Gets the "seriesDescription" element
     */
    reusable32.StructuredStringType getSeriesDescription();
    
    /**
     * True if has "seriesDescription" element
     */
    boolean isSetSeriesDescription();
    
    /**
     * Sets the "seriesDescription" element
     */
    void setSeriesDescription(reusable32.StructuredStringType seriesDescription);
    
    /**
     * Appends and returns a new empty "seriesDescription" element
     */
    reusable32.StructuredStringType addNewSeriesDescription();
    
    /**
     * Unsets the "seriesDescription" element
     */
    void unsetSeriesDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare seriesStatementType value that is not wrapped in a seriesStatement
         * element. Use SeriesStatementDocument.Factory when a complete document with that root
         * element is needed.
         */
        public static reusable32.SeriesStatementType newInstance() {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.SeriesStatementType.type, null );
        }
        
        /**
         * Null options give the same result as newInstance().
         */
        public static reusable32.SeriesStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.SeriesStatementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.SeriesStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the input as content of seriesStatementType, not as a SeriesStatementDocument.
          // Parse failures are thrown as XmlException.
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SeriesStatementType.type, null );
        }
        
        public static reusable32.SeriesStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SeriesStatementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.SeriesStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors are thrown as IOException, and XML errors as XmlException.
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.SeriesStatementType.type, null );
        }
        
        public static reusable32.SeriesStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.SeriesStatementType.type, options );
        }
        
        public static reusable32.SeriesStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures are thrown as
          // IOException.
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.SeriesStatementType.type, null );
        }
        
        public static reusable32.SeriesStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.SeriesStatementType.type, options );
        }
        
        public static reusable32.SeriesStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.SeriesStatementType.type, null );
        }
        
        public static reusable32.SeriesStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.SeriesStatementType.type, options );
        }
        
        public static reusable32.SeriesStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not affect them.
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.SeriesStatementType.type, null );
        }
        
        public static reusable32.SeriesStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.SeriesStatementType.type, options );
        }
        
        public static reusable32.SeriesStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.SeriesStatementType.type, null );
        }
        
        public static reusable32.SeriesStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.SeriesStatementType.type, options );
        }
        
        public static reusable32.SeriesStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.SeriesStatementType.type, null );
        }
        
        public static reusable32.SeriesStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.SeriesStatementType.type, options );
        }
        
        public static reusable32.SeriesStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.SeriesStatementType.type, null );
        }
        
        public static reusable32.SeriesStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.SeriesStatementType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against seriesStatementType while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SeriesStatementType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SeriesStatementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
