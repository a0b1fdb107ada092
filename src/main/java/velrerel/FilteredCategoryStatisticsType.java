/*
 * Binds an XML complex type that holds at most one FilterVariableReference element, a
 * reusable32.ReferenceType, and an ordered, repeatable run of FilterVariableCategory elements.
 * Instances come from the nested Factory, which either creates an empty object or parses XML from
 * a string, file, URL, byte stream, character reader, StAX reader or DOM node. Every Factory path
 * hands the shared static type field to the XmlBeans loader, so the result is bound to this
 * complex type. The single reference is handled through get, test, set, add and unset calls, while
 * the categories are handled by position, with sizeOfFilterVariableCategoryArray giving the
 * current count.
 */
package velrerel;


/**
 * An XML FilteredCategoryStatisticsType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public interface FilteredCategoryStatisticsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up inside it.
     * Every Factory method depends on this value, so an exception thrown here makes the interface
     * and its Factory unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilteredCategoryStatisticsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("filteredcategorystatisticstype614etype");
    
    /**
     * Gets the "FilterVariableReference" element
     */
    reusable32.ReferenceType getFilterVariableReference();
    
    /**
     * True if has "FilterVariableReference" element
     */
    boolean isSetFilterVariableReference();
    
    /**
     * Sets the "FilterVariableReference" element
     */
    void setFilterVariableReference(reusable32.ReferenceType filterVariableReference);
    
    /**
     * Appends and returns a new empty "FilterVariableReference" element
     */
    reusable32.ReferenceType addNewFilterVariableReference();
    
    /**
     * Unsets the "FilterVariableReference" element
     */
    void unsetFilterVariableReference();
    
    /**
     * Gets a List of "FilterVariableCategory" elements
     */
    java.util.List<velrerel.FilterVariableCategoryType> getFilterVariableCategoryList();
    
    /**
     * Gets array of all "FilterVariableCategory" elements
     * @deprecated
     */
    @Deprecated
    velrerel.FilterVariableCategoryType[] getFilterVariableCategoryArray();
    
    /**
     * Gets ith "FilterVariableCategory" element
     */
    velrerel.FilterVariableCategoryType getFilterVariableCategoryArray(int i);
    
    /**
     * Returns number of "FilterVariableCategory" element
     */
    int sizeOfFilterVariableCategoryArray();
    
    /**
     * Sets array of all "FilterVariableCategory" element
     */
    void setFilterVariableCategoryArray(velrerel.FilterVariableCategoryType[] filterVariableCategoryArray);
    
    /**
     * Sets ith "FilterVariableCategory" element
     */
    void setFilterVariableCategoryArray(int i, velrerel.FilterVariableCategoryType filterVariableCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilterVariableCategory" element
     */
    velrerel.FilterVariableCategoryType insertNewFilterVariableCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilterVariableCategory" element
     */
    velrerel.FilterVariableCategoryType addNewFilterVariableCategory();
    
    /**
     * Removes the ith "FilterVariableCategory" element
     */
    void removeFilterVariableCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader used is the current thread's
         * context type loader, so the instance is built through that thread's context class
         * loader, while type itself was resolved through this interface's loader.
         */
        public static velrerel.FilteredCategoryStatisticsType newInstance() {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created. Passing null behaves the same as calling newInstance() without arguments.
         */
        public static velrerel.FilteredCategoryStatisticsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.FilteredCategoryStatisticsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document, with type given as the expected type.
          // Malformed XML is reported as XmlException. If the loader returns an object of another
          // binding, the cast to this interface throws ClassCastException.
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string overload with caller options. Null options mean the library defaults, which
         * is exactly what the one-argument form passes.
         */
        public static velrerel.FilteredCategoryStatisticsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.FilteredCategoryStatisticsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures to read the file surface as IOException,
          // and failures in the XML itself surface as XmlException.
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file overload with caller options; every other argument is passed through unchanged.
         */
        public static velrerel.FilteredCategoryStatisticsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the resource the URL points to and parses what it returns. Access failures come
         * back as IOException.
         */
        public static velrerel.FilteredCategoryStatisticsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL overload with caller options.
         */
        public static velrerel.FilteredCategoryStatisticsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from the stream. Because the input is bytes, the character
         * encoding is worked out during parsing rather than supplied by the caller.
         */
        public static velrerel.FilteredCategoryStatisticsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream overload with caller options.
         */
        public static velrerel.FilteredCategoryStatisticsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded. The encoding is therefore fixed
         * by how the caller built the reader, not by any declaration inside the XML.
         */
        public static velrerel.FilteredCategoryStatisticsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The reader overload with caller options.
         */
        public static velrerel.FilteredCategoryStatisticsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader that the caller supplies. This
         * form declares only XmlException, with no IOException.
         */
        public static velrerel.FilteredCategoryStatisticsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX overload with caller options.
         */
        public static velrerel.FilteredCategoryStatisticsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static velrerel.FilteredCategoryStatisticsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM overload with caller options.
         */
        public static velrerel.FilteredCategoryStatisticsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velrerel.FilteredCategoryStatisticsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans streaming interface, which is deprecated along with
          // this method. Stream errors arrive as that interface's XMLStreamException.
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velrerel.FilteredCategoryStatisticsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with caller options.
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object. Events read through the wrapper are
          // checked against type as they pass, so errors appear while the caller is reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and the class is final, so Factory can be neither
         * instantiated nor subclassed. It is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
