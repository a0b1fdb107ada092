package datacollection32;

/**
 * An XML DynamicTextType.
 *
 * This is a complex type.
 */
public interface DynamicTextType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from this interface's own class
     * loader. Both the type-system name and the handle must match the schema metadata that loader
     * can see. Every Factory method below passes this value, so a mismatch here breaks all of
     * them. The other interfaces in this package use the same type-system name, so the same
     * metadata must be visible to each of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DynamicTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dynamictexttype3388type");
    
    /**
     * Gets a List of "TextContent" elements
     */
    java.util.List<datacollection32.TextContentType> getTextContentList();
    
    /**
     * Gets array of all "TextContent" elements
     */
    datacollection32.TextContentType[] getTextContentArray();
    
    /**
     * Gets ith "TextContent" element
     */
    datacollection32.TextContentType getTextContentArray(int i);
    
    /**
     * Returns number of "TextContent" element
     */
    int sizeOfTextContentArray();
    
    /**
     * Sets array of all "TextContent" element
     */
    void setTextContentArray(datacollection32.TextContentType[] textContentArray);
    
    /**
     * Sets ith "TextContent" element
     */
    void setTextContentArray(int i, datacollection32.TextContentType textContent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextContent" element
     */
    datacollection32.TextContentType insertNewTextContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextContent" element
     */
    datacollection32.TextContentType addNewTextContent();
    
    /**
     * Removes the ith "TextContent" element
     */
    void removeTextContent(int i);
    
    /**
     * Gets the "isStructureRequired" attribute
     */
    boolean getIsStructureRequired();
    
    /**
     * Gets (as xml) the "isStructureRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsStructureRequired();
    
    /**
     * True if has "isStructureRequired" attribute
     */
    boolean isSetIsStructureRequired();
    
    /**
     * Sets the "isStructureRequired" attribute
     */
    void setIsStructureRequired(boolean isStructureRequired);
    
    /**
     * Sets (as xml) the "isStructureRequired" attribute
     */
    void xsetIsStructureRequired(org.apache.xmlbeans.XmlBoolean isStructureRequired);
    
    /**
     * Unsets the "isStructureRequired" attribute
     */
    void unsetIsStructureRequired();
    
    /**
     * Gets the "audienceLanguage" attribute
     */
    java.lang.String getAudienceLanguage();
    
    /**
     * Gets (as xml) the "audienceLanguage" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetAudienceLanguage();
    
    /**
     * True if has "audienceLanguage" attribute
     */
    boolean isSetAudienceLanguage();
    
    /**
     * Sets the "audienceLanguage" attribute
     */
    void setAudienceLanguage(java.lang.String audienceLanguage);
    
    /**
     * Sets (as xml) the "audienceLanguage" attribute
     */
    void xsetAudienceLanguage(org.apache.xmlbeans.XmlLanguage audienceLanguage);
    
    /**
     * Unsets the "audienceLanguage" attribute
     */
    void unsetAudienceLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance without parsing anything. It has no TextContent elements and
         * neither attribute is set, so sizeOfTextContentArray() is 0 and both isSet methods return
         * false. This uses the thread's context type loader, not the class loader that resolved
         * type, so both must see the same schema metadata.
         */
        public static datacollection32.DynamicTextType newInstance() {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DynamicTextType.type, null );
        }
        
        /**
         * Same as newInstance(), with options. A null options argument, as the one-argument
         * overload passes, means default settings.
         */
        public static datacollection32.DynamicTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DynamicTextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DynamicTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed input. Parsing does not run schema validation, so
          // content that breaks the rules for TextContent or the two attributes can still load;
          // call validate() on the result when that matters.
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DynamicTextType.type, null );
        }
        
        public static datacollection32.DynamicTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options tune parsing; null gives the same result as the one-argument overload.
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DynamicTextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DynamicTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads also throw IOException when the source
          // cannot be read, in addition to XmlException for bad content.
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DynamicTextType.type, null );
        }
        
        public static datacollection32.DynamicTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DynamicTextType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.DynamicTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DynamicTextType.type, null );
        }
        
        public static datacollection32.DynamicTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DynamicTextType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.DynamicTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DynamicTextType.type, null );
        }
        
        public static datacollection32.DynamicTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DynamicTextType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.DynamicTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DynamicTextType.type, null );
        }
        
        public static datacollection32.DynamicTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DynamicTextType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.DynamicTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DynamicTextType.type, null );
        }
        
        public static datacollection32.DynamicTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DynamicTextType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.DynamicTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DynamicTextType.type, null );
        }
        
        public static datacollection32.DynamicTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DynamicTextType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, distinct from javax.xml.stream.
         * Both of these overloads add its XMLStreamException.
         */
        public static datacollection32.DynamicTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DynamicTextType.type, null );
        }
        
        public static datacollection32.DynamicTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DynamicTextType.type, options );
        }
        
        /**
         * Returns a stream that validates the events read through it against this type; no object
         * tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DynamicTextType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DynamicTextType.type, options );
        }
        
        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
