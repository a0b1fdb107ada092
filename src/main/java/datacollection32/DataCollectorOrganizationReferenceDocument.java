/*
 * Binds a document whose single root element is DataCollectorOrganizationReference, holding a
 * ReferenceType, to the XMLBeans runtime. The static type field resolves this document's schema
 * type once, and every Factory method passes it to the context type loader, so each object created
 * or parsed there is built as this type and can be cast to this interface. Callers get instances
 * through Factory and then use the three accessors to read, replace or create the root element's
 * content. The parse overloads differ only in input source and in whether XmlOptions are given;
 * each one-argument form passes null options.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

/**
 * A document containing one DataCollectorOrganizationReference element.
 */
public interface DataCollectorOrganizationReferenceDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface and shared by every Factory
     * method; changing the handle string would point every create and parse call at a different
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataCollectorOrganizationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectororganizationreferencec4b7doctype");
    
    /**
     * Gets the "DataCollectorOrganizationReference" element
     */
    ReferenceType getDataCollectorOrganizationReference();
    
    /**
     * Sets the "DataCollectorOrganizationReference" element
     */
    void setDataCollectorOrganizationReference(ReferenceType dataCollectorOrganizationReference);
    
    /**
     * Appends and returns a new empty "DataCollectorOrganizationReference" element
     */
    ReferenceType addNewDataCollectorOrganizationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so the getter has nothing to return until
         * addNewDataCollectorOrganizationReference or setDataCollectorOrganizationReference is
         * called.
         */
        public static DataCollectorOrganizationReferenceDocument newInstance() {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DataCollectorOrganizationReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply when the instance is created.
         */
        public static DataCollectorOrganizationReferenceDocument newInstance(XmlOptions options) {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataCollectorOrganizationReferenceDocument parse(String xmlAsString) throws XmlException {
          // The whole string must be one well-formed XML document whose root element fits this
          // document type; malformed text or a different root element raises XmlException.
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or error-listener settings are passed straight to the
          // loader for this parse.
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataCollectorOrganizationReferenceDocument parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException, and its content is checked the same way as the
          // string form.
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static DataCollectorOrganizationReferenceDocument parse(URL u) throws XmlException, IOException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * The stream is read as raw bytes, so the XML declaration or byte-order mark decides the
         * character encoding.
         */
        public static DataCollectorOrganizationReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration plays no part in decoding.
         */
        public static DataCollectorOrganizationReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader that the caller supplies.
         */
        public static DataCollectorOrganizationReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * Parses a DOM node instead of text; the node's element must still fit this document type.
         */
        public static DataCollectorOrganizationReferenceDocument parse(Node node) throws XmlException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * Takes the older XMLBeans stream interface, so failures in the stream itself surface as
         * XMLStreamException rather than XmlException.
         */
        public static DataCollectorOrganizationReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the events read from the result are checked against
         * this type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        /**
         * Same as the form above, with options used during validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
