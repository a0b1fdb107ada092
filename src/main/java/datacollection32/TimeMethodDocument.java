/*
 * Binds an XML document whose root element is TimeMethod, with a TimeMethodType as its content, so
 * the TypeOfTimeMethod and Description elements sit one level below the root. The type field
 * locates the document type in the compiled schema type system, and every Factory method passes
 * that field to the thread's context type loader. Callers either parse existing XML through
 * Factory and read the root with getTimeMethod, or create an empty document with newInstance. In
 * the second case they supply the root through addNewTimeMethod or setTimeMethod, then fill its
 * children on the returned TimeMethodType.
 */
package datacollection32;

/**
 * A document containing one TimeMethod element.
 *
 * This is a complex type.
 */
public interface TimeMethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader, with
     * the same type system name as the other types here; the handle chooses the TimeMethod
     * document type. If the lookup throws, the interface fails to initialize and every Factory
     * call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeMethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("timemethod7e9edoctype");
    
    /**
     * Gets the "TimeMethod" element
     */
    datacollection32.TimeMethodType getTimeMethod();
    
    /**
     * Sets the "TimeMethod" element
     */
    void setTimeMethod(datacollection32.TimeMethodType timeMethod);
    
    /**
     * Appends and returns a new empty "TimeMethod" element
     */
    datacollection32.TimeMethodType addNewTimeMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.TimeMethodDocument newInstance() {
          // Gives an empty document with default options and no TimeMethod root yet, so add or set
          // one before reading content. The context type loader must see the generated classes for
          // the cast to hold.
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TimeMethodDocument.type, null );
        }
        
        public static datacollection32.TimeMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant; null gives the no-argument behaviour.
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TimeMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TimeMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text intended to have TimeMethod as its root and returns the document
          // wrapper rather than the TimeMethodType, so use getTimeMethod to reach the element.
          // Malformed XML raises XmlException. Each overload below differs only in its input
          // source and in passing caller options instead of null.
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TimeMethodDocument.type, null );
        }
        
        public static datacollection32.TimeMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TimeMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TimeMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from outside memory can also throw IOException while being read, apart
          // from XmlException for bad content.
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TimeMethodDocument.type, null );
        }
        
        public static datacollection32.TimeMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TimeMethodDocument.type, options );
        }
        
        public static datacollection32.TimeMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so access failures appear as IOException.
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TimeMethodDocument.type, null );
        }
        
        public static datacollection32.TimeMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TimeMethodDocument.type, options );
        }
        
        public static datacollection32.TimeMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes from an InputStream leave the parser to work out the encoding from the XML
          // itself.
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TimeMethodDocument.type, null );
        }
        
        public static datacollection32.TimeMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TimeMethodDocument.type, options );
        }
        
        public static datacollection32.TimeMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so its own encoding, not a
          // declaration inside the XML, governs the text.
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TimeMethodDocument.type, null );
        }
        
        public static datacollection32.TimeMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TimeMethodDocument.type, options );
        }
        
        public static datacollection32.TimeMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader the caller created, rather than from raw text.
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TimeMethodDocument.type, null );
        }
        
        public static datacollection32.TimeMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TimeMethodDocument.type, options );
        }
        
        public static datacollection32.TimeMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already built DOM node.
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TimeMethodDocument.type, null );
        }
        
        public static datacollection32.TimeMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TimeMethodDocument.type, options );
        }
        
        public static datacollection32.TimeMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-specific XMLInputStream can add its own XMLStreamException.
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TimeMethodDocument.type, null );
        }
        
        public static datacollection32.TimeMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TimeMethodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the TimeMethod document type
          // as they pass, without creating a document; the next overload takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TimeMethodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TimeMethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
