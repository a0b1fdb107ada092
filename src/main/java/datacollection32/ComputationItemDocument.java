/*
 * Models an XML document whose root is the ComputationItem element, with a nested Factory that
 * creates or parses such documents. Every Factory method hands the static type field to the
 * XMLBeans context type loader, together with either null or the caller's XmlOptions, and casts
 * the loader's result back to this interface. The schema type is resolved once, when type is first
 * read, and every call then reuses it. A caller either starts from newInstance and fills the root
 * with addNewComputationItem or setComputationItem, or gets a filled document from a parse
 * overload and reads it with getComputationItem.
 */
package datacollection32;

/**
 * Extending ControlConstructDocument means a ComputationItemDocument can be handed to any code
 * that accepts that interface, while the accessors here narrow the root to ComputationItemType.
 */
public interface ComputationItemDocument extends datacollection32.ControlConstructDocument
{
    /**
     * Set when the interface is initialised: the named schema type system is loaded through this
     * interface's own class loader and the handle is resolved inside it. Every Factory method
     * below depends on that lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputationItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("computationitem5104doctype");
    
    /** Gets the "ComputationItem" element */
    datacollection32.ComputationItemType getComputationItem();
    
    /** Sets the "ComputationItem" element */
    void setComputationItem(datacollection32.ComputationItemType computationItem);
    
    /** Appends and returns a new empty "ComputationItem" element */
    datacollection32.ComputationItemType addNewComputationItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.ComputationItemDocument newInstance() {
          // Null options mean the loader's defaults. The new document has no root content until
          // one is added, for example through addNewComputationItem.
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ComputationItemDocument.type, null ); }
        
        public static datacollection32.ComputationItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged, so passing null here behaves exactly like the
          // no-argument overload above.
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ComputationItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ComputationItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text. Malformed input, or content the loader cannot
          // read as this document type, is reported through XmlException.
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ComputationItemDocument.type, null ); }
        
        public static datacollection32.ComputationItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its sibling only by forwarding the caller's
          // XmlOptions instead of null, so a change to one form of a method should be mirrored in
          // the other.
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ComputationItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ComputationItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for failures while opening or reading the file.
          // XmlException stays separate and covers malformed or mismatched content.
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ComputationItemDocument.type, null ); }
        
        public static datacollection32.ComputationItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ComputationItemDocument.type, options ); }
        
        public static datacollection32.ComputationItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is passed to the loader as is, so the loader itself opens and reads the
          // resource and can fail with IOException.
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ComputationItemDocument.type, null ); }
        
        public static datacollection32.ComputationItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ComputationItemDocument.type, options ); }
        
        public static datacollection32.ComputationItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method neither wraps nor closes the InputStream; it passes the stream straight to
          // the loader with null options.
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ComputationItemDocument.type, null ); }
        
        public static datacollection32.ComputationItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ComputationItemDocument.type, options ); }
        
        public static datacollection32.ComputationItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declared in the
          // XML text does not change how these characters are read.
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ComputationItemDocument.type, null ); }
        
        public static datacollection32.ComputationItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ComputationItemDocument.type, options ); }
        
        public static datacollection32.ComputationItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the StAX reader, so input failures there can reach the
          // caller only as XmlException or as an unchecked exception.
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ComputationItemDocument.type, null ); }
        
        public static datacollection32.ComputationItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ComputationItemDocument.type, options ); }
        
        public static datacollection32.ComputationItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of raw input, which is why only XmlException
          // is declared.
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ComputationItemDocument.type, null ); }
        
        public static datacollection32.ComputationItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ComputationItemDocument.type, options ); }
        
        public static datacollection32.ComputationItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose XMLStreamException is declared next to
          // XmlException for errors raised while pulling events.
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ComputationItemDocument.type, null ); }
        
        public static datacollection32.ComputationItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ComputationItemDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events are checked against this type as they are
          // read through it, and no ComputationItemDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ComputationItemDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options may tune that validation; null, as in the overload above, keeps the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ComputationItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
