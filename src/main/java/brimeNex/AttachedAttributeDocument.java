/*
 * Gives typed access to an XML document whose single top-level element is AttachedAttribute, which
 * holds an AttachedAttributeType; the interface has a getter, a setter and an add-new method for
 * that element. The type constant binds the interface to one schema type in a compiled type
 * system. Every Factory method hands that constant to the context type loader, so each object it
 * creates or parses is typed as this document. Callers get an instance from Factory first, then
 * build or read the child through the accessors; the child's own content is reached through
 * AttachedAttributeType.
 */
package brimeNex;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "AttachedAttribute", which is of type {@link AttachedAttributeType}.
 * This element can be accessed using {@link #getAttachedAttribute}
 * and {@link #setAttachedAttribute}.
 */
public interface AttachedAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves the handle to this document's SchemaType. The lookup runs once, when the interface
     * is initialized, and every Factory call below depends on its result. The system name and the
     * handle are opaque keys into the compiled schema resources, so change them only together with
     * those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachedattribute8464doctype");
    
    /**
     * Gets the "AttachedAttribute" element
     */
    brimeNex.AttachedAttributeType getAttachedAttribute();
    
    /**
     * Sets the "AttachedAttribute" element
     */
    void setAttachedAttribute(brimeNex.AttachedAttributeType attachedAttribute);
    
    /**
     * Appends and returns a new empty "AttachedAttribute" element
     */
    brimeNex.AttachedAttributeType addNewAttachedAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no AttachedAttribute
         * element until the setter or addNewAttachedAttribute is called.
         */
        public static brimeNex.AttachedAttributeDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so what
          // it can resolve depends on the calling thread; the cast holds because the loader is
          // asked for exactly this type.
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brimeNex.AttachedAttributeDocument.type, null );
        }
        
        /**
         * Takes XmlOptions for the new document; passing null gives the same result as the
         * no-argument form.
         */
        public static brimeNex.AttachedAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brimeNex.AttachedAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brimeNex.AttachedAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this document type; malformed XML, or
          // a root element that does not match the type, is reported as XmlException. Parsing
          // alone does not run full schema validation, so call validate() on the result when that
          // is needed.
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brimeNex.AttachedAttributeDocument.type, null );
        }
        
        /**
         * The options can change how parsing works, for example to record line numbers or to force
         * another document type; null means defaults.
         */
        public static brimeNex.AttachedAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brimeNex.AttachedAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brimeNex.AttachedAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; file access errors come out as IOException and
          // XML errors as XmlException, so callers must handle both.
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brimeNex.AttachedAttributeDocument.type, null );
        }
        
        public static brimeNex.AttachedAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brimeNex.AttachedAttributeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brimeNex.AttachedAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; the same two exception kinds apply as for a
          // file, with network failures arriving as IOException.
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brimeNex.AttachedAttributeDocument.type, null );
        }
        
        public static brimeNex.AttachedAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brimeNex.AttachedAttributeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brimeNex.AttachedAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes carry no charset here, so the parser works out the encoding from the XML
          // declaration or the byte order mark.
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brimeNex.AttachedAttributeDocument.type, null );
        }
        
        public static brimeNex.AttachedAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brimeNex.AttachedAttributeDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static brimeNex.AttachedAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not affect decoding.
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brimeNex.AttachedAttributeDocument.type, null );
        }
        
        public static brimeNex.AttachedAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brimeNex.AttachedAttributeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brimeNex.AttachedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader supplies; unlike the byte and
          // character overloads, only XmlException is declared.
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brimeNex.AttachedAttributeDocument.type, null );
        }
        
        public static brimeNex.AttachedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brimeNex.AttachedAttributeDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this document type instead of reading text.
         */
        public static brimeNex.AttachedAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brimeNex.AttachedAttributeDocument.type, null );
        }
        
        public static brimeNex.AttachedAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brimeNex.AttachedAttributeDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events; failures of that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static brimeNex.AttachedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brimeNex.AttachedAttributeDocument.type, null );
        }
        
        public static brimeNex.AttachedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brimeNex.AttachedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brimeNex.AttachedAttributeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brimeNex.AttachedAttributeDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; null leaves the defaults in place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brimeNex.AttachedAttributeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing creates a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
