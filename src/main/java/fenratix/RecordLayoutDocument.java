/*
 * Binds an XML document whose root element is RecordLayout, holding a RecordLayoutType, to a Java
 * interface through XMLBeans. The type constant is resolved once, when the interface is
 * initialized, from a compiled type system reached through this interface's own class loader.
 * Every Factory method passes that constant to the thread's context type loader, which creates or
 * parses the object. The result is then cast back to this interface, so a loader that returns any
 * other type causes a ClassCastException. A caller either starts from newInstance and adds the
 * root with addNewRecordLayout or setRecordLayout, or gets a filled document from a parse
 * overload.
 */
package fenratix;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends BaseRecordLayoutDocument rather than XmlObject directly. The three accessors declared
 * here all act on the single RecordLayout root element, and addNewRecordLayout hands back the
 * appended element so it can be filled in place.
 */
public interface RecordLayoutDocument
    extends BaseRecordLayoutDocument
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayout799ddoctype");
    
    /**
     * Gets the "RecordLayout" element
     */
    fenratix.RecordLayoutType getRecordLayout();
    
    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout(fenratix.RecordLayoutType recordLayout);
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    fenratix.RecordLayoutType addNewRecordLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. No RecordLayout
         * element exists until addNewRecordLayout or setRecordLayout is called.
         */
        public static fenratix.RecordLayoutDocument newInstance() {
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.RecordLayoutDocument.type, null );
        }
        
        /**
         * The options go to the loader for the new instance; the no-argument form above is exactly
         * this call with null.
         */
        public static fenratix.RecordLayoutDocument newInstance( XmlOptions options ) {
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.RecordLayoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.RecordLayoutDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Malformed XML text raises XmlException, so no partly parsed object is ever returned.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.RecordLayoutDocument.type, null );
        }
        
        public static fenratix.RecordLayoutDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, and passing null here behaves like the
          // single-argument form.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.RecordLayoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.RecordLayoutDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, kept apart from XmlException for
          // problems in the XML content.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.RecordLayoutDocument.type, null );
        }
        
        public static fenratix.RecordLayoutDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; with null options it is identical to the form above.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.RecordLayoutDocument.type, options );
        }
        
        public static fenratix.RecordLayoutDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; a failure to open or read it is reported as
          // IOException.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.RecordLayoutDocument.type, null );
        }
        
        public static fenratix.RecordLayoutDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with the caller's options handed to the loader.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.RecordLayoutDocument.type, options );
        }
        
        public static fenratix.RecordLayoutDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser rather than the caller decodes the
          // characters.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.RecordLayoutDocument.type, null );
        }
        
        public static fenratix.RecordLayoutDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; both exception types can still be thrown.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.RecordLayoutDocument.type, options );
        }
        
        public static fenratix.RecordLayoutDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so decoding is the Reader's job, not
          // the parser's.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.RecordLayoutDocument.type, null );
        }
        
        public static fenratix.RecordLayoutDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.RecordLayoutDocument.type, options );
        }
        
        public static fenratix.RecordLayoutDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
          // file, URL, stream and Reader forms.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.RecordLayoutDocument.type, null );
        }
        
        public static fenratix.RecordLayoutDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same StAX source, with the options passed to the loader.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.RecordLayoutDocument.type, options );
        }
        
        public static fenratix.RecordLayoutDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.RecordLayoutDocument.type, null );
        }
        
        public static fenratix.RecordLayoutDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.RecordLayoutDocument.type, options );
        }
        
        public static fenratix.RecordLayoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.RecordLayoutDocument.type, null );
        }
        
        public static fenratix.RecordLayoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; the result is cast to this interface like every
          // other parse overload.
          return (fenratix.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.RecordLayoutDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The loader wraps xis so that its events are
          // checked against this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.RecordLayoutDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the single-argument behavior.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.RecordLayoutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
