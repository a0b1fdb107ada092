/*
 * Extends the reusable32.NameType content model with two optional child elements: an Abbreviation
 * of type InternationalStringType and an EffectivePeriod of type DateType. Each child has the same
 * group of accessors. isSet reports whether the child is present, get returns it, set puts a given
 * value in its place, addNew inserts an empty child for the caller to fill, and unset removes it.
 * Because the interface extends NameType, any instance can also be used through the inherited
 * NameType methods. The nested Factory creates or parses instances against the static type handle,
 * with each input kind offered both with null options and with caller XmlOptions.
 */
package archive32;


/**
 * An XML FormalOrganizationNameType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public interface FormalOrganizationNameType extends reusable32.NameType
{
    /**
     * Resolved once from the compiled type system that this interface's class loader can see. It
     * identifies this complex type, as opposed to a document wrapper, so parsing with it yields
     * the element content described by NameType plus the two extra children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormalOrganizationNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("formalorganizationnametype28adtype");
    
    /**
     * Gets the "Abbreviation" element
     */
    reusable32.InternationalStringType getAbbreviation();
    
    /**
     * True if has "Abbreviation" element
     */
    boolean isSetAbbreviation();
    
    /**
     * Sets the "Abbreviation" element
     */
    void setAbbreviation(reusable32.InternationalStringType abbreviation);
    
    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    reusable32.InternationalStringType addNewAbbreviation();
    
    /**
     * Unsets the "Abbreviation" element
     */
    void unsetAbbreviation();
    
    /**
     * Gets the "EffectivePeriod" element
     */
    reusable32.DateType getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(reusable32.DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    reusable32.DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; neither optional child is present until it is
         * set or added.
         */
        public static archive32.FormalOrganizationNameType newInstance() {
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created under the caller's XmlOptions instead of the defaults.
         */
        public static archive32.FormalOrganizationNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.FormalOrganizationNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML whose content fits this type; bad markup or a type
          // mismatch is reported as XmlException.
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller options forwarded unchanged to the context type loader.
         */
        public static archive32.FormalOrganizationNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.FormalOrganizationNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: I/O trouble raises IOException, and content trouble raises
          // XmlException.
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options forwarded.
         */
        public static archive32.FormalOrganizationNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.FormalOrganizationNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The context type loader retrieves the URL itself, so network or permission failures
          // appear as IOException.
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static archive32.FormalOrganizationNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.FormalOrganizationNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from bytes leaves encoding detection to the XML content.
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream parse with caller options forwarded.
         */
        public static archive32.FormalOrganizationNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.FormalOrganizationNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding stated in the XML plays
          // no part in reading them.
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static archive32.FormalOrganizationNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.FormalOrganizationNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from standard StAX parser events.
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static archive32.FormalOrganizationNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.FormalOrganizationNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already held in memory rather than from serialized text.
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static archive32.FormalOrganizationNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.FormalOrganizationNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans XMLInputStream API, which is marked deprecated, and may
          // also fail with that API's XMLStreamException; the StAX overloads accept the same kind
          // of streamed input.
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.FormalOrganizationNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options forwarded.
          return (archive32.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance; reading from it checks the events of xis against
          // this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking stream with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, and this private constructor prevents it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
