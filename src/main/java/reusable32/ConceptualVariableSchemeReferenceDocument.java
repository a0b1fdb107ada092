/*
 * Binds an XML document whose single root element is ConceptualVariableSchemeReference, carrying a
 * SchemeReferenceType value, to an XmlBeans-backed Java interface. The type field resolves this
 * document's schema type from the same precompiled type system name used by the other document
 * interfaces here, so all of them come from one compiled set. The nested Factory turns strings,
 * files, URLs, streams, readers and DOM nodes into bound instances by passing that type to the
 * context type loader. Once an instance exists, the get, set and addNew accessors work on its root
 * element.
 */
package reusable32;

/**
 * A document containing one ConceptualVariableSchemeReference element.
 *
 * This is a complex type.
 */
public interface ConceptualVariableSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. The string names the compiled type system and is looked
     * up through this interface's class loader, while the handle picks out this document type
     * within it. If the name or handle is changed, the Factory methods below would no longer bind
     * to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualVariableSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariableschemereference68efdoctype");

    /**
     * Gets the "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType getConceptualVariableSchemeReference();

    /**
     * Sets the "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReference(SchemeReferenceType conceptualVariableSchemeReference);

    /**
     * Appends and returns a new empty "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType addNewConceptualVariableSchemeReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static reusable32.ConceptualVariableSchemeReferenceDocument newInstance() {
          // Creates an empty document bound to this type, using the loader's default options
          // because null is passed.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Lets the caller pass XmlOptions to control how the empty document is created; a null
          // argument is the same as the no-argument form.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse method pairs a source with this type and casts the loader's XmlObject
          // result to this interface. The string is treated as a complete XML text, and syntax
          // errors or content that cannot be bound to this type are reported as XmlException.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Differs from the single-argument form only by forwarding the caller's options instead
          // of null. The same holds for every options overload in Factory.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a file adds IOException to the declared failures, raised when the file
          // cannot be opened or read.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced to fetch the XML, so network or resource errors show up as
          // IOException before any binding happens.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes and its encoding is detected by the XML parser; read
          // errors surface as IOException.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the byte-level encoding of the source has
          // already been decided by whoever built the Reader.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from an XMLStreamReader; errors come back as XmlException, and no
          // IOException is declared.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already held in memory as a DOM node, so no file or network access
          // occurs.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which is a different API from StAX and
          // carries its own XMLStreamException.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against this document
          // type, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        /**
         * Only one constructor exists and it is private, so Factory cannot be created from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
