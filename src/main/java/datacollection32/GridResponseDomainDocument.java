/*
 * Represents an XML document whose root element is GridResponseDomain, holding a
 * GridResponseDomainType value, mapped to a schema type with XmlBeans. A static type handle is
 * resolved once from the schema type system reached through this interface's class loader, and all
 * Factory methods supply it to the context type loader. That loader creates a new document or
 * parses one from text, files, URLs, streams, readers, StAX or DOM sources and returns it cast to
 * this interface. After getting an instance, callers read the root with getGridResponseDomain,
 * swap it with setGridResponseDomain, or add an empty root with addNewGridResponseDomain and then
 * populate it.
 */
package datacollection32;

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
 * As an XmlObject, each instance can also be saved, validated or walked with a cursor, in addition
 * to the root element accessors declared here.
 */
public interface GridResponseDomainDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up a named handle in the schema type
     * system that this interface's class loader can reach; every Factory call passes it so the
     * loader builds or checks this exact document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GridResponseDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("gridresponsedomainafc1doctype");
    
    /**
     * Gets the "GridResponseDomain" element
     */
    GridResponseDomainType getGridResponseDomain();
    
    /**
     * Sets the "GridResponseDomain" element
     */
    void setGridResponseDomain(GridResponseDomainType gridResponseDomain);
    
    /**
     * Appends and returns a new empty "GridResponseDomain" element
     */
    GridResponseDomainType addNewGridResponseDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document from the context type loader, which relies on the current
         * thread's context class loader; the cast is valid because the instance is built from
         * type.
         */
        public static GridResponseDomainDocument newInstance() {
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options; null options
         * behave like the no-argument form.
         */
        public static GridResponseDomainDocument newInstance( XmlOptions options ) {
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GridResponseDomainDocument parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is malformed or does not read as this document type,
          // so a returned value always passed the parse.
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GridResponseDomainDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options here makes the same loader call as the one-argument form.
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GridResponseDomainDocument parse( File file ) throws XmlException, IOException {
          // IOException propagates when the file cannot be opened or read, alongside XmlException
          // for content problems.
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GridResponseDomainDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File variant with options forwarded unchanged to the loader.
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GridResponseDomainDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the resource at the URL before parsing, so the call may block and throws
          // IOException if the resource cannot be read.
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GridResponseDomainDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GridResponseDomainDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream; I/O failures come back as IOException and content errors as
          // XmlException.
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GridResponseDomainDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GridResponseDomainDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character stream whose decoding the Reader has already done.
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GridResponseDomainDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GridResponseDomainDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; this source declares only
          // XmlException.
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GridResponseDomainDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GridResponseDomainDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element obtained
          // elsewhere.
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GridResponseDomainDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GridResponseDomainDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GridResponseDomainDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GridResponseDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given event stream so each event is checked against this document type as it
          // is read, rather than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
