/*
 * Models an XML document whose single root element is a QuestionGroup holding a
 * datacollection32.QuestionGroupType, and gives static ways to create or read such documents. The
 * static type field is resolved once, when the interface is initialized, from a compiled schema
 * type system found through this interface's class loader. Every Factory method hands that same
 * type to the thread's context type loader, which builds or parses the instance. Each overload
 * pair differs only in whether XmlOptions are given, and the shorter form passes null for
 * defaults. After creating or parsing a document, callers read or replace its root through
 * getQuestionGroup, setQuestionGroup or addNewQuestionGroup.
 */
package datacollection32;

/**
 * A document containing one QuestionGroup element.
 *
 * This is a complex type.
 */
public interface QuestionGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongroupffa5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no QuestionGroup element yet; call addNewQuestionGroup on
         * the result to build the root before filling it.
         */
        public static datacollection32.QuestionGroupDocument newInstance() {
          // Null options makes the context type loader use its default settings; the cast is
          // needed because the loader returns a plain XmlObject.
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the given options reach the loader instead of
          // null.
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path to it; text that is not well-formed
            // XML makes the loader throw XmlException.
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while content that is not well-formed
            // XML fails with XmlException, so callers must handle both.
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGroupDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL itself, so network or access failures
            // surface as IOException from this call.
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGroupDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is worked out from the XML
            // content rather than given by the caller.
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGroupDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how the text is decoded.
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGroupDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared, so no IOException
            // handling is needed at this call.
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGroupDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from raw text; like the
            // StAX form it declares only XmlException.
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing options lets the caller adjust how the DOM content is loaded, and null gives
            // the same result as the single-argument form.
            return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGroupDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, whose XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one used by StAX.
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a document: events read from it are checked against this
            // document type, and this call builds no QuestionGroupDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGroupDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "QuestionGroup" element
     */
    datacollection32.QuestionGroupType getQuestionGroup();
    
    /**
     * Sets the "QuestionGroup" element
     */
    void setQuestionGroup(datacollection32.QuestionGroupType questionGroup);
    
    /**
     * Appends and returns a new empty "QuestionGroup" element
     */
    datacollection32.QuestionGroupType addNewQuestionGroup();
}
