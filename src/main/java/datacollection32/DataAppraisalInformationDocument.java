/*
 * Binds an XML document whose root is a single DataAppraisalInformation element, holding a
 * DataAppraisalInformationType, to Java through XmlBeans. The schema type is resolved into the
 * type field at interface initialization. The nested Factory's methods then pass that same type to
 * the thread context type loader, so every created, parsed or validated object is expected to be
 * of this document type. A typical sequence is newInstance followed by
 * addNewDataAppraisalInformation to fill in the root element, or a parse overload followed by
 * getDataAppraisalInformation to read an existing one.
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
import org.w3c.dom.Node;

/**
 * A document containing one DataAppraisalInformation element.
 *
 * This is a complex type.
 */
public interface DataAppraisalInformationDocument extends XmlObject
{
    /**
     * The type system name is shared with the other document interfaces of this package, so one
     * compiled type system serves them all; the handle then picks out this document type. The
     * lookup uses this interface's class loader, while the Factory methods use the thread context
     * type loader, so both must be able to see the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataAppraisalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataappraisalinformationb93bdoctype");
    
    /**
     * Gets the "DataAppraisalInformation" element
     */
    datacollection32.DataAppraisalInformationType getDataAppraisalInformation();
    
    /**
     * Sets the "DataAppraisalInformation" element
     */
    void setDataAppraisalInformation(datacollection32.DataAppraisalInformationType dataAppraisalInformation);
    
    /**
     * Appends and returns a new empty "DataAppraisalInformation" element
     */
    datacollection32.DataAppraisalInformationType addNewDataAppraisalInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select XmlBeans defaults; the fresh document has no
         * DataAppraisalInformation child yet, so getDataAppraisalInformation has nothing to return
         * until one is added or set.
         */
        public static datacollection32.DataAppraisalInformationDocument newInstance() {
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataAppraisalInformationDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions that the loader receives exactly as given.
         */
        public static datacollection32.DataAppraisalInformationDocument newInstance( XmlOptions options ) {
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataAppraisalInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataAppraisalInformationDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as XML and casts the result to this interface; malformed
          // input throws XmlException instead of producing a partial document.
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataAppraisalInformationDocument.type, null );
        }

        public static datacollection32.DataAppraisalInformationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The supplied options apply to this parse only and are not stored on the Factory.
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataAppraisalInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataAppraisalInformationDocument parse( File file ) throws XmlException, IOException {
          // Two failure kinds apply here: IOException when the file cannot be read and
          // XmlException when its content is not valid XML.
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataAppraisalInformationDocument.type, null );
        }

        public static datacollection32.DataAppraisalInformationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataAppraisalInformationDocument.type, options );
        }

        public static datacollection32.DataAppraisalInformationDocument parse( URL u ) throws XmlException, IOException{
          // Fetches the document from the URL; failures to open or read it are reported as
          // IOException.
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataAppraisalInformationDocument.type, null );
        }

        public static datacollection32.DataAppraisalInformationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataAppraisalInformationDocument.type, options );
        }

        public static datacollection32.DataAppraisalInformationDocument parse( InputStream stream ) throws XmlException, IOException { 
          // Raw bytes go to the parser, which determines the character encoding from the XML
          // content.
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( stream, datacollection32.DataAppraisalInformationDocument.type, null );
        }

        public static datacollection32.DataAppraisalInformationDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( stream, datacollection32.DataAppraisalInformationDocument.type, options );
        }

        public static datacollection32.DataAppraisalInformationDocument parse( Reader reader ) throws XmlException, IOException {
          // Text from a Reader is already decoded into characters, so the encoding named in the
          // XML declaration plays no part in reading it.
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.DataAppraisalInformationDocument.type, null );
        }

        public static datacollection32.DataAppraisalInformationDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.DataAppraisalInformationDocument.type, options );
        }

        public static datacollection32.DataAppraisalInformationDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the supplied reader to build the document rather than
          // parsing raw text.
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataAppraisalInformationDocument.type, null );
        }
        
        public static datacollection32.DataAppraisalInformationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataAppraisalInformationDocument.type, options );
        }

        public static datacollection32.DataAppraisalInformationDocument parse( Node node ) throws XmlException {
          // Takes an existing DOM node as the source, converting its tree into this typed document
          // without reparsing text.
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataAppraisalInformationDocument.type, null );
        }
        
        public static datacollection32.DataAppraisalInformationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataAppraisalInformationDocument.type, options );
        }
        
        public static datacollection32.DataAppraisalInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API; besides XmlException it can fail
          // with XMLStreamException from the stream itself.
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataAppraisalInformationDocument.type, null );
        }
        
        public static datacollection32.DataAppraisalInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged together with the expected document type.
          return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataAppraisalInformationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a document: events pass through to the caller while being
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataAppraisalInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataAppraisalInformationDocument.type, options );
        }
        
        /**
         * A private constructor means Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
