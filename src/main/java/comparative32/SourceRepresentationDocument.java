/*
 * Wraps an XML document whose single root element holds a SourceRepresentationType. That type,
 * defined in this package, is a group of optional references, and each one has its own isSet and
 * unset accessors. The type field binds this interface to a schema type resolved from the same
 * named type system that the other document interfaces here use. Every Factory method passes that
 * field to the context type loader. New or parsed documents therefore come back as this type,
 * ready for the get, set and addNew accessors on the root element.
 */
package comparative32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an element which conforms to the sourcerepresentation element.
 */
public interface SourceRepresentationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. The
     * handle string selects this document type within the named type system, and the cast narrows
     * the resolved component to SchemaType so that the factory methods can pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcerepresentation7201doctype");
    
    /**
     * Gets the "SourceRepresentation" element
     */
    comparative32.SourceRepresentationType getSourceRepresentation();
    
    /**
     * Sets the "SourceRepresentation" element
     */
    void setSourceRepresentation(comparative32.SourceRepresentationType sourceRepresentation);
    
    /**
     * Appends and returns a new empty "SourceRepresentation" element
     */
    comparative32.SourceRepresentationType addNewSourceRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static comparative32.SourceRepresentationDocument newInstance() {
          // Builds an empty document of this type with default options. It has no root element
          // until addNewSourceRepresentation or setSourceRepresentation is called on it.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceRepresentationDocument.type, null );}
        
        public static comparative32.SourceRepresentationDocument newInstance( XmlOptions options ) {
          // Same as above, but the given options shape creation; passing null here behaves like
          // the no-argument form.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceRepresentationDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.SourceRepresentationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document. Text that is not well-formed, or a root that
          // does not match this type, makes the loader throw XmlException.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceRepresentationDocument.type, null );}
        
        public static comparative32.SourceRepresentationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceRepresentationDocument.type, options );}
          
        /** @param file the file from which to load an xml document */
        public static comparative32.SourceRepresentationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's bytes and parses them; I/O trouble raises IOException, and content
          // trouble raises XmlException.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceRepresentationDocument.type, null );}
        
        public static comparative32.SourceRepresentationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceRepresentationDocument.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static comparative32.SourceRepresentationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so both retrieval failures
          // (IOException) and content failures (XmlException) can occur.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceRepresentationDocument.type, null );}
        
        public static comparative32.SourceRepresentationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceRepresentationDocument.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static comparative32.SourceRepresentationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the data, unlike the Reader
          // overload, which receives text that is already decoded.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceRepresentationDocument.type, null );}
        
        public static comparative32.SourceRepresentationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceRepresentationDocument.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static comparative32.SourceRepresentationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so the declared
          // encoding of the XML does not drive it.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceRepresentationDocument.type, null );}
        
        public static comparative32.SourceRepresentationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceRepresentationDocument.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static comparative32.SourceRepresentationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of raw text; only XmlException is declared.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceRepresentationDocument.type, null );}
        
        public static comparative32.SourceRepresentationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceRepresentationDocument.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static comparative32.SourceRepresentationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document, with no text parsing step; only
          // XmlException is declared.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceRepresentationDocument.type, null );}
        
        public static comparative32.SourceRepresentationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceRepresentationDocument.type, options );}
        
        public static comparative32.SourceRepresentationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event source, so the stream's own XMLStreamException
          // can surface as well as XmlException.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceRepresentationDocument.type, null );}
        
        public static comparative32.SourceRepresentationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceRepresentationDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped input stream rather than a document: events are validated against
          // this type as the caller reads them, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceRepresentationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, but with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceRepresentationDocument.type, options ); }
        
        /**
         * All access goes through static methods tied to the type field, so creating a Factory
         * object serves no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
