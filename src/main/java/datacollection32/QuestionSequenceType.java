/*
 * Holds one QuestionSequence content value, a SpecificSequenceType extended with an optional
 * handlingOfStimulusMaterial attribute drawn from HandlingType. The attribute can be read and
 * written in two ways: as a HandlingType.Enum constant through get and set, or as an XML-typed
 * HandlingType value through xget and xset. isSet reports whether the attribute is present, and
 * unset removes it. The Factory creates or parses values of this type itself, not a wrapping
 * document. It passes the resolved type constant to the context type loader each time, and the
 * result is cast to this interface.
 */
package datacollection32;


/**
 * An XML QuestionSequenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface QuestionSequenceType extends datacollection32.SpecificSequenceType
{
    /**
     * Resolved once at interface initialization through this interface's class loader. Every
     * Factory method relies on this constant to tell the loader which type to build; a lookup
     * failure here leaves the interface uninitialized, so every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionSequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionsequencetypefcfbtype");
    
    /**
     * Gets the "handlingOfStimulusMaterial" attribute
     */
    datacollection32.HandlingType.Enum getHandlingOfStimulusMaterial();
    
    /**
     * Gets (as xml) the "handlingOfStimulusMaterial" attribute
     */
    datacollection32.HandlingType xgetHandlingOfStimulusMaterial();
    
    /**
     * True if has "handlingOfStimulusMaterial" attribute
     */
    boolean isSetHandlingOfStimulusMaterial();
    
    /**
     * Sets the "handlingOfStimulusMaterial" attribute
     */
    void setHandlingOfStimulusMaterial(datacollection32.HandlingType.Enum handlingOfStimulusMaterial);
    
    /**
     * Sets (as xml) the "handlingOfStimulusMaterial" attribute
     */
    void xsetHandlingOfStimulusMaterial(datacollection32.HandlingType handlingOfStimulusMaterial);
    
    /**
     * Unsets the "handlingOfStimulusMaterial" attribute
     */
    void unsetHandlingOfStimulusMaterial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value of this type from the context type loader, with default options
         * because null is passed. The inherited SpecificSequenceType content and the attribute are
         * then filled in through the accessors.
         */
        public static datacollection32.QuestionSequenceType newInstance() {
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance; null options reduce it to the no-argument call.
         */
        public static datacollection32.QuestionSequenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionSequenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type rather than as a document. Text that is not
          // well-formed XML is reported as XmlException.
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.QuestionSequenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged; null behaves like the shorter overload.
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionSequenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail apart from parsing, hence IOException alongside
          // XmlException.
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.QuestionSequenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.QuestionSequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; fetch errors are IOException, XML errors are
          // XmlException.
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.QuestionSequenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.QuestionSequenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes: the parser determines the encoding from the XML it reads.
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.QuestionSequenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.QuestionSequenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From characters: the caller's Reader has already settled the decoding.
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.QuestionSequenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.QuestionSequenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller supplies; only XmlException is declared.
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.QuestionSequenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.QuestionSequenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, so there is no text to read or decode.
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.QuestionSequenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.QuestionSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry; apart from the input kind, it works like the other
          // parse overloads.
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.QuestionSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they pass, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
