/*
 * Provides an XmlBeans document view whose root element is a single RecordLayout, adding typed
 * get, set and add-new access to that element on top of the base record layout document it
 * extends. The static type constant binds the interface to its compiled schema type, and every
 * Factory method passes that constant to the context type loader, so each object it creates or
 * parses is tied to the same schema type. The parse overloads differ only in their input source.
 * Each has a twin that takes XmlOptions, while the plain version passes null for the loader's
 * default behaviour.
 */
package brimeNex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import fenratix.BaseRecordLayoutDocument;

/**
 * A document containing one RecordLayout element.
 *
 * This is a complex type.
 */
public interface RecordLayoutDocument extends BaseRecordLayoutDocument {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; every Factory method below reads it to tell the loader
     * which schema type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordLayoutDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayout5befdoctype");

    /**
     * Gets the "RecordLayout" element
     */
    RecordLayoutType getRecordLayout();

    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout(RecordLayoutType recordLayout);

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    RecordLayoutType addNewRecordLayout();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document that holds no RecordLayout yet; fill it with addNewRecordLayout
         * or setRecordLayout before use.
         */
        public static RecordLayoutDocument newInstance() {
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().newInstance(RecordLayoutDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static RecordLayoutDocument newInstance(XmlOptions options) {
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().newInstance(RecordLayoutDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecordLayoutDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this document type; malformed text raises
            // XmlException.
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutDocument.type, null);
        }

        public static RecordLayoutDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RecordLayoutDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; failures to read it surface as IOException, while parse
            // failures surface as XmlException.
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(file, RecordLayoutDocument.type, null);
        }

        public static RecordLayoutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(file, RecordLayoutDocument.type, options);
        }

        public static RecordLayoutDocument parse(URL url) throws XmlException, IOException {
            // Fetches the content from the URL and parses it, with the same split between
            // IOException and XmlException.
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(url, RecordLayoutDocument.type, null);
        }

        public static RecordLayoutDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(url, RecordLayoutDocument.type, options);
        }

        public static RecordLayoutDocument parse(InputStream is) throws XmlException, IOException {
            // Given raw bytes, the parser works out the character encoding from the XML itself,
            // unlike the Reader overload, which receives characters that are already decoded.
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(is, RecordLayoutDocument.type, null);
        }

        public static RecordLayoutDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(is, RecordLayoutDocument.type, options);
        }

        public static RecordLayoutDocument parse(Reader r) throws XmlException, IOException {
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(r, RecordLayoutDocument.type, null);
        }

        public static RecordLayoutDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(r, RecordLayoutDocument.type, options);
        }

        public static RecordLayoutDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX pull reader instead of raw text, and declares only
            // XmlException.
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutDocument.type, null);
        }

        public static RecordLayoutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutDocument.type, options);
        }

        public static RecordLayoutDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(node, RecordLayoutDocument.type, null);
        }

        public static RecordLayoutDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(node, RecordLayoutDocument.type, options);
        }

        public static RecordLayoutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, so problems with the stream itself can also
            // surface as XMLStreamException.
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutDocument.type, null);
        }

        public static RecordLayoutDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper rather than a parsed object: events read through it are checked
            // against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
