/*
 * Models the content of a CaseIdentification: two optional child elements, FixedIdentifier and
 * ConditionalIdentifier, plus an optional boolean attribute isPrimary. Each optional part has a
 * matching trio of set, isSet and unset. A caller tests presence with isSet before trusting a
 * getter, and unset removes the part again. isPrimary can be read and written as a Java boolean
 * or, through xget and xset, as an XmlBoolean object that keeps its XML form. Instances come from
 * the nested Factory, which, like the document wrapper, sends every call through the static type
 * field.
 */
package caltavo;


/**
 * An XML CaseIdentificationType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface CaseIdentificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the document wrappers but with a different
     * handle, so it selects the inner complex type rather than the wrapping document. Every
     * Factory method below depends on this single lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("caseidentificationtypec0e2type");
    
    /**
     * Gets the "FixedIdentifier" element
     */
    caltavo.FixedIdentifierType getFixedIdentifier();
    
    /**
     * True if has "FixedIdentifier" element
     */
    boolean isSetFixedIdentifier();
    
    /**
     * Sets the "FixedIdentifier" element
     */
    void setFixedIdentifier(caltavo.FixedIdentifierType fixedIdentifier);
    
    /**
     * Appends and returns a new empty "FixedIdentifier" element
     */
    caltavo.FixedIdentifierType addNewFixedIdentifier();
    
    /**
     * Unsets the "FixedIdentifier" element
     */
    void unsetFixedIdentifier();
    
    /**
     * Gets the "ConditionalIdentifier" element
     */
    caltavo.ConditionalIdentifierType getConditionalIdentifier();
    
    /**
     * True if has "ConditionalIdentifier" element
     */
    boolean isSetConditionalIdentifier();
    
    /**
     * Sets the "ConditionalIdentifier" element
     */
    void setConditionalIdentifier(caltavo.ConditionalIdentifierType conditionalIdentifier);
    
    /**
     * Appends and returns a new empty "ConditionalIdentifier" element
     */
    caltavo.ConditionalIdentifierType addNewConditionalIdentifier();
    
    /**
     * Unsets the "ConditionalIdentifier" element
     */
    void unsetConditionalIdentifier();
    
    /**
     * Gets the "isPrimary" attribute
     */
    boolean getIsPrimary();
    
    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrimary();
    
    /**
     * True if has "isPrimary" attribute
     */
    boolean isSetIsPrimary();
    
    /**
     * Sets the "isPrimary" attribute
     */
    void setIsPrimary(boolean isPrimary);
    
    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary);
    
    /**
     * Unsets the "isPrimary" attribute
     */
    void unsetIsPrimary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance holding no child elements and no isPrimary attribute.
         * isSetFixedIdentifier, isSetConditionalIdentifier and isSetIsPrimary all start false
         * until something is added or set.
         */
        public static caltavo.CaseIdentificationType newInstance() {
          // The cast assumes the thread's context loader returns an object of the type passed in.
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; the no-argument form passes null.
         */
        public static caltavo.CaseIdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CaseIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root content matches this type, not a wrapping document;
          // malformed input raises XmlException.
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument form except that the options are not null.
         */
        public static caltavo.CaseIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CaseIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways, so IOException and XmlException are both declared.
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file overload.
         */
        public static caltavo.CaseIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL; an unreachable resource ends in IOException.
         */
        public static caltavo.CaseIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL overload.
         */
        public static caltavo.CaseIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so character decoding is the parser's task.
         */
        public static caltavo.CaseIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static caltavo.CaseIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so an encoding declared in the text does not
         * change how it is read.
         */
        public static caltavo.CaseIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader overload.
         */
        public static caltavo.CaseIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX reader events; only XmlException is declared because no I/O
         * is opened here.
         */
        public static caltavo.CaseIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX overload.
         */
        public static caltavo.CaseIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node as the source instead of text.
         */
        public static caltavo.CaseIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM overload.
         */
        public static caltavo.CaseIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.CaseIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's own stream type, kept next to the standard StAX
          // forms.
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.CaseIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream overload.
          return (caltavo.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that passing events are validated against this type; no object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
