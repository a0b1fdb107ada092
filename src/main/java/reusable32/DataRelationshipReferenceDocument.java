/*
 * Binds an XML document whose root is a single DataRelationshipReference element holding
 * ReferenceType content, and offers factories that create such a document empty or parse it from
 * any of several input sources. The static type field ties every factory call to this document
 * type: the context type loader uses it to decide what to build and to check parsed input against
 * it. Callers read and write the root through the get, set and addNew accessors; the
 * newValidatingXMLInputStream methods validate streamed input without building a document. The
 * casts in Factory hold only as long as the loader returns instances of this interface for that
 * type.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "DataRelationshipReference" element.
 */
public interface DataRelationshipReferenceDocument extends XmlObject {
    /**
     * Resolved once at interface initialization by type-system name and handle through this
     * interface's class loader; the Factory methods, by contrast, use the thread's context loader,
     * so both loaders must be able to see this schema.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DataRelationshipReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datarelationshipreference3a58doctype");
    
    /**
     * Gets the "DataRelationshipReference" element
     */
    reusable32.ReferenceType getDataRelationshipReference();
    
    /**
     * Sets the "DataRelationshipReference" element
     */
    void setDataRelationshipReference(reusable32.ReferenceType dataRelationshipReference);
    
    /**
     * Appends and returns a new empty "DataRelationshipReference" element
     */
    reusable32.ReferenceType addNewDataRelationshipReference();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the root has to be added with addNewDataRelationshipReference
         * or setDataRelationshipReference before the document holds any reference.
         */
        public static reusable32.DataRelationshipReferenceDocument newInstance() {
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.DataRelationshipReferenceDocument.type, null);
        }
        
        /**
         * As above, but the given options govern how the new instance is created; null gives the
         * defaults.
         */
        public static reusable32.DataRelationshipReferenceDocument newInstance(XmlOptions options) {
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.DataRelationshipReferenceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DataRelationshipReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this document type; input whose root does not match raises
            // XmlException rather than giving back a partly filled object.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.DataRelationshipReferenceDocument.type, null);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options reduce this to the one-argument form.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.DataRelationshipReferenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DataRelationshipReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read by the loader; I/O failures and XML problems are reported as
            // separate exception types.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.DataRelationshipReferenceDocument.type, null);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, with caller-supplied options.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.DataRelationshipReferenceDocument.type, options);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads over the URL before parsing, so access errors appear as IOException.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.DataRelationshipReferenceDocument.type, null);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse, with caller-supplied options.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.DataRelationshipReferenceDocument.type, options);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes, with character decoding left to the parser.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.DataRelationshipReferenceDocument.type, null);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same byte-stream parse, with caller-supplied options.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.DataRelationshipReferenceDocument.type, options);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.DataRelationshipReferenceDocument.type, null);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same Reader parse, with caller-supplied options.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.DataRelationshipReferenceDocument.type, options);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader that remains the caller's to manage.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.DataRelationshipReferenceDocument.type, null);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with caller-supplied options.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.DataRelationshipReferenceDocument.type, options);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.DataRelationshipReferenceDocument.type, null);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with caller-supplied options.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.DataRelationshipReferenceDocument.type, options);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type; besides XmlException, stream-level failures
            // surface as XMLStreamException.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, reusable32.DataRelationshipReferenceDocument.type, null);
        }
        
        public static reusable32.DataRelationshipReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream parse, with caller-supplied options.
            return (reusable32.DataRelationshipReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, reusable32.DataRelationshipReferenceDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event read through it is checked against this document
            // type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.DataRelationshipReferenceDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.DataRelationshipReferenceDocument.type, options);
        }
        
        /**
         * The private constructor prevents instances, because Factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
