/*
 * Gives typed XmlBeans access to an XML document whose root element, ElseConstructReference, holds
 * a reusable32.ReferenceType. The type field ties the interface to its compiled schema type. Every
 * Factory method hands that type to the context type loader, which either creates a blank document
 * or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans stream. Callers get a document from Factory first, then read the root with
 * getElseConstructReference, replace it with setElseConstructReference, or create it in place with
 * addNewElseConstructReference. Factory keeps no state between calls.
 */
package datacollection32;

/**
 * A document containing one ElseConstructReference element.
 *
 * This is a complex type.
 */
public interface ElseConstructReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system
     * reachable through the interface's own class loader. The Factory methods, by contrast, go
     * through the current thread's context class loader. Every Factory method passes this value so
     * that the loader builds or parses this document type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElseConstructReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("elseconstructreferenceecffdoctype");
    
    /**
     * Gets the "ElseConstructReference" element
     */
    reusable32.ReferenceType getElseConstructReference();
    
    /**
     * Sets the "ElseConstructReference" element
     */
    void setElseConstructReference(reusable32.ReferenceType elseConstructReference);
    
    /**
     * Appends and returns a new empty "ElseConstructReference" element
     */
    reusable32.ReferenceType addNewElseConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.ElseConstructReferenceDocument newInstance() {
          // Returns a new, empty document with default options; it has no root element until
          // addNewElseConstructReference or setElseConstructReference supplies one.
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ElseConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ElseConstructReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options are passed through to the
          // loader; null options behave like the no-argument form.
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ElseConstructReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text, or a root element that does not fit
          // this document type, is reported as XmlException and nothing is returned.
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ElseConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ElseConstructReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern loading, for instance how whitespace or namespaces are handled; the
          // cast relies on the loader returning an instance of the requested type.
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ElseConstructReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, kept apart from
          // XmlException, which covers content that is not well-formed or not of this type.
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ElseConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ElseConstructReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.ElseConstructReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so an unreachable or missing resource shows up as
          // IOException rather than XmlException.
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ElseConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ElseConstructReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.ElseConstructReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, so any bytes the caller has already
          // consumed are not seen by the parser.
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ElseConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ElseConstructReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.ElseConstructReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the caller, not the XML
          // declaration, decides the character encoding.
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ElseConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ElseConstructReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.ElseConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an already open StAX reader; only XmlException is declared
          // because the reader itself owns the underlying input.
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ElseConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ElseConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.ElseConstructReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory, so no IOException can arise; bad or
          // mistyped content still raises XmlException.
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ElseConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ElseConstructReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ElseConstructReferenceDocument.type, options );
        }
        
        public static datacollection32.ElseConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException for
          // failures of the stream itself.
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ElseConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ElseConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ElseConstructReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type as they
          // are read, instead of building a document; the caller must read from the returned
          // stream for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ElseConstructReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ElseConstructReferenceDocument.type, options );
        }
        
        /**
         * Factory keeps nothing per instance, so every method is static and is reached as
         * ElseConstructReferenceDocument.Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
