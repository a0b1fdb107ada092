/*
 * Describes an XML document whose single root element is a DataRelationship, read and written
 * through XMLBeans. The type constant ties the interface to a schema type, and the accessors get,
 * replace or create the one root element. The nested Factory is how instances are obtained. Each
 * of its methods hands that same constant, plus optional XmlOptions, to the context type loader,
 * which either builds an empty document or parses one from a string, file, URL, stream, reader,
 * DOM node or XMLInputStream, and the result is cast back to this interface.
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

/**
 * A document containing one DataRelationship element.
 */
public interface DataRelationshipDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's own class loader and then a handle inside it; every Factory method
     * passes this value to tell the loader which schema type to produce.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataRelationshipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datarelationshipe5e8doctype");
    
    /**
     * Gets the "DataRelationship" element
     */
    DataRelationshipType getDataRelationship();
    
    /**
     * Sets the "DataRelationship" element
     */
    void setDataRelationship(DataRelationshipType dataRelationship);
    
    /**
     * Appends and returns a new empty "DataRelationship" element
     */
    DataRelationshipType addNewDataRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no DataRelationship element yet, so one must be added with
         * addNewDataRelationship or setDataRelationship before the document carries any content.
         */
        public static DataRelationshipDocument newInstance() {
          // The loader comes from the current thread's context class loader, whereas the type
          // constant was resolved through this interface's class loader.
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( DataRelationshipDocument.type, null );   }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document; the other
         * overload passes null, which means default options.
         */
        public static DataRelationshipDocument newInstance(XmlOptions options) {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( DataRelationshipDocument.type, options );   }
        
        /** @param xmlAsString the string value to parse */
        public static DataRelationshipDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for exactly this schema type; text that
          // cannot be parsed raises XmlException instead of producing a document.
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataRelationshipDocument.type, null );   }
        
        public static DataRelationshipDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataRelationshipDocument.type, options );   }
        
        /** @param file the file from which to load an xml document */
        public static DataRelationshipDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures to open or read the file surface as IOException, kept separate from
          // XmlException for bad XML.
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, DataRelationshipDocument.type, null );   }
        
        public static DataRelationshipDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, DataRelationshipDocument.type, options );   }
        
        public static DataRelationshipDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, DataRelationshipDocument.type, null );   }
        
        public static DataRelationshipDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, DataRelationshipDocument.type, options );   }
        
        public static DataRelationshipDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser works out the character encoding from the bytes, while the Reader overloads
          // below receive text that is already decoded.
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, DataRelationshipDocument.type, null );   }
        
        public static DataRelationshipDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, DataRelationshipDocument.type, options );   }
        
        public static DataRelationshipDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, DataRelationshipDocument.type, null );   }
        
        public static DataRelationshipDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, DataRelationshipDocument.type, options );   }
        
        public static DataRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, DataRelationshipDocument.type, null );   }
        
        public static DataRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, DataRelationshipDocument.type, options );   }
        
        public static DataRelationshipDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, DataRelationshipDocument.type, null );   }
        
        public static DataRelationshipDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, DataRelationshipDocument.type, options );   }
        
        /**
         * Uses the XMLBeans streaming interface, which, unlike the StAX reader overloads above,
         * can also throw XMLStreamException.
         */
        public static DataRelationshipDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, DataRelationshipDocument.type, null );   }
        
        public static DataRelationshipDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, DataRelationshipDocument.type, options );   }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; the result is that wrapper, not a parsed DataRelationshipDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRelationshipDocument.type, null);   }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRelationshipDocument.type, options);   }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
