/*
 * Binds an XML document whose single root element is TypeOfWeighting, holding a
 * reusable32.CodeValueType, to XmlBeans so it can be built, read and written as a typed Java
 * object. The type constant is resolved once, when the interface is first initialized: a schema
 * type system is loaded through this interface's class loader and a handle is looked up in it, and
 * any error there surfaces at that first use. Every Factory method hands that constant to the
 * thread's context type loader, which either creates an empty document or parses input into one,
 * and the result is cast back to this interface. Callers then read or replace the root element
 * with getTypeOfWeighting and setTypeOfWeighting, or create it with addNewTypeOfWeighting.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: datacollection32.TypeOfWeightingDocument
 *
 * Automatically generated.
 */
public interface TypeOfWeightingDocument extends XmlObject
{
    /**
     * A basic XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfWeightingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofweighting10e5doctype");
    
    /**
     * Gets the TypeOfWeighting element
     */
    reusable32.CodeValueType getTypeOfWeighting();
    
    /**
     * Sets the TypeOfWeighting element
     */
    void setTypeOfWeighting(reusable32.CodeValueType typeOfWeighting);
    
    /**
     * Appends and returns a new empty TypeOfWeighting element
     */
    reusable32.CodeValueType addNewTypeOfWeighting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null leaves every XmlOptions setting at
         * the library default. The new document has no TypeOfWeighting element until
         * setTypeOfWeighting or addNewTypeOfWeighting adds one.
         */
        public static datacollection32.TypeOfWeightingDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through this interface's own class loader. Passing type explicitly tells
          // the loader which schema type to build, and the cast relies on it returning an object
          // of that type.
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfWeightingDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Every overload below
         * comes in this pair, and the shorter form simply passes null.
         */
        public static datacollection32.TypeOfWeightingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfWeightingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfWeightingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Malformed XML, or a root element that
          // does not fit this document type, is reported as an XmlException.
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfWeightingDocument.type, null ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfWeightingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfWeightingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while content that
          // does not fit this document type fails with XmlException, so callers must handle both.
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfWeightingDocument.type, null ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfWeightingDocument.type, options ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content is read inside this call, so network or access
          // failures surface here as IOException.
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfWeightingDocument.type, null ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfWeightingDocument.type, options ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself, as XML parsing does for byte input.
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfWeightingDocument.type, null ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfWeightingDocument.type, options ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfWeightingDocument.type, null ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfWeightingDocument.type, options ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader, and only XmlException
          // is declared for this source.
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfWeightingDocument.type, null ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfWeightingDocument.type, options ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no I/O exception is
          // declared. Content that does not match this document type still fails with
          // XmlException.
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfWeightingDocument.type, null ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfWeightingDocument.type, options ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose read errors come back as
          // XMLStreamException alongside XmlException for content problems.
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfWeightingDocument.type, null ); }
        
        public static datacollection32.TypeOfWeightingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfWeightingDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps xis so that its events are checked
          // against type, and the caller still has to read the returned stream to use it. No cast
          // is needed because nothing is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfWeightingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfWeightingDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so with this constructor private nothing outside the
         * class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
