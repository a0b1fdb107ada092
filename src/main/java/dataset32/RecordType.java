package dataset32;

/**
 * An XML recordType.
 *
 * This is a complex type.
 */
public interface RecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same type system as the other types in this
     * package. A mismatch in the name or handle makes this interface, and its Factory, unusable. A
     * record is an ordered run of value elements of type reusable32.ValueType. Indexed accessors
     * count from zero and must stay below sizeOfValueArray, or at it for insertNewValue to append.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordtypeed47type");
    
    /**
     * Gets array of all "value" elements
     */
    java.util.List<reusable32.ValueType> getValueList();
    
    /**
     * Gets array of all "value" elements
     */
    reusable32.ValueType[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    reusable32.ValueType getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(reusable32.ValueType[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, reusable32.ValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    reusable32.ValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    reusable32.ValueType addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a record with no value elements. Use addNewValue or insertNewValue to fill it in
         * position order.
         */
        public static dataset32.RecordType newInstance() {
          // The instance comes from the calling thread's context loader. The cast assumes that
          // loader resolves this interface to the same class as the one holding type.
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.RecordType.type, null );
        }
        
        /**
         * Options affect only how the new record is created. The overloads without options pass
         * null for the loader's defaults.
         */
        public static dataset32.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.RecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.RecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException instead of yielding an incomplete
          // record.
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.RecordType.type, null );
        }
        
        /** @param xmlAsString the string value to parse
        *@param options the options for parsing */
        public static dataset32.RecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.RecordType.type, options );
        }
        
        /** @param file the file holding the document to parse */
        public static dataset32.RecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException. Bad content raises XmlException, so both need
          // handling.
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.RecordType.type, null );
        }
        
        /** @param file the file holding the document to parse
        *@param options the options for parsing */
        public static dataset32.RecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.RecordType.type, options );
        }
        
        /** @param u the URL holding the document to parse */
        public static dataset32.RecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader during this call, so network failures appear here as
          // IOException.
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.RecordType.type, null );
        }
        
        /** @param u the URL holding the document to parse
        *@param options the options for parsing */
        public static dataset32.RecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.RecordType.type, options );
        }
        
        /** @param is the InputStream holding the document to parse */
        public static dataset32.RecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the stream's real encoding must match its XML
          // declaration.
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.RecordType.type, null );
        }
        
        /** @param is the InputStream holding the document to parse
        *@param options the options for parsing */
        public static dataset32.RecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.RecordType.type, options );
        }
        
        /** @param r the Reader holding the document to parse */
        public static dataset32.RecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded. An encoding named in the XML declaration does not
          // alter how they are read.
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.RecordType.type, null );
        }
        
        /** @param r the Reader holding the document to parse
        *@param options the options for parsing */
        public static dataset32.RecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.RecordType.type, options );
        }
        
        /** @param sr the XMLStreamReader holding the document to parse */
        public static dataset32.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader failures are not declared separately. Callers see them only through
          // XmlException or as unchecked exceptions.
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.RecordType.type, null );
        }
        
        /** @param sr the XMLStreamReader holding the document to parse 
        *@param options the options for parsing */
        public static dataset32.RecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.RecordType.type, options );
        }
        
        /** @param node the Node to be used as the root of the resulting XmlObject */
        public static dataset32.RecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is used as the root of the result, so pass the node whose content is the
          // record.
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.RecordType.type, null );
        }
        
        /** @param node the Node to be used as the root of the resulting XmlObject
        *@param options the options for parsing */
        public static dataset32.RecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.RecordType.type, options );
        }
        
        public static dataset32.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.RecordType.type, null );
        }
        
        public static dataset32.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.RecordType.type, options );
        }
        
        /**
         * Yields a stream that checks events against recordType as they are read, instead of
         * building a record object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.RecordType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.RecordType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
