/*
 * Gives typed XmlBeans access to an XML document whose one root element is UntilCondition,
 * carrying a reusable32.CommandCodeType. The shared type constant is looked up once, at interface
 * initialization, by resolving a handle in a schema type system found through this interface's
 * class loader; a failed lookup shows up as an error on first use of the interface. The nested
 * Factory is the entry point: each method passes that constant, plus optional XmlOptions, to the
 * thread's context type loader and casts the returned object to this interface. Once a document
 * exists, getUntilCondition reads its root element, setUntilCondition replaces it, and
 * addNewUntilCondition creates a fresh empty one to fill in.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: datacollection32.UntilConditionDocument
 *
 * Automatically generated.
 */
public interface UntilConditionDocument extends XmlObject
{
    /**
     * A basic XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UntilConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("untilconditione4efdoctype");
    
    /**
     * Gets the UntilCondition element
     */
    reusable32.CommandCodeType getUntilCondition();
    
    /**
     * Sets the UntilCondition element
     */
    void setUntilCondition(reusable32.CommandCodeType untilCondition);
    
    /**
     * Appends and returns a new empty UntilCondition element
     */
    reusable32.CommandCodeType addNewUntilCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with no UntilCondition element yet. Null options means
         * the loader applies its defaults.
         */
        public static datacollection32.UntilConditionDocument newInstance() {
          // type pins down the exact schema type to instantiate, because the context type loader
          // is chosen per thread and is not tied to this interface's class loader. The cast
          // depends on the loader honouring that request.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.UntilConditionDocument.type, null ); }
        
        public static datacollection32.UntilConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged. With null the result matches the
          // no-argument newInstance above.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.UntilConditionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.UntilConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete XML document whose root fits this type; bad syntax
          // or a mismatched root raises XmlException.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.UntilConditionDocument.type, null ); }
        
        public static datacollection32.UntilConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse works like its one-argument partner, which passes null
          // options, but lets the caller adjust how the loader parses.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.UntilConditionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.UntilConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, while XML that is malformed or of another
          // document type raises XmlException.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.UntilConditionDocument.type, null ); }
        
        public static datacollection32.UntilConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.UntilConditionDocument.type, options ); }
        
        public static datacollection32.UntilConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched during this call, so a slow or failing connection delays
          // or fails the parse itself with IOException.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.UntilConditionDocument.type, null ); }
        
        public static datacollection32.UntilConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.UntilConditionDocument.type, options ); }
        
        public static datacollection32.UntilConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as bytes, so character decoding is left to the XML parser, which reads
          // the encoding from the document.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.UntilConditionDocument.type, null ); }
        
        public static datacollection32.UntilConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.UntilConditionDocument.type, options ); }
        
        public static datacollection32.UntilConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding stated in the document's
          // declaration does not change how they are read.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.UntilConditionDocument.type, null ); }
        
        public static datacollection32.UntilConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.UntilConditionDocument.type, options ); }
        
        public static datacollection32.UntilConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader. This overload declares only XmlException,
          // with no IOException.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.UntilConditionDocument.type, null ); }
        
        public static datacollection32.UntilConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.UntilConditionDocument.type, options ); }
        
        public static datacollection32.UntilConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node that is already in memory, so only content errors are possible and
          // they come as XmlException.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.UntilConditionDocument.type, null ); }
        
        public static datacollection32.UntilConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.UntilConditionDocument.type, options ); }
        
        public static datacollection32.UntilConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type. Stream failures come back as
          // XMLStreamException, and content that does not fit this type comes back as
          // XmlException.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.UntilConditionDocument.type, null ); }
        
        public static datacollection32.UntilConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.UntilConditionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a wrapper around xis whose events are checked
          // against type, which is why there is no cast to this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.UntilConditionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.UntilConditionDocument.type, options ); }
        
        /**
         * With only static methods and a private constructor, Factory can never be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
