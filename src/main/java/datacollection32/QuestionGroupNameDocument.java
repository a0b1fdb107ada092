/*
 * Models an XML document whose only root element is QuestionGroupName, typed as
 * reusable32.NameType, and offers static creation and parsing for it. The type constant is looked
 * up by handle in a compiled schema type system when the interface is first initialized. Every
 * Factory method builds on that constant, passing it with the input and optional XmlOptions to the
 * context type loader. Callers first obtain a document through Factory, either blank or parsed,
 * and then work with its root through getQuestionGroupName, setQuestionGroupName or
 * addNewQuestionGroupName.
 */
package datacollection32;

/**
 * A document containing one QuestionGroupName element.
 *
 * This is a complex type.
 */
public interface QuestionGroupNameDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongroupnamee09adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document; the QuestionGroupName root must be added with
         * addNewQuestionGroupName or supplied through setQuestionGroupName before the document
         * holds a name.
         */
        public static datacollection32.QuestionGroupNameDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // was resolved through this interface's own class loader, so the two loaders can differ
          // when those class loaders differ.
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here shape only this new instance; the no-argument form passes null and
          // so uses loader defaults.
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionGroupNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; passing type tells the loader which document type to
            // build, and the cast narrows its XmlObject result.
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object is handed to the loader as is, so any parse settings it carries
            // govern how this string is read.
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionGroupNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the whole document from the file; a read failure raises IOException, and
            // content that is not well-formed XML raises XmlException.
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so fetch errors arrive as IOException
            // alongside parse errors as XmlException.
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, which takes the encoding from the
            // XML content itself.
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input comes as characters already decoded by the Reader, so the encoding declared in
            // the XML text plays no part in decoding it.
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Accepts a StAX XMLStreamReader and declares only XmlException, so this call needs no
            // IOException handling.
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory; no I/O exception is declared because no
            // file, URL or stream is read here.
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument DOM form except the caller's options replace null.
            return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream here is the XmlBeans streaming interface, and the
          // XMLStreamException it may throw comes from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream.
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream, not a document: events pulled from it are checked against the
            // QuestionGroupName document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream as the single-argument form, with the caller's options passed
            // instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /**
         * Factory is final and cannot be instantiated, so its methods are reached only statically
         * through QuestionGroupNameDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "QuestionGroupName" element
     */
    reusable32.NameType getQuestionGroupName();
    
    /**
     * Sets the "QuestionGroupName" element
     */
    void setQuestionGroupName(reusable32.NameType questionGroupName);
    
    /**
     * Appends and returns a new empty "QuestionGroupName" element
     */
    reusable32.NameType addNewQuestionGroupName();
}
