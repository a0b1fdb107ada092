/*
 * Binds a document type holding a single ValueRepresentation child typed as RepresentationType,
 * along with a static Factory that creates, parses or validates such documents. The static type
 * handle is looked up once from the package's shared schema type system. Every Factory method
 * hands that handle to the context type loader, so each result is tied to this type. A new
 * document comes from newInstance followed by addNewValueRepresentation, and an existing one from
 * a parse overload followed by getValueRepresentation.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ValueRepresentationDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, once when the interface is initialized;
     * the Factory methods below reuse it rather than resolving the type again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("valuerepresentation3b83doctype");
    
    /**
     * Returns the ValueRepresentation child as a RepresentationType; with no list accessors, the
     * interface treats it as a single child.
     */
    reusable32.RepresentationType getValueRepresentation();
    
    /**
     * Takes a RepresentationType made elsewhere, whereas addNewValueRepresentation creates the
     * child inside this document.
     */
    void setValueRepresentation(reusable32.RepresentationType valueRepresentation);
    
    /**
     * Returns the newly created, empty child, so calls on it fill in the document directly.
     */
    reusable32.RepresentationType addNewValueRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ValueRepresentationDocument newInstance() {
          // Produces an empty document with default options; no parse happens, so nothing is
          // declared as thrown.
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.ValueRepresentationDocument.type, null );
        }
        
        public static reusable32.ValueRepresentationDocument newInstance(XmlOptions options) {
          // Passes the given options to the loader in place of defaults when creating the
          // instance.
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.ValueRepresentationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ValueRepresentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with default options; text that cannot be parsed
          // raises XmlException.
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ValueRepresentationDocument.type, null );
        }
        
        public static reusable32.ValueRepresentationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ValueRepresentationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ValueRepresentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any XML is parsed, which is why IOException is declared
          // alongside XmlException.
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.ValueRepresentationDocument.type, null );
        }
        
        public static reusable32.ValueRepresentationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.ValueRepresentationDocument.type, options );
        }
        
        public static reusable32.ValueRepresentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source is fetched through the URL, so network or access errors surface as
          // IOException.
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.ValueRepresentationDocument.type, null );
        }
        
        public static reusable32.ValueRepresentationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.ValueRepresentationDocument.type, options );
        }
        
        public static reusable32.ValueRepresentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte-stream input the parser decodes the characters itself, unlike the Reader
          // overloads below.
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.ValueRepresentationDocument.type, null );
        }
        
        public static reusable32.ValueRepresentationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.ValueRepresentationDocument.type, options );
        }
        
        public static reusable32.ValueRepresentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the parser has no bytes to decode
          // here.
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.ValueRepresentationDocument.type, null );
        }
        
        public static reusable32.ValueRepresentationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.ValueRepresentationDocument.type, options );
        }
        
        public static reusable32.ValueRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or DOM Node is already open or in memory, so only XmlException is
          // declared.
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.ValueRepresentationDocument.type, null );
        }
        
        public static reusable32.ValueRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.ValueRepresentationDocument.type, options );
        }
        
        public static reusable32.ValueRepresentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.ValueRepresentationDocument.type, null );
        }
        
        public static reusable32.ValueRepresentationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.ValueRepresentationDocument.type, options );
        }
        
        public static reusable32.ValueRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input can also fail with XMLStreamException raised by the stream
          // itself.
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.ValueRepresentationDocument.type, null );
        }
        
        public static reusable32.ValueRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ValueRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.ValueRepresentationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapped stream whose events are validated against
          // this type while being read, so validation covers only as much as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ValueRepresentationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the same wrapping, with the given options used for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ValueRepresentationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
