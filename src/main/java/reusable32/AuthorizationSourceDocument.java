/*
 * Connects a schema document whose root element holds one AuthorizationSourceType value to a Java
 * interface. The constant type is looked up once, when the interface is first initialised. The
 * lookup takes the named compiled type system from this interface's own class loader and resolves
 * a handle inside it. Every Factory method passes that constant to the context type loader, and
 * the create and parse methods cast the returned XmlObject to this interface. The three accessors
 * act on the root element: read it, replace it, or create a new one to fill in. Apart from that
 * constant, Factory keeps no state between calls.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface AuthorizationSourceDocument extends XmlObject
{
    // schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizationSourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("authorizationsourcef8eddoctype");
    
    //define the authority source
    AuthorizationSourceType getAuthorizationSource();
    /**
     * Puts the given AuthorizationSourceType in as the root element's value; to build the element
     * in place instead, use addNewAuthorizationSource.
     */
    void setAuthorizationSource(AuthorizationSourceType authorizationSource);
    /**
     * Returns a new, empty AuthorizationSourceType created as the root element, which the caller
     * then fills through its setters and add methods.
     */
    AuthorizationSourceType addNewAuthorizationSource();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
      public static final class Factory
      {
        /**
         * Creates an empty document of this type with default options; a typical build is
         * newInstance, then addNewAuthorizationSource, then filling the returned object.
         */
        public static AuthorizationSourceDocument newInstance() {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizationSourceDocument.type, null ); }
        
        /**
         * Same call as the no-argument form but with caller options; passing null gives exactly
         * what newInstance() does, since that form passes null itself.
         */
        public static AuthorizationSourceDocument newInstance(XmlOptions options) {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizationSourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */ 
        public static AuthorizationSourceDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload follows one pattern: hand the source and this document type to the
          // context type loader, then cast the XmlObject it returns to this interface; parse
          // failures come out as XmlException.
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationSourceDocument.type, null ); }
        
        public static AuthorizationSourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationSourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */ 
        public static AuthorizationSourceDocument parse(File file) throws XmlException, IOException {
          // Reads from the file; I/O problems are reported as IOException, apart from parse
          // errors.
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizationSourceDocument.type, null ); }
        
        public static AuthorizationSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizationSourceDocument.type, options ); }
        
        /**
         * Same as the file form but loads the document from a URL, so it can also fail with
         * IOException.
         */
        public static AuthorizationSourceDocument parse(URL u) throws XmlException, IOException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizationSourceDocument.type, null ); }
        
        public static AuthorizationSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizationSourceDocument.type, options ); }
        
        /**
         * Byte input: the XML parser works out the character encoding, unlike the Reader overload,
         * which supplies characters that are already decoded.
         */
        public static AuthorizationSourceDocument parse(InputStream is) throws XmlException, IOException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizationSourceDocument.type, null ); }
        
        public static AuthorizationSourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizationSourceDocument.type, options ); }
        
        public static AuthorizationSourceDocument parse(Reader r) throws XmlException, IOException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizationSourceDocument.type, null ); }
        
        public static AuthorizationSourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizationSourceDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static AuthorizationSourceDocument parse(XMLStreamReader sr) throws XmlException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationSourceDocument.type, null ); }
        
        public static AuthorizationSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationSourceDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static AuthorizationSourceDocument parse(Node node) throws XmlException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizationSourceDocument.type, null ); }
        
        public static AuthorizationSourceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizationSourceDocument.type, options ); }
        
        /**
         * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the StAX reader, and its errors arrive as that package's XMLStreamException.
         */
        public static AuthorizationSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationSourceDocument.type, null ); }
        
        public static AuthorizationSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthorizationSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationSourceDocument.type, options ); }
        
        /**
         * Wraps the stream in one that checks events against this document type as they are read;
         * the result stays a stream, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationSourceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationSourceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
