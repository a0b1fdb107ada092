/*
 * Binds an XML document whose root element is TypeOfSamplingProcedure, holding a
 * reusable32.CodeValueType, to a typed XmlBeans object. The static type field resolves the
 * compiled schema description once, and every Factory method hands that same SchemaType to the
 * context type loader, so each object it creates or parses comes back typed as this document.
 * Callers either start from newInstance and fill the root with the set or addNew accessor, or get
 * a filled tree from a parse overload and read the root through the getter. Each overload without
 * an options argument forwards null options to the same loader call as its twin.
 */
package datacollection32;

/**
 * An XML document type.
 * Java type: datacollection32.TypeOfSamplingProcedureDocument
 */
public interface TypeOfSamplingProcedureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the schema type system is loaded through
     * this interface's own class loader, and the handle string picks out the document type inside
     * it. Every Factory method below passes this value as the expected type, so the handle alone
     * decides which schema type newInstance and every parse overload produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfSamplingProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofsamplingproceduref863doctype");
    
    /**
     * Gets the TypeOfSamplingProcedure element
     */
    reusable32.CodeValueType getTypeOfSamplingProcedure();
    
    /**
     * Sets the TypeOfSamplingProcedure element
     */
    void setTypeOfSamplingProcedure(reusable32.CodeValueType typeOfSamplingProcedure);
    
    /**
     * Appends and returns a new empty TypeOfSamplingProcedure element
     */
    reusable32.CodeValueType addNewTypeOfSamplingProcedure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.TypeOfSamplingProcedureDocument newInstance() {
          // Creation goes through the type loader tied to the current thread's context class
          // loader, while type itself was resolved through this interface's class loader. The
          // result is an empty document with no root element until the setter or addNew accessor
          // is called.
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfSamplingProcedureDocument.type, null ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same call as newInstance() but with caller-supplied XmlOptions; passing null gives
          // exactly the no-argument form, which forwards null itself.
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfSamplingProcedureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfSamplingProcedureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. No I/O is
          // involved, so malformed text surfaces only as XmlException.
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfSamplingProcedureDocument.type, null ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options let the caller steer loading; null matches the single-argument form above,
          // which passes null to the same loader call.
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfSamplingProcedureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfSamplingProcedureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfSamplingProcedureDocument.type, null ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfSamplingProcedureDocument.type, options ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing; failures to reach or read it
          // surface as IOException.
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfSamplingProcedureDocument.type, null ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfSamplingProcedureDocument.type, options ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so under the XML standard the character encoding is taken from the
          // document's own declaration or byte order mark rather than chosen by the caller.
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfSamplingProcedureDocument.type, null ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfSamplingProcedureDocument.type, options ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so decoding is settled by how the
          // caller built the Reader.
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfSamplingProcedureDocument.type, null ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfSamplingProcedureDocument.type, options ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller; only
          // XmlException is declared for this path.
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfSamplingProcedureDocument.type, null ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfSamplingProcedureDocument.type, options ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfSamplingProcedureDocument.type, null ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfSamplingProcedureDocument.type, options ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream type rather than StAX; errors from the stream
          // itself surface as XMLStreamException.
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfSamplingProcedureDocument.type, null ); }
        
        public static datacollection32.TypeOfSamplingProcedureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfSamplingProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfSamplingProcedureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a wrapper around xis that checks the events passing through
          // it against this document type, and the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfSamplingProcedureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with caller options; null gives the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfSamplingProcedureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
