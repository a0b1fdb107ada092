package datacollection32;

public interface TypeOfModeOfCollectionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfModeOfCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofmodeofcollectiona9e3doctype");
    
    reusable32.CodeValueType getTypeOfModeOfCollection();
    
    void setTypeOfModeOfCollection(reusable32.CodeValueType typeOfModeOfCollection);
    
    reusable32.CodeValueType addNewTypeOfModeOfCollection();
    
    public static final class Factory
    {
        public static datacollection32.TypeOfModeOfCollectionDocument newInstance() {
          // The cast depends on the loader returning an object that implements this interface for
          // the type handle supplied.
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfModeOfCollectionDocument.type, null );
        } 
        
        /**
         * Same as newInstance() with options forwarded to the loader; null options make it the
         * same call as the no-argument form.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfModeOfCollectionDocument.type, options );
        } 
        
        /**
         * Parses XML text from a string; malformed text raises XmlException.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        } 
        
        public static datacollection32.TypeOfModeOfCollectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        } 
        
        /**
         * Reads and parses the entire file; I/O failures appear as IOException and parse failures
         * as XmlException.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        } 
        
        public static datacollection32.TypeOfModeOfCollectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        } 
        
        /**
         * Reads the content located by the URL before parsing, so a remote address can make the
         * call wait on network access.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        } 
        
        public static datacollection32.TypeOfModeOfCollectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        } 
        
        /**
         * Parses raw bytes, so decoding them into characters is up to the parser rather than the
         * caller.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        } 
        
        public static datacollection32.TypeOfModeOfCollectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        } 
        
        /**
         * Parses characters that are already decoded, so the reader alone settles the character
         * set.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        } 
        
        public static datacollection32.TypeOfModeOfCollectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        } 
        
        /**
         * Parses from a StAX reader; only XmlException is declared, unlike the file, URL, byte and
         * character sources, which also declare IOException.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        } 
        
        public static datacollection32.TypeOfModeOfCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        } 
        
        /**
         * Builds the object from a DOM node that already exists, not from serialized text.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        } 
        
        public static datacollection32.TypeOfModeOfCollectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        } 
        
        /**
         * Parses from the XMLBeans event stream; stream errors surface as XMLStreamException,
         * apart from XmlException.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        } 
        
        public static datacollection32.TypeOfModeOfCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        } 
        
        /**
         * Creates no object: it returns a wrapper whose events are checked against this document
         * type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        } 
        
        /**
         * Same wrapper with options passed on to the loader; null options make it the same call as
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
