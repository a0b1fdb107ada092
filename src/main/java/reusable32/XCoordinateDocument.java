/*
 * Gives typed access to an XML document holding one xCoordinate element of SpatialCoordinateType,
 * which callers read with the getter, replace with the setter or create empty in place with addNew
 * and then fill. Documents are obtained through the nested Factory, which either creates an empty
 * one or parses one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans event streams. Every creating or parsing method forwards to the XmlBeans context type
 * loader with the shared type constant and casts what it gets back to this interface.
 */
package reusable32;

/**
 * Instances are made by the XmlBeans type loader for the type below; inherited XmlObject methods
 * cover validation, copying and saving.
 */
public interface XCoordinateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface initialises: the compiled type system is found by name
     * through this interface's class loader and the handle string selects this document type.
     * Factory methods only read it, so it is always resolved before they use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("xcoordinateb751doctype");
    
    /**
     * Gets the "xCoordinate" element
     */
    reusable32.SpatialCoordinateType getXCoordinate();
    
    /**
     * Sets the "xCoordinate" element
     */
    void setXCoordinate(reusable32.SpatialCoordinateType xCoordinate);
    
    /**
     * Appends and returns a new empty "xCoordinate" element
     */
    reusable32.SpatialCoordinateType addNewXCoordinate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a document with no xCoordinate yet; call addNewXCoordinate or setXCoordinate to
         * give it content.
         */
        public static reusable32.XCoordinateDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader; the cast
          // expects it to return an instance of the type passed in.
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.XCoordinateDocument.type, null ); }
        
        /**
         * The caller's XmlOptions apply to the new document instead of the defaults.
         */
        public static reusable32.XCoordinateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.XCoordinateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.XCoordinateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not treated as a file name; XmlException is thrown
          // when the text is malformed or cannot be loaded as this type.
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.XCoordinateDocument.type, null ); }
        
        /**
         * Options let a caller, for example, register an error listener to collect each parse
         * error.
         */
        public static reusable32.XCoordinateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.XCoordinateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.XCoordinateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors come out as IOException, parse errors as XmlException.
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.XCoordinateDocument.type, null ); }
        
        public static reusable32.XCoordinateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.XCoordinateDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static reusable32.XCoordinateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is parsed from what the URL yields; failures reaching or reading it are
          // IOException.
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.XCoordinateDocument.type, null ); }
        
        public static reusable32.XCoordinateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.XCoordinateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.XCoordinateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser takes the character encoding from the document.
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.XCoordinateDocument.type, null ); }
        
        public static reusable32.XCoordinateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.XCoordinateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.XCoordinateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so an encoding in the XML declaration plays no
          // part in decoding.
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.XCoordinateDocument.type, null ); }
        
        public static reusable32.XCoordinateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.XCoordinateDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.XCoordinateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader provides.
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.XCoordinateDocument.type, null ); }
        
        public static reusable32.XCoordinateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.XCoordinateDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.XCoordinateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already parsed, so no text decoding is involved.
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.XCoordinateDocument.type, null ); }
        
        public static reusable32.XCoordinateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.XCoordinateDocument.type, options ); }
        
        /**
         * Takes the XmlBeans event stream; XMLStreamException can come from reading it.
         */
        public static reusable32.XCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.XCoordinateDocument.type, null ); }
        
        public static reusable32.XCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.XCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.XCoordinateDocument.type, options ); }
        
        /**
         * Yields a stream that checks each event of xis against this type as it passes, rather
         * than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.XCoordinateDocument.type, null ); }
        
        /**
         * Same check, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.XCoordinateDocument.type, options ); }
        
        /**
         * Factory has only static methods, so its constructor is private to prevent instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
