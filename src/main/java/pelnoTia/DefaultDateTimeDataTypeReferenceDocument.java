/*
 * Defines a document whose root is one defaultDateTimeDataTypeReference element holding a
 * reusable32.ReferenceType, and gives static ways to create, read or validate such documents. The
 * shared type constant is resolved once, when the interface is first initialized. Every Factory
 * method then hands that same type to the context type loader, so new instances, parsed documents
 * and validating streams all work against one schema type. Each input source comes as a pair: one
 * form passes null options and the other forwards the caller's XmlOptions unchanged. The loader's
 * result is cast back to this interface.
 */
package pelnoTia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one defaultDateTimeDataTypeReference element.
 *
 * This is a complex type.
 */
public interface DefaultDateTimeDataTypeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the schema type system reachable through this interface's own class
     * loader. Every Factory method below passes this object, so whatever it resolves to decides
     * what they build and accept.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultDateTimeDataTypeReferenceDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaultdatetimedatatypereference8fcddoctype");
    
    /**
     * Gets the "defaultDateTimeDataTypeReference" element
     */
    reusable32.ReferenceType getDefaultDateTimeDataTypeReference();
    
    /**
     * Sets the "defaultDateTimeDataTypeReference" element
     */
    void setDefaultDateTimeDataTypeReference(reusable32.ReferenceType defaultDateTimeDataTypeReference);
    
    /**
     * Appends and returns a new empty "defaultDateTimeDataTypeReference" element
     */
    reusable32.ReferenceType addNewDefaultDateTimeDataTypeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the type loader tied to the current thread's context
         * class loader. Passing null options leaves every setting at the loader's default.
         */
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument newInstance() {
          // The cast matches because the loader is asked for an instance of this interface's own
          // schema type.
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument newInstance( XmlOptions options ) {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string must be one XML document; malformed text is reported as XmlException
          // rather than returned as a partial object.
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, null );
        }
        
        /**
         * Same parse with caller options, which the loader applies while reading the string.
         */
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail in two ways: IOException for access problems and
          // XmlException for content that isn't acceptable XML.
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Adds caller options to the file read; the error split stays the same.
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Parses the raw bytes, leaving encoding detection to the XML parser.
         */
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller options forwarded to the loader.
         */
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so only the XML structure is parsed, not the byte
         * encoding.
         */
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers. Problems are reported only
         * as XmlException, since no IOException is declared.
         */
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultDateTimeDataTypeReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (pelnoTia.DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that wraps the given one and checks the
         * events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.DefaultDateTimeDataTypeReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
