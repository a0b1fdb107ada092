/*
 * Models an XML string value that carries optional translation metadata as attributes: a language
 * tag, two boolean flags, a list of source languages and a date. Because the interface extends
 * XmlString, the text content is read and written through the inherited string accessors, while
 * each attribute has its own group of accessors. The type constant comes from the same type system
 * as StringDocument, but through a different handle. The Factory creates or parses standalone
 * values through the thread's context type loader. StringDocument.getString and addNewString hand
 * out values of this interface.
 */
package reusable32;

/**
 * Each attribute has six accessors. get and set use a plain Java value (String, boolean, List or
 * Calendar), and xget and xset use the schema-typed XmlBeans object. isSet reports whether the
 * attribute is present, and unset removes it. For example, setIsTranslated(true) and
 * xsetIsTranslated given an XmlBoolean holding true store the same attribute value.
 * getTranslationSourceLanguage returns a raw List, so the signature does not fix its element type.
 */
public interface StringType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the same named type system as StringDocument.type through this interface's class
     * loader, then resolves a separate handle. An exception raised here surfaces as
     * ExceptionInInitializerError the first time the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("stringtype9894type");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "isTranslated" attribute
     */
    boolean getIsTranslated();
    
    /**
     * Gets (as xml) the "isTranslated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTranslated();
    
    /**
     * True if has "isTranslated" attribute
     */
    boolean isSetIsTranslated();
    
    /**
     * Sets the "isTranslated" attribute
     */
    void setIsTranslated(boolean isTranslated);
    
    /**
     * Sets (as xml) the "isTranslated" attribute
     */
    void xsetIsTranslated(org.apache.xmlbeans.XmlBoolean isTranslated);
    
    /**
     * Unsets the "isTranslated" attribute
     */
    void unsetIsTranslated();
    
    /**
     * Gets the "isTranslatable" attribute
     */
    boolean getIsTranslatable();
    
    /**
     * Gets (as xml) the "isTranslatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTranslatable();
    
    /**
     * True if has "isTranslatable" attribute
     */
    boolean isSetIsTranslatable();
    
    /**
     * Sets the "isTranslatable" attribute
     */
    void setIsTranslatable(boolean isTranslatable);
    
    /**
     * Sets (as xml) the "isTranslatable" attribute
     */
    void xsetIsTranslatable(org.apache.xmlbeans.XmlBoolean isTranslatable);
    
    /**
     * Unsets the "isTranslatable" attribute
     */
    void unsetIsTranslatable();
    
    /**
     * Gets the "translationSourceLanguage" attribute
     */
    java.util.List getTranslationSourceLanguage();
    
    /**
     * Gets (as xml) the "translationSourceLanguage" attribute
     */
    reusable32.LanguageList xgetTranslationSourceLanguage();
    
    /**
     * True if has "translationSourceLanguage" attribute
     */
    boolean isSetTranslationSourceLanguage();
    
    /**
     * Sets the "translationSourceLanguage" attribute
     */
    void setTranslationSourceLanguage(java.util.List list);
    
    /**
     * Sets (as xml) the "translationSourceLanguage" attribute
     */
    void xsetTranslationSourceLanguage(reusable32.LanguageList translationSourceLanguage);
    
    /**
     * Unsets the "translationSourceLanguage" attribute
     */
    void unsetTranslationSourceLanguage();
    
    /**
     * Gets the "translationDate" attribute
     */
    java.util.Calendar getTranslationDate();
    
    /**
     * Gets (as xml) the "translationDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetTranslationDate();
    
    /**
     * True if has "translationDate" attribute
     */
    boolean isSetTranslationDate();
    
    /**
     * Sets the "translationDate" attribute
     */
    void setTranslationDate(java.util.Calendar translationDate);
    
    /**
     * Sets (as xml) the "translationDate" attribute
     */
    void xsetTranslationDate(org.apache.xmlbeans.XmlDate translationDate);
    
    /**
     * Unsets the "translationDate" attribute
     */
    void unsetTranslationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a StringType that belongs to no document and carries no attributes until one of
         * the set or xset accessors adds them.
         */
        public static reusable32.StringType newInstance() {
          // Unlike the type constant, this lookup goes through the thread's context class loader,
          // so the result depends on which thread calls it.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.StringType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null behaves like the no-argument form.
         */
        public static reusable32.StringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.StringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.StringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML and the result is cast to StringType; its character content
          // is then read through inherited XmlString accessors such as getStringValue, and its
          // metadata through the attribute getters.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StringType.type, null );
        }
        
        /**
         * Options supplied here affect only this load and are not kept on the returned value.
         */
        public static reusable32.StringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.StringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both file-access failures (IOException) and parse failures (XmlException) can escape
          // to the caller.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.StringType.type, null );
        }
        
        public static reusable32.StringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.StringType.type, options );
        }
        
        public static reusable32.StringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is opened and read here, so network or resolution problems
          // appear as IOException.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.StringType.type, null );
        }
        
        public static reusable32.StringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.StringType.type, options );
        }
        
        public static reusable32.StringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the character encoding for the XML parser to determine, unlike the
          // Reader overloads, which receive decoded characters.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.StringType.type, null );
        }
        
        public static reusable32.StringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.StringType.type, options );
        }
        
        public static reusable32.StringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader supplies characters that are already decoded, so any encoding
          // choice was made before this call.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.StringType.type, null );
        }
        
        public static reusable32.StringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.StringType.type, options );
        }
        
        public static reusable32.StringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor the caller positioned; only XmlException is declared because
          // no byte or character source is opened here.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.StringType.type, null );
        }
        
        public static reusable32.StringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.StringType.type, options );
        }
        
        public static reusable32.StringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a StringType, giving access to the typed attribute
          // accessors on DOM input.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.StringType.type, null );
        }
        
        public static reusable32.StringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.StringType.type, options );
        }
        
        public static reusable32.StringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so stream errors arrive as
          // XMLStreamException in addition to XmlException.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.StringType.type, null );
        }
        
        public static reusable32.StringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.StringType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream instead of a parsed value: events from xis are validated
          // against StringType as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StringType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper as above, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StringType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it serves purely as a namespace
         * for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
