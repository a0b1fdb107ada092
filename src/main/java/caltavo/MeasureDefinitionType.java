/*
 * Describes an XML complex type that extends reusable32.IdentifiableType and adds a
 * VariableReference child and an AggregationDefinition child. Only AggregationDefinition has isSet
 * and unset operations, so it is the only child whose presence can be tested and removed through
 * this interface; VariableReference can only be read, replaced or added.
 * MeasureDefinitionDocument's accessors return and accept this interface, which links the two. The
 * Factory creates or parses standalone values by passing the shared `type` handle and null or
 * caller options to the context type loader, then casting the result.
 */
package caltavo;

/**
 * An XML MeasureDefinitionType.
 *
 * This is a complex type.
 */
public interface MeasureDefinitionType extends reusable32.IdentifiableType
{
    /**
     * Handle for this complex type. It is resolved from the same named type system used by
     * MeasureDefinitionDocument, MissingValuesReferenceDocument and NCubeDocument, so all four
     * rely on the same schema metadata being visible to their class loaders. A failure here
     * appears when this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuredefinitiontypee261type");
    
    /**
     * Gets the "VariableReference" element
     */
    reusable32.ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(reusable32.ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Gets the "AggregationDefinition" element
     */
    caltavo.AggregationDefinitionType getAggregationDefinition();
    
    /**
     * True if has "AggregationDefinition" element
     */
    boolean isSetAggregationDefinition();
    
    /**
     * Sets the "AggregationDefinition" element
     */
    void setAggregationDefinition(caltavo.AggregationDefinitionType aggregationDefinition);
    
    /**
     * Appends and returns a new empty "AggregationDefinition" element
     */
    caltavo.AggregationDefinitionType addNewAggregationDefinition();
    
    /**
     * Unsets the "AggregationDefinition" element
     */
    void unsetAggregationDefinition();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type with no children. It can then be filled
         * through addNewVariableReference and addNewAggregationDefinition, or attached to a
         * document with setMeasureDefinition.
         */
        public static caltavo.MeasureDefinitionType newInstance() {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.MeasureDefinitionType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when creating the empty value; null behaves
         * like the overload above.
         */
        public static caltavo.MeasureDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.MeasureDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.MeasureDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content is typed as MeasureDefinitionType rather than
          // as a document wrapper. Malformed input raises XmlException, and a result of another
          // type would make the cast throw ClassCastException.
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.MeasureDefinitionType.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; a null options object gives the defaults used
         * by the single-argument form.
         */
        public static caltavo.MeasureDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.MeasureDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.MeasureDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. I/O problems surface as IOException, and
          // parse problems as XmlException.
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.MeasureDefinitionType.type, null );
        }
        
        /**
         * File variant that also forwards load options to the parser.
         */
        public static caltavo.MeasureDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.MeasureDefinitionType.type, options );
        }
        
        /**
         * Reads the content at the URL, so network or permission failures surface as IOException
         * before any XML is checked.
         */
        public static caltavo.MeasureDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.MeasureDefinitionType.type, null );
        }
        
        /**
         * URL variant with options; the URL itself is passed through unchanged.
         */
        public static caltavo.MeasureDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.MeasureDefinitionType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the choice of character encoding to the parser, based on the
         * XML content.
         */
        public static caltavo.MeasureDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.MeasureDefinitionType.type, null );
        }
        
        /**
         * Byte-stream variant that also takes load options.
         */
        public static caltavo.MeasureDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.MeasureDefinitionType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding declared in the XML has no
         * effect on decoding.
         */
        public static caltavo.MeasureDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.MeasureDefinitionType.type, null );
        }
        
        /**
         * Reader variant with options; null matches the single-argument overload.
         */
        public static caltavo.MeasureDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.MeasureDefinitionType.type, options );
        }
        
        /**
         * Builds the value from events pulled off a StAX reader; this overload declares no
         * IOException.
         */
        public static caltavo.MeasureDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.MeasureDefinitionType.type, null );
        }
        
        public static caltavo.MeasureDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.MeasureDefinitionType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static caltavo.MeasureDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.MeasureDefinitionType.type, null );
        }
        
        public static caltavo.MeasureDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.MeasureDefinitionType.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream API, which adds that API's XMLStreamException to the
         * possible failures.
         */
        public static caltavo.MeasureDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.MeasureDefinitionType.type, null );
        }
        
        public static caltavo.MeasureDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.MeasureDefinitionType.type, options );
        }
        
        /**
         * Wraps the event stream so that events are checked against this complex type while the
         * caller reads them; no value object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.MeasureDefinitionType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.MeasureDefinitionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
