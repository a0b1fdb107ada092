/*
 * Wraps one AttributeValue root element as a typed XMLBeans document whose content is a
 * CodeValueType. A static schema type, resolved by handle from a compiled type system, ties the
 * interface to that element. Factory funnels creation, parsing and validating-stream requests to
 * the context type loader with that type, and casts what comes back. Once obtained, the document
 * exposes its single root through a getter, a setter, and an adder that creates an empty element.
 */
package reusable32;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance can also be saved, copied, validated or navigated with a cursor.
 * The accessors reach only the root AttributeValue element, and its content is handled through
 * CodeValueType.
 */
public interface AttributeValueDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization through this interface's class loader. The
     * type-system name and the handle must both match the compiled schema resources, so keep them
     * unchanged unless those resources are rebuilt to match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attributevalueccfadoctype");
    
    /**
     * Gets the "AttributeValue" element
     */
    reusable32.CodeValueType getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(reusable32.CodeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    reusable32.CodeValueType addNewAttributeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.AttributeValueDocument newInstance() {
          // Options are null here, so default loader behaviour applies. The type loader comes from
          // the current thread's context class loader each time this runs.
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AttributeValueDocument.type, null );
        }
        
        public static reusable32.AttributeValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above except that the caller's options reach newInstance instead
          // of null.
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AttributeValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AttributeValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and requests this document type from the loader. Bad XML is
          // reported as XmlException, and the cast gives the caller the typed interface.
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AttributeValueDocument.type, null );
        }
        
        public static reusable32.AttributeValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AttributeValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AttributeValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms read an outside resource, so besides XmlException they can also
          // throw IOException.
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AttributeValueDocument.type, null );
        }
        
        public static reusable32.AttributeValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AttributeValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.AttributeValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AttributeValueDocument.type, null );
        }
        
        public static reusable32.AttributeValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AttributeValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.AttributeValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; the other InputStream form differs only in forwarding
          // the caller's options.
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AttributeValueDocument.type, null );
        }
        
        public static reusable32.AttributeValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AttributeValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.AttributeValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters directly from the Reader, so the loader does no byte decoding for
          // this source.
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AttributeValueDocument.type, null );
        }
        
        public static reusable32.AttributeValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AttributeValueDocument.type, options );
        }
        
        public static reusable32.AttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Where the caller has left the reader decides what is read,
          // and only XmlException is declared.
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AttributeValueDocument.type, null );
        }
        
        public static reusable32.AttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AttributeValueDocument.type, options );
        }
        
        public static reusable32.AttributeValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, with no round trip through serialized text.
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AttributeValueDocument.type, null );
        }
        
        public static reusable32.AttributeValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AttributeValueDocument.type, options );
        }
        
        public static reusable32.AttributeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans-specific XMLInputStream, so that package's XMLStreamException
          // can surface alongside XmlException.
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AttributeValueDocument.type, null );
        }
        
        public static reusable32.AttributeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AttributeValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks xis against this document type while it is
          // consumed, rather than building an object. Callers read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AttributeValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AttributeValueDocument.type, options );
        }
        
        /**
         * All access goes through the static methods, which share only the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
