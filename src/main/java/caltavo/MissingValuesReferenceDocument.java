/*
 * Gives typed access to an XML document whose root element is a MissingValuesReference, typed as
 * reusable32.ReferenceType. That is the same type MeasureDefinitionType uses for its
 * VariableReference child. The `type` constant is resolved once per interface initialization.
 * Every Factory method hands it to the thread's context type loader with null or caller-supplied
 * XmlOptions, then casts the loader's result to this interface. The overloads differ only in the
 * input source or in whether options are given. After creating or parsing a document, callers read
 * or build the root through getMissingValuesReference, setMissingValuesReference or
 * addNewMissingValuesReference.
 */
package caltavo;

/**
 * A document containing one MissingValuesReference element.
 *
 * This is a complex type.
 */
public interface MissingValuesReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this document, looked up by name through this interface's class
     * loader in the same type system as the other caltavo types here. It is resolved once, so
     * every Factory call below shares it, and a failure to resolve it shows up when the interface
     * is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissingValuesReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("missingvaluesreference6887doctype");
    
    /**
     * Gets the "MissingValuesReference" element
     */
    reusable32.ReferenceType getMissingValuesReference();
    
    /**
     * Sets the "MissingValuesReference" element
     */
    void setMissingValuesReference(reusable32.ReferenceType missingValuesReference);
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    reusable32.ReferenceType addNewMissingValuesReference();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static caltavo.MissingValuesReferenceDocument newInstance() {
          // Creates an empty document with default settings; it has no MissingValuesReference root
          // until addNewMissingValuesReference or setMissingValuesReference is called.
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's options; null is equivalent to the
         * no-argument overload.
         */
        public static caltavo.MissingValuesReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.MissingValuesReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.MissingValuesReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Text that is not well-formed XML raises
          // XmlException, and a result of a different type would make the cast throw
          // ClassCastException.
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * String parse with load options forwarded as given.
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.MissingValuesReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.MissingValuesReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. IOException reports file access problems, and XmlException
          // reports content that does not parse.
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * File variant carrying load options for this one call.
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.MissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing, so retrieval failures arrive as
         * IOException.
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * URL variant with options; null gives the same result as the single-argument form.
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.MissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the parser determine the character encoding from the XML content.
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also forwards load options.
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.MissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not affect decoding.
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Reader variant with options passed to the loader unchanged.
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.MissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared
         * here.
         */
        public static caltavo.MissingValuesReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * StAX variant with options; null matches the overload above.
         */
        public static caltavo.MissingValuesReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.MissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static caltavo.MissingValuesReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static caltavo.MissingValuesReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.MissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream API, which adds that API's XMLStreamException to
         * the declared failures.
         */
        public static caltavo.MissingValuesReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Event-stream variant with options.
         */
        public static caltavo.MissingValuesReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.MissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks events against this document type.
         * No document is built here; checking depends on the caller reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.MissingValuesReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
