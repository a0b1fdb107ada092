/*
 * Gives typed XmlBeans access to an ElseIf value with two optional child elements: IfCondition, a
 * reusable32.CommandCodeType, and ThenConstructReference, a reusable32.ReferenceType. Each child
 * has get, isSet, set, addNew and unset operations. A caller tests isSet before relying on get,
 * uses addNew to create the child in place and fill it, and uses unset to remove it.
 * ElseIfDocument carries one such value as its root element. Factory creates or parses stand-alone
 * instances, passing this interface's schema type to the context type loader on every call.
 */
package datacollection32;

/**
 * An XML ElseIfType.
 *
 * This is a complex type.
 */
public interface ElseIfType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the same schema type system as the two document interfaces, using this
     * interface's own handle; Factory passes it on every call so that results are typed as
     * ElseIfType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElseIfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("elseiftypea5ectype");
    
    /**
     * Gets the "IfCondition" element
     */
    reusable32.CommandCodeType getIfCondition();
    
    /**
     * True if has "IfCondition" element
     */
    boolean isSetIfCondition();
    
    /**
     * Sets the "IfCondition" element
     */
    void setIfCondition(reusable32.CommandCodeType ifCondition);
    
    /**
     * Appends and returns a new empty "IfCondition" element
     */
    reusable32.CommandCodeType addNewIfCondition();
    
    /**
     * Unsets the "IfCondition" element
     */
    void unsetIfCondition();
    
    /**
     * Gets the "ThenConstructReference" element
     */
    reusable32.ReferenceType getThenConstructReference();
    
    /**
     * True if has "ThenConstructReference" element
     */
    boolean isSetThenConstructReference();
    
    /**
     * Sets the "ThenConstructReference" element
     */
    void setThenConstructReference(reusable32.ReferenceType thenConstructReference);
    
    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    reusable32.ReferenceType addNewThenConstructReference();
    
    /**
     * Unsets the "ThenConstructReference" element
     */
    void unsetThenConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.ElseIfType newInstance() {
          // Returns a new ElseIfType with neither child present, so isSetIfCondition and
          // isSetThenConstructReference both start out false.
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ElseIfType.type, null );
        }
        
        public static datacollection32.ElseIfType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Accepts loader options; null is treated as no options, matching the no-argument form.
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ElseIfType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ElseIfType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into an ElseIfType whose children reflect what the XML contained.
          // Because both children are optional, an absent IfCondition or ThenConstructReference
          // simply leaves that child unset, while malformed XML raises XmlException.
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ElseIfType.type, null );
        }
        
        public static datacollection32.ElseIfType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the options applied while parsing; the cast relies on
          // the loader honoring ElseIfType.type.
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ElseIfType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ElseIfType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file give IOException, while malformed or mismatched content
          // gives XmlException, so callers can tell the two apart.
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ElseIfType.type, null );
        }
        
        public static datacollection32.ElseIfType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ElseIfType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.ElseIfType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; failure to reach it is reported as
          // IOException.
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ElseIfType.type, null );
        }
        
        public static datacollection32.ElseIfType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ElseIfType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.ElseIfType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position, and the parser works out their
          // encoding from the XML itself.
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ElseIfType.type, null );
        }
        
        public static datacollection32.ElseIfType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ElseIfType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.ElseIfType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the caller chooses the encoding.
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ElseIfType.type, null );
        }
        
        public static datacollection32.ElseIfType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ElseIfType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.ElseIfType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from the events of a StAX reader that the caller supplies; no IOException is
          // declared.
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ElseIfType.type, null );
        }
        
        public static datacollection32.ElseIfType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ElseIfType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.ElseIfType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node; because the input is already in memory,
          // only XmlException is declared.
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ElseIfType.type, null );
        }
        
        public static datacollection32.ElseIfType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ElseIfType.type, options );
        }
        
        public static datacollection32.ElseIfType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream form, which can also raise XMLStreamException for
          // stream failures.
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ElseIfType.type, null );
        }
        
        public static datacollection32.ElseIfType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ElseIfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ElseIfType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against ElseIfType while the caller reads them,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ElseIfType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader along with the type; null behaves like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ElseIfType.type, options );
        }
        
        /**
         * Factory carries no per-instance data, so its private constructor leaves only the static
         * methods, reached as ElseIfType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
