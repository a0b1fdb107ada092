/*
 * Describes the dimensionType complex type: a variableReference child element of type
 * reusable32.ReferenceType and an integer rank attribute. The child can be read, replaced, or
 * appended empty with addNewVariableReference and then filled. The rank has two paired views:
 * getRank and setRank work with java.math.BigInteger, while xgetRank and xsetRank work with the
 * XmlInteger schema value. BigInteger holds integers of any size, so a rank of
 * 99999999999999999999 is kept exactly where a long would overflow. Factory creates or parses
 * instances of this type directly, each time passing the one static type to the XMLBeans context
 * type loader.
 */
package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML dimensionType.
 *
 * This is a complex type.
 */
public interface DimensionType extends XmlObject
{
    /**
     * Looks up the dimensionType schema type, by handle, in the type system visible to this
     * interface's class loader. The lookup runs once, at interface initialization, and if it fails
     * the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dimensiontypec22ctype");
    
    /**
     * Gets the "variableReference" element
     */
    reusable32.ReferenceType getVariableReference();
    
    /**
     * Sets the "variableReference" element
     */
    void setVariableReference(reusable32.ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "variableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Gets the "rank" attribute
     */
    java.math.BigInteger getRank();
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetRank();
    
    /**
     * Sets the "rank" attribute
     */
    void setRank(java.math.BigInteger rank);
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    void xsetRank(org.apache.xmlbeans.XmlInteger rank);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty dimensionType value: no variableReference child and no rank attribute
         * until they are set.
         */
        public static caltavo.DimensionType newInstance() {
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DimensionType.type, null );
        }
        
        /**
         * Empty instance built with the caller's options instead of null.
         */
        public static caltavo.DimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DimensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.DimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as dimensionType and casts the result. Text that is not
          // well-formed throws XmlException.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DimensionType.type, null );
        }
        
        /**
         * String parse with the options the caller supplies.
         */
        public static caltavo.DimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DimensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.DimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException reports file access problems and XmlException
          // reports XML problems.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DimensionType.type, null );
        }
        
        public static caltavo.DimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the options.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DimensionType.type, options );
        }
        
        public static caltavo.DimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content through the URL, so a slow or unreachable host shows up here as
          // blocking or IOException.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DimensionType.type, null );
        }
        
        public static caltavo.DimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options applied.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DimensionType.type, options );
        }
        
        public static caltavo.DimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, which the parser decodes according to the XML itself.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DimensionType.type, null );
        }
        
        public static caltavo.DimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DimensionType.type, options );
        }
        
        public static caltavo.DimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that is already decoded into characters, so the declared encoding does not
          // affect decoding.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DimensionType.type, null );
        }
        
        public static caltavo.DimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DimensionType.type, options );
        }
        
        public static caltavo.DimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events to build the typed value; failures are reported as XmlException.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DimensionType.type, null );
        }
        
        public static caltavo.DimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DimensionType.type, options );
        }
        
        public static caltavo.DimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node as a dimensionType instance, which helps when the XML has already
          // been parsed to DOM.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DimensionType.type, null );
        }
        
        public static caltavo.DimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options in place of the null default.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DimensionType.type, options );
        }
        
        public static caltavo.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, where XMLStreamException can arise alongside
          // XmlException.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DimensionType.type, null );
        }
        
        public static caltavo.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DimensionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events flowing through it are validated against
          // dimensionType. The caller reads the returned stream, and no typed value is handed
          // back.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DimensionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DimensionType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
