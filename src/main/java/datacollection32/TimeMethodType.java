/*
 * Describes, for XMLBeans, a complex type that extends the reusable32 IdentifiableType with two
 * child elements that may each be absent: TypeOfTimeMethod, a CodeValueType, and Description, a
 * StructuredStringType. Each child has a getter, an isSet test that tells absence from presence, a
 * setter, an addNew method and an unset method. The type field fixes the compiled schema type, and
 * every Factory method hands it to the thread's context type loader. The same type appears as the
 * content of TimeMethodDocument's root element, where getTimeMethod returns it.
 */
package datacollection32;

/**
 * An XML TimeMethodType.
 *
 * This is a complex type.
 */
public interface TimeMethodType extends reusable32.IdentifiableType
{
    /**
     * Resolved once at interface initialization through TimeMethodType's own class loader, from
     * the same compiled type system as the document types here; the handle selects this complex
     * type. A failing lookup leaves the interface uninitialized, and every Factory call, which
     * reads this field, fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("timemethodtypec594type");
    
    /**
     * Gets the "TypeOfTimeMethod" element
     */
    reusable32.CodeValueType getTypeOfTimeMethod();
    
    /**
     * True if has "TypeOfTimeMethod" element
     */
    boolean isSetTypeOfTimeMethod();
    
    /**
     * Sets the "TypeOfTimeMethod" element
     */
    void setTypeOfTimeMethod(reusable32.CodeValueType typeOfTimeMethod);
    
    /**
     * Appends and returns a new empty "TypeOfTimeMethod" element
     */
    reusable32.CodeValueType addNewTypeOfTimeMethod();
    
    /**
     * Unsets the "TypeOfTimeMethod" element
     */
    void unsetTypeOfTimeMethod();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.TimeMethodType newInstance() {
          // Creates a standalone, empty TimeMethodType with default options, outside any document.
          // Both children start absent, so the isSet tests report false until the children are
          // added or set. The cast requires the context type loader to produce the class generated
          // for this type.
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TimeMethodType.type, null );
        }
        
        public static datacollection32.TimeMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant; passing null gives the no-argument form.
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TimeMethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TimeMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns its content typed directly as TimeMethodType, whereas
          // TimeMethodDocument.Factory returns the document wrapper whose getTimeMethod yields
          // this type. Malformed XML raises XmlException. Every overload below repeats this with a
          // different input source, and each options variant passes caller options in place of
          // null.
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TimeMethodType.type, null );
        }
        
        public static datacollection32.TimeMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TimeMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TimeMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader inputs can also throw IOException while they are
          // read.
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TimeMethodType.type, null );
        }
        
        public static datacollection32.TimeMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TimeMethodType.type, options );
        }
        
        public static datacollection32.TimeMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during the call, so a failure to reach it surfaces as IOException.
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TimeMethodType.type, null );
        }
        
        public static datacollection32.TimeMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TimeMethodType.type, options );
        }
        
        public static datacollection32.TimeMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream gives raw bytes, leaving the parser to find the encoding from the XML.
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TimeMethodType.type, null );
        }
        
        public static datacollection32.TimeMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TimeMethodType.type, options );
        }
        
        public static datacollection32.TimeMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader gives characters that are already decoded, so its own encoding governs the
          // text.
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TimeMethodType.type, null );
        }
        
        public static datacollection32.TimeMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TimeMethodType.type, options );
        }
        
        public static datacollection32.TimeMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing javax.xml.stream reader instead of parsing raw text.
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TimeMethodType.type, null );
        }
        
        public static datacollection32.TimeMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TimeMethodType.type, options );
        }
        
        public static datacollection32.TimeMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already built DOM node.
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TimeMethodType.type, null );
        }
        
        public static datacollection32.TimeMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TimeMethodType.type, options );
        }
        
        public static datacollection32.TimeMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-specific XMLInputStream may also raise that API's XMLStreamException.
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TimeMethodType.type, null );
        }
        
        public static datacollection32.TimeMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TimeMethodType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are validated against TimeMethodType
          // while being read, building no instance; the overload after it uses caller options
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TimeMethodType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TimeMethodType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
