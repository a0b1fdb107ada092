/*
 * Binds an XML document whose root is a single ControlOperation element, holding an OperationType,
 * to Java through XmlBeans. The type field is resolved once from the compiled schema type system.
 * The nested Factory passes that type to the thread context type loader for every instance it
 * creates, parses or validates. Callers either build a document with newInstance and then
 * addNewControlOperation, or obtain one from a parse overload, and read the element back with
 * getControlOperation.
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
 * A document containing one ControlOperation element.
 *
 * This is a complex type.
 */
public interface ControlOperationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is looked up through
     * this interface's own class loader, and the handle selects this document type from it; every
     * Factory method below passes this field to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controloperation6b62doctype");
    
    /**
     * Gets the "ControlOperation" element
     */
    datacollection32.OperationType getControlOperation();
    
    /**
     * Sets the "ControlOperation" element
     */
    void setControlOperation(datacollection32.OperationType controlOperation);
    
    /**
     * Appends and returns a new empty "ControlOperation" element
     */
    datacollection32.OperationType addNewControlOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means XmlBeans defaults apply; the new document has no
         * ControlOperation child until addNewControlOperation or setControlOperation is called.
         */
        public static datacollection32.ControlOperationDocument newInstance() {
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ControlOperationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static datacollection32.ControlOperationDocument newInstance( XmlOptions options ) {
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ControlOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ControlOperationDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML and the result is cast to this interface; malformed
          // text raises XmlException rather than returning null.
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ControlOperationDocument.type, null );
        }

        public static datacollection32.ControlOperationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options reach the loader untouched, so any load settings they carry affect only this
          // one parse.
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ControlOperationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.ControlOperationDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad XML,
          // so callers must handle both.
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ControlOperationDocument.type, null );
        }

        public static datacollection32.ControlOperationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ControlOperationDocument.type, options );
        }

        public static datacollection32.ControlOperationDocument parse( URL u ) throws XmlException, IOException{
          // The document is read from the URL, so network or access failures surface as
          // IOException just as file errors do.
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ControlOperationDocument.type, null );
        }

        public static datacollection32.ControlOperationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ControlOperationDocument.type, options );
        }

        public static datacollection32.ControlOperationDocument parse( InputStream stream ) throws XmlException, IOException { 
          // Bytes are handed to the XML parser, which works out the character encoding from the
          // content itself.
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( stream, datacollection32.ControlOperationDocument.type, null );
        }

        public static datacollection32.ControlOperationDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( stream, datacollection32.ControlOperationDocument.type, options );
        }

        public static datacollection32.ControlOperationDocument parse( Reader reader ) throws XmlException, IOException {
          // Characters from a Reader arrive already decoded, so an encoding declared inside the
          // XML does not change how they are read.
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.ControlOperationDocument.type, null );
        }

        public static datacollection32.ControlOperationDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.ControlOperationDocument.type, options );
        }

        public static datacollection32.ControlOperationDocument parse( XMLStreamReader sr ) throws XmlException {
          // The document is built from StAX events pulled from the given reader instead of from
          // raw text.
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ControlOperationDocument.type, null );
        }
        
        public static datacollection32.ControlOperationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ControlOperationDocument.type, options );
        }

        public static datacollection32.ControlOperationDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node, so no text parsing of characters
          // takes place.
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ControlOperationDocument.type, null );
        }
        
        public static datacollection32.ControlOperationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ControlOperationDocument.type, options );
        }
        
        public static datacollection32.ControlOperationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads but fed by the XmlBeans XMLInputStream event API,
          // which adds XMLStreamException to the possible failures.
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ControlOperationDocument.type, null );
        }
        
        public static datacollection32.ControlOperationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ControlOperationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods this builds no document; it wraps the stream so its events
          // are checked against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ControlOperationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ControlOperationDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor stops anyone from
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
