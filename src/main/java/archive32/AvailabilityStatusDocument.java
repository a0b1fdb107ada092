/*
 * Gives typed Java access to a document whose single root element is AvailabilityStatus, holding a
 * StructuredStringType value. The static type field identifies the schema type once, and every
 * Factory method passes it to the context type loader so that created or parsed objects come back
 * typed as this document. Callers obtain a document through Factory, then read the element with
 * getAvailabilityStatus or fill it with setAvailabilityStatus or addNewAvailabilityStatus. The
 * parse overloads differ only in their input source and in whether caller options replace the
 * defaults.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.StructuredStringType;

/**
 * A document containing one AvailabilityStatus element.
 *
 * This is a complex type.
 */
public interface AvailabilityStatusDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects this document type from it, so the
     * compiled schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailabilityStatusDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("availabilitystatus03a3doctype");
    
    /**
     * Gets the "AvailabilityStatus" element
     */
    StructuredStringType getAvailabilityStatus();
    
    /**
     * Sets the "AvailabilityStatus" element
     */
    void setAvailabilityStatus(StructuredStringType availabilityStatus);
    
    /**
     * Appends and returns a new empty "AvailabilityStatus" element
     */
    StructuredStringType addNewAvailabilityStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with default options; it holds no
         * AvailabilityStatus element until setAvailabilityStatus or addNewAvailabilityStatus is
         * called.
         */
        public static AvailabilityStatusDocument newInstance()
        {
          // The context type loader follows the calling thread's context class loader, so which
          // schema types it can see may depend on the thread that calls this.
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer creation; passing null here
         * behaves like that form, which itself passes null.
         */
        public static AvailabilityStatusDocument newInstance( XmlOptions options )
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AvailabilityStatusDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The cast relies on the loader returning an object of the requested type; text that
          // cannot be parsed is reported as XmlException rather than as a null result.
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller change parsing behaviour for this one call; null falls back to
         * the defaults used by the single-argument form.
         */
        public static AvailabilityStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static AvailabilityStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail in two ways: I/O problems arrive as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AvailabilityStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AvailabilityStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AvailabilityStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AvailabilityStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses from an already opened byte stream supplied by the caller, with both I/O and
          // XML failures declared.
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AvailabilityStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AvailabilityStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character-based input, so the caller's Reader has already decided how bytes map to
          // characters.
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AvailabilityStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AvailabilityStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from a StAX reader; no IOException is declared here, only XmlException.
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AvailabilityStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AvailabilityStatusDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AvailabilityStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AvailabilityStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream API, whose own XMLStreamException is declared alongside
          // XmlException.
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AvailabilityStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building a document, wraps the stream so its events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with caller options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
