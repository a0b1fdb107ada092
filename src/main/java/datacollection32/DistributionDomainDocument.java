/*
 * Declares the typed XML view of a document whose root element is DistributionDomain, holding a
 * DistributionDomainType. Because it extends ResponseDomainDocument, any instance can be passed
 * wherever that document type is accepted. The nested Factory creates empty documents, or parses
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams. It
 * does this by handing each source, together with the static type handle of this interface, to the
 * thread's context type loader and casting the result. The static type handle is resolved by name
 * from a type system through this interface's class loader. The accessors read, replace or create
 * the DistributionDomain child.
 */
package datacollection32;

/**
 * An XML document type.
 * Java type: datacollection32.DistributionDomainDocument
 */
public interface DistributionDomainDocument extends datacollection32.ResponseDomainDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. Its DistributionDomain element exists only after
         * setDistributionDomain or addNewDistributionDomain.
         */
        public static datacollection32.DistributionDomainDocument newInstance() {
          // Asking the loader for DistributionDomainDocument.type is what makes the cast valid. A
          // loader that cannot see that type system would make this call fail before any cast.
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DistributionDomainDocument.type, null );
        }

        /**
         * Options are forwarded unchanged. Null behaves like the no-argument form.
         */
        public static datacollection32.DistributionDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DistributionDomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DistributionDomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML. Text that is not well-formed is rejected with
          // XmlException.
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DistributionDomainDocument.type, null );
        }
        
        public static datacollection32.DistributionDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options, such as validation or namespace settings, travel to the loader with
          // the text.
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DistributionDomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DistributionDomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers its XML content.
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DistributionDomainDocument.type, null );
        }
        
        public static datacollection32.DistributionDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DistributionDomainDocument.type, options );
        }
        
        public static datacollection32.DistributionDomainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is opened and read here, so access problems arrive as IOException.
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DistributionDomainDocument.type, null );
        }
        
        public static datacollection32.DistributionDomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DistributionDomainDocument.type, options );
        }
        
        public static datacollection32.DistributionDomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser works out the character encoding from the XML itself.
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DistributionDomainDocument.type, null );
        }
        
        public static datacollection32.DistributionDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DistributionDomainDocument.type, options );
        }
        
        public static datacollection32.DistributionDomainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding in the XML is
          // not used to decode them.
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DistributionDomainDocument.type, null );
        }
        
        public static datacollection32.DistributionDomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DistributionDomainDocument.type, options );
        }
        
        public static datacollection32.DistributionDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. No I/O exception is declared because no source is
          // opened here.
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DistributionDomainDocument.type, null );
        }
        
        public static datacollection32.DistributionDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DistributionDomainDocument.type, options );
        }
        
        public static datacollection32.DistributionDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, avoiding a round trip through text.
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DistributionDomainDocument.type, null );
        }
        
        public static datacollection32.DistributionDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DistributionDomainDocument.type, options );
        }
        
        public static datacollection32.DistributionDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream form, and stream-level errors come back as
          // XMLStreamException.
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DistributionDomainDocument.type, null );
        }
        
        public static datacollection32.DistributionDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DistributionDomainDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a document. Events pulled through it are checked against
          // the DistributionDomain document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DistributionDomainDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DistributionDomainDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Returns the root DistributionDomain element's content as a DistributionDomainType.
     */
    datacollection32.DistributionDomainType getDistributionDomain();
    
    /**
     * Replaces the DistributionDomain content with the given value.
     */
    void setDistributionDomain(datacollection32.DistributionDomainType distributionDomain);
    
    /**
     * Adds an empty DistributionDomain element and returns it so its labels, description and other
     * parts can be filled in directly.
     */
    datacollection32.DistributionDomainType addNewDistributionDomain();
    
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("distributiondomaine804doctype");
    
}
