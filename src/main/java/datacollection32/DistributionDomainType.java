/*
 * Declares the typed view of the DistributionDomainType complex type, which extends
 * DistributionRepresentationBaseType. It adds a repeating Label element and four optional
 * elements: Description, OutParameter, ResponseCardinality and ContentDateOffset. Label is handled
 * by index, through list and array reads, an indexed get and set, insert, append and remove, with
 * sizeOfLabelArray giving the current count. Each optional element follows one pattern: isSet
 * reports presence, set replaces, addNew creates an empty element to fill, and unset removes it.
 * The nested Factory creates or parses instances of this complex type through the context type
 * loader, keyed on the static type handle resolved from the named type system.
 */
package datacollection32;

/**
 * An XML DistributionDomainType.
 *
 * This is a complex type.
 */
public interface DistributionDomainType extends reusable32.DistributionRepresentationBaseType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of the complex type itself. It is not a document, so it has no
         * DistributionDomain wrapper element.
         */
        public static datacollection32.DistributionDomainType newInstance() {
          // The cast is valid because the loader is asked for DistributionDomainType.type. This is
          // the same handle the type field resolves by name through this interface's class loader.
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DistributionDomainType.type, null );
        }

        /**
         * Null options behave like the no-argument form. Non-null options are passed straight to
         * the loader.
         */
        public static datacollection32.DistributionDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DistributionDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DistributionDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the XML text as an instance of this complex type, rather than as a
          // DistributionDomainDocument. Text that is not well-formed raises XmlException.
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DistributionDomainType.type, null );
        }
        
        public static datacollection32.DistributionDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse call.
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DistributionDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DistributionDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException. Content that is not well-formed gives
          // XmlException.
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DistributionDomainType.type, null );
        }
        
        public static datacollection32.DistributionDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied loader options.
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DistributionDomainType.type, options );
        }
        
        public static datacollection32.DistributionDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's resource, so failures to reach it show up as IOException.
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DistributionDomainType.type, null );
        }
        
        public static datacollection32.DistributionDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DistributionDomainType.type, options );
        }
        
        public static datacollection32.DistributionDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the encoding comes from the XML content, following the usual XML
          // rules.
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DistributionDomainType.type, null );
        }
        
        public static datacollection32.DistributionDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DistributionDomainType.type, options );
        }
        
        public static datacollection32.DistributionDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration
          // does not change how it is read.
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DistributionDomainType.type, null );
        }
        
        public static datacollection32.DistributionDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DistributionDomainType.type, options );
        }
        
        public static datacollection32.DistributionDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared because no file or
          // connection is opened here.
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DistributionDomainType.type, null );
        }
        
        public static datacollection32.DistributionDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DistributionDomainType.type, options );
        }
        
        public static datacollection32.DistributionDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node without turning it back into text first.
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DistributionDomainType.type, null );
        }
        
        public static datacollection32.DistributionDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DistributionDomainType.type, options );
        }
        
        public static datacollection32.DistributionDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose errors are reported as
          // XMLStreamException.
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DistributionDomainType.type, null );
        }
        
        public static datacollection32.DistributionDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DistributionDomainType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value. The returned stream checks the events read through it against this
          // complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DistributionDomainType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DistributionDomainType.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Label elements come back in document order. Valid indexes for the indexed accessors below
     * run from 0 to sizeOfLabelArray() minus one. For example, with three labels,
     * insertNewLabel(1) places a new empty label second and pushes the old second and third labels
     * to positions 2 and 3. removeLabel(0) would then drop the first label and shift the rest down
     * by one.
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Array of (@Label) elements
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Ith (@Label) element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Number of (@Label) element
     */
    int sizeOfLabelArray();
    
    /**
     * Replaces every Label element with the entries of the given array, so afterwards
     * sizeOfLabelArray() equals the array length. For example, three existing labels replaced by a
     * two-element array leave two labels. Use the indexed setLabelArray to change a single
     * position without touching the others.
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith (@Label) element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith (@Label) element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last (@Label) element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith (@Label) element
     */
    void removeLabel(int i);
    
    /**
     * Gets the (@Description) element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has (@Description) element
     */
    boolean isSetDescription();
    
    /**
     * Sets the (@Description) element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty (@Description) element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the (@Description) element
     */
    void unsetDescription();
    
    /**
     * Gets the (@OutParameter) element
     */
    reusable32.ParameterType getOutParameter();
    
    /**
     * True if has (@OutParameter) element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the (@OutParameter) element
     */
    void setOutParameter(reusable32.ParameterType outParameter);
    
    /**
     * Appends and returns a new empty (@OutParameter) element
     */
    reusable32.ParameterType addNewOutParameter();
    
    /**
     * Unsets the (@OutParameter) element
     */
    void unsetOutParameter();
    
    /**
     * Gets the (@ResponseCardinality) element
     */
    reusable32.ResponseCardinalityType getResponseCardinality();
    
    /**
     * True if has (@ResponseCardinality) element
     */
    boolean isSetResponseCardinality();
    
    /**
     * Sets the (@ResponseCardinality) element
     */
    void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality);
    
    /**
     * Appends and returns a new empty (@ResponseCardinality) element
     */
    reusable32.ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the (@ResponseCardinality) element
     */
    void unsetResponseCardinality();
    
    /**
     * Gets the (@ContentDateOffset) element
     */
    reusable32.ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has (@ContentDateOffset) element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the (@ContentDateOffset) element
     */
    void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty (@ContentDateOffset) element
     */
    reusable32.ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the (@ContentDateOffset) element
     */
    void unsetContentDateOffset();
    
    /**
     * The schema type of DistributionDomainType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("distributiondomaintypefbfatype");
    
}
