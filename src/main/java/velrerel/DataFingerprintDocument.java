/*
 * Declares the typed XmlBeans view of an XML document whose root is one dataFingerprint element,
 * together with a Factory that creates or parses such documents. Each static Factory method hands
 * the work to the context type loader, passes the schema type held in the type field, and casts
 * the result to this interface. Overloads without XmlOptions pass null, so the library defaults
 * apply. A caller usually gets a document from the Factory first, and only then reads or fills its
 * root element through the getter, setter or addNew method.
 */
package velrerel;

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
 * A document containing one dataFingerprint element.
 *
 * This is a complex type.
 */
public interface DataFingerprintDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method below passes this value, so
     * all of them depend on this lookup succeeding. Changing the type-system name or the handle
     * string would make them all work with a different type, or fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFingerprintDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("datafingerprint0e48doctype");

    /**
     * Gets the "dataFingerprint" element.
     *
     * @return the element value.
     */
    DataFingerprintType getDataFingerprint();

    /**
     * Sets the "dataFingerprint" element.
     *
     * @param datafingerprint - the element value to set.
     */
    void setDataFingerprint(DataFingerprintType datafingerprint);

    /**
     * Appends and returns a new empty "dataFingerprint" element, unsetting
     * others if necessary to ensure that this is the only instance.
     *
     * @return the added element value.
     */
    DataFingerprintType addNewDataFingerprint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; fill it with
         * addNewDataFingerprint or setDataFingerprint before reading the root element.
         */
        public static DataFingerprintDocument newInstance() {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().newInstance(DataFingerprintDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null.
         */
        public static DataFingerprintDocument newInstance(XmlOptions options) {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().newInstance(DataFingerprintDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataFingerprintDocument parse(String xmlAsString) throws XmlException {
            // Parses complete XML markup held in the string, not a path to a file, and returns it
            // typed as this document; badly formed markup is reported as XmlException.
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DataFingerprintDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataFingerprintDocument parse(File file) throws XmlException, IOException {
            // Reads the file's content and then parses it; read failures come back as IOException,
            // and bad XML comes back as XmlException.
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(file, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(file, DataFingerprintDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so failures in access or transfer
         * surface as IOException rather than XmlException.
         */
        public static DataFingerprintDocument parse(URL url) throws XmlException, IOException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(url, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(url, DataFingerprintDocument.type, options);
        }

        public static DataFingerprintDocument parse(InputStream is) throws XmlException, IOException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(is, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(is, DataFingerprintDocument.type, options);
        }

        public static DataFingerprintDocument parse(Reader r) throws XmlException, IOException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(r, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(r, DataFingerprintDocument.type, options);
        }

        public static DataFingerprintDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(sr, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(sr, DataFingerprintDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream, which
         * is why this overload declares no IOException.
         */
        public static DataFingerprintDocument parse(Node node) throws XmlException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(node, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(node, DataFingerprintDocument.type, options);
        }

        public static DataFingerprintDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(xis, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DataFingerprintDocument)
                XmlBeans.getContextTypeLoader().parse(xis, DataFingerprintDocument.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataFingerprintDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataFingerprintDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
