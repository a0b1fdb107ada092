/*
 * Binds a schema type whose value is a text string and which carries three optional attributes: an
 * xml:space setting, a comparison code of type RelatedValueTypeCodeType, and a boolean
 * valueIsBlank flag. Each attribute has the same set of accessors: a getter and setter on the
 * plain Java value, x-prefixed forms that work on the typed XML object, an isSet test, and an
 * unset that removes the attribute. Instances are not built directly. The nested Factory creates
 * or parses them, and each of its methods passes the shared static type to the context type
 * loader, so the loader knows which schema type to build or read the input as.
 */
package caltavo;


/**
 * An XML RelatedValueType(@ddi:logicalproduct:3_2).
 *
 * This is an atomic type that is a restriction of caltavo.RelatedValueType.
 */
public interface RelatedValueType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, by loading the type system through this
     * interface's own class loader and resolving a fixed handle in it. Every Factory method below
     * hands this object to the loader, so all of them depend on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relatedvaluetype7edatype");
    
    /**
     * Gets the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space);
    
    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();
    
    /**
     * Gets the "type" attribute
     */
    caltavo.RelatedValueTypeCodeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    caltavo.RelatedValueTypeCodeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(caltavo.RelatedValueTypeCodeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(caltavo.RelatedValueTypeCodeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "valueIsBlank" attribute
     */
    boolean getValueIsBlank();
    
    /**
     * Gets (as xml) the "valueIsBlank" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetValueIsBlank();
    
    /**
     * True if has "valueIsBlank" attribute
     */
    boolean isSetValueIsBlank();
    
    /**
     * Sets the "valueIsBlank" attribute
     */
    void setValueIsBlank(boolean valueIsBlank);
    
    /**
     * Sets (as xml) the "valueIsBlank" attribute
     */
    void xsetValueIsBlank(org.apache.xmlbeans.XmlBoolean valueIsBlank);
    
    /**
     * Unsets the "valueIsBlank" attribute
     */
    void unsetValueIsBlank();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. The loader used here follows the
         * thread's context class loader, not the class loader that resolved the type.
         */
        public static caltavo.RelatedValueType newInstance() {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the no-argument form only in that the given options steer creation. Passing
         * null is exactly the call above, which passes null itself.
         */
        public static caltavo.RelatedValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.RelatedValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to parse, not as the string value itself. Badly
          // formed markup ends in XmlException.
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes XmlOptions matches its sibling without them, except that the
         * options reach the loader instead of null.
         */
        public static caltavo.RelatedValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.RelatedValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Besides XmlException for bad content, an IOException
          // surfaces when the file itself cannot be read.
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.RelatedValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the URL, so access or connection problems arrive as IOException.
         */
        public static caltavo.RelatedValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.RelatedValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static caltavo.RelatedValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.RelatedValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the Reader's own charset, not
         * the XML, decided how the bytes became text.
         */
        public static caltavo.RelatedValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.RelatedValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader instead of text or bytes. Only XmlException is
         * declared because this method opens no stream of its own.
         */
        public static caltavo.RelatedValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.RelatedValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static caltavo.RelatedValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.RelatedValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.RelatedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream event stream. Errors from that stream surface as
          // XMLStreamException alongside XmlException.
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.RelatedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.RelatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that validates the events from xis against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
