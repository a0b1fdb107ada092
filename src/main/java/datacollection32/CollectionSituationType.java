/*
 * Declares the typed XML view of a collection situation: an identifiable value, since it extends
 * IdentifiableType, with two optional children, a coded type and a structured description. Both
 * children follow the same protocol: isSet reports presence, set replaces the value, addNew
 * creates an empty child to fill in, and unset removes it, so presence should be checked with
 * isSet rather than inferred from a getter. The type handle is resolved when the interface is
 * initialized and passed by every Factory method to the context type loader, so instances built or
 * parsed there carry this schema type.
 */
package datacollection32;

/**
 * An XML CollectionSituationType.
 *
 * This is a complex type.
 */
public interface CollectionSituationType
    extends reusable32.IdentifiableType
{
    /**
     * Resolved in the same compiled type system as the package's other types, but under this
     * complex type's own handle; the Factory below uses it so parsed or created objects carry the
     * CollectionSituationType schema type rather than a document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionSituationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("collectionsituationtypea714type");
    
    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    reusable32.CodeValueType getTypeOfCollectionSituation();
    
    /**
     * True if has "TypeOfCollectionSituation" element
     */
    boolean isSetTypeOfCollectionSituation();
    
    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    void setTypeOfCollectionSituation(reusable32.CodeValueType typeOfCollectionSituation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfCollectionSituation" element
     */
    reusable32.CodeValueType addNewTypeOfCollectionSituation();
    
    /**
     * Unsets the "TypeOfCollectionSituation" element
     */
    void unsetTypeOfCollectionSituation();
    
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
     * Appends and returns a new empty value (as xml) as the last "Description" element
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
        /**
         * Creates an empty value with neither optional child present, so both isSet methods report
         * false until a child is set or added.
         */
        public static datacollection32.CollectionSituationType newInstance() {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CollectionSituationType.type, null );
        }
        
        /**
         * Like newInstance(), but hands the caller's options to the loader; every paired overload
         * below differs from its one-argument form in the same way.
         */
        public static datacollection32.CollectionSituationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CollectionSituationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.CollectionSituationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this complex type rather than to the document
          // interface, so the result is a collection situation value, not a document root; parse
          // errors throw XmlException.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CollectionSituationType.type, null );
        }
        public static datacollection32.CollectionSituationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CollectionSituationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.CollectionSituationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O problems raise IOException and unparsable content raises
          // XmlException, so callers must handle both.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CollectionSituationType.type, null );
        }
        public static datacollection32.CollectionSituationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CollectionSituationType.type, options );
        }
        
        public static datacollection32.CollectionSituationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved through the URL and then bound to this type, with the same
          // two kinds of failure as the file form.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CollectionSituationType.type, null );
        }
        public static datacollection32.CollectionSituationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CollectionSituationType.type, options );
        }
        
        public static datacollection32.CollectionSituationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, with character decoding left to the XML parser.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CollectionSituationType.type, null );
        }
        public static datacollection32.CollectionSituationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CollectionSituationType.type, options );
        }
        
        public static datacollection32.CollectionSituationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, with decoding already done by the Reader.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CollectionSituationType.type, null );
        }
        public static datacollection32.CollectionSituationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CollectionSituationType.type, options );
        }
        
        public static datacollection32.CollectionSituationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and declares only XmlException, since no separate
          // I/O exception is part of its signature.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CollectionSituationType.type, null );
        }
        public static datacollection32.CollectionSituationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CollectionSituationType.type, options );
        }
        
        public static datacollection32.CollectionSituationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a W3C DOM node already in memory, with no reading step and so no
          // IOException.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CollectionSituationType.type, null );
        }
        public static datacollection32.CollectionSituationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CollectionSituationType.type, options );
        }
        
        public static datacollection32.CollectionSituationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CollectionSituationType.type, null );
        }
        public static datacollection32.CollectionSituationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CollectionSituationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates the events against CollectionSituationType while
          // they pass through, instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CollectionSituationType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CollectionSituationType.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is reached only through its static methods, each of
         * which relies on the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
