package dataset32;

/**
 * An XML recordsetType.
 *
 * This is a complex type.
 */
public interface RecordSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as the recordset
     * document. It can fail in the same way if the name or handle stops matching the compiled
     * resources. The type holds an optional variableOrder element, so test isSetVariableOrder
     * before relying on it. It also holds an ordered run of record elements. Indexed accessors
     * count records from zero and must stay within sizeOfRecordArray, or insertNewRecord in the
     * case of an append.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordsettypeb015type");
    
    /**
     * Gets the "variableOrder" element
     */
    dataset32.VariableOrderType getVariableOrder();
    
    /**
     * True if has "variableOrder" element
     */
    boolean isSetVariableOrder();
    
    /**
     * Sets the "variableOrder" element
     */
    void setVariableOrder(dataset32.VariableOrderType variableOrder);
    
    /**
     * Appends and returns a new empty "variableOrder" element
     */
    dataset32.VariableOrderType addNewVariableOrder();
    
    /**
     * Unsets the "variableOrder" element
     */
    void unsetVariableOrder();
    
    /**
     * Gets array of all "record" elements
     */
    java.util.List<dataset32.RecordType> getRecordList();
    
    /**
     * Gets array of all "record" elements
     */
    dataset32.RecordType[] getRecordArray();
    
    /**
     * Gets ith "record" element
     */
    dataset32.RecordType getRecordArray(int i);
    
    /**
     * Returns number of "record" element
     */
    int sizeOfRecordArray();
    
    /**
     * Sets array of all "record" element
     */
    void setRecordArray(dataset32.RecordType[] recordArray);
    
    /**
     * Sets ith "record" element
     */
    void setRecordArray(int i, dataset32.RecordType record);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    dataset32.RecordType insertNewRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    dataset32.RecordType addNewRecord();
    
    /**
     * Removes the ith "record" element
     */
    void removeRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare recordsetType with no variableOrder and no records, so sizeOfRecordArray
         * is zero on it. Children are added through addNewRecord, insertNewRecord or
         * setRecordArray.
         */
        public static dataset32.RecordSetType newInstance() {
          // The thread's context loader builds the instance. The cast fails with
          // ClassCastException if that loader's class for this interface differs from the one seen
          // here.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.RecordSetType.type, null );
        }
        
        /**
         * Passing options changes only how the new instance is created. The shorter overloads pass
         * null and so take the loader's defaults.
         */
        public static dataset32.RecordSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.RecordSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.RecordSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. Nothing is returned in that case, so callers never
          // see a half-parsed record set.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.RecordSetType.type, null );
        }
        
        /** @param xmlAsString the string value to parse
        *@param options the options for parsing */
        public static dataset32.RecordSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.RecordSetType.type, options );
        }
        
        /** @param file the file holding the document to parse */
        public static dataset32.RecordSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can raise IOException. Content problems come back as
          // XmlException, so callers catch both.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.RecordSetType.type, null );
        }
        
        /** @param file the file holding the document to parse
        *@param options the options for parsing */
        public static dataset32.RecordSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.RecordSetType.type, options );
        }
        
        /** @param u the URL holding the document to parse */
        public static dataset32.RecordSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, which means slow or failing connections block or
          // raise IOException here.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.RecordSetType.type, null );
        }
        
        /** @param u the URL holding the document to parse
        *@param options the options for parsing */
        public static dataset32.RecordSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.RecordSetType.type, options );
        }
        
        /** @param is the InputStream holding the document to parse */
        public static dataset32.RecordSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML prolog, so a stream's actual
          // encoding must agree with what it declares.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.RecordSetType.type, null );
        }
        
        /** @param is the InputStream holding the document to parse
        *@param options the options for parsing */
        public static dataset32.RecordSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.RecordSetType.type, options );
        }
        
        /** @param r the Reader holding the document to parse */
        public static dataset32.RecordSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the
          // prolog has no effect on how they are read.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.RecordSetType.type, null );
        }
        
        /** @param r the Reader holding the document to parse
        *@param options the options for parsing */
        public static dataset32.RecordSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.RecordSetType.type, options );
        }
        
        /** @param sr the XMLStreamReader holding the document to parse */
        public static dataset32.RecordSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Read failures from the underlying reader reach the
          // caller wrapped in it or unchecked.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.RecordSetType.type, null );
        }
        
        /** @param sr the XMLStreamReader holding the document to parse 
        *@param options the options for parsing */
        public static dataset32.RecordSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.RecordSetType.type, options );
        }
        
        /** @param node the Node to be used as the root of the resulting XmlObject */
        public static dataset32.RecordSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.RecordSetType.type, null );
        }
        
        /** @param node the Node to be used as the root of the resulting XmlObject
        *@param options the options for parsing */
        public static dataset32.RecordSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.RecordSetType.type, options );
        }
        
        public static dataset32.RecordSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.RecordSetType.type, null );
        }
        
        public static dataset32.RecordSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.RecordSetType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are validated against recordsetType while being
         * read. No XmlObject is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.RecordSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.RecordSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
