/*
 * Wraps an XML document in a typed XMLBeans interface, where the single root element,
 * RelatedMapReference, holds a reusable32.ReferenceType. New documents come from
 * Factory.newInstance and get their root through addNewRelatedMapReference or
 * setRelatedMapReference. Existing XML from any of the supported sources comes in through a
 * Factory.parse overload. All public Factory methods share the static type field with the context
 * type loader. Each overload that takes XmlOptions matches its shorter twin when given null,
 * because the shorter one forwards null.
 */
package comparative32;

/**
 * A document containing one RelatedMapReference element.
 *
 * This is a complex type.
 */
public interface RelatedMapReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed on first initialization of the interface: the named type system is located through
     * this interface's class loader, and the handle string is resolved within it to the SchemaType
     * for this document. It is a static final field shared by every Factory call, so all documents
     * created or parsed there carry this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedMapReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relatedmapreference8601doctype");
    
    /**
     * Gets the "RelatedMapReference" element
     */
    reusable32.ReferenceType getRelatedMapReference();
    
    /**
     * Sets the "RelatedMapReference" element
     */
    void setRelatedMapReference(reusable32.ReferenceType relatedMapReference);
    
    /**
     * Appends and returns a new empty "RelatedMapReference" element
     */
    reusable32.ReferenceType addNewRelatedMapReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type using default options; the caller still has to add
         * or set the RelatedMapReference root.
         */
        public static comparative32.RelatedMapReferenceDocument newInstance() {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.RelatedMapReferenceDocument.type, null ); }
        
        public static comparative32.RelatedMapReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the context type loader together with this document's
          // type, then narrows the XmlObject it gets back to this interface.
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.RelatedMapReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.RelatedMapReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds it to this type; XmlException
          // is the only checked failure.
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.RelatedMapReferenceDocument.type, null ); }
        
        /**
         * Null options give the same behaviour as the one-argument form above, which passes null
         * itself.
         */
        public static comparative32.RelatedMapReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.RelatedMapReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.RelatedMapReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, hence the extra IOException besides
          // XmlException.
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.RelatedMapReferenceDocument.type, null ); }
        
        public static comparative32.RelatedMapReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.RelatedMapReferenceDocument.type, options ); }
        
        public static comparative32.RelatedMapReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.RelatedMapReferenceDocument.type, null ); }
        
        /**
         * As the one-argument URL form, with options supplied; retrieval problems still surface as
         * IOException.
         */
        public static comparative32.RelatedMapReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.RelatedMapReferenceDocument.type, options ); }
        
        /**
         * Consumes bytes from the caller's stream and decodes them as XML byte input requires
         * before binding to this type.
         */
        public static comparative32.RelatedMapReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.RelatedMapReferenceDocument.type, null ); }
        
        public static comparative32.RelatedMapReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.RelatedMapReferenceDocument.type, options ); }
        
        /**
         * Character input: decoding already happened in the Reader, so only the markup itself is
         * parsed here.
         */
        public static comparative32.RelatedMapReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.RelatedMapReferenceDocument.type, null ); }
        
        public static comparative32.RelatedMapReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.RelatedMapReferenceDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; the signature declares no IOException, only
         * XmlException.
         */
        public static comparative32.RelatedMapReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.RelatedMapReferenceDocument.type, null ); }
        
        public static comparative32.RelatedMapReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.RelatedMapReferenceDocument.type, options ); }
        
        /**
         * Uses a DOM node as the source, so the XML is already a tree when this is called.
         */
        public static comparative32.RelatedMapReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.RelatedMapReferenceDocument.type, null ); }
        
        public static comparative32.RelatedMapReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.RelatedMapReferenceDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' XMLInputStream, whose own read failures reach the caller as
         * XMLStreamException.
         */
        public static comparative32.RelatedMapReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.RelatedMapReferenceDocument.type, null ); }
        
        public static comparative32.RelatedMapReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.RelatedMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.RelatedMapReferenceDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks what passes through it against this document type,
         * rather than a document; nothing is cast because the loader already returns
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.RelatedMapReferenceDocument.type, null ); }
        
        /**
         * Two-argument variant; options pass through unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.RelatedMapReferenceDocument.type, options ); }
        
        /**
         * Private, and the class is final, so the static members above are reached only as
         * RelatedMapReferenceDocument.Factory.newInstance() and its siblings.
         */
        private Factory() { } // No instance of this class allowed
    }
}
