/*
 * Declares the typed XMLBeans view of a document whose content is an IdentifierContent element
 * carrying a text value. The value is read and written either as a Java String or, through the
 * xget and xset forms, as an XmlString object. The static type field names the document type, and
 * each Factory method passes it to the context type loader, so new and parsed instances are of
 * that document type.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject directly, so the generic XMLBeans operations such as validate and save apply
 * to the whole document.
 */
public interface IdentifierContentDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, so the
     * compiled schema resources must be reachable from that loader. The handle then selects the
     * document type, which every Factory method below passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentifierContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
            resolveHandle("identifiercontent0d11doctype");

    /**
     * Returns the element's text as a String. This interface declares no isSet or unset method for
     * the element, so presence is not tested through it.
     */
    String getIdentifierContent();

    /**
     * Returns the value as an XmlString object, which carries its schema type and can be validated
     * on its own, unlike the String from the plain getter.
     */
    XmlString xgetIdentifierContent();

    /**
     * Sets the element's text from a Java String.
     */
    void setIdentifierContent(String identifierContent);

    /**
     * Sets the element's value from an XmlString object rather than a Java String.
     */
    void xsetIdentifierContent(XmlString identifierContent);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type with no element content set; null options mean
         * defaults.
         */
        public static reusable32.IdentifierContentDocument newInstance() {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.IdentifierContentDocument.type, null);
        }

        public static reusable32.IdentifierContentDocument newInstance(XmlOptions options) {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.IdentifierContentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static reusable32.IdentifierContentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type; input that is not well-formed XML
            // ends in XmlException.
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.IdentifierContentDocument.type, null);
        }

        public static reusable32.IdentifierContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.IdentifierContentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static reusable32.IdentifierContentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; read failures surface as IOException.
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.IdentifierContentDocument.type, null);
        }

        public static reusable32.IdentifierContentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.IdentifierContentDocument.type, options);
        }

        /**
         * The loader fetches the URL, so access errors come back as IOException.
         */
        public static reusable32.IdentifierContentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.IdentifierContentDocument.type, null);
        }

        public static reusable32.IdentifierContentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.IdentifierContentDocument.type, options);
        }

        public static reusable32.IdentifierContentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.IdentifierContentDocument.type, null);
        }

        public static reusable32.IdentifierContentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.IdentifierContentDocument.type, options);
        }

        public static reusable32.IdentifierContentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.IdentifierContentDocument.type, null);
        }

        public static reusable32.IdentifierContentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.IdentifierContentDocument.type, options);
        }

        /**
         * The StAX form declares only XmlException, unlike the file, URL, stream and reader forms.
         */
        public static reusable32.IdentifierContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.IdentifierContentDocument.type, null);
        }

        public static reusable32.IdentifierContentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.IdentifierContentDocument.type, options);
        }

        public static reusable32.IdentifierContentDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.IdentifierContentDocument.type, null);
        }

        public static reusable32.IdentifierContentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.IdentifierContentDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type and so also declares XMLStreamException.
         */
        public static reusable32.IdentifierContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(xis, reusable32.IdentifierContentDocument.type, null);
        }

        public static reusable32.IdentifierContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.IdentifierContentDocument) XmlBeans.getContextTypeLoader().parse(xis, reusable32.IdentifierContentDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events read from it are checked against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.IdentifierContentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.IdentifierContentDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance
    }
}
