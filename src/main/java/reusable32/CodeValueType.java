package reusable32;

/**
 * An XML CodeValueType.
 *
 * This is a complex type.
 */
public interface CodeValueType extends org.apache.xmlbeans.XmlString
{
    /**
     * This type extends XmlString, so the element's own text is the code value and the seven
     * optional attributes only say which code list that value comes from. The schema handle is
     * resolved through this interface's own class loader, and the compiled schema resources must
     * be visible to that loader. The lookup runs once, when the interface is first initialized.
     * Any exception thrown there surfaces as an ExceptionInInitializerError on that first use, not
     * as a later failure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codevaluetype23f3type");
    
    /**
     * Gets the "CodeListID" attribute
     */
    java.lang.String getCodeListID();
    
    /**
     * Gets (as xml) the "CodeListID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListID();
    
    /**
     * True if has "CodeListID" attribute
     */
    boolean isSetCodeListID();
    
    /**
     * Sets the "CodeListID" attribute
     */
    void setCodeListID(java.lang.String codeListID);
    
    /**
     * Sets (as xml) the "CodeListID" attribute
     */
    void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID);
    
    /**
     * Unsets the "CodeListID" attribute
     */
    void unsetCodeListID();
    
    /**
     * Gets the "CodeListName" attribute
     */
    java.lang.String getCodeListName();
    
    /**
     * Gets (as xml) the "CodeListName" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListName();
    
    /**
     * True if has "CodeListName" attribute
     */
    boolean isSetCodeListName();
    
    /**
     * Sets the "CodeListName" attribute
     */
    void setCodeListName(java.lang.String codeListName);
    
    /**
     * Sets (as xml) the "CodeListName" attribute
     */
    void xsetCodeListName(org.apache.xmlbeans.XmlString codeListName);
    
    /**
     * Unsets the "CodeListName" attribute
     */
    void unsetCodeListName();
    
    /**
     * Gets the "CodeListAgencyName" attribute
     */
    java.lang.String getCodeListAgencyName();
    
    /**
     * Gets (as xml) the "CodeListAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListAgencyName();
    
    /**
     * True if has "CodeListAgencyName" attribute
     */
    boolean isSetCodeListAgencyName();
    
    /**
     * Sets the "CodeListAgencyName" attribute
     */
    void setCodeListAgencyName(java.lang.String codeListAgencyName);
    
    /**
     * Sets (as xml) the "CodeListAgencyName" attribute
     */
    void xsetCodeListAgencyName(org.apache.xmlbeans.XmlString codeListAgencyName);
    
    /**
     * Unsets the "CodeListAgencyName" attribute
     */
    void unsetCodeListAgencyName();
    
    /**
     * Gets the "CodeListVersionID" attribute
     */
    java.lang.String getCodeListVersionID();
    
    /**
     * Gets (as xml) the "CodeListVersionID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListVersionID();
    
    /**
     * True if has "CodeListVersionID" attribute
     */
    boolean isSetCodeListVersionID();
    
    /**
     * Sets the "CodeListVersionID" attribute
     */
    void setCodeListVersionID(java.lang.String codeListVersionID);
    
    /**
     * Sets (as xml) the "CodeListVersionID" attribute
     */
    void xsetCodeListVersionID(org.apache.xmlbeans.XmlString codeListVersionID);
    
    /**
     * Unsets the "CodeListVersionID" attribute
     */
    void unsetCodeListVersionID();
    
    /**
     * Gets the "OtherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "OtherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "OtherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "OtherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "OtherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "OtherValue" attribute
     */
    void unsetOtherValue();
    
    /**
     * Gets the "CodeListURN" attribute
     */
    java.lang.String getCodeListURN();
    
    /**
     * Gets (as xml) the "CodeListURN" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListURN();
    
    /**
     * True if has "CodeListURN" attribute
     */
    boolean isSetCodeListURN();
    
    /**
     * Sets the "CodeListURN" attribute
     */
    void setCodeListURN(java.lang.String codeListURN);
    
    /**
     * Sets (as xml) the "CodeListURN" attribute
     */
    void xsetCodeListURN(org.apache.xmlbeans.XmlString codeListURN);
    
    /**
     * Unsets the "CodeListURN" attribute
     */
    void unsetCodeListURN();
    
    /**
     * Gets the "CodeListSchemeURN" attribute
     */
    java.lang.String getCodeListSchemeURN();
    
    /**
     * Gets (as xml) the "CodeListSchemeURN" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListSchemeURN();
    
    /**
     * True if has "CodeListSchemeURN" attribute
     */
    boolean isSetCodeListSchemeURN();
    
    /**
     * Sets the "CodeListSchemeURN" attribute
     */
    void setCodeListSchemeURN(java.lang.String codeListSchemeURN);
    
    /**
     * Sets (as xml) the "CodeListSchemeURN" attribute
     */
    void xsetCodeListSchemeURN(org.apache.xmlbeans.XmlString codeListSchemeURN);
    
    /**
     * Unsets the "CodeListSchemeURN" attribute
     */
    void unsetCodeListSchemeURN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with none of the attributes set, so every isSet check on it is
         * false. Factories go through the thread's context type loader, unlike the type field
         * above. They can therefore resolve types from a different loader than the one that loaded
         * this interface.
         */
        public static reusable32.CodeValueType newInstance() {
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CodeValueType.type, null );  }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static reusable32.CodeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CodeValueType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CodeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // where invalid codes or attributes must be rejected. Malformed XML fails with
          // XmlException.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CodeValueType.type, null );  }
        
        public static reusable32.CodeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CodeValueType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CodeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file arrive as IOException. Badly formed content arrives as
          // XmlException, so callers can tell the two apart.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CodeValueType.type, null );  }
        
        public static reusable32.CodeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CodeValueType.type, options );  }
        
        public static reusable32.CodeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and access failures arrive as
          // IOException.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CodeValueType.type, null );  }
        
        public static reusable32.CodeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CodeValueType.type, options );  }
        
        public static reusable32.CodeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark, not the platform
          // default encoding.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CodeValueType.type, null );  }
        
        public static reusable32.CodeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CodeValueType.type, options );  }
        
        public static reusable32.CodeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CodeValueType.type, null );  }
        
        public static reusable32.CodeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CodeValueType.type, options );  }
        
        public static reusable32.CodeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the stream reader handles its own input. Read
          // failures therefore reach the caller as XmlException.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CodeValueType.type, null );  }
        
        public static reusable32.CodeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CodeValueType.type, options );  }
        
        public static reusable32.CodeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CodeValueType.type, null );  }
        
        public static reusable32.CodeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CodeValueType.type, options );  }
        
        public static reusable32.CodeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the stream itself arrive as XMLStreamException, separate from XmlException
          // for bad content.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CodeValueType.type, null );  }
        
        public static reusable32.CodeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CodeValueType.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed value. Checking against this type happens as the caller
          // reads events from the returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CodeValueType.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CodeValueType.type, options );  }
        
        /**
         * Factory holds only static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
