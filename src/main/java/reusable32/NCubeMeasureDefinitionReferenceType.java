/*
 * Models the schema type of an NCube measure definition reference: everything
 * reusable32.ReferenceType holds, plus an optional integer orderValue attribute. orderValue comes
 * in two forms. getOrderValue and setOrderValue use java.math.BigInteger, which has no fixed
 * range, so large values cannot overflow. xgetOrderValue and xsetOrderValue use XmlInteger, the
 * schema-typed form. isSetOrderValue tells whether the attribute is present at all and
 * unsetOrderValue removes it, keeping absence apart from any value.
 * NCubeMeasureDefinitionReferenceDocument uses this type for its root element, and this Factory
 * creates or parses instances directly through the context type loader.
 */
package reusable32;


/**
 * An XML NCubeMeasureDefinitionReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface NCubeMeasureDefinitionReferenceType extends reusable32.ReferenceType
{
    /**
     * Handle for this complex type, resolved once from the type system reachable through this
     * interface's class loader; all Factory methods below pass it as the expected type, so results
     * can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCubeMeasureDefinitionReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubemeasuredefinitionreferencetype9f3atype");
    
    /**
     * Gets the "orderValue" attribute
     */
    java.math.BigInteger getOrderValue();
    
    /**
     * Gets (as xml) the "orderValue" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetOrderValue();
    
    /**
     * True if has "orderValue" attribute
     */
    boolean isSetOrderValue();
    
    /**
     * Sets the "orderValue" attribute
     */
    void setOrderValue(java.math.BigInteger orderValue);
    
    /**
     * Sets (as xml) the "orderValue" attribute
     */
    void xsetOrderValue(org.apache.xmlbeans.XmlInteger orderValue);
    
    /**
     * Unsets the "orderValue" attribute
     */
    void unsetOrderValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.NCubeMeasureDefinitionReferenceType newInstance() {
          // Creates an empty instance of this type with default options, since null is passed.
          // Because this type extends ReferenceType, the returned object also exposes the
          // inherited ReferenceType members alongside the orderValue accessors.
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expecting this type and casts the result to this interface; input that
          // does not parse raises XmlException.
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse; the options go to the loader unchanged.
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; the null-options and options-taking overloads of each input kind
          // differ only in what they pass as the last argument.
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so retrieval failures become IOException.
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller supplies, in the same way as the file and URL
          // overloads.
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so no encoding in an XML declaration
          // affects how they are read.
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX XMLStreamReader overloads declare only XmlException, not IOException.
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a typed instance from an existing DOM node rather than from serialized text.
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload on the older XMLInputStream API; it can additionally throw that
          // API's XMLStreamException.
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.NCubeMeasureDefinitionReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path, forwarding the caller's options.
          return (reusable32.NCubeMeasureDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type while being
          // read, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor of this final class leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
