package datacollection32;


/**
 * An XML IfThenElseType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface IfThenElseType extends datacollection32.ControlConstructType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IfThenElseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ifthenelsetypefb4ftype");
    
    /**
     * Gets the "IfCondition" element
     */
    reusable32.CommandCodeType getIfCondition();
    
    /**
     * True if has "IfCondition" element
     */
    boolean isSetIfCondition();
    
    /**
     * Sets the "IfCondition" element
     */
    void setIfCondition(reusable32.CommandCodeType ifCondition);
    
    /**
     * Appends and returns a new empty "IfCondition" element
     */
    reusable32.CommandCodeType addNewIfCondition();
    
    /**
     * Unsets the "IfCondition" element
     */
    void unsetIfCondition();
    
    /**
     * Gets the "ThenConstructReference" element
     */
    reusable32.ReferenceType getThenConstructReference();
    
    /**
     * True if has "ThenConstructReference" element
     */
    boolean isSetThenConstructReference();
    
    /**
     * Sets the "ThenConstructReference" element
     */
    void setThenConstructReference(reusable32.ReferenceType thenConstructReference);
    
    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    reusable32.ReferenceType addNewThenConstructReference();
    
    /**
     * Unsets the "ThenConstructReference" element
     */
    void unsetThenConstructReference();
    
    /**
     * Gets a List of "ElseIf" elements
     */
    java.util.List<datacollection32.ElseIfType> getElseIfList();
    
    /**
     * Gets array of all "ElseIf" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.ElseIfType[] getElseIfArray();
    
    /**
     * Gets ith "ElseIf" element
     */
    datacollection32.ElseIfType getElseIfArray(int i);
    
    /**
     * Returns number of "ElseIf" element
     */
    int sizeOfElseIfArray();
    
    /**
     * Sets array of all "ElseIf" element
     */
    void setElseIfArray(datacollection32.ElseIfType[] elseIfArray);
    
    /**
     * Sets ith "ElseIf" element
     */
    void setElseIfArray(int i, datacollection32.ElseIfType elseIf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElseIf" element
     */
    datacollection32.ElseIfType insertNewElseIf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElseIf" element
     */
    datacollection32.ElseIfType addNewElseIf();
    
    /**
     * Removes the ith "ElseIf" element
     */
    void removeElseIf(int i);
    
    /**
     * Gets the "ElseConstructReference" element
     */
    reusable32.ReferenceType getElseConstructReference();
    
    /**
     * True if has "ElseConstructReference" element
     */
    boolean isSetElseConstructReference();
    
    /**
     * Sets the "ElseConstructReference" element
     */
    void setElseConstructReference(reusable32.ReferenceType elseConstructReference);
    
    /**
     * Appends and returns a new empty "ElseConstructReference" element
     */
    reusable32.ReferenceType addNewElseConstructReference();
    
    /**
     * Unsets the "ElseConstructReference" element
     */
    void unsetElseConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.IfThenElseType newInstance() {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static datacollection32.IfThenElseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.IfThenElseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.IfThenElseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.IfThenElseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.IfThenElseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.IfThenElseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.IfThenElseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.IfThenElseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.IfThenElseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.IfThenElseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.IfThenElseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.IfThenElseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.IfThenElseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.IfThenElseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.IfThenElseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.IfThenElseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.IfThenElseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
