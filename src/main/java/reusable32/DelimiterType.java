/*
 * Binds DelimiterType, a restriction of SpecifiedDelimiterType: its content is the parent's
 * enumerated delimiter value, and it adds two optional attributes, an NMTOKEN otherValue and a
 * boolean treatConsecutiveDelimiterAsOne. The enum and int constants are assigned straight from
 * SpecifiedDelimiterType, so code that handles either interface compares against identical values.
 * Each attribute has a plain getter and setter, an x-prefixed pair that works with the typed
 * XmlBeans value, and isSet and unset methods for presence, so an absent attribute can be told
 * apart from one set to a value. Factory builds empty or parsed instances bound to type through
 * the context type loader.
 */
package reusable32;


/**
 * An XML DelimiterType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.DelimiterType.
 */
public interface DelimiterType extends reusable32.SpecifiedDelimiterType
{
    /**
     * Resolved once, during interface initialization, from the type system found through this
     * interface's class loader. Every Factory method passes this field, which is what makes the
     * returned objects DelimiterType rather than the parent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelimiterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("delimitertype9d50type");
    
    /**
     * Redeclaring the name hides the inherited field, but the value is the parent's own Enum
     * object. An enum value read from a DelimiterType is therefore identical to
     * SpecifiedDelimiterType.COMMA and can be compared with ==.
     */
    static final reusable32.SpecifiedDelimiterType.Enum COMMA = reusable32.SpecifiedDelimiterType.COMMA;
    static final reusable32.SpecifiedDelimiterType.Enum TAB = reusable32.SpecifiedDelimiterType.TAB;
    /**
     * Each alias points at the same-named parent constant. If one were assigned a different parent
     * constant, DelimiterType.X and SpecifiedDelimiterType.X would stop matching for code that
     * mixes the two interfaces.
     */
    static final reusable32.SpecifiedDelimiterType.Enum SEMICOLON = reusable32.SpecifiedDelimiterType.SEMICOLON;
    static final reusable32.SpecifiedDelimiterType.Enum SPACE = reusable32.SpecifiedDelimiterType.SPACE;
    static final reusable32.SpecifiedDelimiterType.Enum PIPE = reusable32.SpecifiedDelimiterType.PIPE;
    /**
     * Same object as SpecifiedDelimiterType.OTHER. Because the constants are shared, a value set
     * through either interface is recognised by checks written against the other.
     */
    static final reusable32.SpecifiedDelimiterType.Enum OTHER = reusable32.SpecifiedDelimiterType.OTHER;
    
    /**
     * The int codes copy the parent's codes, so a switch on intValue() written with these names
     * handles values from either interface. If the parent's codes are compile-time constants,
     * these are too and can serve as case labels.
     */
    static final int INT_COMMA = reusable32.SpecifiedDelimiterType.INT_COMMA;
    static final int INT_TAB = reusable32.SpecifiedDelimiterType.INT_TAB;
    static final int INT_SEMICOLON = reusable32.SpecifiedDelimiterType.INT_SEMICOLON;
    static final int INT_SPACE = reusable32.SpecifiedDelimiterType.INT_SPACE;
    static final int INT_PIPE = reusable32.SpecifiedDelimiterType.INT_PIPE;
    /**
     * The last code, like the others, mirrors the parent's value exactly, so no int is specific to
     * DelimiterType.
     */
    static final int INT_OTHER = reusable32.SpecifiedDelimiterType.INT_OTHER;
    
    /**
     * Gets the "otherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetOtherValue();
    
    /**
     * True if has "otherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "otherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlNMTOKEN otherValue);
    
    /**
     * Unsets the "otherValue" attribute
     */
    void unsetOtherValue();
    
    /**
     * Gets the "treatConsecutiveDelimiterAsOne" attribute
     */
    boolean getTreatConsecutiveDelimiterAsOne();
    
    /**
     * Gets (as xml) the "treatConsecutiveDelimiterAsOne" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTreatConsecutiveDelimiterAsOne();
    
    /**
     * True if has "treatConsecutiveDelimiterAsOne" attribute
     */
    boolean isSetTreatConsecutiveDelimiterAsOne();
    
    /**
     * Sets the "treatConsecutiveDelimiterAsOne" attribute
     */
    void setTreatConsecutiveDelimiterAsOne(boolean treatConsecutiveDelimiterAsOne);
    
    /**
     * Sets (as xml) the "treatConsecutiveDelimiterAsOne" attribute
     */
    void xsetTreatConsecutiveDelimiterAsOne(org.apache.xmlbeans.XmlBoolean treatConsecutiveDelimiterAsOne);
    
    /**
     * Unsets the "treatConsecutiveDelimiterAsOne" attribute
     */
    void unsetTreatConsecutiveDelimiterAsOne();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.DelimiterType newInstance() {
          // Creates an empty instance bound to type; neither attribute is present until it is set,
          // so isSetOtherValue and isSetTreatConsecutiveDelimiterAsOne start out false.
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.DelimiterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, with options forwarded in place of null.
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DelimiterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup. Its content and attributes populate the enum value
          // and the two optional attributes, and input that cannot be parsed raises XmlException.
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.DelimiterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Paired with the one-argument form, which is this call with null options; the same
          // pattern holds for every overload pair in this Factory.
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DelimiterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, while content that cannot be parsed raises
          // XmlException.
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.DelimiterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.DelimiterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can raise IOException before any parsing happens.
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.DelimiterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.DelimiterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the encoding is worked out from the XML content itself.
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.DelimiterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.DelimiterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.DelimiterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.DelimiterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events and declares only XmlException.
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.DelimiterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.DelimiterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to type. No IOException is declared because no external
          // source is read.
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.DelimiterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.DelimiterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API, which can also raise XMLStreamException.
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.DelimiterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type as they are read, rather than a
          // parsed DelimiterType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options forwarded to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members of Factory are static, so it is only ever used through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
