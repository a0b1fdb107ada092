package reusable32;


/**
 * An XML TextualType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface TextualType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("textualtypeae04type");
    
    /**
     * Gets a List of "LineParameter" elements
     */
    java.util.List<reusable32.LineParameterType> getLineParameterList();
    
    /**
     * Gets array of all "LineParameter" elements
     * @deprecated
     */
    @Deprecated
    reusable32.LineParameterType[] getLineParameterArray();
    
    /**
     * Gets ith "LineParameter" element
     */
    reusable32.LineParameterType getLineParameterArray(int i);
    
    /**
     * Returns number of "LineParameter" element
     */
    int sizeOfLineParameterArray();
    
    /**
     * Sets array of all "LineParameter" element
     */
    void setLineParameterArray(reusable32.LineParameterType[] lineParameterArray);
    
    /**
     * Sets ith "LineParameter" element
     */
    void setLineParameterArray(int i, reusable32.LineParameterType lineParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineParameter" element
     */
    reusable32.LineParameterType insertNewLineParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineParameter" element
     */
    reusable32.LineParameterType addNewLineParameter();
    
    /**
     * Removes the ith "LineParameter" element
     */
    void removeLineParameter(int i);
    
    /**
     * Gets a List of "CharacterParameter" elements
     */
    java.util.List<reusable32.CharacterParameterType> getCharacterParameterList();
    
    /**
     * Gets array of all "CharacterParameter" elements
     * @deprecated
     */
    @Deprecated
    reusable32.CharacterParameterType[] getCharacterParameterArray();
    
    /**
     * Gets ith "CharacterParameter" element
     */
    reusable32.CharacterParameterType getCharacterParameterArray(int i);
    
    /**
     * Returns number of "CharacterParameter" element
     */
    int sizeOfCharacterParameterArray();
    
    /**
     * Sets array of all "CharacterParameter" element
     */
    void setCharacterParameterArray(reusable32.CharacterParameterType[] characterParameterArray);
    
    /**
     * Sets ith "CharacterParameter" element
     */
    void setCharacterParameterArray(int i, reusable32.CharacterParameterType characterParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CharacterParameter" element
     */
    reusable32.CharacterParameterType insertNewCharacterParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CharacterParameter" element
     */
    reusable32.CharacterParameterType addNewCharacterParameter();
    
    /**
     * Removes the ith "CharacterParameter" element
     */
    void removeCharacterParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.TextualType newInstance() {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.TextualType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TextualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.TextualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TextualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.TextualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.TextualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.TextualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.TextualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.TextualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.TextualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.TextualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.TextualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.TextualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.TextualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.TextualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.TextualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.TextualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
