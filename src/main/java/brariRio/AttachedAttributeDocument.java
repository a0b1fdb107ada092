/*
 * Binds a document whose single root element is attachedAttribute, holding AttachedAttributeType
 * content, to the XMLBeans runtime. The static type handle is resolved once, when the interface is
 * first initialized. Each Factory method hands that handle to the thread's context type loader,
 * which creates or parses an instance; the result is cast back to this interface. Callers get a
 * document from Factory, then reach the element's content through the getter, the setter or
 * addNewAttachedAttribute.
 */
package brariRio;

public interface AttachedAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the type system found through this interface's own class loader, while every
     * Factory method below resolves types through the thread's context type loader, so the handle
     * and the loader that uses it come from two separate lookups. Any failure in this lookup
     * surfaces when the interface is first initialized, before a Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachedattribute968adoctype");
    
    /**
     * Reads the root element's content as AttachedAttributeType; a document fresh from newInstance
     * has no root element yet, so addNewAttachedAttribute is the way to populate one.
     */
    AttachedAttributeType getAttachedAttribute();
    
    /**
     * Replaces the root element's content with the given AttachedAttributeType value.
     */
    void setAttachedAttribute(AttachedAttributeType attachedAttribute);
    
    /**
     * Creates an empty attachedAttribute element in this document and returns it, so the caller
     * fills in its children on the returned object.
     */
    AttachedAttributeType addNewAttachedAttribute();
    
    /**
     * Holds only static entry points; the overloads differ in input source and options but all
     * pass AttachedAttributeDocument.type to the same context type loader.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes XMLBeans use its defaults, so this builds an empty document
         * of this type with default settings.
         */
        public static AttachedAttributeDocument newInstance() {
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachedAttributeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static AttachedAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachedAttributeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AttachedAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; malformed XML surfaces as
          // XmlException rather than a partial result.
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachedAttributeDocument.type, null ); }
        
        public static AttachedAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options steering parsing.
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachedAttributeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AttachedAttributeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble reading the file raises IOException, trouble with
          // its XML raises XmlException.
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachedAttributeDocument.type, null ); }
        
        public static AttachedAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachedAttributeDocument.type, options ); }
        
        public static AttachedAttributeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors raise
          // IOException.
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachedAttributeDocument.type, null ); }
        
        public static AttachedAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachedAttributeDocument.type, options ); }
        
        public static AttachedAttributeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader form.
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachedAttributeDocument.type, null ); }
        
        public static AttachedAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachedAttributeDocument.type, options ); }
        
        public static AttachedAttributeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the reader, not the XML declaration,
          // decides how bytes became text.
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachedAttributeDocument.type, null ); }
        
        public static AttachedAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachedAttributeDocument.type, options ); }
        
        public static AttachedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the document; only XmlException is
          // declared here.
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachedAttributeDocument.type, null ); }
        
        public static AttachedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachedAttributeDocument.type, options ); }
        
        public static AttachedAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachedAttributeDocument.type, null ); }
        
        public static AttachedAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachedAttributeDocument.type, options ); }
        
        public static AttachedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the XMLBeans XMLInputStream event API, which can also throw
          // XMLStreamException while events are read.
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachedAttributeDocument.type, null ); }
        
        public static AttachedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachedAttributeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events are checked against this type
          // as the caller reads them, so invalid content shows up during reading, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachedAttributeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachedAttributeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
