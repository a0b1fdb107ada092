/*
 * Maps an XML document with one RecordLayoutGroup root element, holding a RecordLayoutGroupType,
 * onto a Java interface through XMLBeans. The type constant is looked up once, at interface
 * initialization, by handle in the same compiled type system named by the other document
 * interfaces in this package. All Factory methods hand that constant to the context type loader to
 * build or parse an instance, then cast the result to this interface. A new document comes either
 * empty from newInstance, to be filled through addNewRecordLayoutGroup or setRecordLayoutGroup, or
 * already populated from parse. Every overload that takes no XmlOptions forwards null in their
 * place.
 */
package fenratix;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so besides the generic XMLBeans operations it adds only the
 * accessors for the one RecordLayoutGroup root element.
 */
public interface RecordLayoutGroupDocument
    extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordLayoutGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutgroup0c14doctype");
    
    /**
     * Gets the "RecordLayoutGroup" element
     */
    fenratix.RecordLayoutGroupType getRecordLayoutGroup();
    
    /**
     * Sets the "RecordLayoutGroup" element
     */
    void setRecordLayoutGroup(fenratix.RecordLayoutGroupType recordLayoutGroup);
    
    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    fenratix.RecordLayoutGroupType addNewRecordLayoutGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a blank document of this type; it has no RecordLayoutGroup element until one is
         * added or set.
         */
        public static fenratix.RecordLayoutGroupDocument newInstance() {
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.RecordLayoutGroupDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that these options, rather than null, reach the
         * loader.
         */
        public static fenratix.RecordLayoutGroupDocument newInstance( XmlOptions options ) {
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.RecordLayoutGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.RecordLayoutGroupDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete, well-formed XML document; otherwise XmlException is
          // thrown and nothing is returned.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.RecordLayoutGroupDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // String parse with options; null here reproduces the single-argument behavior exactly.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.RecordLayoutGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.RecordLayoutGroupDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file through the loader; read errors come out as IOException, and
          // XML content errors as XmlException.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.RecordLayoutGroupDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through untouched.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.RecordLayoutGroupDocument.type, options );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so a network or access failure shows up as
          // IOException.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.RecordLayoutGroupDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the cast to this interface is the same as in every other
          // overload.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.RecordLayoutGroupDocument.type, options );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving character decoding to the parser.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.RecordLayoutGroupDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.RecordLayoutGroupDocument.type, options );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the parser does no byte decoding
          // for this source.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.RecordLayoutGroupDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, passed on as given.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.RecordLayoutGroupDocument.type, options );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, because no file, URL or stream is opened
          // by this overload.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.RecordLayoutGroupDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.RecordLayoutGroupDocument.type, options );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed object instead of parsing text, so
          // IOException cannot arise here.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.RecordLayoutGroupDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options supplied to the loader.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.RecordLayoutGroupDocument.type, options );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, which declares its own XMLStreamException for
          // read errors.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.RecordLayoutGroupDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; both XmlException and XMLStreamException remain
          // possible.
          return (fenratix.RecordLayoutGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.RecordLayoutGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped XMLInputStream whose events are validated against this document's
          // schema type while they are consumed, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.RecordLayoutGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.RecordLayoutGroupDocument.type, options );
        }
        
        /**
         * Factory is final and cannot be instantiated, so its static methods are the only way to
         * use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
