/*
 * Binds the RecordRelationship XML document, whose root carries a single RecordRelationshipType
 * element, to a Java interface backed by XmlBeans. The schema type handle `type` is resolved once,
 * when the interface is initialised. Every Factory method hands that handle to the loader from
 * XmlBeans.getContextTypeLoader(), so each result is typed for this document, and the create and
 * parse methods cast it to the interface. Each input form comes as a pair of overloads: one passes
 * null options, which means the library defaults, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package caltavo;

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
 * An XML document type.
 * Localname: RecordRelationship
 * Java type: caltavo.RecordRelationshipDocument
 */
public interface RecordRelationshipDocument extends XmlObject
{
    /**
     * The schema type of this XML Bean.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordRelationshipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordrelationship7a21doctype");
    
    /**
     * Gets the "RecordRelationship" element
     */
    RecordRelationshipType getRecordRelationship();
    
    /**
     * Sets the "RecordRelationship" element
     */
    void setRecordRelationship(RecordRelationshipType recordRelationship);
    
    /**
     * Appends and returns a new empty "RecordRelationship" element
     */
    RecordRelationshipType addNewRecordRelationship();
    
    /**
     * A XML Bean factory.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet, which a caller then
         * fills through addNewRecordRelationship or setRecordRelationship.
         */
        public static RecordRelationshipDocument newInstance() {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( RecordRelationshipDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader, so
         * passing null here behaves exactly like the no-argument overload.
         */
        public static RecordRelationshipDocument newInstance(XmlOptions options) {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( RecordRelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordRelationshipDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL, and malformed XML surfaces as
          // XmlException.
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordRelationshipDocument.type, null );
        }
        
        public static RecordRelationshipDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordRelationshipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordRelationshipDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; read failures raise IOException, while content that cannot
          // be parsed raises XmlException.
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RecordRelationshipDocument.type, null);
        }
        
        public static RecordRelationshipDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, RecordRelationshipDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures surface as
         * IOException before any parsing problem can.
         */
        public static RecordRelationshipDocument parse(URL u) throws XmlException, IOException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse(u, RecordRelationshipDocument.type, null);
        }
        
        public static RecordRelationshipDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, RecordRelationshipDocument.type, options );
        }
        
        /**
         * With a byte stream the parser works out the character encoding from the XML content and
         * its declaration.
         */
        public static RecordRelationshipDocument parse(InputStream is) throws XmlException, IOException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, RecordRelationshipDocument.type, null );
        }
        
        public static RecordRelationshipDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, RecordRelationshipDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RecordRelationshipDocument parse(Reader r) throws XmlException, IOException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, RecordRelationshipDocument.type, null );
        }
        
        public static RecordRelationshipDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, RecordRelationshipDocument.type, options );
        }
        
        /**
         * Parsing consumes events from the StAX reader, starting at its current position.
         */
        public static RecordRelationshipDocument parse(XMLStreamReader sr) throws XmlException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordRelationshipDocument.type, null );
        }
        
        public static RecordRelationshipDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordRelationshipDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static RecordRelationshipDocument parse(Node node) throws XmlException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, RecordRelationshipDocument.type, null );
        }
        
        public static RecordRelationshipDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, RecordRelationshipDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are pulled.
         */
        public static RecordRelationshipDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordRelationshipDocument.type, null );
        }
        
        public static RecordRelationshipDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RecordRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordRelationshipDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: the given stream is wrapped so that its
         * events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordRelationshipDocument.type, null );
        }
        
        /**
         * The options given here reach the validating wrapper, whereas the single-argument form
         * passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordRelationshipDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
