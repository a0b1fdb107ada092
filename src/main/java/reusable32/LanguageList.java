/*
 * Gives Java code a typed view of an XML schema list type and a Factory for making or reading
 * values of it. The type field resolves the schema type once, through this interface's own class
 * loader, and every Factory method hands that type to XmlBeans so the result comes back as this
 * interface. The get forms return list items as plain Java values, the x forms return the same
 * items as XML objects, and the set forms take a whole list.
 */
package reusable32;

/**
 * An XML schema:list.
 */
public interface LanguageList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * This runs when the interface is first initialized, and any Factory call triggers that
     * because each one reads this field. The type system is looked up by the name shown, through
     * the loader that defined this interface. If it cannot be found there, the failure appears as
     * an initialization error on that first use, not on a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("languagelistc109type");
    
    /**
     * Returns the items as Java values, one per whitespace-separated token of the list's text, so
     * the text "a b" yields two elements. Because the List is raw, callers cast each element
     * themselves.
     */
    public java.util.List getListValue();
    
    /**
     * Gets (as xml) a List of values
     */
    public java.util.List xgetListValue();
    
    /**
     * Sets a list of values
     */
    public void setListValue( java.util.List list);
    
    /**
     * Gets a List of values
     */
    public java.util.List listValue();
    
    /**
     * Gets (as xml) a List of values
     */
    public java.util.List xlistValue();
    
    /**
     * Sets a list of values
     */
    public void set( java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * this is a factory
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, with no XML text around it. Passing a
         * java.util.List of two items gives a value whose text is the items joined by a space,
         * which is how XML Schema writes lists.
         */
        public static reusable32.LanguageList newValue(Object obj) {
          return (reusable32.LanguageList) type.newValue( obj ); }
        
        /**
         * Creates an empty, modifiable instance with default options. The loader comes from the
         * current thread, while the type argument ties the result to this schema type.
         */
        public static reusable32.LanguageList newInstance() {
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are forwarded to the loader.
         */
        public static reusable32.LanguageList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LanguageList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a bare lexical list value; malformed text raises
          // XmlException.
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.LanguageList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static reusable32.LanguageList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, and bad XML as XmlException.
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.LanguageList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.LanguageList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so access failures arrive as IOException.
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.LanguageList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.LanguageList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every overload without options passes null, which gives XmlBeans defaults; use the
          // paired overload to supply XmlOptions.
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.LanguageList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.LanguageList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.LanguageList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.LanguageList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader and, unlike the byte and character overloads, declares no
          // IOException.
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.LanguageList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.LanguageList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.LanguageList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static reusable32.LanguageList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose read failures surface as its
          // XMLStreamException.
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static reusable32.LanguageList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: the returned stream passes along the events of xis while checking
          // them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
