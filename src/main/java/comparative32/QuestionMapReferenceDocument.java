/*
 * Gives a typed XMLBeans view of an XML document whose root is one QuestionMapReference element
 * carrying a reusable32.ReferenceType value. A caller either starts from Factory.newInstance and
 * fills the root with addNewQuestionMapReference or setQuestionMapReference, or turns existing XML
 * into this type with Factory.parse. The sources can be a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Each public Factory method hands the shared static type
 * field to the XMLBeans context type loader. The newInstance and parse results are cast back to
 * this interface, so every object they return is bound to the same schema type.
 */
package comparative32;

/**
 * A document containing one QuestionMapReference element.
 *
 * This is a complex type.
 */
public interface QuestionMapReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans looks up the named schema
     * type system through this interface's own class loader, and resolveHandle then picks this
     * document's SchemaType out of it. The Factory methods below instead go through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * and pass this field along so the loader knows which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionMapReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionmapreferenced00edoctype");
    
    /**
     * Gets the "QuestionMapReference" element
     */
    reusable32.ReferenceType getQuestionMapReference();
    
    /**
     * Sets the "QuestionMapReference" element
     */
    void setQuestionMapReference(reusable32.ReferenceType questionMapReference);
    
    /**
     * Appends and returns a new empty "QuestionMapReference" element
     */
    reusable32.ReferenceType addNewQuestionMapReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the root element stays absent until the
         * caller adds or sets it.
         */
        public static comparative32.QuestionMapReferenceDocument newInstance() {
          // The loader's result is typed as XmlObject, so this cast depends on the loader building
          // an instance of the type it was given; if it did not, a ClassCastException would
          // follow.
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.QuestionMapReferenceDocument.type, null ); }
        
        /**
         * Passing null here is exactly the no-argument call, since that one forwards null as its
         * options.
         */
        public static comparative32.QuestionMapReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.QuestionMapReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.QuestionMapReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this document type; text that cannot be parsed ends
          // in XmlException, the only checked exception this overload declares.
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.QuestionMapReferenceDocument.type, null ); }
        
        public static comparative32.QuestionMapReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener ride along with the parse; null reproduces the
          // single-argument overload.
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.QuestionMapReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.QuestionMapReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file-system failures come back as IOException while XML
          // problems stay XmlException.
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.QuestionMapReferenceDocument.type, null ); }
        
        public static comparative32.QuestionMapReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.QuestionMapReferenceDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; connection or transfer failures surface as
         * IOException.
         */
        public static comparative32.QuestionMapReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.QuestionMapReferenceDocument.type, null ); }
        
        public static comparative32.QuestionMapReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.QuestionMapReferenceDocument.type, options ); }
        
        /**
         * Reads bytes from the stream, so character decoding follows XML's rules for byte input,
         * such as the XML declaration or a byte-order mark.
         */
        public static comparative32.QuestionMapReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.QuestionMapReferenceDocument.type, null ); }
        
        public static comparative32.QuestionMapReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.QuestionMapReferenceDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so no byte decoding step is involved here.
         */
        public static comparative32.QuestionMapReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.QuestionMapReferenceDocument.type, null ); }
        
        public static comparative32.QuestionMapReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.QuestionMapReferenceDocument.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader; only XmlException is declared, so the caller
         * has no IOException to handle.
         */
        public static comparative32.QuestionMapReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.QuestionMapReferenceDocument.type, null ); }
        
        public static comparative32.QuestionMapReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.QuestionMapReferenceDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of serialized text, which is why no IOException
         * appears in the signature.
         */
        public static comparative32.QuestionMapReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.QuestionMapReferenceDocument.type, null ); }
        
        public static comparative32.QuestionMapReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.QuestionMapReferenceDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream; errors from that stream arrive as its
         * XMLStreamException next to the usual XmlException.
         */
        public static comparative32.QuestionMapReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.QuestionMapReferenceDocument.type, null ); }
        
        public static comparative32.QuestionMapReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.QuestionMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.QuestionMapReferenceDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the given stream so that what is read through the
         * returned stream is checked against this document type; the result is a stream, so no
         * cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.QuestionMapReferenceDocument.type, null ); }
        
        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.QuestionMapReferenceDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory is only a holder of static
         * methods, used as QuestionMapReferenceDocument.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
