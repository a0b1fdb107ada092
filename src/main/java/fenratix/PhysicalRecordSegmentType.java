/*
 * Holds a physical record segment built on IdentifiableType. It adds a KeyVariableReference child,
 * a FileNameIdentification text child, a segmentOrder integer attribute and a hasSegmentKey
 * boolean attribute, and each of these has an isSet/unset pair, so presence is tracked apart from
 * value. The simple values come in two forms: get and set work with Java values, while xget and
 * xset work with the XmlString, XmlInteger or XmlBoolean objects holding the same data in the
 * tree. getHasSegmentKey returns a primitive boolean, which cannot express absence, so check
 * isSetHasSegmentKey before relying on it. segmentOrder is a BigInteger, so values of any size fit
 * without overflow. Instances come from Factory, which resolves against type just as the document
 * wrappers do.
 */
package fenratix;


/**
 * An XML PhysicalRecordSegmentType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public interface PhysicalRecordSegmentType extends reusable32.IdentifiableType
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. It
     * names the same type system as the document wrappers, so the document's root and this type
     * come from one schema description. A throwing lookup leaves the interface uninitialised, and
     * every later use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalRecordSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicalrecordsegmenttypeb125type");
    
    /**
     * Gets the "KeyVariableReference" element
     */
    fenratix.KeyVariableReferenceType getKeyVariableReference();
    
    /**
     * True if has "KeyVariableReference" element
     */
    boolean isSetKeyVariableReference();
    
    /**
     * Sets the "KeyVariableReference" element
     */
    void setKeyVariableReference(fenratix.KeyVariableReferenceType keyVariableReference);
    
    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    fenratix.KeyVariableReferenceType addNewKeyVariableReference();
    
    /**
     * Unsets the "KeyVariableReference" element
     */
    void unsetKeyVariableReference();
    
    /**
     * Gets the "FileNameIdentification" element
     */
    java.lang.String getFileNameIdentification();
    
    /**
     * Gets (as xml) the "FileNameIdentification" element
     */
    org.apache.xmlbeans.XmlString xgetFileNameIdentification();
    
    /**
     * True if has "FileNameIdentification" element
     */
    boolean isSetFileNameIdentification();
    
    /**
     * Sets the "FileNameIdentification" element
     */
    void setFileNameIdentification(java.lang.String fileNameIdentification);
    
    /**
     * Sets (as xml) the "FileNameIdentification" element
     */
    void xsetFileNameIdentification(org.apache.xmlbeans.XmlString fileNameIdentification);
    
    /**
     * Unsets the "FileNameIdentification" element
     */
    void unsetFileNameIdentification();
    
    /**
     * Gets the "segmentOrder" attribute
     */
    java.math.BigInteger getSegmentOrder();
    
    /**
     * Gets (as xml) the "segmentOrder" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSegmentOrder();
    
    /**
     * True if has "segmentOrder" attribute
     */
    boolean isSetSegmentOrder();
    
    /**
     * Sets the "segmentOrder" attribute
     */
    void setSegmentOrder(java.math.BigInteger segmentOrder);
    
    /**
     * Sets (as xml) the "segmentOrder" attribute
     */
    void xsetSegmentOrder(org.apache.xmlbeans.XmlInteger segmentOrder);
    
    /**
     * Unsets the "segmentOrder" attribute
     */
    void unsetSegmentOrder();
    
    /**
     * Gets the "hasSegmentKey" attribute
     */
    boolean getHasSegmentKey();
    
    /**
     * Gets (as xml) the "hasSegmentKey" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasSegmentKey();
    
    /**
     * True if has "hasSegmentKey" attribute
     */
    boolean isSetHasSegmentKey();
    
    /**
     * Sets the "hasSegmentKey" attribute
     */
    void setHasSegmentKey(boolean hasSegmentKey);
    
    /**
     * Sets (as xml) the "hasSegmentKey" attribute
     */
    void xsetHasSegmentKey(org.apache.xmlbeans.XmlBoolean hasSegmentKey);
    
    /**
     * Unsets the "hasSegmentKey" attribute
     */
    void unsetHasSegmentKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a free-standing empty instance with default options. It has no children or
         * attributes yet, so every isSet method returns false until a value is added.
         */
        public static fenratix.PhysicalRecordSegmentType newInstance() {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance(), with the caller's options passed to the loader.
         */
        public static fenratix.PhysicalRecordSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalRecordSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses straight into this type instead of into the document wrapper. When the wrapper
          // around a PhysicalRecordSegment root element is wanted, use
          // PhysicalRecordSegmentDocument.Factory instead. Malformed text raises XmlException.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static fenratix.PhysicalRecordSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant; null here would give the same result as the one-argument form.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.PhysicalRecordSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException; bad content raises XmlException.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static fenratix.PhysicalRecordSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with loader options applied.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static fenratix.PhysicalRecordSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access problems appear as
          // IOException.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fenratix.PhysicalRecordSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static fenratix.PhysicalRecordSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; I/O failures propagate as IOException.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fenratix.PhysicalRecordSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options passed through.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static fenratix.PhysicalRecordSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the XML's declared encoding plays no part in reading
          // them.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fenratix.PhysicalRecordSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static fenratix.PhysicalRecordSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared, so read failures
          // arrive in that form.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fenratix.PhysicalRecordSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static fenratix.PhysicalRecordSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from the given DOM node into a new instance of this type.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fenratix.PhysicalRecordSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static fenratix.PhysicalRecordSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream, which is marked deprecated; the parsing
          // itself matches the other overloads.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static fenratix.PhysicalRecordSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with options.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks the events against type while the caller
          // reads them, instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
