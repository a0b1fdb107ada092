/*
 * Holds an XML document whose root element is dimensionValue, with content typed as
 * caltavo.CohortType. Instances come from Factory, and each Factory method passes the shared
 * static type to the XMLBeans context type loader and casts the result to this interface. After
 * that, getDimensionValue reads the root content, setDimensionValue replaces it with a given
 * CohortType, and addNewDimensionValue creates an empty CohortType to fill in place. Because the
 * type is resolved once when the interface initializes, a broken schema lookup makes every Factory
 * call fail, not just one.
 */
package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dimensionValue element.
 *
 * This is a complex type.
 */
public interface DimensionValueDocument extends XmlObject
{
    /**
     * Fetches the schema type for this document from the type system named here, loading it
     * through this interface's class loader and selecting the entry by handle. It is evaluated
     * once, and all Factory methods reuse the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionValueDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dimensionvaluec4dfdoctype");
    
    /**
     * Gets the "dimensionValue" element
     */
    caltavo.CohortType getDimensionValue();
    
    /**
     * Sets the "dimensionValue" element
     */
    void setDimensionValue(caltavo.CohortType dimensionValue);
    
    /**
     * Appends and returns a new empty "dimensionValue" element
     */
    caltavo.CohortType addNewDimensionValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no dimensionValue element until
         * one is set or added.
         */
        public static caltavo.DimensionValueDocument newInstance() {
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DimensionValueDocument.type, null );
        }
        
        /**
         * Empty document with the caller's options passed to the loader.
         */
        public static caltavo.DimensionValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DimensionValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.DimensionValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a dimensionValue document. Malformed XML throws
          // XmlException; the method never returns null for it.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DimensionValueDocument.type, null );
        }
        
        /**
         * String parse with options forwarded instead of the null default.
         */
        public static caltavo.DimensionValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DimensionValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.DimensionValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk; reading failures raise IOException, and parse failures raise
          // XmlException.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DimensionValueDocument.type, null );
        }
        
        public static caltavo.DimensionValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with the caller's options.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DimensionValueDocument.type, options );
        }
        
        public static caltavo.DimensionValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the content through the URL before parsing, so the call may block on the
          // network or throw IOException.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DimensionValueDocument.type, null );
        }
        
        public static caltavo.DimensionValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options applied.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DimensionValueDocument.type, options );
        }
        
        public static caltavo.DimensionValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, where the parser decodes characters using the XML's own encoding
          // information.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DimensionValueDocument.type, null );
        }
        
        public static caltavo.DimensionValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DimensionValueDocument.type, options );
        }
        
        public static caltavo.DimensionValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose text is already decoded, so the XML declaration's encoding
          // plays no part in decoding.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DimensionValueDocument.type, null );
        }
        
        public static caltavo.DimensionValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DimensionValueDocument.type, options );
        }
        
        public static caltavo.DimensionValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from StAX reader events, reporting problems as XmlException.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DimensionValueDocument.type, null );
        }
        
        public static caltavo.DimensionValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DimensionValueDocument.type, options );
        }
        
        public static caltavo.DimensionValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node as this document type, for code that starts from a DOM tree.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DimensionValueDocument.type, null );
        }
        
        public static caltavo.DimensionValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options passed through to the loader.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DimensionValueDocument.type, options );
        }
        
        public static caltavo.DimensionValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, so XMLStreamException may be thrown as well
          // as XmlException.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DimensionValueDocument.type, null );
        }
        
        public static caltavo.DimensionValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (caltavo.DimensionValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DimensionValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each passing event against the dimensionValue document
          // type, instead of producing a typed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DimensionValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DimensionValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory non-instantiable, and the final modifier stops
         * subclasses from changing that.
         */
        private Factory() { } // No instance of this class allowed
    }
}
