/*
 * Binds an XML document whose single root element is ContentDateOffset, carrying a
 * ContentDateOffsetType value, to an XmlBeans-backed Java interface. A static type field resolves
 * the schema type once, and every Factory method passes that value to the context type loader, so
 * objects it creates or parses are bound to this document type. Typical use is Factory.newInstance
 * or a parse overload to get an instance, then the get, set or addNew accessor on the root
 * element.
 */
package reusable32;

/**
 * A document containing one ContentDateOffset element.
 *
 * This is a complex type.
 */
public interface ContentDateOffsetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. It uses the class loader that loaded this
     * interface together with the compiled type-system name, and resolveHandle then locates this
     * document type by its handle. The result is cast down to SchemaType for the Factory methods
     * to use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentDateOffsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contentdateoffset02a7doctype");

    /**
     * Gets the "ContentDateOffset" element
     */
    ContentDateOffsetType getContentDateOffset();

    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(ContentDateOffsetType contentDateOffset);

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    ContentDateOffsetType addNewContentDateOffset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static reusable32.ContentDateOffsetDocument newInstance() {
          // Passing null options means defaults apply. The returned document starts without a
          // ContentDateOffset element, which addNewContentDateOffset or setContentDateOffset
          // supplies.
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ContentDateOffsetDocument.type, null );
        }
        
        public static reusable32.ContentDateOffsetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's XmlOptions unchanged; null behaves like the overload above.
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ContentDateOffsetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ContentDateOffsetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in the string. The loader comes from the calling
          // thread's context class loader, and failures in syntax or in binding to this type are
          // thrown as XmlException.
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above except that the caller's options replace null.
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds file access to the parse, so an absent or unreadable file yields IOException.
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first; any failure to open or read it is an
          // IOException.
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character encoding the XML parser detects itself.
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the declared encoding in the XML
          // does not affect reading.
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader; only XmlException is declared.
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds XML from an in-memory DOM node, without any I/O.
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ContentDateOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks events against this document type as they are read,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        /**
         * Being private and the only constructor, it blocks outside instantiation of the
         * all-static Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
