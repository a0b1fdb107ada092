/*
 * Models an XML document that holds exactly one QuestionGroupReference element, typed as
 * reusable32.ReferenceType, and provides static means to create, parse and validate it. The type
 * constant is resolved once at interface initialization from a compiled schema type system reached
 * through this interface's class loader, by a fixed handle. Each Factory method forwards its
 * input, that constant and an optional XmlOptions to the context type loader and casts the
 * XmlObject it returns. Once a document exists, its root is read or replaced through
 * getQuestionGroupReference, setQuestionGroupReference or addNewQuestionGroupReference.
 */
package datacollection32;

/**
 * A document containing one QuestionGroupReference element.
 *
 * This is a complex type.
 */
public interface QuestionGroupReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongroupreference449adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document without a QuestionGroupReference root; use
         * addNewQuestionGroupReference or setQuestionGroupReference on it before reading the
         * reference.
         */
        public static datacollection32.QuestionGroupReferenceDocument newInstance() {
          // The type constant passed here is what makes the loader create this document type; null
          // options leaves every setting at the loader default.
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options instead of null, otherwise identical to the no-argument
          // newInstance.
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument holds XML markup, not a file name; input that is not well-formed XML
            // makes this throw XmlException.
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged, so they control how this string is parsed; null
            // behaves like the single-argument form.
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading and XML parsing fail in different ways here: IOException for an
            // unreadable file, XmlException for content that is not well-formed XML.
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to reach or read it show up
            // as IOException from this call.
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed as bytes, so the parser works out the character encoding from
            // the XML content.
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because the Reader hands over already decoded characters, an encoding named in the
            // XML declaration does not affect decoding.
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader and declares only XmlException, so callers need
            // no IOException handling for this form.
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into this document type; with no file or stream
            // involved, only XmlException is declared.
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM conversion with the caller's options in place of null.
            return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Expects the XmlBeans XMLInputStream interface; its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, distinct from the javax.xml.stream exception of
          // the StAX overloads.
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a QuestionGroupReferenceDocument; events read from it
            // are checked against this document type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream as in the single-argument form, but with the caller's options
            // forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /**
         * The private constructor and final class keep Factory as a static-only entry point
         * reached through QuestionGroupReferenceDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "QuestionGroupReference" element
     */
    reusable32.ReferenceType getQuestionGroupReference();
    
    /**
     * Sets the "QuestionGroupReference" element
     */
    void setQuestionGroupReference(reusable32.ReferenceType questionGroupReference);
    
    /**
     * Appends and returns a new empty "QuestionGroupReference" element
     */
    reusable32.ReferenceType addNewQuestionGroupReference();
}
