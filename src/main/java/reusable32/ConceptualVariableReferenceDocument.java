/*
 * Binds an XML document whose single root element is ConceptualVariableReference, holding a
 * ReferenceType value, to a Java interface backed by XmlBeans. The static type field resolves the
 * document's schema type once from a precompiled type system. Each Factory method hands that same
 * type to the context type loader, so new and parsed objects are bound to it. Callers get an
 * instance from Factory, either empty through newInstance or filled through a parse overload, then
 * read, replace or create the root element through the get, set and addNew accessors.
 */
package reusable32;

/**
 * A document containing one ConceptualVariableReference element.
 *
 * This is a complex type.
 */
public interface ConceptualVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader finds the
     * named precompiled type system through this interface's own class loader, and resolveHandle
     * selects this document type from it by its handle. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariablereference992adoctype");

    /**
     * Gets the "ConceptualVariableReference" element
     */
    ReferenceType getConceptualVariableReference();

    /**
     * Sets the "ConceptualVariableReference" element
     */
    void setConceptualVariableReference(ReferenceType conceptualVariableReference);

    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    ReferenceType addNewConceptualVariableReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static reusable32.ConceptualVariableReferenceDocument newInstance() {
          // Null options make the loader use its defaults. The new document has no
          // ConceptualVariableReference element yet, so fill it through
          // addNewConceptualVariableReference or setConceptualVariableReference.
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options go to the loader unchanged, and a null argument behaves like the
          // no-argument overload.
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ConceptualVariableReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. The loader
          // is the one tied to the calling thread's context class loader, not the class loader
          // used to resolve the type field. Malformed XML, or content the loader cannot bind to
          // this type, surfaces as XmlException.
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file is reported as IOException,
          // separately from XmlException for bad content.
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to before parsing, so failures to reach or
          // read it come back as IOException.
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself, unlike the Reader overloads below.
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader; this overload
          // declares only XmlException, not IOException.
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds XML that already sits in a DOM tree, so no I/O happens and only XmlException is
          // declared.
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream instead of a StAX reader, and so also
          // declares that library's XMLStreamException.
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ConceptualVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: events read through it are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        /**
         * Because this is the only constructor and it is private, code outside Factory cannot
         * create one; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
