/*
 * Same shape as AuthorizationSourceDocument, but for an authorizedSource root element typed as
 * AuthorizedSourceType. Its type constant comes from the same named compiled type system under a
 * different handle. Factory sends every create, parse and validating-stream call through the
 * context type loader with that constant and casts created or parsed results to this interface.
 * Building a document means newInstance, then addNewAuthorizedSource, then filling the returned
 * object; reading means a parse overload, then getAuthorizedSource.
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
public interface AuthorizedSourceDocument extends XmlObject
{
    // schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedSourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("authorizedsource73f9doctype");

    /**
     * Root-element getter; on a document from newInstance(), nothing is there until
     * addNewAuthorizedSource or setAuthorizedSource is called.
     */
    AuthorizedSourceType getAuthorizedSource();
    /**
     * Puts the given AuthorizedSourceType in as the root element's value.
     */
    void setAuthorizedSource(AuthorizedSourceType authorizedSource);
    /**
     * Creates a new, empty AuthorizedSourceType as the root element and returns it so the caller
     * can fill it.
     */
    AuthorizedSourceType addNewAuthorizedSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
      public static final class Factory
      {
        /**
         * Empty document with default options, because null is passed for the options.
         */
        public static AuthorizedSourceDocument newInstance() {
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizedSourceDocument.type, null ); }
        
        /**
         * Options form of newInstance; null behaves like the no-argument call.
         */
        public static AuthorizedSourceDocument newInstance(XmlOptions options) {
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizedSourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */ 
        public static AuthorizedSourceDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type and casts the loader's result to the interface;
          // failures come out as XmlException.
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedSourceDocument.type, null ); }
        
        public static AuthorizedSourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedSourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */ 
        public static AuthorizedSourceDocument parse(File file) throws XmlException, IOException {
          // File input; read failures raise IOException, apart from XmlException.
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedSourceDocument.type, null ); }
        
        public static AuthorizedSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedSourceDocument.type, options ); }
        
        public static AuthorizedSourceDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from a URL, so both IOException and XmlException are possible.
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizedSourceDocument.type, null ); }
        
        public static AuthorizedSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizedSourceDocument.type, options ); }
        
        public static AuthorizedSourceDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input, where the XML parser works out the encoding.
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizedSourceDocument.type, null ); }
        
        public static AuthorizedSourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizedSourceDocument.type, options ); }
        
        public static AuthorizedSourceDocument parse(Reader r) throws XmlException, IOException {
          // Character input; the Reader has already decoded the text.
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizedSourceDocument.type, null ); }
        
        public static AuthorizedSourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizedSourceDocument.type, options ); }
        
        public static AuthorizedSourceDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorizedSourceDocument.type, null ); }
        
        public static AuthorizedSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorizedSourceDocument.type, options ); }
        
        public static AuthorizedSourceDocument parse(Node node) throws XmlException {
          // Builds the document view from an existing DOM node.
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizedSourceDocument.type, null ); }
        
        public static AuthorizedSourceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizedSourceDocument.type, options ); }
        
        public static AuthorizedSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans XMLInputStream input, which may also raise that package's XMLStreamException.
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedSourceDocument.type, null ); }
        
        public static AuthorizedSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthorizedSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedSourceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while it is
          // read; the result stays a stream and is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedSourceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedSourceDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
