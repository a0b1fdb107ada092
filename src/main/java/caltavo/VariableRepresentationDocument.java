/*
 * Gives typed access, through the XMLBeans runtime, to an XML document whose element is read and
 * written as a VariableRepresentationType. Every Factory method passes the static type field to
 * the current thread's context type loader, which creates or parses an instance, and then casts
 * the result to this interface. Each input source has a pair of overloads, and the shorter one
 * passes null options so the loader uses its defaults. The interface's own accessors get, replace
 * or append the VariableRepresentation element, so callers first create or parse a document and
 * then work through that child.
 */
package caltavo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface VariableRepresentationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Creates a document of this schema type with default options; its VariableRepresentation
         * content is then supplied through addNewVariableRepresentation or
         * setVariableRepresentation.
         */
        public static caltavo.VariableRepresentationDocument newInstance() {
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableRepresentationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer creation; passing
         * null matches that form, which itself passes null.
         */
        public static caltavo.VariableRepresentationDocument newInstance( XmlOptions options ) {
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableRepresentationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableRepresentationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type, and text that cannot be parsed surfaces as
          // XmlException; the cast relies on the loader returning an instance of the type it was
          // given.
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableRepresentationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableRepresentationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options let the caller adjust parsing, for example by collecting problems through
          // an error listener instead of relying only on the thrown exception.
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableRepresentationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.VariableRepresentationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file through the loader, so a failure to read it arrives as
          // IOException, kept apart from XmlException for content that does not parse.
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableRepresentationDocument.type, null );
        }
        
        public static caltavo.VariableRepresentationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableRepresentationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.VariableRepresentationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures come back
          // as IOException.
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableRepresentationDocument.type, null );
        }
        
        public static caltavo.VariableRepresentationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableRepresentationDocument.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static caltavo.VariableRepresentationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes them, so the XML declaration or byte order
          // mark determines the character encoding.
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableRepresentationDocument.type, null );
        }
        
        public static caltavo.VariableRepresentationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableRepresentationDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static caltavo.VariableRepresentationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableRepresentationDocument.type, null );
        }
        
        public static caltavo.VariableRepresentationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableRepresentationDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static caltavo.VariableRepresentationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader; unlike the file, URL and stream forms, it declares
          // only XmlException.
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableRepresentationDocument.type, null );
        }
        
        public static caltavo.VariableRepresentationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableRepresentationDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static caltavo.VariableRepresentationDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text; only XmlException
          // is declared.
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableRepresentationDocument.type, null );
        }
        
        public static caltavo.VariableRepresentationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableRepresentationDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static caltavo.VariableRepresentationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableRepresentationDocument.type, null );
        }
        
        public static caltavo.VariableRepresentationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (caltavo.VariableRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableRepresentationDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, and events pulled from it are checked
         * against this schema type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableRepresentationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableRepresentationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "VariableRepresentation" element
     */
    caltavo.VariableRepresentationType getVariableRepresentation();
    
    /**
     * Sets the "VariableRepresentation" element
     */
    void setVariableRepresentation( caltavo.VariableRepresentationType variableRepresentation );
    
    /**
     * Appends and returns a new empty "VariableRepresentation" element
     */
    caltavo.VariableRepresentationType addNewVariableRepresentation();
    
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader under the holder name given, and the handle then selects this
     * document type. Every Factory method depends on this value, so if the compiled schema
     * resources cannot be located, the failure appears on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( VariableRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "variablerepresentation4d61doctype" );
}
