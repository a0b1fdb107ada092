/*
 * Binds an XML document whose root is a single Date element holding DateType content, and provides
 * factories that create it empty or parse it from strings, files, URLs, streams, StAX readers, DOM
 * nodes and XmlBeans streams. The static type field, resolved when the interface is initialized,
 * is what every factory passes to the context type loader, so created and parsed objects are all
 * of this document type. Callers then use the get, set and addNew accessors to work with the Date
 * root.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "Date" element.
 */
public interface DateDocument extends XmlObject {
    /**
     * Fetched by type-system name and handle through this interface's class loader; the handle
     * selects the Date document type within that system.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("date3361doctype");
    
    /**
     * Gets the "Date" element
     */
    reusable32.DateType getDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(reusable32.DateType date);
    
    /**
     * Appends and returns a new empty "Date" element
     */
    reusable32.DateType addNewDate();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        public static reusable32.DateDocument newInstance() {
            // Returns a document without a Date root; call addNewDate or setDate to give it one.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.DateDocument.type, null);
        }
        
        public static reusable32.DateDocument newInstance(XmlOptions options) {
            // Same, but with loader options; null means defaults.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.DateDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and checks the result against the Date document type, raising
            // XmlException on malformed or mismatched input.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.DateDocument.type, null);
        }
        
        public static reusable32.DateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options make this identical to the one-argument parse.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.DateDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors come back as IOException, and parse or type errors as XmlException.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.DateDocument.type, null);
        }
        
        public static reusable32.DateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, with caller-supplied options.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.DateDocument.type, options);
        }
        
        public static reusable32.DateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL, then parses it.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.DateDocument.type, null);
        }
        
        public static reusable32.DateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse, with caller-supplied options.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.DateDocument.type, options);
        }
        
        public static reusable32.DateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, decoded by the parser.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.DateDocument.type, null);
        }
        
        public static reusable32.DateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.DateDocument.type, options);
        }
        
        public static reusable32.DateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, already decoded by the Reader.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.DateDocument.type, null);
        }
        
        public static reusable32.DateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.DateDocument.type, options);
        }
        
        public static reusable32.DateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the caller's StAX reader.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.DateDocument.type, null);
        }
        
        public static reusable32.DateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.DateDocument.type, options);
        }
        
        public static reusable32.DateDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.DateDocument.type, null);
        }
        
        public static reusable32.DateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.DateDocument.type, options);
        }
        
        public static reusable32.DateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream input; XMLStreamException may be raised in addition to XmlException.
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(xis, reusable32.DateDocument.type, null);
        }
        
        public static reusable32.DateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.DateDocument) XmlBeans.getContextTypeLoader().parse(xis, reusable32.DateDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against the Date document type as it is read,
            // instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.DateDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.DateDocument.type, options);
        }
        
        /**
         * Blocks instantiation, because Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
