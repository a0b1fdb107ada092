package reusable32;

/**
 * An XML PublisherType.
 *
 * This is a complex type.
 */
public interface PublisherType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * type system name and handle must match the compiled schema metadata that loader can see, or
     * initialization fails for every caller. The publisherName, publisherRole and
     * publisherReference lists are counted and indexed independently: index i in one list says
     * nothing about index i in another. Inserting at index i places the new element at i, so
     * elements of the same name that were at i or later sit one position further on. Removing at i
     * does the reverse. The array getters return a fresh array per call, so later changes to the
     * XML are not seen through an array already returned.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublisherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("publishertypedc7btype");
    
    /**
     * Gets a List of all "publisherName" elements
     */
    java.util.List<reusable32.BibliographicNameType> getPublisherNameList();
    
    /**
     * Gets array of all "publisherName" elements
     */
    reusable32.BibliographicNameType[] getPublisherNameArray();
    
    /**
     * Gets ith "publisherName" element
     */
    reusable32.BibliographicNameType getPublisherNameArray(int i);
    
    /**
     * Returns number of "publisherName" element
     */
    int sizeOfPublisherNameArray();
    
    /**
     * Sets array of all "publisherName" element
     */
    void setPublisherNameArray(reusable32.BibliographicNameType[] publisherNameArray);
    
    /**
     * Sets ith "publisherName" element
     */
    void setPublisherNameArray(int i, reusable32.BibliographicNameType publisherName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisherName" element
     */
    reusable32.BibliographicNameType insertNewPublisherName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisherName" element
     */
    reusable32.BibliographicNameType addNewPublisherName();
    
    /**
     * Removes the ith "publisherName" element
     */
    void removePublisherName(int i);
    
    /**
     * Gets a List of all "publisherRole" elements
     */
    java.util.List<reusable32.CodeValueType> getPublisherRoleList();
    
    /**
     * Gets array of all "publisherRole" elements
     */
    reusable32.CodeValueType[] getPublisherRoleArray();
    
    /**
     * Gets ith "publisherRole" element
     */
    reusable32.CodeValueType getPublisherRoleArray(int i);
    
    /**
     * Returns number of "publisherRole" element
     */
    int sizeOfPublisherRoleArray();
    
    /**
     * Sets array of all "publisherRole" element
     */
    void setPublisherRoleArray(reusable32.CodeValueType[] publisherRoleArray);
    
    /**
     * Sets ith "publisherRole" element
     */
    void setPublisherRoleArray(int i, reusable32.CodeValueType publisherRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisherRole" element
     */
    reusable32.CodeValueType insertNewPublisherRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisherRole" element
     */
    reusable32.CodeValueType addNewPublisherRole();
    
    /**
     * Removes the ith "publisherRole" element
     */
    void removePublisherRole(int i);
    
    /**
     * Gets a List of all "publisherReference" elements
     */
    java.util.List<reusable32.ReferenceType> getPublisherReferenceList();
    
    /**
     * Gets array of all "publisherReference" elements
     */
    reusable32.ReferenceType[] getPublisherReferenceArray();
    
    /**
     * Gets ith "publisherReference" element
     */
    reusable32.ReferenceType getPublisherReferenceArray(int i);
    
    /**
     * Returns number of "publisherReference" element
     */
    int sizeOfPublisherReferenceArray();
    
    /**
     * Sets array of all "publisherReference" element
     */
    void setPublisherReferenceArray(reusable32.ReferenceType[] publisherReferenceArray);
    
    /**
     * Sets ith "publisherReference" element
     */
    void setPublisherReferenceArray(int i, reusable32.ReferenceType publisherReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisherReference" element
     */
    reusable32.ReferenceType insertNewPublisherReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisherReference" element
     */
    reusable32.ReferenceType addNewPublisherReference();
    
    /**
     * Removes the ith "publisherReference" element
     */
    void removePublisherReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has all three element lists empty, so each sizeOf method returns 0
         * until elements are added or set.
         */
        public static reusable32.PublisherType newInstance() {
          // Types are found through the calling thread's context class loader, not the loader used
          // for the type field. Both must see the same compiled schema.
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherType.type, null );
        }
        
        /**
         * Null options, as the one-argument overloads pass, mean the library defaults.
         */
        public static reusable32.PublisherType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PublisherType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the expected type is passed to the loader, the cast holds for any successful
          // parse. Text that is not well-formed XML throws XmlException rather than returning
          // null.
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PublisherType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PublisherType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are reported as IOException, apart from the XmlException
          // thrown for bad XML content.
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PublisherType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.PublisherType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures come back as
          // IOException.
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.PublisherType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.PublisherType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte encoding is determined while parsing. The Reader overloads receive characters
          // that are already decoded.
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.PublisherType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.PublisherType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.PublisherType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.PublisherType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the StAX reader's current position, and only XmlException is
          // declared.
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.PublisherType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.PublisherType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance from the given DOM node, and any problem is reported as
          // XmlException.
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.PublisherType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than a StAX reader, so that package's
         * XMLStreamException may also be thrown.
         */
        public static reusable32.PublisherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherType.type, null );
        }
        
        public static reusable32.PublisherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type as it is read. Nothing is
         * checked until the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherType.type, options );
        }
        
        /**
         * Factory has only static methods, and the private constructor prevents creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
