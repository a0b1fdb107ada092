/*
 * Binds KeyVariableReferenceType, a reference type from reusable32 that adds one Value element, to
 * XMLBeans. The static type field resolves the schema type once, and each Factory method passes it
 * to the context type loader, so results are typed as KeyVariableReferenceType rather than as the
 * plain ReferenceType. The Value accessors work alongside the inherited reference members on the
 * same XML content. The Factory overloads differ only in the input source and in optional
 * XmlOptions; the one-argument forms pass null, so default settings apply.
 */
package fenratix;

/**
 * An XML KeyVariableReferenceType.
 *
 * This is a complex type.
 */
public interface KeyVariableReferenceType extends reusable32.ReferenceType
{
    /**
     * Resolves this type's handle inside the same compiled type system that the
     * KeyVariableReference document uses, loaded through this interface's class loader. The lookup
     * runs once, at interface initialisation, and the Factory methods all rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyVariableReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("keyvariablereferencetypeb59ctype");
    
    /**
     * Gets the "Value" element
     */
    reusable32.ValueType getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(reusable32.ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    reusable32.ValueType addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type, in which neither Value nor any inherited
         * reference content is set yet.
         */
        public static fenratix.KeyVariableReferenceType newInstance() {
          return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.KeyVariableReferenceType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null behaves exactly
         * like the no-argument form.
         */
        public static fenratix.KeyVariableReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.KeyVariableReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.KeyVariableReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and types the result as KeyVariableReferenceType; input that can't
            // be read as this type raises XmlException.
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.KeyVariableReferenceType.type, null );
        }
        
        /**
         * Options reach the loader unchanged, while the target type stays fixed to
         * KeyVariableReferenceType.
         */
        public static fenratix.KeyVariableReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.KeyVariableReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.KeyVariableReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; an IOException reports a read failure, and an XmlException
            // reports bad content.
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.KeyVariableReferenceType.type, null );
        }
        
        /**
         * Same file load, with the caller's options applied.
         */
        public static fenratix.KeyVariableReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.KeyVariableReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static fenratix.KeyVariableReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so a failure to reach it surfaces
            // as IOException.
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.KeyVariableReferenceType.type, null );
        }
        
        public static fenratix.KeyVariableReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL load, with the caller's options applied.
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.KeyVariableReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static fenratix.KeyVariableReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser takes the encoding from the document itself.
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.KeyVariableReferenceType.type, null );
        }
        
        public static fenratix.KeyVariableReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream load, with the caller's options applied.
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.KeyVariableReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static fenratix.KeyVariableReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the XML declaration's encoding
            // is not used for decoding.
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.KeyVariableReferenceType.type, null );
        }
        
        public static fenratix.KeyVariableReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream load, with the caller's options applied.
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.KeyVariableReferenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static fenratix.KeyVariableReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events; only XmlException is declared because the reader
            // owns the underlying input.
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.KeyVariableReferenceType.type, null );
        }
        
        public static fenratix.KeyVariableReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX load, with the caller's options applied.
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.KeyVariableReferenceType.type, options );
        }
        
        public static fenratix.KeyVariableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the library's XMLInputStream events, so stream errors arrive as
          // XMLStreamException.
          return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.KeyVariableReferenceType.type, null );
        }
        
        public static fenratix.KeyVariableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.KeyVariableReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against KeyVariableReferenceType as
          // they are consumed, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.KeyVariableReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.KeyVariableReferenceType.type, options );
        }
        
        public static fenratix.KeyVariableReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the value from an existing DOM node instead of from serialized text.
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.KeyVariableReferenceType.type, null );
        }
        
        public static fenratix.KeyVariableReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.KeyVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.KeyVariableReferenceType.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used here, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
