/*
 * Provides a typed view of an XML document whose root element is ResourcePackageArchive. Unlike
 * the ProjectBudget and RelationshipAction documents, which take their content types from
 * reusable32, this one's content type is group32.ResourcePackageArchiveType from this same
 * package. The type constant fixes which compiled schema type every Factory method targets. Each
 * of those methods delegates to the context type loader and casts the returned object back to this
 * interface. Documents are either created empty and given a root through
 * addNewResourcePackageArchive or setResourcePackageArchive, or parsed from text, files, URLs,
 * streams, readers, StAX or DOM input.
 */
package group32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ResourcePackageArchiveDocument extends XmlObject
{
    /**
     * Computed once when this interface is initialized. The type system name is resolved through
     * the class loader that loaded ResourcePackageArchiveDocument, and the handle string then
     * identifies this document type inside it. The same type system name is used by the two other
     * document interfaces, so all of them resolve their types from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcePackageArchiveDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("resourcepackagearchive98fddoctype");
    
    /**
     * Gets the "ResourcePackageArchive" element
     */
    group32.ResourcePackageArchiveType getResourcePackageArchive();
    
    /**
     * Sets the "ResourcePackageArchive" element
     */
    void setResourcePackageArchive(group32.ResourcePackageArchiveType resourcePackageArchive);
    
    /**
     * Appends and returns a new empty "ResourcePackageArchive" element
     */
    group32.ResourcePackageArchiveType addNewResourcePackageArchive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static group32.ResourcePackageArchiveDocument newInstance() {
          // Asks the loader for a fresh instance with default options. The new document has no
          // ResourcePackageArchive root until one is added or set, so reading it back first
          // requires that step.
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().newInstance( group32.ResourcePackageArchiveDocument.type, null );
        }
        
        public static group32.ResourcePackageArchiveDocument newInstance( XmlOptions options ) {
          // Differs from the no-argument variant only in forwarding the supplied options to the
          // loader.
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().newInstance( group32.ResourcePackageArchiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.ResourcePackageArchiveDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against this document type. Text that cannot be parsed
          // raises XmlException, and the returned object is cast to this interface.
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.ResourcePackageArchiveDocument.type, null );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.ResourcePackageArchiveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.ResourcePackageArchiveDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Failing to read the file raises IOException, whereas
          // problems in the XML raise XmlException.
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( file, group32.ResourcePackageArchiveDocument.type, null );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( file, group32.ResourcePackageArchiveDocument.type, options );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource named by the URL before parsing, so network or access failures
          // arrive as IOException.
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( u, group32.ResourcePackageArchiveDocument.type, null );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( u, group32.ResourcePackageArchiveDocument.type, options );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves detection and decoding of the character encoding to
          // the XML parser.
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( is, group32.ResourcePackageArchiveDocument.type, null );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( is, group32.ResourcePackageArchiveDocument.type, options );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters, which suits input whose encoding the caller has
          // already dealt with.
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( r, group32.ResourcePackageArchiveDocument.type, null );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( r, group32.ResourcePackageArchiveDocument.type, options );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader. Only XmlException is declared, since no
          // file, URL or stream is opened by this overload.
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.ResourcePackageArchiveDocument.type, null );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.ResourcePackageArchiveDocument.type, options );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, so content already held as DOM need not be
          // serialized and parsed again.
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( node, group32.ResourcePackageArchiveDocument.type, null );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( node, group32.ResourcePackageArchiveDocument.type, options );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. Errors raised by that stream are
          // declared as XMLStreamException in addition to XmlException.
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.ResourcePackageArchiveDocument.type, null );
        }
        
        public static group32.ResourcePackageArchiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.ResourcePackageArchiveDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.ResourcePackageArchiveDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events read through it are validated
          // against this document type, with null meaning default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.ResourcePackageArchiveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, except that the caller's options are passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.ResourcePackageArchiveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
