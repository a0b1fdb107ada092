/*
 * Maps the RecordRelationshipName XML document to a Java interface through XmlBeans; its root
 * holds one NameType element taken from the reusable32 package. The interface resolves its schema
 * handle `type` once, from the same type system that RecordRelationshipDocument uses. The nested
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and StAX sources into typed
 * documents by passing that handle to the context type loader. It can also create an empty
 * document or wrap an event stream for validation. Every overload pair differs only in whether it
 * forwards caller XmlOptions or null.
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

import reusable32.NameType;

/**
 * An XML document type.
 * Localname: RecordRelationshipName
 * Java type: caltavo.RecordRelationshipNameDocument
 */
public interface RecordRelationshipNameDocument extends XmlObject
{
    /**
     * The schema type of this XML Bean.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordRelationshipNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordrelationshipnameec16doctype");
    
    /**
     * Gets the "RecordRelationshipName" element
     */
    NameType getRecordRelationshipName();
    
    /**
     * Sets the "RecordRelationshipName" element
     */
    void setRecordRelationshipName(NameType recordRelationshipName);
    
    /**
     * Appends and returns a new empty "RecordRelationshipName" element
     */
    NameType addNewRecordRelationshipName();
    
    /**
     * A XML Bean factory.
     */
    public static final class Factory {
        /**
         * Produces a document with no RecordRelationshipName element, so getRecordRelationshipName
         * has nothing to return until addNewRecordRelationshipName or setRecordRelationshipName is
         * called.
         */
        public static RecordRelationshipNameDocument newInstance() {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().newInstance( RecordRelationshipNameDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when the empty document is created; null
         * gives the same result as the overload above.
         */
        public static RecordRelationshipNameDocument newInstance(XmlOptions options) {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().newInstance( RecordRelationshipNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordRelationshipNameDocument parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML markup; malformed text is reported as XmlException rather
          // than returned as a partial document.
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordRelationshipNameDocument.type, null );
        }
        
        public static RecordRelationshipNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordRelationshipNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordRelationshipNameDocument parse(File file) throws XmlException, IOException {
          // Loads the named file; failing to read it gives IOException, while failing to parse it
          // gives XmlException.
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse(file, RecordRelationshipNameDocument.type, null);
        }
        
        public static RecordRelationshipNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( file, RecordRelationshipNameDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader during the call, so the method blocks until the content
         * has been read.
         */
        public static RecordRelationshipNameDocument parse(URL u) throws XmlException, IOException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse(u, RecordRelationshipNameDocument.type, null);
        }
        
        public static RecordRelationshipNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( u, RecordRelationshipNameDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML content rather
         * than from the platform default.
         */
        public static RecordRelationshipNameDocument parse(InputStream is) throws XmlException, IOException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( is, RecordRelationshipNameDocument.type, null );
        }
        
        public static RecordRelationshipNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( is, RecordRelationshipNameDocument.type, options );
        }
        
        /**
         * Characters from the Reader are used as already decoded, so an encoding attribute in the
         * XML declaration has no effect on decoding.
         */
        public static RecordRelationshipNameDocument parse(Reader r) throws XmlException, IOException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( r, RecordRelationshipNameDocument.type, null );
        }
        
        public static RecordRelationshipNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( r, RecordRelationshipNameDocument.type, options );
        }
        
        /**
         * Pulls events from the StAX reader from wherever it is currently positioned, so a caller
         * can hand over a reader placed at the element to bind.
         */
        public static RecordRelationshipNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordRelationshipNameDocument.type, null );
        }
        
        public static RecordRelationshipNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordRelationshipNameDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of reparsing serialised text.
         */
        public static RecordRelationshipNameDocument parse(Node node) throws XmlException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( node, RecordRelationshipNameDocument.type, null );
        }
        
        public static RecordRelationshipNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( node, RecordRelationshipNameDocument.type, options );
        }
        
        /**
         * The cast relies on the loader returning an object of this document type for the given
         * handle; any other object would make the cast throw ClassCastException.
         */
        public static RecordRelationshipNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordRelationshipNameDocument.type, null );
        }
        
        public static RecordRelationshipNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordRelationshipNameDocument.type, options );
        }
        
        /**
         * Wraps the caller's XMLInputStream so its events are validated against this document type
         * as they are consumed, and returns the wrapped stream instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordRelationshipNameDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the validating wrapper, unlike the single-argument form,
         * which passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordRelationshipNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
