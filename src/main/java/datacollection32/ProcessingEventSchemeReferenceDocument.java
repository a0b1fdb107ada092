/*
 * Defines the typed view of an XML document whose one root element is
 * ProcessingEventSchemeReference, carrying a reusable32.SchemeReferenceType value. The nested
 * Factory produces instances, empty through newInstance or loaded through parse from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. After that,
 * the root reference is read, replaced or created through the get, set and addNew accessors. All
 * Factory methods pass the shared static type to the context type loader, and each overload pair
 * differs only in forwarding caller options or null.
 */
package datacollection32;

/**
 * A document containing one ProcessingEventSchemeReference element.
 *
 * This is a complex type.
 */
public interface ProcessingEventSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, at interface initialization, from the type system found through
     * this interface's class loader; because each Factory method uses this field, creation,
     * parsing and validation all refer to the same schema type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingEventSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingeventschemereference0f2ddoctype");
    
    /**
     * Gets the "ProcessingEventSchemeReference" element
     */
    reusable32.SchemeReferenceType getProcessingEventSchemeReference();
    
    /**
     * Sets the "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReference(reusable32.SchemeReferenceType processingEventSchemeReference);
    
    /**
     * Appends and returns a new empty "ProcessingEventSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewProcessingEventSchemeReference();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type with no reference inside yet; call
         * addNewProcessingEventSchemeReference or setProcessingEventSchemeReference to supply one.
         * Null options mean loader defaults.
         */
        public static datacollection32.ProcessingEventSchemeReferenceDocument newInstance() {
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventSchemeReferenceDocument.type, null ); }
        
        /**
         * Same creation with caller options forwarded; null produces the identical call made by
         * the no-argument overload.
         */
        public static datacollection32.ProcessingEventSchemeReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventSchemeReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this document type, casting the result to this
          // interface; text that is not well-formed XML is reported as XmlException.
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventSchemeReferenceDocument.type, null ); }
        
        /**
         * String parse with the caller's options passed through rather than null.
         */
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventSchemeReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; errors while reading come out as IOException, separate
          // from XmlException for bad XML content.
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventSchemeReferenceDocument.type, null ); }
        
        /**
         * File parse forwarding the caller's options.
         */
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventSchemeReferenceDocument.type, options ); }
        
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, so access to the resource itself may
          // raise IOException.
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventSchemeReferenceDocument.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventSchemeReferenceDocument.type, options ); }
        
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser, not the caller, decides how the bytes become
          // characters.
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventSchemeReferenceDocument.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventSchemeReferenceDocument.type, options ); }
        
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, leaving the character set to whoever created the
          // Reader.
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventSchemeReferenceDocument.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventSchemeReferenceDocument.type, options ); }
        
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; unlike the file, URL and stream forms,
          // only XmlException is declared.
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventSchemeReferenceDocument.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventSchemeReferenceDocument.type, options ); }
        
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventSchemeReferenceDocument.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventSchemeReferenceDocument.type, options ); }
        
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream interface, which adds XMLStreamException to
          // the possible failures.
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventSchemeReferenceDocument.type, null ); }
        
        public static datacollection32.ProcessingEventSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventSchemeReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type instead of being turned into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventSchemeReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventSchemeReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
