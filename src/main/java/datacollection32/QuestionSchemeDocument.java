/*
 * Binds a document whose root element is QuestionScheme, carrying a QuestionSchemeType, to Java
 * through Apache XmlBeans. The static type field resolves this document's SchemaType when the
 * interface is first initialized, and every Factory method passes that SchemaType to the context
 * type loader, which builds or parses the document and returns it as this interface. After
 * creating or parsing a document, callers read the root with getQuestionScheme, replace it with
 * setQuestionScheme, or create an empty one with addNewQuestionScheme. Each Factory method comes
 * in a pair: one passes null options, the other forwards the caller's XmlOptions.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element is @link QuestionScheme (@link QuestionSchemeType)
 *
 * This is a complex type.
 */
public interface QuestionSchemeDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so its
     * resources must be visible to that loader. resolveHandle turns the handle into the SchemaType
     * that every Factory method passes on. An exception thrown here surfaces as an initialization
     * error of the interface, before any Factory method can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionschemedb61doctype");
    
    /**
     * Gets the "QuestionScheme" element
     */
    datacollection32.QuestionSchemeType getQuestionScheme();
    
    /**
     * Sets the "QuestionScheme" element
     */
    void setQuestionScheme(datacollection32.QuestionSchemeType questionScheme);
    
    /**
     * Appends and returns a new empty "QuestionScheme" element
     */
    datacollection32.QuestionSchemeType addNewQuestionScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no QuestionScheme
         * element until addNewQuestionScheme or setQuestionScheme adds one.
         */
        public static datacollection32.QuestionSchemeDocument newInstance() {
          // The context type loader is fetched on every call rather than cached, so the thread's
          // context class loader at call time decides where types are found.
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionSchemeDocument.type, null ); }
        
        /**
         * The given XmlOptions reach the loader unchanged; passing null gives the same result as
         * the no-argument form.
         */
        public static datacollection32.QuestionSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionSchemeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. The cast assumes the loader returns an object implementing this
          // interface for the given SchemaType.
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionSchemeDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionSchemeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file, while XmlException reports content that
          // cannot be parsed as this document.
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionSchemeDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionSchemeDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so connection or protocol errors
         * also surface as IOException.
         */
        public static datacollection32.QuestionSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionSchemeDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionSchemeDocument.type, options ); }
        
        public static datacollection32.QuestionSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself;
          // the Reader forms skip that step.
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionSchemeDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionSchemeDocument.type, options ); }
        
        public static datacollection32.QuestionSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionSchemeDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionSchemeDocument.type, options ); }
        
        public static datacollection32.QuestionSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms
          // it declares no IOException.
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionSchemeDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionSchemeDocument.type, options ); }
        
        public static datacollection32.QuestionSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionSchemeDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionSchemeDocument.type, options ); }
        
        public static datacollection32.QuestionSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose read errors surface as
          // XMLStreamException in addition to XmlException.
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionSchemeDocument.type, null ); }
        
        public static datacollection32.QuestionSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionSchemeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream wrapped around xis that checks the passing
          // events against this document's SchemaType, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionSchemeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionSchemeDocument.type, options ); }
        
        /**
         * As the only constructor, and a private one, it leaves the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
