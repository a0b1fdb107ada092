/*
 * Models an XML complex type whose content is a repeating NCubeMeasureDefinitionReference child
 * element. That element can be reached as a List, as an array or by index, and changed through
 * insert, append and remove calls keyed by position. The static type field ties the interface to
 * its schema type. Every Factory method hands that field to the thread's context type loader, so
 * objects it creates or parses come back typed as this interface. The parse overloads differ only
 * in where the XML comes from and in whether caller options are passed; each one-argument form
 * passes null for the options.
 */
package reusable32;

/**
 * An XML measureDimensionType.
 *
 * This is a complex type.
 */
public interface MeasureDimensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by the
     * given name through the class loader that loaded this interface, and resolveHandle then
     * selects this type within it. All Factory methods pass this field, so it decides the schema
     * type of every object they create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuredimensiontypefa9dtype");
    
    /**
     * Gets a List of "NCubeMeasureDefinitionReference" elements
     */
    java.util.List<reusable32.NCubeMeasureDefinitionReferenceType> getNCubeMeasureDefinitionReferenceList();
    
    /**
     * Gets array of all "NCubeMeasureDefinitionReference" elements
     */
    reusable32.NCubeMeasureDefinitionReferenceType[] getNCubeMeasureDefinitionReferenceArray();
    
    /**
     * Gets ith "NCubeMeasureDefinitionReference" element
     */
    reusable32.NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReferenceArray(int i);
    
    /**
     * Returns number of "NCubeMeasureDefinitionReference" element
     */
    int sizeOfNCubeMeasureDefinitionReferenceArray();
    
    /**
     * Sets array of all "NCubeMeasureDefinitionReference" element
     */
    void setNCubeMeasureDefinitionReferenceArray(reusable32.NCubeMeasureDefinitionReferenceType[] nCubeMeasureDefinitionReferenceArray);
    
    /**
     * Sets ith "NCubeMeasureDefinitionReference" element
     */
    void setNCubeMeasureDefinitionReferenceArray(int i, reusable32.NCubeMeasureDefinitionReferenceType nCubeMeasureDefinitionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeMeasureDefinitionReference" element
     */
    reusable32.NCubeMeasureDefinitionReferenceType insertNewNCubeMeasureDefinitionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeMeasureDefinitionReference" element
     */
    reusable32.NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference();
    
    /**
     * Removes the ith "NCubeMeasureDefinitionReference" element
     */
    void removeNCubeMeasureDefinitionReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, meaning the loader's defaults. The downcast
         * relies on the loader building an object of the schema type passed in.
         */
        public static reusable32.MeasureDimensionType newInstance() {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.MeasureDimensionType.type, null );
        }
        
        /**
         * Identical to newInstance() except that caller options reach the loader;
         * newInstance(null) therefore behaves exactly like the no-argument form.
         */
        public static reusable32.MeasureDimensionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.MeasureDimensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.MeasureDimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name. Text that is not well-formed
          // XML ends in XmlException, so no object is returned.
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.MeasureDimensionType.type, null );
        }
        
        /**
         * Same parse with caller options. Each options overload below pairs with the null-options
         * form just above it in this same way.
         */
        public static reusable32.MeasureDimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.MeasureDimensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.MeasureDimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read it surfaces as IOException, kept
          // apart from XmlException for content that does not parse.
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.MeasureDimensionType.type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.MeasureDimensionType.type, options );
        }
        
        /**
         * Loads the XML from the resource the URL points to, so access errors arrive as
         * IOException rather than XmlException.
         */
        public static reusable32.MeasureDimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.MeasureDimensionType.type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.MeasureDimensionType.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser, unlike the
         * Reader overload below.
         */
        public static reusable32.MeasureDimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.MeasureDimensionType.type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.MeasureDimensionType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so decoding was the caller's job before this
         * call.
         */
        public static reusable32.MeasureDimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.MeasureDimensionType.type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.MeasureDimensionType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader the caller has already opened. Unlike the file, URL
         * and stream forms, only XmlException is declared.
         */
        public static reusable32.MeasureDimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.MeasureDimensionType.type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.MeasureDimensionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text; like the StAX form, it
         * declares only XmlException.
         */
        public static reusable32.MeasureDimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.MeasureDimensionType.type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.MeasureDimensionType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static reusable32.MeasureDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.MeasureDimensionType.type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.MeasureDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.MeasureDimensionType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the given XMLInputStream is wrapped so that its
         * events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.MeasureDimensionType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the form above is this call with the options set
         * to null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.MeasureDimensionType.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
