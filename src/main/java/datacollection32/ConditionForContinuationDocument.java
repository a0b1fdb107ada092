/*
 * Models an XML document whose root is the ConditionForContinuation element. Its content is typed
 * as reusable32.CommandCodeType, the same type ComputationItemType uses for its CommandCode child.
 * Unlike ComputationItemDocument and ConditionalTextDocument, it extends XmlObject directly rather
 * than another document interface. Each method of the nested Factory passes the static type field,
 * with null or the caller's XmlOptions, to the XMLBeans context type loader and casts the result
 * back to this interface. New documents start empty and get their root through
 * addNewConditionForContinuation or setConditionForContinuation. Parsed documents are read through
 * getConditionForContinuation.
 */
package datacollection32;

/**
 * Because the parent is XmlObject, this document cannot be passed where a ControlConstructDocument
 * or TextContentDocument is expected. It offers only the XmlObject operations plus the accessors
 * below.
 */
public interface ConditionForContinuationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, from the schema type system named in the call
     * and located through this interface's class loader. The Factory relies on it for every call,
     * so all instances it returns carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionForContinuationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conditionforcontinuation5f87doctype");
    
    /** Gets the "ConditionForContinuation" element */
    reusable32.CommandCodeType getConditionForContinuation();
    
    /** Sets the "ConditionForContinuation" element */
    void setConditionForContinuation(reusable32.CommandCodeType conditionForContinuation);
    
    /** Appends and returns a new empty "ConditionForContinuation" element */
    reusable32.CommandCodeType addNewConditionForContinuation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.ConditionForContinuationDocument newInstance() {
          // Creates an empty document with default options. Its root exists only after
          // addNewConditionForContinuation or setConditionForContinuation is called.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ConditionForContinuationDocument.type, null ); }
        
        public static datacollection32.ConditionForContinuationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options go to the loader unchanged; null here is equivalent to the
          // overload above.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ConditionForContinuationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ConditionForContinuationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type. Malformed XML, or a root the
          // loader will not accept for this type, is reported as XmlException.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ConditionForContinuationDocument.type, null ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options instead of null; otherwise the two
          // calls are identical.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ConditionForContinuationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ConditionForContinuationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, kept apart from the
          // XmlException raised for content problems.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ConditionForContinuationDocument.type, null ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; a change made to one file overload should be made to both.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ConditionForContinuationDocument.type, options ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's resource itself, so network or access failures arrive as
          // IOException here.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ConditionForContinuationDocument.type, null ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options; null would give the same result as the previous
          // method.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ConditionForContinuationDocument.type, options ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed over unchanged. This method opens nothing itself and leaves the
          // stream object to the caller.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ConditionForContinuationDocument.type, null ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, but with the caller's options in place of null.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ConditionForContinuationDocument.type, options ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the loader works from text rather
          // than detecting an encoding from bytes.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ConditionForContinuationDocument.type, null ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options, otherwise identical to the one above.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ConditionForContinuationDocument.type, options ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures inside the StAX reader can reach the caller
          // only in that form or as unchecked exceptions.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ConditionForContinuationDocument.type, null ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ConditionForContinuationDocument.type, options ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node rather than serialized input, hence no IOException in the
          // signature.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ConditionForContinuationDocument.type, null ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, forwarded to the loader as given.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ConditionForContinuationDocument.type, options ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream source adds XMLStreamException for errors raised while
          // events are pulled from it.
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ConditionForContinuationDocument.type, null ); }
        
        public static datacollection32.ConditionForContinuationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ConditionForContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ConditionForContinuationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream instead of a document: each event read through it is
          // checked against this type, and nothing is parsed into a
          // ConditionForContinuationDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ConditionForContinuationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; passing null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ConditionForContinuationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
