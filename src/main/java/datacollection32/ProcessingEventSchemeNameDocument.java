/*
 * Defines the typed view of an XML document whose one root element is ProcessingEventSchemeName,
 * carrying a reusable32.NameType value. Callers get an instance from the nested Factory, either
 * empty through newInstance or filled through one of the parse overloads. They then read, replace
 * or create the root content with the get, set and addNew accessors. Every Factory method hands
 * the shared static type to the thread's context type loader, so one schema type governs creation,
 * parsing and stream validation. Each pair of overloads differs only in whether the caller's
 * XmlOptions or null is forwarded.
 */
package datacollection32;

/**
 * A document containing one ProcessingEventSchemeName element.
 *
 * This is a complex type.
 */
public interface ProcessingEventSchemeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system reached through this interface's class loader; every Factory method passes this same
     * object, so all of them work against one schema type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingEventSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingeventschemename8627doctype");
    
    /**
     * Gets the "ProcessingEventSchemeName" element
     */
    reusable32.NameType getProcessingEventSchemeName();
    
    /**
     * Sets the "ProcessingEventSchemeName" element
     */
    void setProcessingEventSchemeName(reusable32.NameType processingEventSchemeName);
    
    /**
     * Appends and returns a new empty "ProcessingEventSchemeName" element
     */
    reusable32.NameType addNewProcessingEventSchemeName();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the root element still has to be supplied
         * afterwards with addNewProcessingEventSchemeName or setProcessingEventSchemeName before
         * it holds a name. Null options leave the loader on its defaults.
         */
        public static datacollection32.ProcessingEventSchemeNameDocument newInstance() {
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventSchemeNameDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader;
         * passing null here gives exactly the call the other overload makes.
         */
        public static datacollection32.ProcessingEventSchemeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventSchemeNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventSchemeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text for this document type and casts the loader's
          // result to this interface; malformed text is reported as XmlException instead of a
          // partly built object.
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventSchemeNameDocument.type, null ); }
        
        /**
         * Same parse as the single-argument string form, with the caller's options forwarded so
         * loading behaviour can be adjusted per call.
         */
        public static datacollection32.ProcessingEventSchemeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventSchemeNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventSchemeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure while reading surfaces as IOException,
          // which is why this and the other source-backed overloads declare it next to
          // XmlException.
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventSchemeNameDocument.type, null ); }
        
        /**
         * File parse with the caller's options forwarded instead of null.
         */
        public static datacollection32.ProcessingEventSchemeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventSchemeNameDocument.type, options ); }
        
        public static datacollection32.ProcessingEventSchemeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so reaching the resource can fail with
          // IOException before any XML is seen.
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventSchemeNameDocument.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventSchemeNameDocument.type, options ); }
        
        public static datacollection32.ProcessingEventSchemeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventSchemeNameDocument.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventSchemeNameDocument.type, options ); }
        
        public static datacollection32.ProcessingEventSchemeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the choice of character set
          // belongs to whoever built the Reader.
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventSchemeNameDocument.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventSchemeNameDocument.type, options ); }
        
        public static datacollection32.ProcessingEventSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // for this source.
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventSchemeNameDocument.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventSchemeNameDocument.type, options ); }
        
        public static datacollection32.ProcessingEventSchemeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventSchemeNameDocument.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventSchemeNameDocument.type, options ); }
        
        public static datacollection32.ProcessingEventSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream interface, so that interface's
          // XMLStreamException can be thrown as well as XmlException.
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventSchemeNameDocument.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventSchemeNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this document
          // type, rather than parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventSchemeNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventSchemeNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
