package datacollection32;

public interface TypeOfInstrumentGroupDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfInstrumentGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofinstrumentgroup7537doctype");
    
    reusable32.CodeValueType getTypeOfInstrumentGroup();
    
    void setTypeOfInstrumentGroup(reusable32.CodeValueType typeOfInstrumentGroup);
    
    reusable32.CodeValueType addNewTypeOfInstrumentGroup();
    
    public static final class Factory
    {
        public static datacollection32.TypeOfInstrumentGroupDocument newInstance() {
          // Makes an empty document of this type; because nothing is read, no parse exception is
          // declared.
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfInstrumentGroupDocument.type, null );
        } 
        
        /**
         * Like newInstance() but forwards options to the loader; null options make it the same
         * call as the no-argument form.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfInstrumentGroupDocument.type, options );
        } 
        
        /**
         * Parses XML text held in a string; malformed text raises XmlException.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        } 
        
        /**
         * Reads and parses the whole file; I/O failures arrive as IOException and parse failures
         * as XmlException.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        } 
        
        /**
         * Retrieves the content at the URL and then parses it, so a remote location can make the
         * call wait on the network.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        } 
        
        /**
         * Parses bytes from the stream, so turning those bytes into characters is left to the
         * parser.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        } 
        
        /**
         * Parses characters that are already decoded, so the character set is fixed by the reader,
         * not by the parser.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        } 
        
        /**
         * Parses from a StAX reader; no IOException is declared here, unlike the file, URL, byte
         * and character sources.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        } 
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        } 
        
        /**
         * Parses from the XMLBeans event stream; stream problems are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        } 
        
        public static datacollection32.TypeOfInstrumentGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        } 
        
        /**
         * Returns a wrapper instead of a parsed object: events read through it are checked against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        } 
        
        /**
         * Same wrapper with options handed on to the loader; null options make it the same call as
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
