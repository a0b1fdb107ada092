package reusable32;

/**
 * Holds two independent repeating children, CodeReference and Range. Each has its own index
 * sequence, so getRangeArray(0) is the first Range whatever the CodeReference count. Valid indexes
 * run from 0 to size minus one. With three Range elements, insertNewRange(1) moves the old
 * elements 1 and 2 to positions 2 and 3, and the size becomes four. removeRange(1) then shifts
 * them back down. setRangeArray replaces every Range, so passing two elements when five exist
 * leaves two. CodeReference is typed only as XmlObject, so callers must inspect or change its type
 * themselves.
 */
public interface IncludedCodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. If the
     * schema type system is not visible there, initialization fails and the whole Factory is
     * unusable. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludedCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("includedcodetype799ctype");
    
    /**
     * Gets a List of "CodeReference" elements
     */
    java.util.List<org.apache.xmlbeans.XmlObject> getCodeReferenceList();
    
    /**
     * Gets array of all "CodeReference" elements
     */
    org.apache.xmlbeans.XmlObject[] getCodeReferenceArray();
    
    /**
     * Gets ith "CodeReference" element
     */
    org.apache.xmlbeans.XmlObject getCodeReferenceArray(int i);
    
    /**
     * Returns number of "CodeReference" element
     */
    int sizeOfCodeReferenceArray();
    
    /**
     * Sets array of all "CodeReference" element
     */
    void setCodeReferenceArray(org.apache.xmlbeans.XmlObject[] codeReferenceArray);
    
    /**
     * Sets ith "CodeReference" element
     */
    void setCodeReferenceArray(int i, org.apache.xmlbeans.XmlObject codeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
     */
    org.apache.xmlbeans.XmlObject insertNewCodeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element
     */
    org.apache.xmlbeans.XmlObject addNewCodeReference();
    
    /**
     * Removes the ith "CodeReference" element
     */
    void removeCodeReference(int i);
    
    /**
     * Gets a List of "Range" elements
     */
    java.util.List<RangeType> getRangeList();
    
    /**
     * Gets array of all "Range" elements
     */
    RangeType[] getRangeArray();
    
    /**
     * Gets ith "Range" element
     */
    RangeType getRangeArray(int i);
    
    /**
     * Returns number of "Range" element
     */
    int sizeOfRangeArray();
    
    /**
     * Sets array of all "Range" element
     */
    void setRangeArray(RangeType[] rangeArray);
    
    /**
     * Sets ith "Range" element
     */
    void setRangeArray(int i, RangeType range);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    RangeType insertNewRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    RangeType addNewRange();
    
    /**
     * Removes the ith "Range" element
     */
    void removeRange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The Factory uses the calling thread's context type loader rather than the loader behind
         * the type field, so that thread must also see the compiled schema. Null options selects
         * library defaults.
         */
        public static reusable32.IncludedCodeType newInstance() {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IncludedCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.IncludedCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type to the loader is what lets the result be cast to IncludedCodeType.
          // Malformed XML is reported as XmlException.
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IncludedCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.IncludedCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For every input kind there is a plain form and an options form. The plain form passes
          // null options and behaves exactly like the options form called with defaults.
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IncludedCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.IncludedCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IncludedCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.IncludedCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IncludedCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.IncludedCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IncludedCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.IncludedCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IncludedCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.IncludedCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IncludedCodeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.IncludedCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IncludedCodeType.type, options );
        }
        
        /**
         * These overloads use the library's older streaming API, so its XMLStreamException is
         * declared in addition to XmlException.
         */
        public static reusable32.IncludedCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IncludedCodeType.type, options );
        }
        
        /**
         * No object is built here. The caller reads from the returned stream, and each event is
         * checked against IncludedCodeType as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IncludedCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IncludedCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
