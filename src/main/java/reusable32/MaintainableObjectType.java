/*
 * Describes the content of the MaintainableObjectType complex type from the ddi:reusable:3_2
 * schema: a TypeOfObject element, a MaintainableID element of IDType and a MaintainableVersion
 * element. TypeOfObject and MaintainableVersion each have two accessor pairs: get and set use the
 * Java value (a TypeOfObjectType.Enum constant or a String), while xget and xset use the
 * schema-typed XmlObject. Only MaintainableVersion has isSet and unset, so it alone can be tested
 * for presence and removed. MaintainableID is reached through get, set and addNew. The nested
 * Factory creates or parses instances by passing the static type to the XmlBeans context type
 * loader.
 */
package reusable32;


/**
 * An XML MaintainableObjectType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface MaintainableObjectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the named type system through this
     * interface's own class loader. It denotes the complex type itself, and every Factory method
     * hands it to the loader so created or parsed objects carry it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintainableObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("maintainableobjecttyped701type");
    
    /**
     * Gets the "TypeOfObject" element
     */
    reusable32.TypeOfObjectType.Enum getTypeOfObject();
    
    /**
     * Gets (as xml) the "TypeOfObject" element
     */
    reusable32.TypeOfObjectType xgetTypeOfObject();
    
    /**
     * Sets the "TypeOfObject" element
     */
    void setTypeOfObject(reusable32.TypeOfObjectType.Enum typeOfObject);
    
    /**
     * Sets (as xml) the "TypeOfObject" element
     */
    void xsetTypeOfObject(reusable32.TypeOfObjectType typeOfObject);
    
    /**
     * Gets the "MaintainableID" element
     */
    reusable32.IDType getMaintainableID();
    
    /**
     * Sets the "MaintainableID" element
     */
    void setMaintainableID(reusable32.IDType maintainableID);
    
    /**
     * Appends and returns a new empty "MaintainableID" element
     */
    reusable32.IDType addNewMaintainableID();
    
    /**
     * Gets the "MaintainableVersion" element
     */
    java.lang.String getMaintainableVersion();
    
    /**
     * Gets (as xml) the "MaintainableVersion" element
     */
    reusable32.VersionType xgetMaintainableVersion();
    
    /**
     * True if has "MaintainableVersion" element
     */
    boolean isSetMaintainableVersion();
    
    /**
     * Sets the "MaintainableVersion" element
     */
    void setMaintainableVersion(java.lang.String maintainableVersion);
    
    /**
     * Sets (as xml) the "MaintainableVersion" element
     */
    void xsetMaintainableVersion(reusable32.VersionType maintainableVersion);
    
    /**
     * Unsets the "MaintainableVersion" element
     */
    void unsetMaintainableVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its elements present. For example,
         * isSetMaintainableVersion reports false until setMaintainableVersion or
         * xsetMaintainableVersion runs.
         */
        public static reusable32.MaintainableObjectType newInstance() {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, built under the caller's options.
         */
        public static reusable32.MaintainableObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.MaintainableObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and reads its content as this type. Failures to parse or to match
          // the type are reported through XmlException.
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, such as an error listener to collect problems.
         */
        public static reusable32.MaintainableObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException covers reading it and XmlException covers its content.
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static reusable32.MaintainableObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from a URL, which may involve network access; I/O failures surface as IOException.
         */
        public static reusable32.MaintainableObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static reusable32.MaintainableObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, letting the XML parser determine the character encoding.
         */
        public static reusable32.MaintainableObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte parse with caller options.
         */
        public static reusable32.MaintainableObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declared in the XML
         * does not re-decode them.
         */
        public static reusable32.MaintainableObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static reusable32.MaintainableObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input; only XmlException can be thrown from this form.
         */
        public static reusable32.MaintainableObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static reusable32.MaintainableObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node instead of serialized XML.
         */
        public static reusable32.MaintainableObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static reusable32.MaintainableObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.MaintainableObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream, as tagged; new callers have the StAX
          // overloads.
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.MaintainableObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream validated against this type, built by the loader over xis,
          // rather than an object of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory exists only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
