/*
 * Maps an XML document with the root element TypeOfTimeMethod, whose content is a
 * reusable32.CodeValueType, onto a typed XmlBeans interface. The static type value is resolved
 * once, and each Factory method passes it to the current thread's type loader, so every created or
 * parsed object has this document type. Callers build a new document with newInstance and then set
 * or addNew the root, or parse existing XML from one of several sources and read the root with
 * getTypeOfTimeMethod. Each overload lacking an options argument sends null options through the
 * same loader call as its counterpart.
 */
package datacollection32;

/**
 * An XML document type.
 * Java type: datacollection32.TypeOfTimeMethodDocument
 */
public interface TypeOfTimeMethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialised by loading the schema type system through
     * this interface's class loader and resolving the handle to the document type. All Factory
     * calls below pass this value as the expected type, so the handle determines what they
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfTimeMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeoftimemethode4addoctype");
    
    /**
     * Gets the TypeOfTimeMethod element
     */
    reusable32.CodeValueType getTypeOfTimeMethod();
    
    /**
     * Sets the TypeOfTimeMethod element
     */
    void setTypeOfTimeMethod(reusable32.CodeValueType typeOfTimeMethod);
    
    /**
     * Appends and returns a new empty TypeOfTimeMethod element
     */
    reusable32.CodeValueType addNewTypeOfTimeMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.TypeOfTimeMethodDocument newInstance() {
          // Goes through the context type loader for the current thread, while type was resolved
          // via this interface's class loader. The new document is empty, with no root until the
          // setter or addNew accessor is called.
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfTimeMethodDocument.type, null ); }
        
        public static datacollection32.TypeOfTimeMethodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Accepts XmlOptions for creation; a null argument reproduces the no-argument form,
          // which itself passes null.
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfTimeMethodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfTimeMethodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document typed as this interface; with no I/O
          // involved, problems appear only as XmlException.
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfTimeMethodDocument.type, null ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse; null gives the same outcome as the
          // single-argument overload.
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfTimeMethodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfTimeMethodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException, separately from XmlException for
          // content that does not parse.
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfTimeMethodDocument.type, null ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfTimeMethodDocument.type, options ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL first; failures to reach or read it surface as
          // IOException.
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfTimeMethodDocument.type, null ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfTimeMethodDocument.type, options ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so under the XML standard the encoding is taken from the document's
          // declaration or byte order mark, not from the caller.
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfTimeMethodDocument.type, null ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfTimeMethodDocument.type, options ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader the caller built
          // determines the decoding.
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfTimeMethodDocument.type, null ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfTimeMethodDocument.type, options ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller; only
          // XmlException is declared.
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfTimeMethodDocument.type, null ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfTimeMethodDocument.type, options ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document rather than parsing serialized
          // text.
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfTimeMethodDocument.type, null ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfTimeMethodDocument.type, options ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream type instead of StAX; stream failures are reported
          // as XMLStreamException.
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfTimeMethodDocument.type, null ); }
        
        public static datacollection32.TypeOfTimeMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfTimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfTimeMethodDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: returns a wrapper over xis that checks the passing events against
          // this document type, for the caller to read through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfTimeMethodDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves as the single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfTimeMethodDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
