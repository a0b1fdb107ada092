/*
 * Wraps an XML document whose root is a single DataRelationshipName element holding a NameType,
 * through XMLBeans. The type constant binds the interface to its schema type, looked up once in a
 * compiled type system. The accessors read, replace or create that root element, and the nested
 * Factory produces instances. Every Factory call forwards the constant and optional XmlOptions to
 * the context type loader, which creates an empty document or parses one from text, a file, a URL,
 * a byte stream, a character reader, a StAX reader, a DOM node or an XMLInputStream, then casts
 * the result to this interface.
 */
package caltavo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.NameType;

/**
 * A document containing one DataRelationshipName element.
 */
public interface DataRelationshipNameDocument extends XmlObject
{
    /**
     * Computed during interface initialization from the type system named here, found with this
     * interface's class loader. Each Factory method below reads it, and reading the constant
     * triggers that initialization, so the value is ready before any of them uses it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataRelationshipNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datarelationshipname1c5ddoctype");
    
    /**
     * Gets the "DataRelationshipName" element
     */
    NameType getDataRelationshipName();
    
    /**
     * Sets the "DataRelationshipName" element
     */
    void setDataRelationshipName(NameType dataRelationshipName);
    
    /**
     * Appends and returns a new empty "DataRelationshipName" element
     */
    NameType addNewDataRelationshipName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document that has no DataRelationshipName yet; addNewDataRelationshipName
         * creates the NameType in place and returns it for filling in.
         */
        public static DataRelationshipNameDocument newInstance() {
          // A null options argument means the XMLBeans defaults apply.
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().newInstance( DataRelationshipNameDocument.type, null );   }
        
        /**
         * Lets the caller supply XmlOptions in place of the defaults used by the overload above.
         */
        public static DataRelationshipNameDocument newInstance(XmlOptions options) {
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().newInstance( DataRelationshipNameDocument.type, options );   }
        
        /** @param xmlAsString the string value to parse */
        public static DataRelationshipNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type; malformed XML raises XmlException.
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataRelationshipNameDocument.type, null );   }
        
        public static DataRelationshipNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataRelationshipNameDocument.type, options );   }
        
        /** @param file the file from which to load an xml document */
        public static DataRelationshipNameDocument parse(java.io.File file) throws XmlException, IOException {
          // Unlike the string form, reading the file can also fail with IOException.
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( file, DataRelationshipNameDocument.type, null );   }
        
        public static DataRelationshipNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( file, DataRelationshipNameDocument.type, options );   }
        
        public static DataRelationshipNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( u, DataRelationshipNameDocument.type, null );   }
        
        public static DataRelationshipNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( u, DataRelationshipNameDocument.type, options );   }
        
        public static DataRelationshipNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, which works out the encoding from the content itself.
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( is, DataRelationshipNameDocument.type, null );   }
        
        public static DataRelationshipNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( is, DataRelationshipNameDocument.type, options );   }
        
        public static DataRelationshipNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( r, DataRelationshipNameDocument.type, null );   }
        
        public static DataRelationshipNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( r, DataRelationshipNameDocument.type, options );   }
        
        public static DataRelationshipNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( sr, DataRelationshipNameDocument.type, null );   }
        
        public static DataRelationshipNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( sr, DataRelationshipNameDocument.type, options );   }
        
        public static DataRelationshipNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a node from the standard org.w3c.dom API so that an existing DOM tree can be
          // handled through this typed interface.
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( node, DataRelationshipNameDocument.type, null );   }
        
        public static DataRelationshipNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( node, DataRelationshipNameDocument.type, options );   }
        
        public static DataRelationshipNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, whose stream errors appear as
          // XMLStreamException.
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( xis, DataRelationshipNameDocument.type, null );   }
        
        public static DataRelationshipNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( xis, DataRelationshipNameDocument.type, options );   }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around the input stream rather than a document; events
            // read through it are checked against this document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRelationshipNameDocument.type, null);   }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRelationshipNameDocument.type, options);   }
        
        /**
         * Only static methods are offered; the private constructor stops anyone from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
