/*
 * Models an XML document whose single root child is a standardWeightReference element holding a
 * reusable32.ReferenceType, which can be read through get, replaced through set, or created empty
 * in place through addNew. The nested Factory builds or parses instances of it. Every Factory
 * method hands the static type field to the XMLBeans context type loader, so that field must
 * resolve when the interface is first initialized before any instance can be made. Each overload
 * that takes no options passes null, which leaves the loader on its default settings.
 */
package caltavo;

/**
 * A document containing one standardWeightReference element.
 *
 * This is a complex type.
 */
public interface StandardWeightReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up a handle in the schema type system
     * found through this interface's own class loader; the Factory methods rely on it to tell the
     * loader which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardWeightReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("standardweightreferenceeac6doctype");
    
    /**
     * Gets the "standardWeightReference" element
     */
    reusable32.ReferenceType getStandardWeightReference();
    
    /**
     * Sets the "standardWeightReference" element
     */
    void setStandardWeightReference(reusable32.ReferenceType standardWeightReference);
    
    /**
     * Appends and returns a new empty "standardWeightReference" element
     */
    reusable32.ReferenceType addNewStandardWeightReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type, with no standardWeightReference child until
         * set or addNew is called on the result.
         */
        public static caltavo.StandardWeightReferenceDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so what
          // it can resolve depends on which loader is in effect on the calling thread.
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here gives the same result as the no-argument form.
         */
        public static caltavo.StandardWeightReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.StandardWeightReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.StandardWeightReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads it as this document type; malformed XML, or
          // content the loader cannot read as this type, surfaces as XmlException.
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.StandardWeightReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.StandardWeightReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, such as an error listener or validation settings, shape how the
          // loader parses; null means defaults.
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.StandardWeightReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.StandardWeightReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures raise IOException, while parse problems raise
          // XmlException.
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.StandardWeightReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.StandardWeightReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.StandardWeightReferenceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so opening the connection or reading its content can
         * fail with IOException.
         */
        public static caltavo.StandardWeightReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.StandardWeightReferenceDocument.type, null );
        }
        
        public static caltavo.StandardWeightReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.StandardWeightReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.StandardWeightReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream holds bytes, so the parser works out the character encoding from the XML
          // itself rather than from the caller.
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.StandardWeightReferenceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.StandardWeightReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.StandardWeightReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.StandardWeightReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.StandardWeightReferenceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.StandardWeightReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.StandardWeightReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.StandardWeightReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; the loader consumes its events
          // starting from the reader's current position.
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.StandardWeightReferenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.StandardWeightReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.StandardWeightReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.StandardWeightReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding takes place.
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.StandardWeightReferenceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.StandardWeightReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.StandardWeightReferenceDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream type, which can also raise XMLStreamException when the
         * events cannot be read.
         */
        public static caltavo.StandardWeightReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * Passing options lets the caller adjust how the event stream is parsed; null behaves like
         * the one-argument form.
         */
        public static caltavo.StandardWeightReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.StandardWeightReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.StandardWeightReferenceDocument.type, options );
        }
        
        /**
         * Wraps the input stream so its events are checked against this document's schema type as
         * they are read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.StandardWeightReferenceDocument.type, null );
        }
        
        /**
         * Options given here reach the validating stream; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.StandardWeightReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
