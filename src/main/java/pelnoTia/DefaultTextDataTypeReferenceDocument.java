/*
 * Gives typed XmlBeans access to a document whose single top-level element holds a
 * reusable32.ReferenceType value, with get, set and add-new accessors for that element. The static
 * type field resolves the compiled schema type once. Each Factory method hands that same type to
 * the thread's context type loader, which either creates an empty document or parses one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans input
 * stream. It then casts the result to this interface. Overloads without an options argument pass
 * null, so the loader's default settings apply.
 */
package pelnoTia;

/**
 * An XML document type.
 * Localname: DefaultTextDataTypeReference
 * Java type: pelnoTia.DefaultTextDataTypeReferenceDocument
 */
public interface DefaultTextDataTypeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used, by loading a named type system through
     * this interface's own class loader and looking up a fixed handle in it. Every Factory method
     * below passes this same SchemaType, so all documents they create or parse are typed by it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultTextDataTypeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaulttextdatatypereferenceb67bdoctype");
    
    /**
     * Gets the "DefaultTextDataTypeReference" element
     */
    reusable32.ReferenceType getDefaultTextDataTypeReference();
    
    /**
     * Sets the "DefaultTextDataTypeReference" element
     */
    void setDefaultTextDataTypeReference(reusable32.ReferenceType defaultTextDataTypeReference);
    
    /**
     * Appends and returns a new empty "DefaultTextDataTypeReference" element
     */
    reusable32.ReferenceType addNewDefaultTextDataTypeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options so defaults apply. Callers then fill the root element with
         * addNewDefaultTextDataTypeReference or setDefaultTextDataTypeReference.
         */
        public static pelnoTia.DefaultTextDataTypeReferenceDocument newInstance() {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.DefaultTextDataTypeReferenceDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static pelnoTia.DefaultTextDataTypeReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.DefaultTextDataTypeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface.
          // Malformed XML surfaces as XmlException, and a result of any other type would fail the
          // cast with ClassCastException.
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.DefaultTextDataTypeReferenceDocument.type, null );
        }
        
        /**
         * Passes the options through unchanged, so any load settings they carry apply to this
         * parse as well.
         */
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.DefaultTextDataTypeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException for bad XML, a missing or
          // unreadable file is reported as IOException.
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.DefaultTextDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.DefaultTextDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so retrieval failures arrive as
         * IOException and parse errors as XmlException.
         */
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.DefaultTextDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.DefaultTextDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, so the parser has to determine the character encoding from the XML
         * content itself rather than from the caller.
         */
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.DefaultTextDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.DefaultTextDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.DefaultTextDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.DefaultTextDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that is positioned by the caller. Unlike the file
         * and stream forms, this overload declares only XmlException.
         */
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.DefaultTextDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.DefaultTextDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no character parsing happens.
         * Content that does not fit still surfaces as XmlException.
         */
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.DefaultTextDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.DefaultTextDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.DefaultTextDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultTextDataTypeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoTia.DefaultTextDataTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.DefaultTextDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream in one that validates events against this
         * type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.DefaultTextDataTypeReferenceDocument.type, null );
        }
        
        /**
         * Performs the same validating wrap, but uses the caller-supplied options instead of
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.DefaultTextDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Combined with the final modifier, this makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
