/*
 * Binds an XML document whose root is one questionGridReference element to a typed Java view, and
 * the content of that element is a reusable32.ReferenceType. Every Factory method hands the static
 * type field to the context type loader and casts the XmlObject it returns, so parsing and
 * creation are both tied to this document type. A caller gets an instance from Factory, by
 * creating an empty one or parsing input. The caller then reads or replaces the single element
 * with the get and set methods, or uses addNewQuestionGridReference to create it in place.
 */
package datacollection32;

/**
 * A document containing one questionGridReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public interface QuestionGridReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The schema type system named here must therefore be reachable from that loader. All Factory
     * methods below pass this value on, so it decides what the loader builds and how input is
     * checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionGridReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongridreferencef9bfdoctype");
    
    /**
     * Gets the "questionGridReference" element
     */
    reusable32.ReferenceType getQuestionGridReference();
    
    /**
     * Sets the "questionGridReference" element
     */
    void setQuestionGridReference(reusable32.ReferenceType questionGridReference);
    
    /**
     * Appends and returns a new empty "questionGridReference" element
     */
    reusable32.ReferenceType addNewQuestionGridReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options leaves every choice to the loader's defaults. The new document has
         * no questionGridReference element yet, so getQuestionGridReference has nothing to return
         * until the element is set or added.
         */
        public static datacollection32.QuestionGridReferenceDocument newInstance() {
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGridReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static datacollection32.QuestionGridReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGridReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionGridReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader reads the whole string against this document type. Content it cannot read
          // as that type raises XmlException instead of returning a partial object.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGridReferenceDocument.type, null ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast only narrows the loader's XmlObject result, which is built for the type
          // passed in, to this interface.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGridReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionGridReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, apart from any XmlException raised for its
          // content.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGridReferenceDocument.type, null ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the options passed through to the loader.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGridReferenceDocument.type, options ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so both connection and read failures surface as
          // IOException.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGridReferenceDocument.type, null ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the options passed through to the loader.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGridReferenceDocument.type, options ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream itself, so the caller keeps ownership of it
          // after the call returns or throws.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGridReferenceDocument.type, null ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with the options passed through to the loader.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGridReferenceDocument.type, options ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the text is already decoded before the loader
          // sees it.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGridReferenceDocument.type, null ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with the options passed through to the loader.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGridReferenceDocument.type, options ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. No IOException is declared here, so read problems
          // surface as XmlException.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGridReferenceDocument.type, null ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the options passed through to the loader.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGridReferenceDocument.type, options ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, so no text parsing of a source is
          // needed.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGridReferenceDocument.type, null ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the options passed through to the loader.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGridReferenceDocument.type, options ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event API, which can also throw
          // XMLStreamException while events are read.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGridReferenceDocument.type, null ); }
        
        public static datacollection32.QuestionGridReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the options passed through to the loader.
          return (datacollection32.QuestionGridReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGridReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it wraps the given stream so that events are checked
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGridReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGridReferenceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
