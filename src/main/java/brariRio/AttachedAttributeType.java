/*
 * Models the attachedAttributeType complex type for the XMLBeans runtime: a required-looking
 * attributeReference of reusable32.ReferenceType, plus physicalTableLocation and value children.
 * Only physicalTableLocation and value carry isSet and unset methods, so callers can test and
 * remove those two, while attributeReference offers only get, set and addNew. The usual way to
 * build content is to call an addNew method and fill the returned child, or to set a ready-made
 * child. Factory creates or parses standalone instances of this type by passing the static type
 * handle to the thread's context type loader and casting the result back.
 */
package brariRio;

/**
 * An XML attachedAttributeType.
 *
 * This is a complex type.
 */
public interface AttachedAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader at interface initialization, whereas the
     * Factory methods resolve through the thread's context type loader, so the handle and the
     * loader that consumes it come from two separate lookups.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachedattributetypea1f4type");
    
    /**
     * Gets the "attributeReference" element
     */
    reusable32.ReferenceType getAttributeReference();
    
    /**
     * Sets the "attributeReference" element
     */
    void setAttributeReference(reusable32.ReferenceType attributeReference);
    
    /**
     * Appends and returns a new empty "attributeReference" element
     */
    reusable32.ReferenceType addNewAttributeReference();
    
    /**
     * Gets the "physicalTableLocation" element
     */
    brariRio.PhysicalTableLocationType getPhysicalTableLocation();
    
    /**
     * True if has "physicalTableLocation" element
     */
    boolean isSetPhysicalTableLocation();
    
    /**
     * Sets the "physicalTableLocation" element
     */
    void setPhysicalTableLocation(brariRio.PhysicalTableLocationType physicalTableLocation);
    
    /**
     * Appends and returns a new empty "physicalTableLocation" element
     */
    brariRio.PhysicalTableLocationType addNewPhysicalTableLocation();
    
    /**
     * Unsets the "physicalTableLocation" element
     */
    void unsetPhysicalTableLocation();
    
    /**
     * Gets the "value" element
     */
    reusable32.ValueType getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(reusable32.ValueType value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    reusable32.ValueType addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options mean XMLBeans defaults, so this returns an empty attachedAttributeType
         * value with none of its children present, meaning both isSet methods report false.
         */
        public static brariRio.AttachedAttributeType newInstance() {
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.AttachedAttributeType.type, null ); }
        
        /**
         * Same empty value, with the caller's options applied at creation.
         */
        public static brariRio.AttachedAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.AttachedAttributeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brariRio.AttachedAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an AttachedAttributeType; malformed XML surfaces as
          // XmlException instead of a partly built object.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.AttachedAttributeType.type, null ); }
        
        public static brariRio.AttachedAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options steering the parser.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.AttachedAttributeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brariRio.AttachedAttributeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; file access problems raise IOException, XML problems raise
          // XmlException.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.AttachedAttributeType.type, null ); }
        
        public static brariRio.AttachedAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.AttachedAttributeType.type, options ); }
        
        public static brariRio.AttachedAttributeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so connection or access failures raise
          // IOException.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.AttachedAttributeType.type, null ); }
        
        public static brariRio.AttachedAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.AttachedAttributeType.type, options ); }
        
        public static brariRio.AttachedAttributeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out character encoding from the XML
          // itself.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.AttachedAttributeType.type, null ); }
        
        public static brariRio.AttachedAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.AttachedAttributeType.type, options ); }
        
        public static brariRio.AttachedAttributeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so the reader's decoding, not any XML
          // declaration, decides the text.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.AttachedAttributeType.type, null ); }
        
        public static brariRio.AttachedAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.AttachedAttributeType.type, options ); }
        
        public static brariRio.AttachedAttributeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off the StAX reader; only XmlException is
          // declared.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.AttachedAttributeType.type, null ); }
        
        public static brariRio.AttachedAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.AttachedAttributeType.type, options ); }
        
        public static brariRio.AttachedAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than serialized text.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.AttachedAttributeType.type, null ); }
        
        public static brariRio.AttachedAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.AttachedAttributeType.type, options ); }
        
        public static brariRio.AttachedAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
          // failures while events are read.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.AttachedAttributeType.type, null ); }
        
        public static brariRio.AttachedAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.AttachedAttributeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed value: content is checked against this type
          // while the caller reads, so errors appear during reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.AttachedAttributeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.AttachedAttributeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
