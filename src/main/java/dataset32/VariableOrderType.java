/*
 * Declares the typed XmlBeans view of the content of a VariableOrder element: an ordered,
 * repeating run of VariableReference elements. Its members offer the usual positional operations:
 * reading the run as a List or an array, counting it, replacing one entry or all of them,
 * inserting at a position, appending, and removing. An instance can be reached through
 * VariableOrderDocument.getVariableOrder after a document parse, or made standalone with the
 * Factory here. With four references, removeVariableReference(0) leaves three, and the old second
 * entry moves to position 0.
 */
package dataset32;


/**
 * An XML VariableOrderType(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public interface VariableOrderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle differs from the one in VariableOrderDocument, so beans made or parsed through
     * this Factory carry the content type rather than the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variableordertyped9f6type");
    
    /**
     * Gets a List of "VariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getVariableReferenceList();
    
    /**
     * Gets array of all "VariableReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getVariableReferenceArray();
    
    /**
     * Gets ith "VariableReference" element
     */
    reusable32.ReferenceType getVariableReferenceArray(int i);
    
    /**
     * Returns number of "VariableReference" element
     */
    int sizeOfVariableReferenceArray();
    
    /**
     * Sets array of all "VariableReference" element
     */
    void setVariableReferenceArray(reusable32.ReferenceType[] variableReferenceArray);
    
    /**
     * Sets ith "VariableReference" element
     */
    void setVariableReferenceArray(int i, reusable32.ReferenceType variableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    reusable32.ReferenceType insertNewVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Removes the ith "VariableReference" element
     */
    void removeVariableReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance whose reference count starts at zero, ready for
         * addNewVariableReference calls.
         */
        public static dataset32.VariableOrderType newInstance() {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload; a null argument gives the same loader call as the no-argument form.
         */
        public static dataset32.VariableOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.VariableOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and gives the result VariableOrderType rather than the document
          // type. Input that cannot be parsed is reported as XmlException.
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; the overload above sends null here.
         */
        public static dataset32.VariableOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dataset32.VariableOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException for reading failures, XmlException for bad content.
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dataset32.VariableOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source; the loader does the fetch, so this call can raise IOException.
         */
        public static dataset32.VariableOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dataset32.VariableOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream source, given to the loader as is.
         */
        public static dataset32.VariableOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dataset32.VariableOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader source; the text arrives already decoded by the caller's Reader.
         */
        public static dataset32.VariableOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dataset32.VariableOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; no I/O exception is declared because nothing is opened here.
         */
        public static dataset32.VariableOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dataset32.VariableOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM node source, so an in-memory tree becomes this bean without a text round trip.
         */
        public static dataset32.VariableOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dataset32.VariableOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dataset32.VariableOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream source; can raise XMLStreamException as well as XmlException.
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dataset32.VariableOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.VariableOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this content type as they are
          // read, instead of producing a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
