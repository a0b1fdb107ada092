/*
 * Connects a schema document whose root holds one source type element, typed as the reusable code
 * value type, to Java through XmlBeans. The type constant is resolved from the compiled type
 * system when the interface is first initialized. All Factory methods pass that constant to the
 * current thread's context type loader, so created or parsed objects are typed as this document.
 * Each Factory operation exists with null options, meaning defaults, and with caller-supplied
 * XmlOptions. After creation, the accessors read, replace or append the single code value element.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import reusable32.CodeValueType;

/**
 * An XML document type.
 * Java type: datacollection32.SourceTypeDocument
 */
public interface SourceTypeDocument extends XmlObject {
    /**
     * A document containing one source type element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "sourcetype26d7doctype");

    /**
     * Gets the source type element
     */
    CodeValueType getSourceType();

    /**
     * Sets the source type element
     */
    void setSourceType(CodeValueType sourceType);

    /**
     * Appends and returns a new empty source type element
     */
    CodeValueType addNewSourceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no source type element; addNewSourceType or setSourceType fills
         * it before getSourceType has one to return.
         */
        public static datacollection32.SourceTypeDocument newInstance() {
            // The loader creates an instance of the resolved document type, and the cast gives
            // access to the source type accessors.
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceTypeDocument.type, null);
        }

        /**
         * Same creation path with the caller's options; null here equals the no-argument form.
         */
        public static datacollection32.SourceTypeDocument newInstance(XmlOptions options) {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.SourceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text to parse, not a location; malformed input raises
            // XmlException.
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceTypeDocument.type, null);
        }

        /**
         * Options affect only this call; passing null reproduces parse(String).
         */
        public static datacollection32.SourceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.SourceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O problems reading the file raise IOException, while unparsable content raises
            // XmlException.
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceTypeDocument.type, null);
        }

        public static datacollection32.SourceTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceTypeDocument.type, options);
        }

        /**
         * Reading the URL is done by the loader, so it can block on the network and fail with
         * IOException.
         */
        public static datacollection32.SourceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceTypeDocument.type, null);
        }

        public static datacollection32.SourceTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceTypeDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser according to the encoding in the document's
         * declaration.
         */
        public static datacollection32.SourceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceTypeDocument.type, null);
        }

        public static datacollection32.SourceTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceTypeDocument.type, options);
        }

        /**
         * A Reader hands over decoded characters, so the document's encoding declaration does not
         * affect decoding.
         */
        public static datacollection32.SourceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceTypeDocument.type, null);
        }

        public static datacollection32.SourceTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceTypeDocument.type, options);
        }

        /**
         * Reads from a StAX reader, and checked failures on this path arrive only as XmlException.
         */
        public static datacollection32.SourceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceTypeDocument.type, null);
        }

        public static datacollection32.SourceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceTypeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static datacollection32.SourceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceTypeDocument.type, null);
        }

        public static datacollection32.SourceTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceTypeDocument.type, options);
        }

         /**
          * The XmlBeans XMLInputStream variant, which can also throw that package's
          * XMLStreamException.
          */
         public static datacollection32.SourceTypeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceTypeDocument.type, null);
         }

         public static datacollection32.SourceTypeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceTypeDocument.type, options);
         }

        /**
         * Wraps the stream so events are checked against this document type while the caller reads
         * them; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceTypeDocument.type, null);
        }

        /**
         * Forwards the caller's options to the validating wrapper instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceTypeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
