/*
 * Lets Java code create, parse and edit, through XmlBeans, an XML document whose sole root element
 * is Weighting, typed as datacollection32.WeightingType. The type constant is fixed once, at
 * interface initialization, by resolving a handle within a schema type system found through this
 * interface's class loader, and a failure there is raised at first use. Factory methods all pass
 * that constant and optional XmlOptions to the current thread's context type loader and cast the
 * result to this interface. The root element is then read with getWeighting, replaced with
 * setWeighting, or created empty with addNewWeighting.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: datacollection32.WeightingDocument
 *
 * Automatically generated.
 */
public interface WeightingDocument extends XmlObject
{
    /**
     * A basic XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("weightingf4d4doctype");
    
    /**
     * Gets the Weighting element
     */
    datacollection32.WeightingType getWeighting();
    
    /**
     * Sets the Weighting element
     */
    void setWeighting(datacollection32.WeightingType weighting);
    
    /**
     * Appends and returns a new empty Weighting element
     */
    datacollection32.WeightingType addNewWeighting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type using default options, since null is passed. It
         * holds no Weighting element until setWeighting or addNewWeighting supplies one.
         */
        public static datacollection32.WeightingDocument newInstance() {
          // The context type loader depends on the calling thread, not on the class loader that
          // resolved type. Passing type explicitly selects the schema type to build, and the cast
          // counts on the loader returning that type.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.WeightingDocument.type, null ); }
        
        public static datacollection32.WeightingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader. Each overload here has a twin that passes
          // null instead.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.WeightingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.WeightingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain exactly one XML document with a root that fits this type,
          // otherwise XmlException is thrown.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.WeightingDocument.type, null ); }
        
        public static datacollection32.WeightingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.WeightingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.WeightingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file, and XmlException covers content that is
          // malformed or of another document type.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.WeightingDocument.type, null ); }
        
        public static datacollection32.WeightingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.WeightingDocument.type, options ); }
        
        public static datacollection32.WeightingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved during this call, so access or network problems come
          // back as IOException.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.WeightingDocument.type, null ); }
        
        public static datacollection32.WeightingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.WeightingDocument.type, options ); }
        
        public static datacollection32.WeightingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the XML parser determines the character encoding from the document
          // itself.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.WeightingDocument.type, null ); }
        
        public static datacollection32.WeightingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.WeightingDocument.type, options ); }
        
        public static datacollection32.WeightingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding in any XML
          // declaration does not affect how they are read.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.WeightingDocument.type, null ); }
        
        public static datacollection32.WeightingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.WeightingDocument.type, options ); }
        
        public static datacollection32.WeightingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, and only XmlException is declared for
          // this input.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.WeightingDocument.type, null ); }
        
        public static datacollection32.WeightingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.WeightingDocument.type, options ); }
        
        public static datacollection32.WeightingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so no I/O exception is declared. A node whose
          // content does not fit this type still raises XmlException.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.WeightingDocument.type, null ); }
        
        public static datacollection32.WeightingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.WeightingDocument.type, options ); }
        
        public static datacollection32.WeightingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream reports stream failures as XMLStreamException, in
          // addition to XmlException for content.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.WeightingDocument.type, null ); }
        
        public static datacollection32.WeightingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.WeightingDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: the loader returns a wrapper around xis whose events are checked
          // against type, so the caller must still read that stream, and no cast is required.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.WeightingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.WeightingDocument.type, options ); }
        
        /**
         * Factory offers only static methods, and this private constructor keeps outside code from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
