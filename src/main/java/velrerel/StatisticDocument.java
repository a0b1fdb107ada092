/*
 * Binds an XML document whose single root element is Statistic, holding a velrerel.StatisticType,
 * a decimal value that may carry attributes. The type field resolves the document's schema type
 * once from the named type system through this interface's class loader. Each static Factory
 * method passes that type to the thread's context type loader, which builds or parses the
 * document, and then casts the result to this interface. After obtaining a document, callers read
 * the element with getStatistic, replace it with setStatistic, or create an empty one through
 * addNewStatistic and then set its decimal and attributes.
 */
package velrerel;

/**
 * A document containing one Statistic element.
 */
public interface StatisticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle in the named type system through this
     * interface's class loader; each Factory method needs this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statistic9f52doctype");
    
    /**
     * Gets the "Statistic" element
     */
    velrerel.StatisticType getStatistic();
    
    /**
     * Sets the "Statistic" element
     */
    void setStatistic(velrerel.StatisticType statistic);
    
    /**
     * Appends and returns a new empty "Statistic" element
     */
    velrerel.StatisticType addNewStatistic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document; its Statistic element exists only after addNewStatistic or
         * setStatistic is called.
         */
        public static velrerel.StatisticDocument newInstance() {
          // The loader is taken from the current thread's context, and null options keeps its
          // defaults.
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticDocument.type, null );
        }
        
        /**
         * As the no-argument form, but with the caller's options given to the loader.
         */
        public static velrerel.StatisticDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.StatisticDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a full XML document; invalid XML, or a root element the loader
          // rejects for this type, ends in XmlException.
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticDocument.type, null );
        }
        
        /**
         * String parsing under the caller's options.
         */
        public static velrerel.StatisticDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.StatisticDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done by the loader, so IOException reports read problems and
          // XmlException reports bad content.
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticDocument.type, null );
        }
        
        /**
         * File parsing with options.
         */
        public static velrerel.StatisticDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved before parsing, and failures in retrieving it are
         * reported as IOException.
         */
        public static velrerel.StatisticDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticDocument.type, null );
        }
        
        /**
         * URL parsing with caller options.
         */
        public static velrerel.StatisticDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticDocument.type, options );
        }
        
        /**
         * Byte input is decoded in the usual XML way, from a byte order mark or the declared
         * encoding.
         */
        public static velrerel.StatisticDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticDocument.type, null );
        }
        
        /**
         * Byte stream parsing with options passed through.
         */
        public static velrerel.StatisticDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so a declared encoding does not alter
         * decoding.
         */
        public static velrerel.StatisticDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options.
         */
        public static velrerel.StatisticDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader.
         */
        public static velrerel.StatisticDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticDocument.type, null );
        }
        
        /**
         * StAX parsing with options.
         */
        public static velrerel.StatisticDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticDocument.type, options );
        }
        
        /**
         * Takes an existing DOM tree at the given node as input.
         */
        public static velrerel.StatisticDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticDocument.type, null );
        }
        
        /**
         * DOM parsing with the caller's options.
         */
        public static velrerel.StatisticDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static velrerel.StatisticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with options.
         */
        public static velrerel.StatisticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type;
         * no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticDocument.type, options );
        }
        
        /**
         * Private so that no Factory object can be made; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
