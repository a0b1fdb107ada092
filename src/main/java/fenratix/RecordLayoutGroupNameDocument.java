/*
 * Provides the XMLBeans binding for an XML document whose root element is RecordLayoutGroupName.
 * Unlike the other bindings in this package, its root element holds a reusable32.NameType from a
 * separate package, so this interface depends on that package's generated classes. The type
 * constant comes from the shared compiled type system, resolved by handle once at interface
 * initialization. Each Factory method passes the constant to the context type loader and casts
 * whatever comes back to this interface. Callers build a document through newInstance followed by
 * addNewRecordLayoutGroupName or setRecordLayoutGroupName, or obtain one already filled from
 * parse.
 */
package fenratix;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly. The accessors declared here read, replace or append the single
 * RecordLayoutGroupName root, whose content type is reusable32.NameType, not a type from this
 * package.
 */
public interface RecordLayoutGroupNameDocument
    extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordLayoutGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutgroupname6ebfdoctype");
    
    /**
     * Gets the "RecordLayoutGroupName" element
     */
    reusable32.NameType getRecordLayoutGroupName();
    
    /**
     * Sets the "RecordLayoutGroupName" element
     */
    void setRecordLayoutGroupName(reusable32.NameType recordLayoutGroupName);
    
    /**
     * Appends and returns a new empty "RecordLayoutGroupName" element
     */
    reusable32.NameType addNewRecordLayoutGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; getRecordLayoutGroupName has no element to read
         * until one is appended or set.
         */
        public static fenratix.RecordLayoutGroupNameDocument newInstance() {
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.RecordLayoutGroupNameDocument.type, null );
        }
        
        /**
         * Passes the given options, instead of null, to the loader when creating the empty
         * document.
         */
        public static fenratix.RecordLayoutGroupNameDocument newInstance( XmlOptions options ) {
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.RecordLayoutGroupNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.RecordLayoutGroupNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The text is parsed as one whole document, and malformed input ends in XmlException
          // with no object returned.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.RecordLayoutGroupNameDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // String parse with options; a null argument makes it behave like the single-argument
          // overload.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.RecordLayoutGroupNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.RecordLayoutGroupNameDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O problems are declared as IOException and
          // problems in the XML as XmlException.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.RecordLayoutGroupNameDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed through unchanged.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.RecordLayoutGroupNameDocument.type, options );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL points, so a failure to connect or read is
          // reported as IOException.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.RecordLayoutGroupNameDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.RecordLayoutGroupNameDocument.type, options );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes from the stream are decoded by the parser, not by the caller.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.RecordLayoutGroupNameDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the result is cast to this interface like every other
          // overload.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.RecordLayoutGroupNameDocument.type, options );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so only XML parsing is left to the
          // loader.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.RecordLayoutGroupNameDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed as given.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.RecordLayoutGroupNameDocument.type, options );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this source declares only XmlException, with no
          // IOException.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.RecordLayoutGroupNameDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options supplied to the loader.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.RecordLayoutGroupNameDocument.type, options );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node already in memory, which is why no
          // IOException is declared.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.RecordLayoutGroupNameDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with options.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.RecordLayoutGroupNameDocument.type, options );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so stream failures appear as XMLStreamException
          // next to XmlException.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.RecordLayoutGroupNameDocument.type, null );
        }
        
        public static fenratix.RecordLayoutGroupNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (fenratix.RecordLayoutGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.RecordLayoutGroupNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The returned stream wraps xis and validates its events
          // against this document's schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.RecordLayoutGroupNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.RecordLayoutGroupNameDocument.type, options );
        }
        
        /**
         * The final class with a private constructor leaves only the static factory methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
