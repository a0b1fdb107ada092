/*
 * Provides typed reading and writing of an XML document rooted at a single dateTypeCode element
 * that carries a CodeValueType. The static type handle declared below is shared by the whole
 * Factory. Each Factory method hands that handle to the context type loader of the calling thread
 * and casts the XmlObject it returns to this interface. The loader either builds a new empty
 * document or parses one from text, a file, a URL, bytes, characters, a StAX reader, a DOM node or
 * an XMLBeans input stream. Every source is offered with default null options and again with
 * caller-supplied options.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dateTypeCode element.
 */
public interface DateTypeCodeDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the type system loaded through this
     * interface's own class loader. All the Factory methods rely on this handle, so it must stay
     * consistent with the compiled schema type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    reusable32.DateTypeCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("datetypecode1cdadoctype");

    /**
     * Gets the "dateTypeCode" element.
     */
    reusable32.CodeValueType getDateTypeCode();

    /**
     * Sets the "dateTypeCode" element.
     */
    void setDateTypeCode(reusable32.CodeValueType dateTypeCode);

    /**
     * Appends and returns a new empty "dateTypeCode" element.
     */
    reusable32.CodeValueType addNewDateTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document with no dateTypeCode yet; addNewDateTypeCode adds one.
         */
        public static reusable32.DateTypeCodeDocument newInstance() {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.DateTypeCodeDocument.type, null);
        }

        /**
         * Identical, apart from passing the caller's options to the loader.
         */
        public static reusable32.DateTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.DateTypeCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static reusable32.DateTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast to this interface relies on the loader building the result for the type
            // passed in, here with default options.
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.DateTypeCodeDocument.type, null);
        }

        /**
         * Parse settings in the caller's options apply to this string.
         */
        public static reusable32.DateTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.DateTypeCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static reusable32.DateTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file gives IOException, and bad XML content gives
            // XmlException.
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.DateTypeCodeDocument.type, null);
        }

        /**
         * File variant with caller options in place of null.
         */
        public static reusable32.DateTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.DateTypeCodeDocument.type, options);
        }

        /**
         * Fetching the URL happens inside the loader, so failures there come back as IOException.
         */
        public static reusable32.DateTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.DateTypeCodeDocument.type, null);
        }

        /**
         * URL variant forwarding the caller's options.
         */
        public static reusable32.DateTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.DateTypeCodeDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, not by this method.
         */
        public static reusable32.DateTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.DateTypeCodeDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static reusable32.DateTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.DateTypeCodeDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so no encoding step is applied to them.
         */
        public static reusable32.DateTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.DateTypeCodeDocument.type, null);
        }

        /**
         * Character-reader variant with caller options.
         */
        public static reusable32.DateTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.DateTypeCodeDocument.type, options);
        }

        /**
         * Pulls events from the StAX reader; only XmlException can be thrown.
         */
        public static reusable32.DateTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.DateTypeCodeDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static reusable32.DateTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.DateTypeCodeDocument.type, options);
        }

        /**
         * Wraps an in-memory DOM node as this document type, without reading any text.
         */
        public static reusable32.DateTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.DateTypeCodeDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static reusable32.DateTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.DateTypeCodeDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, hence the XMLBeans XMLStreamException in the throws
         * clause.
         */
        public static reusable32.DateTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, reusable32.DateTypeCodeDocument.type, null);
        }

        /**
         * XMLBeans-stream variant with caller options.
         */
        public static reusable32.DateTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, reusable32.DateTypeCodeDocument.type, options);
        }

        /**
         * Hands back a stream that checks events against this type as they are read, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.DateTypeCodeDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.DateTypeCodeDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
