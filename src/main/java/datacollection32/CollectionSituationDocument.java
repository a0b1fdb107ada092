/*
 * Gives typed access to an XML document whose root is a single CollectionSituation element holding
 * a CollectionSituationType value. The type handle is resolved once, when the interface is
 * initialized, and the nested Factory passes it to the context type loader on every call, so
 * anything it creates or parses is bound to this document type and then cast to the interface.
 * Once a document exists, callers read the root with getCollectionSituation, replace it with
 * setCollectionSituation, or create an empty one in place with addNewCollectionSituation and fill
 * it afterwards.
 */
package datacollection32;

/**
 * A document containing one CollectionSituation element.
 *
 * This is a complex type.
 */
public interface CollectionSituationDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader
     * and resolves this document type's handle within it. Every Factory method passes this value
     * on, so it alone decides which schema type their results are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionSituationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("collectionsituation863edoctype");
    
    /**
     * Gets the "CollectionSituation" element
     */
    CollectionSituationType getCollectionSituation();
    
    /**
     * Sets the "CollectionSituation" element
     */
    void setCollectionSituation(CollectionSituationType collectionSituation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionSituation" element
     */
    CollectionSituationType addNewCollectionSituation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document through the context type loader, which XmlBeans derives
         * from the current thread's context class loader; passing null options leaves every
         * setting at the loader's default.
         */
        public static datacollection32.CollectionSituationDocument newInstance() {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CollectionSituationDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions matches its sibling except that the caller's options
         * reach the loader instead of null.
         */
        public static datacollection32.CollectionSituationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CollectionSituationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.CollectionSituationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as XML and binds it to this document type; malformed input
          // makes the call throw XmlException, so a returned value comes from a completed parse.
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CollectionSituationDocument.type, null );
        }
        public static datacollection32.CollectionSituationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CollectionSituationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.CollectionSituationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a failure to open or read it is reported as IOException,
          // separate from XmlException for content that does not parse.
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CollectionSituationDocument.type, null );
        }
        public static datacollection32.CollectionSituationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CollectionSituationDocument.type, options );
        }
        
        public static datacollection32.CollectionSituationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL; as with files, transport failures come back as
          // IOException and content problems as XmlException.
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CollectionSituationDocument.type, null );
        }
        public static datacollection32.CollectionSituationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CollectionSituationDocument.type, options );
        }
        
        public static datacollection32.CollectionSituationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream, so character decoding is left to the XML parser
          // rather than done by the caller.
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CollectionSituationDocument.type, null );
        }
        public static datacollection32.CollectionSituationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CollectionSituationDocument.type, options );
        }
        
        public static datacollection32.CollectionSituationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, which suits callers that fixed
          // the encoding themselves.
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CollectionSituationDocument.type, null );
        }
        public static datacollection32.CollectionSituationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CollectionSituationDocument.type, options );
        }
        
        public static datacollection32.CollectionSituationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, letting callers who already pull events with
          // javax.xml.stream hand that reader over instead of re-serializing the XML.
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CollectionSituationDocument.type, null );
        }
        public static datacollection32.CollectionSituationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CollectionSituationDocument.type, options );
        }
        
        public static datacollection32.CollectionSituationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, for XML already loaded into a W3C DOM tree.
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CollectionSituationDocument.type, null );
        }
        public static datacollection32.CollectionSituationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CollectionSituationDocument.type, options );
        }
        
        public static datacollection32.CollectionSituationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API and may throw its XMLStreamException
          // alongside XmlException.
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CollectionSituationDocument.type, null );
        }
        public static datacollection32.CollectionSituationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CollectionSituationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CollectionSituationDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CollectionSituationDocument.type, options );
        }
        
        /**
         * Together with the class being final, the private constructor keeps Factory a holder of
         * static methods that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
