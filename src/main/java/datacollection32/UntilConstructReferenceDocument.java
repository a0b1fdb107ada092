/*
 * Maps an XML document whose root element is UntilConstructReference, of type
 * reusable32.ReferenceType, onto a Java interface backed by XmlBeans. Its type constant comes from
 * resolving a handle in a schema type system loaded with this interface's own class loader, done
 * once during interface initialization, so a missing or broken type system appears as an
 * initialization error at first use. All creation and parsing goes through Factory, whose methods
 * forward type and optional XmlOptions to the context type loader of the calling thread and cast
 * the result to this interface. The resulting document exposes its single root element through
 * getUntilConstructReference, setUntilConstructReference and addNewUntilConstructReference.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: datacollection32.UntilConstructReferenceDocument
 *
 * Automatically generated.
 */
public interface UntilConstructReferenceDocument extends XmlObject
{
    /**
     * A basic XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UntilConstructReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("untilconstructreferenceb94cdoctype");
    
    /**
     * Gets the UntilConstructReference element
     */
    reusable32.ReferenceType getUntilConstructReference();
    
    /**
     * Sets the UntilConstructReference element
     */
    void setUntilConstructReference(reusable32.ReferenceType untilConstructReference);
    
    /**
     * Appends and returns a new empty UntilConstructReference element
     */
    reusable32.ReferenceType addNewUntilConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty document of this type, with default options because null is passed.
         * The root element is absent until setUntilConstructReference or
         * addNewUntilConstructReference is called.
         */
        public static datacollection32.UntilConstructReferenceDocument newInstance() {
          // The loader is taken from the calling thread's context, which may differ from the class
          // loader that resolved type. Handing type over explicitly makes the loader build this
          // exact schema type, and the cast expects an object of it back.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.UntilConstructReferenceDocument.type, null ); }
        
        public static datacollection32.UntilConstructReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          // Every overload in Factory follows this null-or-options pairing.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.UntilConstructReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.UntilConstructReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a single XML document. Syntax errors, or a root element that
          // is not UntilConstructReference, are reported as XmlException.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.UntilConstructReferenceDocument.type, null ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader as given; with null this does the same as the
          // one-argument parse above.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.UntilConstructReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.UntilConstructReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are possible: IOException when the file cannot be read, and
          // XmlException when its content is not a valid document of this type.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.UntilConstructReferenceDocument.type, null ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.UntilConstructReferenceDocument.type, options ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so connection or access problems appear
          // here as IOException before any XML check.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.UntilConstructReferenceDocument.type, null ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.UntilConstructReferenceDocument.type, options ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which takes the encoding from
          // the document's declaration or byte order.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.UntilConstructReferenceDocument.type, null ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.UntilConstructReferenceDocument.type, options ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding stated in the XML
          // declaration has no effect on how they are read.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.UntilConstructReferenceDocument.type, null ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.UntilConstructReferenceDocument.type, options ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the events of a StAX XMLStreamReader, and this source declares only
          // XmlException.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.UntilConstructReferenceDocument.type, null ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.UntilConstructReferenceDocument.type, options ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already held in memory, so the only declared failure is XmlException
          // for content that does not fit this type.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.UntilConstructReferenceDocument.type, null ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.UntilConstructReferenceDocument.type, options ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, so stream read failures surface as
          // XMLStreamException, separate from XmlException for document content.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.UntilConstructReferenceDocument.type, null ); }
        
        public static datacollection32.UntilConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.UntilConstructReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis so that its events are
          // validated against type, and the caller still has to consume the returned stream.
          // Nothing is built here, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.UntilConstructReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.UntilConstructReferenceDocument.type, options ); }
        
        /**
         * A private constructor, together with only static members, means Factory is used purely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
