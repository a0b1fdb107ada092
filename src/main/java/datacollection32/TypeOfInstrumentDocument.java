/*
 * Builds and reads XML documents whose root holds one TypeOfInstrument element of type
 * reusable32.CodeValueType, using the XMLBeans runtime. The static type handle is looked up once
 * from a named schema type system, and every Factory method hands that handle to the context type
 * loader, so each object it creates or parses is typed by it. A caller first obtains a document
 * from Factory.newInstance or one of the parse overloads, then reads or fills the root element
 * through the get, set and addNew accessors. Factory overloads without an options argument pass
 * null to the loader, which then applies its defaults.
 */
package datacollection32;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as cursors,
 * copying, validation and saving, on top of the three accessors declared here.
 */
public interface TypeOfInstrumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and resolveHandle then selects this document type from
     * it. The cast narrows the component that resolveHandle returns to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfInstrumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofinstrument7eb4doctype");
    
    /**
     * Returns the root's CodeValueType child as a live view into this document, so changes made
     * through it show up in the document; null when the element is absent.
     */
    reusable32.CodeValueType getTypeOfInstrument();
    
    /**
     * Sets the root's CodeValueType child from the given value; when an empty element is to be
     * filled in place, addNewTypeOfInstrument avoids building a separate value first.
     */
    void setTypeOfInstrument(reusable32.CodeValueType typeOfInstrument);
    
    /**
     * Adds a new, empty CodeValueType element to the document and returns it, so its fields can be
     * set directly on the returned object.
     */
    reusable32.CodeValueType addNewTypeOfInstrument();
    
    /**
     * Holds only static entry points: each forwards to the context type loader together with this
     * interface's type handle and casts the result back to TypeOfInstrumentDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without reading any input, which is why no
         * XmlException is declared.
         */
        public static datacollection32.TypeOfInstrumentDocument newInstance() {
          // The cast relies on the loader producing an object that implements this interface for
          // the type handle it is given.
          return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfInstrumentDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form but passes options through to the loader; passing null
         * makes exactly the same call as newInstance().
         */
        public static datacollection32.TypeOfInstrumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfInstrumentDocument.type, options );
        } 
        
        /**
         * Parses XML text already held in memory; malformed text raises XmlException.
         */
        public static datacollection32.TypeOfInstrumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfInstrumentDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfInstrumentDocument.type, options );
        } 
        
        /**
         * Reads the whole file before building the object; I/O failures surface as IOException and
         * parse failures as XmlException.
         */
        public static datacollection32.TypeOfInstrumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfInstrumentDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfInstrumentDocument.type, options );
        } 
        
        /**
         * Fetches the content behind the URL and then parses it, so a remote URL can block the
         * caller on network access.
         */
        public static datacollection32.TypeOfInstrumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfInstrumentDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfInstrumentDocument.type, options );
        } 
        
        /**
         * Parses raw bytes, which leaves decoding them to characters to the parser instead of the
         * caller.
         */
        public static datacollection32.TypeOfInstrumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfInstrumentDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfInstrumentDocument.type, options );
        } 
        
        /**
         * Parses from characters that are already decoded, so the reader alone decides the
         * character set.
         */
        public static datacollection32.TypeOfInstrumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfInstrumentDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfInstrumentDocument.type, options );
        } 
        
        /**
         * Parses from a StAX reader; unlike the file, URL, byte and character sources, it declares
         * no IOException.
         */
        public static datacollection32.TypeOfInstrumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfInstrumentDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfInstrumentDocument.type, options );
        } 
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static datacollection32.TypeOfInstrumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfInstrumentDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfInstrumentDocument.type, options );
        } 
        
        /**
         * Parses from the XMLBeans event stream; stream failures surface as XMLStreamException,
         * separately from XmlException.
         */
        public static datacollection32.TypeOfInstrumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfInstrumentDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.TypeOfInstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfInstrumentDocument.type, options );
        } 
        
        /**
         * Builds no object: it wraps the given stream so that the events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfInstrumentDocument.type, null );
        } 
        
        /**
         * Same as the single-argument form, with options handed on to the loader; null options
         * give the same call as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfInstrumentDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
