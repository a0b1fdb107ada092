/*
 * Declares the typed view of an XML document whose single root element is categoryDomain, holding
 * a CategoryDomainType, with accessors to get, replace or create that element. The static type
 * field binds the interface to a schema type looked up by handle in a named type system. Every
 * Factory method passes that type to the context type loader, which either builds an empty
 * instance or parses a source into one, and the result is cast back to this interface. Each
 * overload without options passes null, so it behaves like its options variant with default
 * settings. Because the interface extends ResponseDomainDocument, instances can be handed to code
 * written against that type.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one categoryDomain element.
 *
 * This is an XML Document.
 */
public interface CategoryDomainDocument extends ResponseDomainDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is located by name through
     * the class loader that loaded this interface, and the handle then selects this document type
     * inside it; every Factory method below hands this value to the loader as the type to build or
     * parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorydomaindf4adoctype");
    
    /**
     * Gets the "categoryDomain" element
     */
    datacollection32.CategoryDomainType getCategoryDomain();
    
    /**
     * Sets the "categoryDomain" element
     */
    void setCategoryDomain(datacollection32.CategoryDomainType categoryDomain);
    
    /**
     * Appends and returns a new empty "categoryDomain" element
     */
    datacollection32.CategoryDomainType addNewCategoryDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static datacollection32.CategoryDomainDocument newInstance() {
          // Creates a new, empty document of this type; addNewCategoryDomain can then create the
          // root element. Null options means the loader's default settings.
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.CategoryDomainDocument.type, null );
        }
        
        public static datacollection32.CategoryDomainDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options are passed through to the loader,
          // so passing null here gives the same result as newInstance().
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.CategoryDomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.CategoryDomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this document type; input that cannot be
          // parsed raises XmlException, and the cast assumes the loader returned an instance of
          // this interface.
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CategoryDomainDocument.type, null );
        }
        
        public static datacollection32.CategoryDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CategoryDomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.CategoryDomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be read surfaces as IOException, and
          // content errors surface as XmlException.
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.CategoryDomainDocument.type, null );
        }
        
        public static datacollection32.CategoryDomainDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.CategoryDomainDocument.type, options );
        }
        
        public static datacollection32.CategoryDomainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource failures arrive as
          // IOException.
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.CategoryDomainDocument.type, null );
        }
        
        public static datacollection32.CategoryDomainDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.CategoryDomainDocument.type, options );
        }
        
        public static datacollection32.CategoryDomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content, unlike
          // the Reader overload, which receives characters that are already decoded.
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.CategoryDomainDocument.type, null );
        }
        
        public static datacollection32.CategoryDomainDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.CategoryDomainDocument.type, options );
        }
        
        public static datacollection32.CategoryDomainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.CategoryDomainDocument.type, null );
        }
        
        public static datacollection32.CategoryDomainDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.CategoryDomainDocument.type, options );
        }
        
        public static datacollection32.CategoryDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL, byte and
          // character sources, only XmlException is declared.
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CategoryDomainDocument.type, null );
        }
        
        public static datacollection32.CategoryDomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CategoryDomainDocument.type, options );
        }
        
        public static datacollection32.CategoryDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document instead of reading text.
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.CategoryDomainDocument.type, null );
        }
        
        public static datacollection32.CategoryDomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.CategoryDomainDocument.type, options );
        }
        
        public static datacollection32.CategoryDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, whose stream errors are declared separately as
          // XMLStreamException.
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CategoryDomainDocument.type, null );
        }
        
        public static datacollection32.CategoryDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CategoryDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CategoryDomainDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the input stream that checks its events against this document
          // type as they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CategoryDomainDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CategoryDomainDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
