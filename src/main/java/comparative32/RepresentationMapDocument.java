/*
 * Offers a typed XMLBeans handle on an XML document whose root is one RepresentationMap element.
 * That element's type, RepresentationMapType, comes from this same package, which is why it is
 * written without qualification. A document is either made empty with Factory.newInstance and
 * completed through addNewRepresentationMap or setRepresentationMap, or produced from existing XML
 * by a Factory.parse overload. Those overloads accept strings, files, URLs, streams, readers,
 * StAX, DOM or XMLInputStream sources. In every public Factory method the shared static type field
 * tells the context type loader which schema type to build or check against.
 */
package comparative32;

/**
 * As an XmlObject subtype, an instance also supports the general XMLBeans operations such as
 * saving and validation alongside the three element accessors.
 */
public interface RepresentationMapDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, by finding the named type system through this
     * interface's class loader and resolving the handle string inside it. The Factory methods rely
     * on this field being the document's SchemaType when they create, parse or wrap streams.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentationMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representationmapfb76doctype");
    
    /**
     * Gets the "RepresentationMap" element
     */
    RepresentationMapType getRepresentationMap();
    
    /**
     * Sets the "RepresentationMap" element
     */
    void setRepresentationMap(RepresentationMapType representationMap);
    
    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    RepresentationMapType addNewRepresentationMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document with default options; the RepresentationMap root is still to be added
         * or set.
         */
        public static comparative32.RepresentationMapDocument newInstance() {
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.RepresentationMapDocument.type, null ); }
        
        public static comparative32.RepresentationMapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the options to the context type loader along with this type and casts the
          // XmlObject result to this interface.
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.RepresentationMapDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.RepresentationMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document held in the string; any parse failure is reported as
          // XmlException.
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.RepresentationMapDocument.type, null ); }
        
        public static comparative32.RepresentationMapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here reproduce the one-argument overload exactly, as that overload
          // forwards null.
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.RepresentationMapDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.RepresentationMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the loader reads from disk, both IOException and XmlException can leave this
          // method.
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.RepresentationMapDocument.type, null ); }
        
        public static comparative32.RepresentationMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.RepresentationMapDocument.type, options ); }
        
        public static comparative32.RepresentationMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL first, so network errors show up as IOException.
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.RepresentationMapDocument.type, null ); }
        
        public static comparative32.RepresentationMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.RepresentationMapDocument.type, options ); }
        
        public static comparative32.RepresentationMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the loader decodes the stream as XML byte input before binding it to this
          // type.
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.RepresentationMapDocument.type, null ); }
        
        public static comparative32.RepresentationMapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.RepresentationMapDocument.type, options ); }
        
        public static comparative32.RepresentationMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader needs no byte decoding.
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.RepresentationMapDocument.type, null ); }
        
        public static comparative32.RepresentationMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.RepresentationMapDocument.type, options ); }
        
        public static comparative32.RepresentationMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the reader; XmlException is the only declared checked
          // exception.
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.RepresentationMapDocument.type, null ); }
        
        public static comparative32.RepresentationMapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.RepresentationMapDocument.type, options ); }
        
        public static comparative32.RepresentationMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is a DOM node, so there is no file or stream to read and no IOException.
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.RepresentationMapDocument.type, null ); }
        
        public static comparative32.RepresentationMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.RepresentationMapDocument.type, options ); }
        
        public static comparative32.RepresentationMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For XMLBeans' XMLInputStream source; its failures surface as XMLStreamException.
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.RepresentationMapDocument.type, null ); }
        
        public static comparative32.RepresentationMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.RepresentationMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.RepresentationMapDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: reading through the returned stream checks the
          // content against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.RepresentationMapDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.RepresentationMapDocument.type, options ); }
        
        /**
         * The final class and private constructor leave Factory as static methods only, called as
         * RepresentationMapDocument.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
