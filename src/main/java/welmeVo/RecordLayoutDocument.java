/*
 * Declares the XMLBeans binding for a document whose root is one RecordLayout element of type
 * welmeVo.RecordLayoutType. It is layered on fenratix.BaseRecordLayoutDocument. The accessors
 * read, replace or create that root. The nested Factory creates an empty document or parses one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans event
 * stream. Every Factory method hands the type field to the calling thread's context type loader
 * and casts the result back to this interface, so that field has to resolve first. The
 * two-argument overloads differ from the one-argument ones only by forwarding caller options
 * instead of null.
 */
package welmeVo;

/**
 * An XML document type.
 * Localname: RecordLayout
 * Java type: welmeVo.RecordLayoutDocument
 */
public interface RecordLayoutDocument extends fenratix.BaseRecordLayoutDocument
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the
     * NCubeInstance interfaces, and the handle must match an entry there. The interface extends
     * fenratix.BaseRecordLayoutDocument, so a value of this type can be used wherever
     * that base is expected, but not the other way round.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayout9f3ddoctype");
    
    /**
     * Gets the "RecordLayout" element
     */
    welmeVo.RecordLayoutType getRecordLayout();
    
    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout(welmeVo.RecordLayoutType recordLayout);
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    welmeVo.RecordLayoutType addNewRecordLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no RecordLayout root. addNewRecordLayout or
         * setRecordLayout must run before the root holds any content.
         */
        public static welmeVo.RecordLayoutDocument newInstance() {
          // The type argument selects which schema type is built, and the cast back to
          // RecordLayoutDocument relies on the loader returning an instance of that type.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welmeVo.RecordLayoutDocument.type, null ); }
        
        public static welmeVo.RecordLayoutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options unchanged, so null options make this identical to the no-argument
          // newInstance.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welmeVo.RecordLayoutDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static welmeVo.RecordLayoutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type. Malformed text is reported through
          // XmlException, and no IOException is declared since nothing is read from outside.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.RecordLayoutDocument.type, null ); }
        
        public static welmeVo.RecordLayoutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null gives the same result as the one-argument
          // string parse.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.RecordLayoutDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static welmeVo.RecordLayoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read fails with IOException, kept separate from
          // XmlException, which is for bad content.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, welmeVo.RecordLayoutDocument.type, null ); }
        
        public static welmeVo.RecordLayoutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options passed through.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, welmeVo.RecordLayoutDocument.type, options ); }
        
        public static welmeVo.RecordLayoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so access or transfer failures come back as
          // IOException.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, welmeVo.RecordLayoutDocument.type, null ); }
        
        public static welmeVo.RecordLayoutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options unchanged; null behaves like the one-argument URL parse.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, welmeVo.RecordLayoutDocument.type, options ); }
        
        public static welmeVo.RecordLayoutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which takes the character encoding from the XML itself
          // instead of from a caller-chosen charset.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, welmeVo.RecordLayoutDocument.type, null ); }
        
        public static welmeVo.RecordLayoutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, welmeVo.RecordLayoutDocument.type, options ); }
        
        public static welmeVo.RecordLayoutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so its charset, not the XML declaration,
          // decides how the original bytes were read.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, welmeVo.RecordLayoutDocument.type, null ); }
        
        public static welmeVo.RecordLayoutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, welmeVo.RecordLayoutDocument.type, options ); }
        
        public static welmeVo.RecordLayoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so problems
          // reading events surface through it.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, welmeVo.RecordLayoutDocument.type, null ); }
        
        public static welmeVo.RecordLayoutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, welmeVo.RecordLayoutDocument.type, options ); }
        
        public static welmeVo.RecordLayoutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than text, so no I/O exception can arise from
          // this call.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, welmeVo.RecordLayoutDocument.type, null ); }
        
        public static welmeVo.RecordLayoutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, welmeVo.RecordLayoutDocument.type, options ); }
        
        public static welmeVo.RecordLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream type. Failures in that stream arrive as
          // XMLStreamException, next to XmlException for content errors.
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, welmeVo.RecordLayoutDocument.type, null ); }
        
        public static welmeVo.RecordLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (welmeVo.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, welmeVo.RecordLayoutDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream that checks each
          // event against this type as it is read, using null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.RecordLayoutDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.RecordLayoutDocument.type, options ); }
        
        /**
         * Because Factory is final and its constructor is private, it can be neither instantiated
         * nor subclassed, so it keeps no state and every member is called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
