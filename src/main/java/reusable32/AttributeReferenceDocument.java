/*
 * Binds a single AttributeReference root element to a typed document object through Apache
 * XMLBeans. The static type field links the interface to a compiled schema type, looked up by
 * handle. Each Factory method passes that type to the context type loader and casts the result to
 * this interface. Callers get an instance from Factory, then read, replace or add the root element
 * through the accessors, whose ReferenceType values carry the element's content.
 */
package reusable32;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each instance also has the general XMLBeans operations such as save, copy,
 * validate and cursor access. The three accessors act only on the document's one root element:
 * reading it, setting it, or adding a new empty one to fill in.
 */
public interface AttributeReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks the document type inside it.
     * Both strings are opaque keys that must match the compiled schema resources. Those resources
     * must be visible to that loader for the interface to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attributereference94e0doctype");
    
    /**
     * Gets the "AttributeReference" element
     */
    reusable32.ReferenceType getAttributeReference();
    
    /**
     * Sets the "AttributeReference" element
     */
    void setAttributeReference(reusable32.ReferenceType attributeReference);
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    reusable32.ReferenceType addNewAttributeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.AttributeReferenceDocument newInstance() {
          // Passing null as options means the loader's defaults apply. The loader is fetched from
          // the calling thread's context class loader on every call rather than cached, so the
          // calling thread can affect the outcome.
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AttributeReferenceDocument.type, null );
        }
        
        public static reusable32.AttributeReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions go to the loader in
          // place of null.
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AttributeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AttributeReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and asks the loader for a result of this document type.
          // Malformed input surfaces as the declared XmlException, and the cast turns the loader's
          // XmlObject into this interface.
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AttributeReferenceDocument.type, null );
        }
        
        public static reusable32.AttributeReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AttributeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AttributeReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms follow the same pattern. Because they read
          // from an outside source, they may also fail with IOException.
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AttributeReferenceDocument.type, null );
        }
        
        public static reusable32.AttributeReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AttributeReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.AttributeReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException rather than XmlException.
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AttributeReferenceDocument.type, null );
        }
        
        public static reusable32.AttributeReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AttributeReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.AttributeReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AttributeReferenceDocument.type, null );
        }
        
        public static reusable32.AttributeReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AttributeReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.AttributeReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so unlike the InputStream form the loader does
          // no byte decoding of its own.
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AttributeReferenceDocument.type, null );
        }
        
        public static reusable32.AttributeReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AttributeReferenceDocument.type, options );
        }
        
        public static reusable32.AttributeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller has already positioned. Only
          // XmlException is declared, because reading goes through the StAX API rather than
          // java.io.
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AttributeReferenceDocument.type, null );
        }
        
        public static reusable32.AttributeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AttributeReferenceDocument.type, options );
        }
        
        public static reusable32.AttributeReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so a tree already built elsewhere can be
          // bound to this type without first being written out as text.
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AttributeReferenceDocument.type, null );
        }
        
        public static reusable32.AttributeReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AttributeReferenceDocument.type, options );
        }
        
        public static reusable32.AttributeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream rather than StAX, which is why that
          // package's XMLStreamException is declared too.
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AttributeReferenceDocument.type, null );
        }
        
        public static reusable32.AttributeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AttributeReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks its events against
          // this type as they are read, so the caller reads from the returned stream in place of
          // the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AttributeReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AttributeReferenceDocument.type, options );
        }
        
        /**
         * Every member is static and reads only the interface's shared type field, so there is no
         * per-instance state to create.
         */
        private Factory() { } // No instance of this class allowed
    }
}
