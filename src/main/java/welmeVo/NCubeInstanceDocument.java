/*
 * Declares the XMLBeans binding for a document whose root is a single NCubeInstance element. The
 * type field ties the interface to its compiled schema type. The three accessors read, replace or
 * create that root. The nested Factory builds instances, either empty or parsed from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream. Each Factory
 * method passes the type field to the calling thread's context type loader and casts the result
 * back to this interface, so the field must resolve before any factory call can work.
 */
package welmeVo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: NCubeInstance
 * Java type: welmeVo.NCubeInstanceDocument
 */
public interface NCubeInstanceDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the interface's own class loader,
     * using a fixed type system name and handle. Both strings must match compiled schema resources
     * visible to that loader, and every Factory method below depends on the value found here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCubeInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubeinstancece12doctype");
    
    /**
     * Gets the "NCubeInstance" element
     */
    welmeVo.NCubeInstanceType getNCubeInstance();
    
    /**
     * Sets the "NCubeInstance" element
     */
    void setNCubeInstance(welmeVo.NCubeInstanceType ncubeInstance);
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    welmeVo.NCubeInstanceType addNewNCubeInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no NCubeInstance root yet. Call
         * addNewNCubeInstance or setNCubeInstance before expecting the root to hold content.
         */
        public static welmeVo.NCubeInstanceDocument newInstance() {
          // Uses the type loader tied to the calling thread's context class loader. The explicit
          // type argument tells it which schema type to build, and the cast relies on the result
          // being of that type.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welmeVo.NCubeInstanceDocument.type, null ); }
        
        public static welmeVo.NCubeInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through unchanged, so passing null here gives the same
          // result as the no-argument newInstance.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welmeVo.NCubeInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static welmeVo.NCubeInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed text is reported as
          // XmlException rather than returned as a partial result, and no IOException is declared
          // because nothing is read from outside.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.NCubeInstanceDocument.type, null ); }
        
        public static welmeVo.NCubeInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader, so null options make this identical to the
          // one-argument string parse.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.NCubeInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static welmeVo.NCubeInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A failure to open or read it arrives as IOException, kept
          // separate from XmlException, which is for content problems.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, welmeVo.NCubeInstanceDocument.type, null ); }
        
        public static welmeVo.NCubeInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, but with the caller's options forwarded unchanged.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, welmeVo.NCubeInstanceDocument.type, options ); }
        
        public static welmeVo.NCubeInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or transfer failures surface as
          // IOException.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, welmeVo.NCubeInstanceDocument.type, null ); }
        
        public static welmeVo.NCubeInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options unchanged; null behaves like the one-argument URL parse.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, welmeVo.NCubeInstanceDocument.type, options ); }
        
        public static welmeVo.NCubeInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // itself rather than from a charset chosen by the caller.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, welmeVo.NCubeInstanceDocument.type, null ); }
        
        public static welmeVo.NCubeInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, welmeVo.NCubeInstanceDocument.type, options ); }
        
        public static welmeVo.NCubeInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the Reader's charset, not any
          // encoding named in the XML declaration, governs how the bytes were turned into text.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, welmeVo.NCubeInstanceDocument.type, null ); }
        
        public static welmeVo.NCubeInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, welmeVo.NCubeInstanceDocument.type, options ); }
        
        public static welmeVo.NCubeInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so read
          // problems from the reader are expected to come through that exception.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, welmeVo.NCubeInstanceDocument.type, null ); }
        
        public static welmeVo.NCubeInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, welmeVo.NCubeInstanceDocument.type, options ); }
        
        public static welmeVo.NCubeInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, which is why no I/O exception is
          // declared.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, welmeVo.NCubeInstanceDocument.type, null ); }
        
        public static welmeVo.NCubeInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, welmeVo.NCubeInstanceDocument.type, options ); }
        
        public static welmeVo.NCubeInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream type. Errors in that stream arrive as
          // XMLStreamException, alongside XmlException for content errors.
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, welmeVo.NCubeInstanceDocument.type, null ); }
        
        public static welmeVo.NCubeInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (welmeVo.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, welmeVo.NCubeInstanceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around the given stream that checks
          // events against this type as they are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.NCubeInstanceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.NCubeInstanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
