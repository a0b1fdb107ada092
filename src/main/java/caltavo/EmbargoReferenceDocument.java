/*
 * Gives typed access to an XML document whose single root element is embargoReference, holding a
 * reusable32.ReferenceType. The static type field resolves the schema type once. Every Factory
 * method hands that type to the context type loader, so each created or parsed object is bound to
 * it. A caller gets a document from Factory, either empty or parsed from a source. It then reads
 * the root with getEmbargoReference, replaces it with setEmbargoReference, or creates it in place
 * with addNewEmbargoReference. Factory methods come in pairs: one passes null options, the other
 * forwards the caller's XmlOptions unchanged.
 */
package caltavo;

/**
 * A document containing one embargoReference element.
 *
 * This is a complex type.
 */
public interface EmbargoReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle then picks the document type inside it. Every
     * Factory method reads this field, so changing the system name or handle changes all of them
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbargoReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("embargoreferenced432doctype");
    
    /**
     * Gets the "embargoReference" element
     */
    reusable32.ReferenceType getEmbargoReference();
    
    /**
     * Sets the "embargoReference" element
     */
    void setEmbargoReference(reusable32.ReferenceType embargoReference);
    
    /**
     * Appends and returns a new empty "embargoReference" element
     */
    reusable32.ReferenceType addNewEmbargoReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet. Fill it with
         * addNewEmbargoReference or setEmbargoReference before reading the root.
         */
        public static caltavo.EmbargoReferenceDocument newInstance() {
          // Null options make the loader use its defaults. The context type loader is the one
          // XmlBeans ties to the current thread's context class loader.
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.EmbargoReferenceDocument.type, null );
        }
        
        public static caltavo.EmbargoReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.EmbargoReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.EmbargoReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // input surfaces as XmlException, and the cast relies on the loader returning an
          // instance of the requested type.
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.EmbargoReferenceDocument.type, null );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded untouched, so parse settings apply exactly as the caller
          // built them.
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.EmbargoReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.EmbargoReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Access failures arrive as IOException, kept apart from
          // XmlException, which reports problems in the XML content.
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.EmbargoReferenceDocument.type, null );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.EmbargoReferenceDocument.type, options );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the same two kinds of exception apply as for a
          // file.
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.EmbargoReferenceDocument.type, null );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.EmbargoReferenceDocument.type, options );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.EmbargoReferenceDocument.type, null );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.EmbargoReferenceDocument.type, options );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.EmbargoReferenceDocument.type, null );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.EmbargoReferenceDocument.type, options );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared here,
          // unlike the stream, file and URL forms.
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.EmbargoReferenceDocument.type, null );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.EmbargoReferenceDocument.type, options );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.EmbargoReferenceDocument.type, null );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.EmbargoReferenceDocument.type, options );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which adds that API's XMLStreamException to the
          // possible failures.
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.EmbargoReferenceDocument.type, null );
        }
        
        public static caltavo.EmbargoReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.EmbargoReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.EmbargoReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps xis and checks the events passing
          // through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.EmbargoReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating counterpart that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.EmbargoReferenceDocument.type, options );
        }
        
        /**
         * With the final modifier, the private constructor leaves Factory as nothing more than a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
