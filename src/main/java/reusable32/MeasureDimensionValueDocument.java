/*
 * Wraps a single measureDimensionValue element as a whole XML document, so an instance stands for
 * the document root and its one child of MeasureDimensionValueType. The get, set and addNew
 * accessors read, replace or create that child; addNew yields an empty child to fill through its
 * own setters. The static type field names the document's schema type. Each Factory method passes
 * that field to the context type loader, so parse reads a complete document and newInstance starts
 * an empty one. Overloads that take options forward the caller's XmlOptions; the others forward
 * null.
 */
package reusable32;

/**
 * A document containing one measureDimensionValue element.
 *
 * This is a complex type.
 */
public interface MeasureDimensionValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, in the same named type system used by the
     * element's content type, and selected by this document type's handle. Because it is the
     * document type rather than the content type, Factory calls here deal with whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureDimensionValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuredimensionvalue5498doctype");
    
    /**
     * Gets the "measureDimensionValue" element
     */
    reusable32.MeasureDimensionValueType getMeasureDimensionValue();
    
    /**
     * Sets the "measureDimensionValue" element
     */
    void setMeasureDimensionValue(reusable32.MeasureDimensionValueType measureDimensionValue);
    
    /**
     * Appends and returns a new empty "measureDimensionValue" element
     */
    reusable32.MeasureDimensionValueType addNewMeasureDimensionValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; fill it by calling
         * addNewMeasureDimensionValue or setMeasureDimensionValue. The cast depends on the loader
         * building an object of the type passed in.
         */
        public static reusable32.MeasureDimensionValueDocument newInstance() {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.MeasureDimensionValueDocument.type, null );
        }
        
        /**
         * Variant that hands caller options to the loader. Passing null gives exactly what
         * newInstance() gives.
         */
        public static reusable32.MeasureDimensionValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.MeasureDimensionValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.MeasureDimensionValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself. Text that is not well-formed ends in
          // XmlException instead of a returned document.
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.MeasureDimensionValueDocument.type, null );
        }
        
        /**
         * Options-taking counterpart of the string parse. Every later pair in this class follows
         * the same split between null options and caller options.
         */
        public static reusable32.MeasureDimensionValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.MeasureDimensionValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.MeasureDimensionValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from the file. Trouble reading the file arrives as IOException;
          // trouble with its content arrives as XmlException.
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.MeasureDimensionValueDocument.type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.MeasureDimensionValueDocument.type, options );
        }
        
        /**
         * Fetches the document from wherever the URL points. Access errors surface as IOException.
         */
        public static reusable32.MeasureDimensionValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.MeasureDimensionValueDocument.type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.MeasureDimensionValueDocument.type, options );
        }
        
        /**
         * Byte input, which leaves character decoding to the parser.
         */
        public static reusable32.MeasureDimensionValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.MeasureDimensionValueDocument.type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.MeasureDimensionValueDocument.type, options );
        }
        
        /**
         * Character input, which the caller has already decoded before the parser sees it.
         */
        public static reusable32.MeasureDimensionValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.MeasureDimensionValueDocument.type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.MeasureDimensionValueDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX XMLStreamReader. No IOException is
         * declared on this form.
         */
        public static reusable32.MeasureDimensionValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.MeasureDimensionValueDocument.type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.MeasureDimensionValueDocument.type, options );
        }
        
        /**
         * Takes the content from a DOM node rather than from text or a stream; only XmlException
         * is declared.
         */
        public static reusable32.MeasureDimensionValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.MeasureDimensionValueDocument.type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.MeasureDimensionValueDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static reusable32.MeasureDimensionValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.MeasureDimensionValueDocument.type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.MeasureDimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.MeasureDimensionValueDocument.type, options );
        }
        
        /**
         * Produces a wrapped XMLInputStream rather than a document. Events read through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.MeasureDimensionValueDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.MeasureDimensionValueDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
