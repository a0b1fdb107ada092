package reusable32;


/**
 * An XML LabelType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface LabelType extends reusable32.StructuredStringType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("labeltype1703type");
    
    /**
     * Gets the "TypeOfLabel" element
     */
    reusable32.CodeValueType getTypeOfLabel();
    
    /**
     * True if has "TypeOfLabel" element
     */
    boolean isSetTypeOfLabel();
    
    /**
     * Sets the "TypeOfLabel" element
     */
    void setTypeOfLabel(reusable32.CodeValueType typeOfLabel);
    
    /**
     * Appends and returns a new empty "TypeOfLabel" element
     */
    reusable32.CodeValueType addNewTypeOfLabel();
    
    /**
     * Unsets the "TypeOfLabel" element
     */
    void unsetTypeOfLabel();
    
    /**
     * Gets the "locationVariant" attribute
     */
    java.lang.String getLocationVariant();
    
    /**
     * Gets (as xml) the "locationVariant" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocationVariant();
    
    /**
     * True if has "locationVariant" attribute
     */
    boolean isSetLocationVariant();
    
    /**
     * Sets the "locationVariant" attribute
     */
    void setLocationVariant(java.lang.String locationVariant);
    
    /**
     * Sets (as xml) the "locationVariant" attribute
     */
    void xsetLocationVariant(org.apache.xmlbeans.XmlString locationVariant);
    
    /**
     * Unsets the "locationVariant" attribute
     */
    void unsetLocationVariant();
    
    /**
     * Gets the "validForStartDate" attribute
     */
    java.lang.Object getValidForStartDate();
    
    /**
     * Gets (as xml) the "validForStartDate" attribute
     */
    reusable32.BaseDateType xgetValidForStartDate();
    
    /**
     * True if has "validForStartDate" attribute
     */
    boolean isSetValidForStartDate();
    
    /**
     * Sets the "validForStartDate" attribute
     */
    void setValidForStartDate(java.lang.Object validForStartDate);
    
    /**
     * Sets (as xml) the "validForStartDate" attribute
     */
    void xsetValidForStartDate(reusable32.BaseDateType validForStartDate);
    
    /**
     * Unsets the "validForStartDate" attribute
     */
    void unsetValidForStartDate();
    
    /**
     * Gets the "validForEndDate" attribute
     */
    java.lang.Object getValidForEndDate();
    
    /**
     * Gets (as xml) the "validForEndDate" attribute
     */
    reusable32.BaseDateType xgetValidForEndDate();
    
    /**
     * True if has "validForEndDate" attribute
     */
    boolean isSetValidForEndDate();
    
    /**
     * Sets the "validForEndDate" attribute
     */
    void setValidForEndDate(java.lang.Object validForEndDate);
    
    /**
     * Sets (as xml) the "validForEndDate" attribute
     */
    void xsetValidForEndDate(reusable32.BaseDateType validForEndDate);
    
    /**
     * Unsets the "validForEndDate" attribute
     */
    void unsetValidForEndDate();
    
    /**
     * Gets the "maxLength" attribute
     */
    java.math.BigInteger getMaxLength();
    
    /**
     * Gets (as xml) the "maxLength" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMaxLength();
    
    /**
     * True if has "maxLength" attribute
     */
    boolean isSetMaxLength();
    
    /**
     * Sets the "maxLength" attribute
     */
    void setMaxLength(java.math.BigInteger maxLength);
    
    /**
     * Sets (as xml) the "maxLength" attribute
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlInteger maxLength);
    
    /**
     * Unsets the "maxLength" attribute
     */
    void unsetMaxLength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.LabelType newInstance() {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.LabelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LabelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.LabelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LabelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.LabelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.LabelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.LabelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.LabelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.LabelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.LabelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.LabelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.LabelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.LabelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.LabelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.LabelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.LabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.LabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
