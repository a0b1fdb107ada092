/*
 * Binds an XML document whose single root element is StandardWeightReference, holding a
 * reusable32.ReferenceType. The type field resolves this document's schema type once, through the
 * interface's class loader, by looking up its handle in the named type system. Every static
 * Factory method then hands that type, along with the input and optional XmlOptions, to the
 * current thread's context type loader and casts the result to this interface. Callers get a
 * document through Factory before working with the element: getStandardWeightReference reads it,
 * setStandardWeightReference replaces it, and addNewStandardWeightReference appends an empty one
 * to fill in.
 */
package velrerel;

/**
 * An XML document type.
 * A document containing one StandardWeightReference element.
 */
public interface StandardWeightReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized; the class loader of this interface, not the
     * thread's context loader, must be able to find the named type system, and all Factory methods
     * depend on the value found here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardWeightReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("standardweightreference4c6cdoctype");
    
    /**
     * Gets the "StandardWeightReference" element
     */
    reusable32.ReferenceType getStandardWeightReference();
    
    /**
     * Sets the "StandardWeightReference" element
     */
    void setStandardWeightReference(reusable32.ReferenceType standardWeightReference);
    
    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    reusable32.ReferenceType addNewStandardWeightReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a new document with no StandardWeightReference element, ready for
         * addNewStandardWeightReference or setStandardWeightReference.
         */
        public static velrerel.StandardWeightReferenceDocument newInstance() {
          // Passing null for options leaves every loader setting at its default.
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * Creates the empty document as above, but with the caller's options given to the loader.
         */
        public static velrerel.StandardWeightReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.StandardWeightReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.StandardWeightReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document in the string; a syntax error or a root element the
          // loader will not accept as this type is thrown as XmlException.
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * String input with caller options used in place of null.
         */
        public static velrerel.StandardWeightReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StandardWeightReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.StandardWeightReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so file system errors are thrown as IOException while XML
          // problems are thrown as XmlException.
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * File input with the caller's options.
         */
        public static velrerel.StandardWeightReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.StandardWeightReferenceDocument.type, options );
        }
        
        /**
         * The loader retrieves the resource at the URL first, so access failures surface as
         * IOException before any parsing happens.
         */
        public static velrerel.StandardWeightReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * URL input with options handed on unchanged.
         */
        public static velrerel.StandardWeightReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.StandardWeightReferenceDocument.type, options );
        }
        
        /**
         * Raw bytes are turned into text the way standard XML parsing does, guided by a byte order
         * mark or the XML declaration's encoding.
         */
        public static velrerel.StandardWeightReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * Byte stream input with the caller's options.
         */
        public static velrerel.StandardWeightReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.StandardWeightReferenceDocument.type, options );
        }
        
        /**
         * Text arrives already decoded from the Reader, so the declaration's encoding has no
         * effect on how characters are read.
         */
        public static velrerel.StandardWeightReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * Reader input with caller options instead of defaults.
         */
        public static velrerel.StandardWeightReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.StandardWeightReferenceDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller has already set up, so the document is
         * built from events rather than from text.
         */
        public static velrerel.StandardWeightReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * StAX input with the given options.
         */
        public static velrerel.StandardWeightReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.StandardWeightReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node and the tree beneath it.
         */
        public static velrerel.StandardWeightReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * DOM input with caller options.
         */
        public static velrerel.StandardWeightReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.StandardWeightReferenceDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event stream; errors raised by that stream are thrown
         * as XMLStreamException.
         */
        public static velrerel.StandardWeightReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream input with options passed on.
         */
        public static velrerel.StandardWeightReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.StandardWeightReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document; events read from it are checked against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * Validating stream with the caller's options reaching the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StandardWeightReferenceDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, because all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
