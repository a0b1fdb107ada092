/*
 * Models a complex XML type with two optional child elements, AttributeReference and Value, whose
 * types come from the reusable32 package. Each child has the same five operations: get, an isSet
 * presence test, set, addNew, which creates an empty child in place, and unset, which removes it.
 * Because of the isSet and unset pair, callers can tell an absent child from a present one. The
 * type constant links the interface to its schema type, and Factory creates or parses standalone
 * instances through the context type loader. AttachedAttributeDocument wraps one such value as its
 * root element, and DataItemType holds a list of them.
 */
package brimeNex;

/**
 * An XML AttachedAttributeType.
 *
 * This is a complex type.
 */
public interface AttachedAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's SchemaType from the same compiled type system as the document
     * interface, using a different handle; interface initialization does this lookup once. The
     * system name and the handle must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachedattributetype63batype");
    
    /**
     * Gets the "AttributeReference" element
     */
    reusable32.ReferenceType getAttributeReference();
    
    /**
     * True if has "AttributeReference" element
     */
    boolean isSetAttributeReference();
    
    /**
     * Sets the "AttributeReference" element
     */
    void setAttributeReference(reusable32.ReferenceType attributeReference);
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    reusable32.ReferenceType addNewAttributeReference();
    
    /**
     * Unsets the "AttributeReference" element
     */
    void unsetAttributeReference();
    
    /**
     * Gets the "Value" element
     */
    reusable32.ValueType getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(reusable32.ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    reusable32.ValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty AttachedAttributeType with neither child present, so both
         * isSet methods start out false.
         */
        public static brimeNex.AttachedAttributeType newInstance() {
          // The type loader is fetched from the thread context class loader on each call rather
          // than kept in a field, so code running under different context loaders may resolve
          // types differently.
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brimeNex.AttachedAttributeType.type, null );
        }
        
        /**
         * Options apply to this new instance only; null is the same as calling the form without
         * options.
         */
        public static brimeNex.AttachedAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brimeNex.AttachedAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brimeNex.AttachedAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an object typed as AttachedAttributeType; here the type
          // describes an element's content rather than a named root element, as it does in the
          // document form. Malformed XML raises XmlException.
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brimeNex.AttachedAttributeType.type, null );
        }
        
        /**
         * Options passed here can, for example, record line numbers for later error messages; null
         * keeps the defaults.
         */
        public static brimeNex.AttachedAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brimeNex.AttachedAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brimeNex.AttachedAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; IOException reports read failures, and
          // XmlException reports XML that cannot be parsed or bound.
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brimeNex.AttachedAttributeType.type, null );
        }
        
        public static brimeNex.AttachedAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brimeNex.AttachedAttributeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brimeNex.AttachedAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL; network and read failures surface as IOException.
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brimeNex.AttachedAttributeType.type, null );
        }
        
        public static brimeNex.AttachedAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brimeNex.AttachedAttributeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brimeNex.AttachedAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and detects their encoding from the content itself, since
          // no charset is passed.
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brimeNex.AttachedAttributeType.type, null );
        }
        
        public static brimeNex.AttachedAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brimeNex.AttachedAttributeType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static brimeNex.AttachedAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are parsed as they are, so the encoding declared in the
          // text is not used for decoding.
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brimeNex.AttachedAttributeType.type, null );
        }
        
        public static brimeNex.AttachedAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brimeNex.AttachedAttributeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brimeNex.AttachedAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException can be thrown, because no separate
          // I/O exception is declared.
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brimeNex.AttachedAttributeType.type, null );
        }
        
        public static brimeNex.AttachedAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brimeNex.AttachedAttributeType.type, options );
        }
        
        /**
         * Binds a DOM node's content to this type without going through text.
         */
        public static brimeNex.AttachedAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brimeNex.AttachedAttributeType.type, null );
        }
        
        public static brimeNex.AttachedAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brimeNex.AttachedAttributeType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; that stream's errors arrive as
         * XMLStreamException.
         */
        public static brimeNex.AttachedAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brimeNex.AttachedAttributeType.type, null );
        }
        
        public static brimeNex.AttachedAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brimeNex.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brimeNex.AttachedAttributeType.type, options );
        }
        
        /**
         * Returns a stream that validates incoming events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brimeNex.AttachedAttributeType.type, null );
        }
        
        /**
         * Same validating wrapper, with options such as an error listener; null keeps the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brimeNex.AttachedAttributeType.type, options );
        }
        
        /**
         * Private so that the nested class cannot be instantiated; callers use only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
