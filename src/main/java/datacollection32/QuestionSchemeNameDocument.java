/*
 * Binds a document whose root element is QuestionSchemeName, carrying a reusable32.NameType, to
 * Java through Apache XmlBeans, so that a single name element can be created, parsed or validated
 * on its own. QuestionSchemeType holds the same kind of element as a repeated child. The static
 * type field resolves this document's SchemaType once, when the interface is initialized. Every
 * Factory method hands that SchemaType to the context type loader and casts the result back to
 * this interface. Callers then read the root with getQuestionSchemeName, replace it with
 * setQuestionSchemeName, or create an empty one with addNewQuestionSchemeName.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element is @link QuestionSchemeName (@link reusable32.NameType)
 *
 * This is a complex type.
 */
public interface QuestionSchemeNameDocument extends XmlObject
{
    /**
     * Uses the same type system name as QuestionSchemeDocument but resolves a different handle, so
     * both documents come from one compiled type system. The lookup goes through this interface's
     * own class loader. An exception thrown here surfaces as an initialization error of the
     * interface, before any Factory method can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionschemename7e56doctype");
    
    /**
     * Gets the "QuestionSchemeName" element
     */
    reusable32.NameType getQuestionSchemeName();
    
    /**
     * Sets the "QuestionSchemeName" element
     */
    void setQuestionSchemeName(reusable32.NameType questionSchemeName);
    
    /**
     * Appends and returns a new empty "QuestionSchemeName" element
     */
    reusable32.NameType addNewQuestionSchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no QuestionSchemeName root until
         * addNewQuestionSchemeName or setQuestionSchemeName supplies one.
         */
        public static datacollection32.QuestionSchemeNameDocument newInstance() {
          // The type loader is taken from the current thread's context class loader on each call,
          // so code running under a different context loader may resolve types elsewhere.
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionSchemeNameDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are handed
         * through; null here means the same as calling without options.
         */
        public static datacollection32.QuestionSchemeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionSchemeNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionSchemeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold one document of this type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface for the SchemaType given.
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionSchemeNameDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionSchemeNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionSchemeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException, and content that is not valid XML for
          // this type raises XmlException.
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionSchemeNameDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionSchemeNameDocument.type, options ); }
        
        /**
         * The URL is opened and its content read before parsing, so network or protocol problems
         * come back as IOException.
         */
        public static datacollection32.QuestionSchemeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionSchemeNameDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionSchemeNameDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves detecting the character encoding to the parser, which reads
         * it from the XML.
         */
        public static datacollection32.QuestionSchemeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionSchemeNameDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionSchemeNameDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declared in the XML has
         * no effect on how the text is read.
         */
        public static datacollection32.QuestionSchemeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionSchemeNameDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionSchemeNameDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException as in the byte and character forms.
         */
        public static datacollection32.QuestionSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionSchemeNameDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionSchemeNameDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory instead of from serialized text.
         */
        public static datacollection32.QuestionSchemeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionSchemeNameDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionSchemeNameDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static datacollection32.QuestionSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionSchemeNameDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionSchemeNameDocument.type, options ); }
        
        /**
         * Parses nothing: it wraps xis in a stream that checks each passing event against this
         * document's SchemaType, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionSchemeNameDocument.type, null ); }
        
        /**
         * The same validating wrapper, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionSchemeNameDocument.type, options ); }
        
        /**
         * Being private and the only constructor, it leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
