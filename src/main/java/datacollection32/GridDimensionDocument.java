/*
 * Represents an XML document whose root element is GridDimension, holding a GridDimensionType
 * value, and binds it to a schema type through XmlBeans. The static type handle is resolved once
 * from a schema type system reached through this interface's class loader. Every Factory method
 * passes that handle to the context type loader, which creates or parses the document and returns
 * it cast to this interface. Callers get an instance from Factory first, then read the root with
 * getGridDimension, replace it with setGridDimension, or create an empty root with
 * addNewGridDimension and fill it in.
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
 * Extends XmlObject, so an instance also offers the general XmlObject operations such as saving,
 * validating and cursor access alongside the root element accessors below.
 */
public interface GridDimensionDocument extends XmlObject
{
    /**
     * Looks up a named handle in the schema type system visible to this interface's class loader,
     * once, when the interface is initialized; each Factory method hands it to the loader so
     * results are built or checked as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GridDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("griddimension913edoctype");
    
    /**
     * Gets the "GridDimension" element
     */
    GridDimensionType getGridDimension();
    
    /**
     * Sets the "GridDimension" element
     */
    void setGridDimension(GridDimensionType gridDimension);
    
    /**
     * Appends and returns a new empty "GridDimension" element
     */
    GridDimensionType addNewGridDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which works with the current
         * thread's context class loader; the cast holds because the loader builds the instance
         * from type.
         */
        public static GridDimensionDocument newInstance() {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader unchanged;
         * passing null matches the no-argument form.
         */
        public static GridDimensionDocument newInstance( XmlOptions options ) {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GridDimensionDocument parse( String xmlAsString ) throws XmlException {
          // An XmlException is raised when the text is not well-formed or cannot be read as this
          // document type, so the cast only runs after a successful parse.
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The one-argument form calls this same loader method with null options, so null here
         * gives identical results.
         */
        public static GridDimensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GridDimensionDocument parse( File file ) throws XmlException, IOException {
          // Besides XmlException, an IOException propagates when the file cannot be opened or
          // read.
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GridDimensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so the call can block on the resource
         * and throws IOException when it cannot be reached.
         */
        public static GridDimensionDocument parse( URL u ) throws XmlException, IOException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GridDimensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream; read failures surface as IOException and content errors as
         * XmlException.
         */
        public static GridDimensionDocument parse( InputStream is ) throws XmlException, IOException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GridDimensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so characters arrive already decoded by the Reader.
         */
        public static GridDimensionDocument parse( Reader r ) throws XmlException, IOException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GridDimensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static GridDimensionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GridDimensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element already
         * loaded elsewhere.
         */
        public static GridDimensionDocument parse( Node node ) throws XmlException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GridDimensionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream event source, which can also raise
         * XMLStreamException.
         */
        public static GridDimensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GridDimensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GridDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream whose events are checked against this document type as
         * they are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
