/*
 * Binds an XML document whose root is a single DataExistence element to a Java view, and builds
 * such documents either empty or from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams. The static type field is resolved once, when the
 * interface is initialized, and every Factory method passes it to the context type loader so the
 * loader creates or parses an object of exactly that schema type. Callers then reach the root's
 * content through the get, set and addNew accessors, which work with DataExistenceType objects.
 * Each Factory method casts the loader's result to this interface, so the loader must produce
 * instances of this type for the cast to hold.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "DataExistence" element.
 */
public interface DataExistenceDocument extends XmlObject {
    /**
     * Looked up first by type-system name through this interface's own class loader and then by
     * handle, so the compiled schema must be reachable from that loader; every Factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DataExistenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataexistence1c69doctype");
    
    /**
     * Gets the "DataExistence" element
     */
    reusable32.DataExistenceType getDataExistence();
    
    /**
     * Sets the "DataExistence" element
     */
    void setDataExistence(reusable32.DataExistenceType dataExistence);
    
    /**
     * Appends and returns a new empty "DataExistence" element
     */
    reusable32.DataExistenceType addNewDataExistence();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the DataExistence root is
         * absent until addNewDataExistence or setDataExistence supplies it.
         */
        public static reusable32.DataExistenceDocument newInstance() {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.DataExistenceDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader; the null passed by the
         * other overload stands for default options.
         */
        public static reusable32.DataExistenceDocument newInstance(XmlOptions options) {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.DataExistenceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DataExistenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and checks it against this document type; malformed XML or a
            // root that does not fit raises XmlException instead of returning null.
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.DataExistenceDocument.type, null);
        }
        
        /**
         * Passing null options here behaves exactly like the one-argument form above.
         */
        public static reusable32.DataExistenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.DataExistenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DataExistenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself; failures while reading surface as
            // IOException, while content problems surface as XmlException.
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.DataExistenceDocument.type, null);
        }
        
        public static reusable32.DataExistenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.DataExistenceDocument.type, options);
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or network errors come
         * back as IOException.
         */
        public static reusable32.DataExistenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.DataExistenceDocument.type, null);
        }
        
        public static reusable32.DataExistenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.DataExistenceDocument.type, options);
        }
        
        /**
         * Bytes are handed to the XML parser, which works out the character encoding from the
         * content.
         */
        public static reusable32.DataExistenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.DataExistenceDocument.type, null);
        }
        
        public static reusable32.DataExistenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.DataExistenceDocument.type, options);
        }
        
        /**
         * A Reader delivers characters that are already decoded, so choosing the encoding is the
         * caller's job.
         */
        public static reusable32.DataExistenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.DataExistenceDocument.type, null);
        }
        
        public static reusable32.DataExistenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.DataExistenceDocument.type, options);
        }
        
        /**
         * Builds the document from events read off a StAX reader that the caller owns.
         */
        public static reusable32.DataExistenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.DataExistenceDocument.type, null);
        }
        
        public static reusable32.DataExistenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.DataExistenceDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static reusable32.DataExistenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.DataExistenceDocument.type, null);
        }
        
        public static reusable32.DataExistenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.DataExistenceDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans streaming interface, which can raise XMLStreamException as well
         * as XmlException.
         */
        public static reusable32.DataExistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(xis, reusable32.DataExistenceDocument.type, null);
        }
        
        public static reusable32.DataExistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.DataExistenceDocument) XmlBeans.getContextTypeLoader().parse(xis, reusable32.DataExistenceDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a document: events pass through and are validated
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.DataExistenceDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.DataExistenceDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
