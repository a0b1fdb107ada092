/*
 * Models one IndividualLanguageType value through Apache XMLBeans. It holds a Language code,
 * optional Read, Write and Speak codes (all reusable32.CodeValueType), and an optional
 * EffectivePeriod (reusable32.DateType). Language has only get, set and addNew, while each of the
 * other four children also has isSet and unset. For those four, a caller tests isSet before
 * relying on the getter and calls unset to drop the child from the XML. addNew creates an empty
 * child inside this object and returns it for filling, whereas set replaces the child with the
 * value given. Every Factory method passes the shared type field to the context type loader, so
 * new or parsed content is typed as IndividualLanguageType.
 */
package archive32;


/**
 * An XML IndividualLanguageType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public interface IndividualLanguageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, so the compiled schema resources are found beside the class,
     * and the handle then picks this complex type out of that system. The cast is required because
     * resolveHandle returns a SchemaComponent, not a SchemaType. Both newInstance forms and every
     * parse overload forward this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualLanguageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("individuallanguagetypee3d1type");
    
    /**
     * Gets the "Language" element
     */
    reusable32.CodeValueType getLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(reusable32.CodeValueType language);
    
    /**
     * Appends and returns a new empty "Language" element
     */
    reusable32.CodeValueType addNewLanguage();
    
    /**
     * Gets the "Read" element
     */
    reusable32.CodeValueType getRead();
    
    /**
     * True if has "Read" element
     */
    boolean isSetRead();
    
    /**
     * Sets the "Read" element
     */
    void setRead(reusable32.CodeValueType read);
    
    /**
     * Appends and returns a new empty "Read" element
     */
    reusable32.CodeValueType addNewRead();
    
    /**
     * Unsets the "Read" element
     */
    void unsetRead();
    
    /**
     * Gets the "Write" element
     */
    reusable32.CodeValueType getWrite();
    
    /**
     * True if has "Write" element
     */
    boolean isSetWrite();
    
    /**
     * Sets the "Write" element
     */
    void setWrite(reusable32.CodeValueType write);
    
    /**
     * Appends and returns a new empty "Write" element
     */
    reusable32.CodeValueType addNewWrite();
    
    /**
     * Unsets the "Write" element
     */
    void unsetWrite();
    
    /**
     * Gets the "Speak" element
     */
    reusable32.CodeValueType getSpeak();
    
    /**
     * True if has "Speak" element
     */
    boolean isSetSpeak();
    
    /**
     * Sets the "Speak" element
     */
    void setSpeak(reusable32.CodeValueType speak);
    
    /**
     * Appends and returns a new empty "Speak" element
     */
    reusable32.CodeValueType addNewSpeak();
    
    /**
     * Unsets the "Speak" element
     */
    void unsetSpeak();
    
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
         * Creates an empty instance with default options. No child element exists yet: Language
         * must be added with setLanguage or addNewLanguage, and each optional child reports false
         * from its isSet method until it is set or added.
         */
        public static archive32.IndividualLanguageType newInstance() {
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader. Passing null
         * gives the defaults, which is what the other overload passes.
         */
        public static archive32.IndividualLanguageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.IndividualLanguageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns the result cast to this interface. Malformed
          // text, or content the loader cannot type as IndividualLanguageType, is reported as
          // XmlException.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options overloads all follow one rule: the same call as the partner method with
         * options forwarded instead of null, so options are the only difference between them.
         */
        public static archive32.IndividualLanguageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.IndividualLanguageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. The throws clause splits failures into XmlException for
          // the content and IOException for reading the file.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options. The file is still read in full before the typed object is
         * returned.
         */
        public static archive32.IndividualLanguageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.IndividualLanguageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it, with the same XmlException and
          // IOException split as the file form.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.IndividualLanguageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.IndividualLanguageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream and leaves the parser to detect the character
          // encoding. Use the Reader overload when the text is already decoded into characters.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.IndividualLanguageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded. IOException comes from reading the stream
          // and XmlException from the content.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.IndividualLanguageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's decoding, not any encoding named in
          // the XML declaration, decides how the text is read.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.IndividualLanguageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.IndividualLanguageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader. No IOException is declared on
          // this path, so every failure arrives as XmlException.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.IndividualLanguageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.IndividualLanguageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed object instead of reparsing text. The
          // node's content must fit IndividualLanguageType for the result to be usable.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.IndividualLanguageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the caller's options forwarded.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.IndividualLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which is kept only as deprecated.
          // Its XMLStreamException is the XMLBeans class in org.apache.xmlbeans.xml.stream, not
          // the javax one.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.IndividualLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse, following the same forwarding rule as
          // the other options overloads.
          return (archive32.IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. The wrapper checks the events read through it against
          // this type, so invalid input is found while the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, the static methods are the only way to create or parse
         * this type, and each goes through the context type loader with the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
