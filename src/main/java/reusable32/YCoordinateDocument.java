package reusable32;

/**
 * An XML document type.
 * Localname: YCoordinate
 * Java type: reusable32.YCoordinateDocument
 */
public interface YCoordinateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is loaded, through this interface's own class loader. The
     * named type-system resources must be reachable from that loader, or loading fails here before
     * any Factory method runs. Every Factory method passes this value so that results come back as
     * YCoordinateDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ycoordinatebeb0doctype");
    
    /**
     * Gets the "YCoordinate" element
     */
    reusable32.SpatialCoordinateType getYCoordinate();
    
    /**
     * Sets the "YCoordinate" element
     */
    void setYCoordinate(reusable32.SpatialCoordinateType yCoordinate);
    
    /**
     * Appends and returns a new empty "YCoordinate" element
     */
    reusable32.SpatialCoordinateType addNewYCoordinate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader belongs to the calling thread's
         * context class loader, so which loader is used depends on the thread, not on this class.
         * Null options means library defaults.
         */
        public static reusable32.YCoordinateDocument newInstance() {
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.YCoordinateDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader unchanged.
         */
        public static reusable32.YCoordinateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.YCoordinateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.YCoordinateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this exact type, and the cast relies on it returning an
          // instance of that type. Malformed or non-matching XML is reported as XmlException.
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.YCoordinateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.YCoordinateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.YCoordinateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, separate from XmlException for
          // problems with the content.
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.YCoordinateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.YCoordinateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures appear here
          // as IOException.
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.YCoordinateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.YCoordinateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the XML itself, not from the platform
          // default.
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.YCoordinateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.YCoordinateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declaration inside the text does
          // not change how it is read.
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.YCoordinateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.YCoordinateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.YCoordinateDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.YCoordinateDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.YCoordinateDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.YCoordinateDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming API, distinct from javax.xml.stream,
          // which is why these overloads declare a different XMLStreamException.
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.YCoordinateDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static reusable32.YCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.YCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.YCoordinateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. No
          // document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.YCoordinateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.YCoordinateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
