/*
 * Models an action as an XML complex value with three optional parts: a RegionOfAction element of
 * SegmentType, a Description element of StructuredStringType and a regExp string attribute, and
 * ActionDocument holds one such value as its root element. Each part has a getter, a setter, an
 * isSet test and an unset that removes it, so code that cannot assume a part is present should
 * test isSet first. The two elements also have addNew, which creates an empty child to be filled
 * in afterwards. The regExp attribute has two views: a plain java.lang.String through getRegExp
 * and setRegExp, and an XmlString through xgetRegExp and xsetRegExp that keeps the XML value
 * object. Instances come only from the nested Factory, which hands `type` to the XmlBeans context
 * type loader and casts what it returns.
 */
package reusable32;


/**
 * An XML ActionType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ActionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the same named type system as ActionDocument but resolves a different handle, so
     * both types depend on that system being reachable from their class loader. An exception while
     * resolving stops this interface from initializing, and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("actiontype338ftype");
    
    /**
     * Gets the "RegionOfAction" element
     */
    reusable32.SegmentType getRegionOfAction();
    
    /**
     * True if has "RegionOfAction" element
     */
    boolean isSetRegionOfAction();
    
    /**
     * Sets the "RegionOfAction" element
     */
    void setRegionOfAction(reusable32.SegmentType regionOfAction);
    
    /**
     * Appends and returns a new empty "RegionOfAction" element
     */
    reusable32.SegmentType addNewRegionOfAction();
    
    /**
     * Unsets the "RegionOfAction" element
     */
    void unsetRegionOfAction();
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "regExp" attribute
     */
    java.lang.String getRegExp();
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegExp();
    
    /**
     * True if has "regExp" attribute
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "regExp" attribute
     */
    void setRegExp(java.lang.String regExp);
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);
    
    /**
     * Unsets the "regExp" attribute
     */
    void unsetRegExp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ActionType newInstance() {
          // A new instance has none of its optional parts, so every isSet test answers false until
          // a setter or addNew call adds one.
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options supplied here apply to creating this one instance; the no-argument form above
          // passes null instead.
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text; text that is not well-formed is reported as
          // XmlException rather than returned as a partial object.
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the caller's options handed to the loader for this parse.
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for open or read failures on top of XmlException
          // for the content.
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so the call blocks until the resource has
          // been read or an IOException ends it.
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes and the caller's options go to the loader with them.
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not affect how they were read.
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader; only XmlException is declared because no file or network
          // access is made by this method.
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node as input instead of text, with default loader options.
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; apart from the stream type it makes the
          // same loader call as the other parse forms.
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an ActionType: events pulled through it are validated against
          // `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Combined with the final class, this leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
