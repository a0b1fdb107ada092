/*
 * Binds an XML document whose single root element is ProcessingCheck, holding a
 * reusable32.StructuredStringType value. The static type field resolves this document's schema
 * type from the compiled type system, using the interface's own class loader. Every static Factory
 * method passes that type to the current thread's context type loader, which creates or parses the
 * document and returns it cast to this interface. A caller first gets a document from Factory,
 * then reads the element with getProcessingCheck, replaces it with setProcessingCheck, or fills a
 * fresh one from addNewProcessingCheck.
 */
package velrerel;

/**
 * A document containing one ProcessingCheck element.
 */
public interface ProcessingCheckDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized, by naming the type system and looking up this
     * document's handle inside it; every Factory method reads this field, so it must resolve
     * before any of them can do work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingCheckDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingcheckc3cddoctype");
    
    /**
     * Gets the "ProcessingCheck" element
     */
    reusable32.StructuredStringType getProcessingCheck();
    
    /**
     * Sets the "ProcessingCheck" element
     */
    void setProcessingCheck(reusable32.StructuredStringType processingCheck);
    
    /**
     * Appends and returns a new empty "ProcessingCheck" element
     */
    reusable32.StructuredStringType addNewProcessingCheck();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no ProcessingCheck element yet, so content must come from
         * addNewProcessingCheck or setProcessingCheck.
         */
        public static velrerel.ProcessingCheckDocument newInstance() {
          // The context type loader comes from the current thread, so it can differ from the class
          // loader that resolved type; null options means the loader's defaults.
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.ProcessingCheckDocument.type, null );
        }
        
        /**
         * Same result as the no-argument form, but the caller's options reach the loader in place
         * of null.
         */
        public static velrerel.ProcessingCheckDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.ProcessingCheckDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.ProcessingCheckDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document; malformed text, or a root the loader
          // cannot take as this document type, is reported as XmlException.
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.ProcessingCheckDocument.type, null );
        }
        
        /**
         * Parses the string like the one-argument form, with the given options steering how the
         * loader reads it.
         */
        public static velrerel.ProcessingCheckDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.ProcessingCheckDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.ProcessingCheckDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a read failure arrives as IOException
          // and bad XML as XmlException.
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.ProcessingCheckDocument.type, null );
        }
        
        /**
         * File parsing with caller options in place of the defaults.
         */
        public static velrerel.ProcessingCheckDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.ProcessingCheckDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so access or network errors surface as
         * IOException.
         */
        public static velrerel.ProcessingCheckDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.ProcessingCheckDocument.type, null );
        }
        
        /**
         * URL parsing with caller options instead of null.
         */
        public static velrerel.ProcessingCheckDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.ProcessingCheckDocument.type, options );
        }
        
        /**
         * Bytes are decoded as standard XML parsing does, from the byte order mark or the encoding
         * in the XML declaration.
         */
        public static velrerel.ProcessingCheckDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.ProcessingCheckDocument.type, null );
        }
        
        /**
         * Byte stream parsing with the caller's options passed through.
         */
        public static velrerel.ProcessingCheckDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.ProcessingCheckDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how this text is decoded.
         */
        public static velrerel.ProcessingCheckDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.ProcessingCheckDocument.type, null );
        }
        
        /**
         * Character stream parsing with caller options.
         */
        public static velrerel.ProcessingCheckDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.ProcessingCheckDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader rather than from raw
         * text; no IOException is declared on this path.
         */
        public static velrerel.ProcessingCheckDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.ProcessingCheckDocument.type, null );
        }
        
        /**
         * StAX parsing with the caller's options handed to the loader.
         */
        public static velrerel.ProcessingCheckDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.ProcessingCheckDocument.type, options );
        }
        
        /**
         * Reads an existing DOM tree from the given node instead of parsing text.
         */
        public static velrerel.ProcessingCheckDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.ProcessingCheckDocument.type, null );
        }
        
        /**
         * DOM input with options in place of the defaults.
         */
        public static velrerel.ProcessingCheckDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.ProcessingCheckDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream, whose own failures surface as
         * XMLStreamException.
         */
        public static velrerel.ProcessingCheckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.ProcessingCheckDocument.type, null );
        }
        
        /**
         * Event stream parsing with caller options.
         */
        public static velrerel.ProcessingCheckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.ProcessingCheckDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so that events pulled through the result are
         * checked against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.ProcessingCheckDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.ProcessingCheckDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated, since it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
