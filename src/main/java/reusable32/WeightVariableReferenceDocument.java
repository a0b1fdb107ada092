/*
 * Gives typed access to an XML document whose content is one weightVariableReference element of
 * ReferenceType, which callers read with the getter, replace with the setter or create empty in
 * place with addNew. Documents are obtained through the nested Factory, which either creates an
 * empty one or parses one from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XmlBeans event streams. Each Factory method forwards to the XmlBeans context type
 * loader with the shared type constant and casts the result, so every document it returns carries
 * the same schema type.
 */
package reusable32;

/**
 * Instances are produced by the XmlBeans type loader, as the Factory calls show, and are handled
 * through this interface plus the XmlObject methods it inherits, such as validation and saving.
 */
public interface WeightVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the handle string selects this document type
     * inside it. Factory methods read this constant, so it is always resolved before any of them
     * runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("weightvariablereference602adoctype");
    
    /**
     * Gets the "weightVariableReference" element
     */
    reusable32.ReferenceType getWeightVariableReference();
    
    /**
     * Sets the "weightVariableReference" element
     */
    void setWeightVariableReference(reusable32.ReferenceType weightVariableReference);
    
    /**
     * Appends and returns a new empty "weightVariableReference" element
     */
    reusable32.ReferenceType addNewWeightVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with no content and default options; the reference
         * element has to be set or added before the document holds anything.
         */
        public static reusable32.WeightVariableReferenceDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type was
          // resolved through the interface's class loader; the cast relies on the loader creating
          // an instance of that type.
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.WeightVariableReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions govern how the empty document is
         * created.
         */
        public static reusable32.WeightVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.WeightVariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; XmlException signals text that is
          // malformed or cannot be loaded as this type.
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options through lets a caller, for example, attach an error listener that
          // collects each parse error instead of seeing only the exception.
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.WeightVariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed; IOException reports a read failure and XmlException a
          // parse failure.
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static reusable32.WeightVariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content found at the URL, so errors opening or reading it surface as
          // IOException.
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.WeightVariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to the XML parser, which takes it from the
          // document itself.
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.WeightVariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.WeightVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers.
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.WeightVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already parsed DOM node rather than serialized text, so no character
          // decoding takes place.
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /**
         * Takes the XmlBeans event stream type; besides XmlException it can throw
         * XMLStreamException raised while the events are read.
         */
        public static reusable32.WeightVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /**
         * Returns another event stream that checks the events of xis against this type as they
         * pass, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /**
         * Private so Factory is not instantiated; it is final and holds only static methods, so an
         * instance would have no use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
