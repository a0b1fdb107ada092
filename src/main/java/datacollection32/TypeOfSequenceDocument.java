/*
 * Gives typed access to an XML document whose root element is TypeOfSequence, with content of type
 * reusable32.CodeValueType, built on XmlBeans. All Factory methods share the static type value and
 * hand it to the loader for the current thread, so new and parsed objects come back as this
 * interface. A typical path is newInstance followed by setTypeOfSequence or addNewTypeOfSequence
 * to create the root, or a parse overload followed by getTypeOfSequence. Every overload without an
 * options argument passes null for options to the same call as its paired version.
 */
package datacollection32;

/**
 * An XML document type.
 * Java type: datacollection32.TypeOfSequenceDocument
 */
public interface TypeOfSequenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialisation: the type system is loaded through this
     * interface's class loader, and the handle names the document type within it. It is the
     * expected type for every Factory call, so this handle decides which schema type the factory
     * methods yield.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofsequencee31adoctype");
    
    /**
     * Gets the TypeOfSequence element
     */
    reusable32.CodeValueType getTypeOfSequence();
    
    /**
     * Sets the TypeOfSequence element
     */
    void setTypeOfSequence(reusable32.CodeValueType typeOfSequence);
    
    /**
     * Appends and returns a new empty TypeOfSequence element
     */
    reusable32.CodeValueType addNewTypeOfSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.TypeOfSequenceDocument newInstance() {
          // Uses the type loader for the current thread's context class loader, not the loader
          // used for type above. Returns an empty document; the root appears only after the setter
          // or addNew accessor runs.
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfSequenceDocument.type, null ); }
        
        public static datacollection32.TypeOfSequenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Lets the caller pass XmlOptions into creation; null behaves as the no-argument form,
          // since that form passes null.
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfSequenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfSequenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and types the result as this interface;
          // since nothing is read from outside, failures come only as XmlException.
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfSequenceDocument.type, null ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; null reproduces the single-argument overload.
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfSequenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfSequenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, reported as IOException, while bad XML content
          // is reported as XmlException.
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfSequenceDocument.type, null ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfSequenceDocument.type, options ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; access or transfer problems surface as
          // IOException.
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfSequenceDocument.type, null ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfSequenceDocument.type, options ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so by the XML standard the encoding comes from the document's
          // declaration or byte order mark.
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfSequenceDocument.type, null ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfSequenceDocument.type, options ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller's choice of Reader
          // fixes the decoding.
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfSequenceDocument.type, null ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfSequenceDocument.type, options ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader the caller provides; only
          // XmlException is declared here.
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfSequenceDocument.type, null ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfSequenceDocument.type, options ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document instead of parsing text.
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfSequenceDocument.type, null ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfSequenceDocument.type, options ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream type; stream-level errors come out as
          // XMLStreamException.
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfSequenceDocument.type, null ); }
        
        public static datacollection32.TypeOfSequenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfSequenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: wraps xis so the events flowing through it are checked against
          // this document type, leaving the caller to read the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfSequenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the single-argument variant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfSequenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
