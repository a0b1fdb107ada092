/*
 * Declares an XML document type whose root holds one translationInformation element of
 * TranslationType, plus a static Factory that creates and loads such documents. The type constant
 * is resolved once from the compiled schema type system through this interface's class loader.
 * Every Factory method hands that constant to the context type loader so the result is typed as
 * this document. The get, set and addNew methods then read, replace or append that root child. A
 * document from newInstance starts empty until set or addNew is called.
 */
package instance32;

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

/**
 * A document containing one translationInformation(@ddi:instance:3_2) element.
 *
 * This is a complex type.
 */
public interface TranslationInformationDocument extends XmlObject {
    /** the static type of this XML schema */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TranslationInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("translationinformation37dedoctype");

    /**
     * Gets the "translationInformation" element
     */
    TranslationType getTranslationInformation();

    /**
     * Sets the "translationInformation" element
     */
    void setTranslationInformation(TranslationType translationInformation);

    /**
     * Appends and returns a new empty "translationInformation" element
     */
    TranslationType addNewTranslationInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; the context type loader comes from the current
         * thread's context class loader, so that loader decides which compiled schemas are
         * visible.
         */
        public static TranslationInformationDocument newInstance() {
            // Null options means default options; the cast holds because the loader builds an
            // instance of the requested type.
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but takes XmlOptions that control how the instance is created.
         */
        public static TranslationInformationDocument newInstance(XmlOptions options) {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TranslationInformationDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML for this document type; malformed input is reported
            // as the checked XmlException.
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse form here comes in a pair like this, and the shorter form passes null for
         * default options.
         */
        public static TranslationInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TranslationInformationDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, while problems in the
            // XML itself surface as XmlException.
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TranslationInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TranslationInformationDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so network or access failures
            // arrive as IOException.
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TranslationInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TranslationInformationDocument parse(InputStream is) throws XmlException, IOException {
            // No charset is given, so the byte encoding is taken from the XML content itself.
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TranslationInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TranslationInformationDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters already decoded, so an encoding declaration in the
            // XML does not change how the text is read.
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TranslationInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TranslationInformationDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX events that sr delivers.
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TranslationInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TranslationInformationDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TranslationInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; its errors use that package's
         * XMLStreamException, not the javax.xml.stream class of the same name.
         */
        public static TranslationInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TranslationInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
