/*
 * Describes a historical date in XmlBeans form: a NonISODate text value plus HistoricalDateFormat
 * and Calendar children, both of type CodeValueType. NonISODate is read either as a plain Java
 * String or, through xgetNonISODate and xsetNonISODate, as an XmlString that stays tied to the
 * XML, and it offers no isSet or unset. The other two children come with isSet and unset methods,
 * so a caller checks isSet before relying on a get and uses unset to remove the element.
 * HistoricalStartDateDocument and HistoricalEndDateDocument use this type as the content of their
 * root elements, and the static type field feeds every Factory call here.
 */
package reusable32;


/**
 * An XML HistoricalDateType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface HistoricalDateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * the handle names this complex type in the same type system that the document interfaces use,
     * so all of them must come from one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoricalDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("historicaldatetype706dtype");
    
    /**
     * Gets the "NonISODate" element
     */
    java.lang.String getNonISODate();
    
    /**
     * Gets (as xml) the "NonISODate" element
     */
    org.apache.xmlbeans.XmlString xgetNonISODate();
    
    /**
     * Sets the "NonISODate" element
     */
    void setNonISODate(java.lang.String nonISODate);
    
    /**
     * Sets (as xml) the "NonISODate" element
     */
    void xsetNonISODate(org.apache.xmlbeans.XmlString nonISODate);
    
    /**
     * Gets the "HistoricalDateFormat" element
     */
    reusable32.CodeValueType getHistoricalDateFormat();
    
    /**
     * True if has "HistoricalDateFormat" element
     */
    boolean isSetHistoricalDateFormat();
    
    /**
     * Sets the "HistoricalDateFormat" element
     */
    void setHistoricalDateFormat(reusable32.CodeValueType historicalDateFormat);
    
    /**
     * Appends and returns a new empty "HistoricalDateFormat" element
     */
    reusable32.CodeValueType addNewHistoricalDateFormat();
    
    /**
     * Unsets the "HistoricalDateFormat" element
     */
    void unsetHistoricalDateFormat();
    
    /**
     * Gets the "Calendar" element
     */
    reusable32.CodeValueType getCalendar();
    
    /**
     * True if has "Calendar" element
     */
    boolean isSetCalendar();
    
    /**
     * Sets the "Calendar" element
     */
    void setCalendar(reusable32.CodeValueType calendar);
    
    /**
     * Appends and returns a new empty "Calendar" element
     */
    reusable32.CodeValueType addNewCalendar();
    
    /**
     * Unsets the "Calendar" element
     */
    void unsetCalendar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone HistoricalDateType with no children set and default options. To
         * place a date under a start or end element, addNewHistoricalStartDate or
         * addNewHistoricalEndDate on those documents returns an instance of this type already in
         * position.
         */
        public static reusable32.HistoricalDateType newInstance() {
          // Instances are made by the thread's context type loader, which must see the type system
          // that the type field was resolved from.
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.HistoricalDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but with caller options that apply to this creation alone.
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.HistoricalDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text that is parsed against this complex type, not against a
          // document type; errors in the text surface as XmlException.
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.HistoricalDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here govern only this parse; the one-argument form hands the loader
          // null.
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.HistoricalDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so I/O failures are reported as IOException and XML
          // problems as XmlException.
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.HistoricalDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.HistoricalDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL; failures to open or read the resource surface as
          // IOException.
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.HistoricalDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.HistoricalDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed unchanged, so working out the character encoding is up to the XML
          // parser.
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.HistoricalDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.HistoricalDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded by the caller, in contrast to the
          // byte-stream form.
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.HistoricalDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.HistoricalDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; the signature declares only XmlException.
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.HistoricalDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.HistoricalDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.HistoricalDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.HistoricalDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which may also raise its
          // XMLStreamException; the javax.xml.stream overloads cover the same input path.
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.HistoricalDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.HistoricalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream rather than an object: events passing through it are
          // checked against this complex type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
