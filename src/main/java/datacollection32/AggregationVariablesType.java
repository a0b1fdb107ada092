/*
 * Models aggregation variables as two separate, ordered and repeatable lists of ReferenceType
 * elements, one for independent and one for dependent variables, on top of what it inherits from
 * reusable32.IdentifiableType. Each list is handled by its own family of accessors. Items are read
 * by index below the matching sizeOf count, replaced, inserted or removed by index, or appended at
 * the end. For example, with three independent references the valid indices are 0 to 2, and
 * insertNewIndependentVariableReference(1) puts a new empty reference at index 1, ahead of the
 * former second and third. An index into one list says nothing about the other.
 */
package datacollection32;


/**
 * An XML AggregationVariablesType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface AggregationVariablesType extends reusable32.IdentifiableType
{
    /**
     * Resolved once, when the interface is initialized, from the shared named type system through
     * this interface's class loader, under the handle for this complex type. Every Factory method
     * below passes this value, so objects they produce are bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregationVariablesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("aggregationvariablestype11cdtype");
    
    /**
     * Gets a List of "IndependentVariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getIndependentVariableReferenceList();
    
    /**
     * Gets array of all "IndependentVariableReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getIndependentVariableReferenceArray();
    
    /**
     * Gets ith "IndependentVariableReference" element
     */
    reusable32.ReferenceType getIndependentVariableReferenceArray(int i);
    
    /**
     * Returns number of "IndependentVariableReference" element
     */
    int sizeOfIndependentVariableReferenceArray();
    
    /**
     * Sets array of all "IndependentVariableReference" element
     */
    void setIndependentVariableReferenceArray(reusable32.ReferenceType[] independentVariableReferenceArray);
    
    /**
     * Sets ith "IndependentVariableReference" element
     */
    void setIndependentVariableReferenceArray(int i, reusable32.ReferenceType independentVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentVariableReference" element
     */
    reusable32.ReferenceType insertNewIndependentVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentVariableReference" element
     */
    reusable32.ReferenceType addNewIndependentVariableReference();
    
    /**
     * Removes the ith "IndependentVariableReference" element
     */
    void removeIndependentVariableReference(int i);
    
    /**
     * Gets a List of "DependentVariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getDependentVariableReferenceList();
    
    /**
     * Gets array of all "DependentVariableReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getDependentVariableReferenceArray();
    
    /**
     * Gets ith "DependentVariableReference" element
     */
    reusable32.ReferenceType getDependentVariableReferenceArray(int i);
    
    /**
     * Returns number of "DependentVariableReference" element
     */
    int sizeOfDependentVariableReferenceArray();
    
    /**
     * Sets array of all "DependentVariableReference" element
     */
    void setDependentVariableReferenceArray(reusable32.ReferenceType[] dependentVariableReferenceArray);
    
    /**
     * Sets ith "DependentVariableReference" element
     */
    void setDependentVariableReferenceArray(int i, reusable32.ReferenceType dependentVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentVariableReference" element
     */
    reusable32.ReferenceType insertNewDependentVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentVariableReference" element
     */
    reusable32.ReferenceType addNewDependentVariableReference();
    
    /**
     * Removes the ith "DependentVariableReference" element
     */
    void removeDependentVariableReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with both lists empty, so both sizeOf methods report 0 until an
         * addNew or insertNew call adds items.
         */
        public static datacollection32.AggregationVariablesType newInstance() {
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through; the no-argument form passes null instead.
         */
        public static datacollection32.AggregationVariablesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.AggregationVariablesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type and casts the result, raising XmlException
          // when the text cannot be parsed.
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.AggregationVariablesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.AggregationVariablesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, and parsing can then
          // fail with XmlException.
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.AggregationVariablesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.AggregationVariablesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so any fetch failure comes back as
          // IOException.
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.AggregationVariablesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.AggregationVariablesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, which the parser decodes into characters itself.
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.AggregationVariablesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.AggregationVariablesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller's Reader has already decoded.
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.AggregationVariablesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.AggregationVariablesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; this signature declares XmlException only.
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.AggregationVariablesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.AggregationVariablesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node instead of from serialized text.
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.AggregationVariablesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above apart from passing options where that one passes null.
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.AggregationVariablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path over the XMLBeans XMLInputStream API, declaring XMLStreamException for
          // stream failures.
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.AggregationVariablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events it passes on against this complex type,
          // rather than building an AggregationVariablesType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
