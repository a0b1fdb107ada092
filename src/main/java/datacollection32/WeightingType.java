/*
 * Gives typed access to the content of a WeightingType element: an optional TypeOfWeighting code
 * value, an optional Description and a repeating StandardWeight element, on top of what it
 * inherits from reusable32.VersionableType. Each optional element follows one pattern: isSet
 * reports whether it is present, get returns null when it is absent, addNew creates an empty one
 * inside this object and returns it for filling, and unset removes it. StandardWeight entries
 * occupy positions 0 to sizeOfStandardWeightArray() - 1. With three entries,
 * insertNewStandardWeight(1) moves the old entries at 1 and 2 to 2 and 3 and the size becomes 4,
 * while removeStandardWeight(0) moves each remaining entry down one place. getStandardWeightList
 * offers the same entries as a java.util.List, and the Factory creates or parses instances bound
 * to the shared type field.
 */
package datacollection32;


/**
 * An XML WeightingType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface WeightingType extends reusable32.VersionableType
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader; the handle names the WeightingType complex type there. All Factory
     * methods below rely on this value, so it must resolve for them to produce WeightingType
     * objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("weightingtype86aatype");
    
    /**
     * Gets the "TypeOfWeighting" element
     */
    reusable32.CodeValueType getTypeOfWeighting();
    
    /**
     * True if has "TypeOfWeighting" element
     */
    boolean isSetTypeOfWeighting();
    
    /**
     * Sets the "TypeOfWeighting" element
     */
    void setTypeOfWeighting(reusable32.CodeValueType typeOfWeighting);
    
    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    reusable32.CodeValueType addNewTypeOfWeighting();
    
    /**
     * Unsets the "TypeOfWeighting" element
     */
    void unsetTypeOfWeighting();
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "StandardWeight" elements
     */
    java.util.List<datacollection32.StandardWeightType> getStandardWeightList();
    
    /**
     * Gets array of all "StandardWeight" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.StandardWeightType[] getStandardWeightArray();
    
    /**
     * Gets ith "StandardWeight" element
     */
    datacollection32.StandardWeightType getStandardWeightArray(int i);
    
    /**
     * Returns number of "StandardWeight" element
     */
    int sizeOfStandardWeightArray();
    
    /**
     * Sets array of all "StandardWeight" element
     */
    void setStandardWeightArray(datacollection32.StandardWeightType[] standardWeightArray);
    
    /**
     * Sets ith "StandardWeight" element
     */
    void setStandardWeightArray(int i, datacollection32.StandardWeightType standardWeight);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandardWeight" element
     */
    datacollection32.StandardWeightType insertNewStandardWeight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandardWeight" element
     */
    datacollection32.StandardWeightType addNewStandardWeight();
    
    /**
     * Removes the ith "StandardWeight" element
     */
    void removeStandardWeight(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no TypeOfWeighting, no Description and no StandardWeight entries.
         * Both isSet methods return false and sizeOfStandardWeightArray returns 0 until content is
         * added.
         */
        public static datacollection32.WeightingType newInstance() {
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Builds the same empty instance but with caller options; null matches the form above.
         */
        public static datacollection32.WeightingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.WeightingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text into a store typed as WeightingType. XmlException reports text that is
          // not well-formed or that the loader cannot match to this type. Content rules are
          // checked only when validate() is called on the result, not during parsing.
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.WeightingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loading options apply to this parse only; with null the call is the same as the
          // single-argument version.
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.WeightingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file raise IOException, separate from XmlException for XML
          // problems.
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.WeightingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.WeightingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so connection errors appear as
          // IOException.
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.WeightingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.WeightingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the XML declaration or byte order
          // mark.
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.WeightingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.WeightingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so no encoding detection takes place.
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.WeightingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.WeightingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader instead of raw text.
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.WeightingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.WeightingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, such as one taken from a tree built with the standard DOM API.
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.WeightingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.WeightingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans stream input, deprecated in favour of the XMLStreamReader
          // overloads.
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.WeightingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.WeightingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a WeightingType; events pulled through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can supply an error listener through XmlOptions.setErrorListener to collect
          // what the validation finds.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only this private constructor exists, so code reaches Factory solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
