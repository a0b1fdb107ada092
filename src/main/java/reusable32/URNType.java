/*
 * Declares the XMLBeans binding for the URNType union schema type. It extends DDIURNType with an
 * untyped union value and two optional attributes, type and typeOfIdentifier. Each attribute can
 * be read and written as a plain Java value or as an XML object through the x-prefixed accessors,
 * and its presence is checked or removed with isSet and unset. The static type descriptor is
 * resolved once, and every Factory method hands that descriptor to the XMLBeans context type
 * loader, which creates or parses the instance and returns it cast to this interface. The union
 * value itself goes through getObjectValue and setObjectValue, and instanceType reports which
 * union member it currently holds.
 */
package reusable32;


/**
 * An XML URNType(@ddi:reusable:3_2).
 *
 * This is a union type. Instances are of one of the following types:
 *     reusable32.CanonicalURNType
 *     reusable32.DeprecatedURNType
 */
public interface URNType extends reusable32.DDIURNType
{
    /**
     * Returns the union value as a Java object whose class follows the member type the current
     * value matched. Callers should test it with instanceof, or check instanceType, rather than
     * assume a single class.
     */
    java.lang.Object getObjectValue();
    /**
     * Replaces the union value. The member type that the library matches the given object to is
     * what instanceType reports afterwards.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    @Deprecated
    java.lang.Object objectValue();
    /** @deprecated */
    @Deprecated
    void objectSet(java.lang.Object val);
    /**
     * Gives the actual schema type of the current value, which is one of the union's members and
     * can differ from the static type field below.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Descriptor looked up by a fixed handle, once when this interface is initialized, in the
     * schema type system reachable from this interface's class loader. Every factory method passes
     * it, so the loader builds objects of exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("urntypef2e6type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "typeOfIdentifier" attribute
     */
    reusable32.DDIIDType.Enum getTypeOfIdentifier();
    
    /**
     * Gets (as xml) the "typeOfIdentifier" attribute
     */
    reusable32.DDIIDType xgetTypeOfIdentifier();
    
    /**
     * True if has "typeOfIdentifier" attribute
     */
    boolean isSetTypeOfIdentifier();
    
    /**
     * Sets the "typeOfIdentifier" attribute
     */
    void setTypeOfIdentifier(reusable32.DDIIDType.Enum typeOfIdentifier);
    
    /**
     * Sets (as xml) the "typeOfIdentifier" attribute
     */
    void xsetTypeOfIdentifier(reusable32.DDIIDType typeOfIdentifier);
    
    /**
     * Unsets the "typeOfIdentifier" attribute
     */
    void unsetTypeOfIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.URNType newInstance() {
          // Builds an empty instance with neither attribute set, through the loader tied to the
          // current thread's context class loader. Null options mean the library defaults.
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.URNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given XmlOptions control how the new
          // instance is created.
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.URNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into a new instance of type and throws XmlException on
          // malformed text. The cast relies on the loader having been asked for this exact type.
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.URNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.URNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.URNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.URNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, with IOException for transport errors
          // and XmlException for content errors.
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.URNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.URNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the document's own
          // declaration or byte order mark.
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.URNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.URNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.URNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.URNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events the reader delivers. Only XmlException is
          // declared here, not IOException.
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.URNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.URNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.URNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.URNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload that reads the library's deprecated XMLInputStream, so it can also
          // throw that stream's XMLStreamException.
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.URNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.URNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against type as they are read,
          // instead of building a URNType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
