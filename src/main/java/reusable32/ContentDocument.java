/*
 * Declares the binding for a document whose root element is Content, which holds a ContentType.
 * getContent reads that element, setContent replaces it, and addNewContent creates an empty one
 * and returns it so the caller can fill it in. A new document is typically built by calling
 * Factory.newInstance, then addNewContent, then populating the returned ContentType. Every Factory
 * method binds through the type handle, which is resolved once when the interface is initialized.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Content element.
 */
public interface ContentDocument extends XmlObject {
    /**
     * The handle is resolved from the same type system name that ContentDateOffsetType uses, so
     * both types come from one compiled schema set loaded through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contentd288doctype");

    /**
     * Gets the "Content" element
     */
    public ContentType getContent();

    /**
     * Sets the "Content" element
     */
    public void setContent(ContentType content);

    /**
     * Appends and returns a new empty "Content" element
     */
    public ContentType addNewContent();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, and its Content element exists only
         * after addNewContent or setContent is called.
         */
        public static ContentDocument newInstance() {
            return (ContentDocument) XmlBeans.getContextTypeLoader().newInstance(ContentDocument.type, null);
        }

        /**
         * Same as newInstance, except that the caller's XmlOptions are passed to the loader.
         */
        public static ContentDocument newInstance(XmlOptions options) {
            return (ContentDocument) XmlBeans.getContextTypeLoader().newInstance(ContentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document and binds it to type, and malformed XML is
            // reported as XmlException.
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentDocument.type, null);
        }

        /**
         * As with every overload here, the options form forwards the caller's XmlOptions where the
         * shorter form passes null.
         */
        public static ContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input, where read failures raise IOException separately from XmlException.
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(file, ContentDocument.type, null);
        }

        public static ContentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(file, ContentDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so access failures come out as IOException.
         */
        public static ContentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(u, ContentDocument.type, null);
        }

        public static ContentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(u, ContentDocument.type, options);
        }

        /**
         * Raw bytes, with character decoding left to the XML parser.
         */
        public static ContentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(is, ContentDocument.type, null);
        }

        public static ContentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(is, ContentDocument.type, options);
        }

        /**
         * Already decoded characters, so the Reader determines the character set.
         */
        public static ContentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(r, ContentDocument.type, null);
        }

        public static ContentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(r, ContentDocument.type, options);
        }

        /**
         * Binds from a StAX reader and declares only XmlException.
         */
        public static ContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentDocument.type, null);
        }

        public static ContentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentDocument.type, options);
        }

        /**
         * Binds from an existing DOM node rather than serialized text.
         */
        public static ContentDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(node, ContentDocument.type, null);
        }

        public static ContentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(node, ContentDocument.type, options);
        }

        /**
         * XMLBeans stream input, which can also raise XMLStreamException from the stream.
         */
        public static ContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentDocument.type, null);
        }

        public static ContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder for static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
