/*
 * Defines a typed XmlBeans view of a document whose root element holds one DataSourceType, along
 * with a static factory that creates or parses such documents. The type constant resolves the
 * schema type once. Every factory method passes that constant to the context type loader, so each
 * instance is built as this document type. Callers get an instance from Factory, then read,
 * replace or create the root content through the three accessors. Child objects those accessors
 * return belong to the same underlying XML tree as the document.
 */
package datacollection32;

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

public interface DataSourceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through the class
     * loader that loaded this interface, so the compiled type-system resources must be reachable
     * from that loader. Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datasource7267doctype");

    /**
     * On a document fresh from newInstance there is no root content yet, so call addNewDataSource
     * before working with the root.
     */
    DataSourceType getDataSource();

    void setDataSource(DataSourceType dataSource);

    /**
     * Creates an empty DataSource root and returns it for filling in. This is the usual first step
     * after newInstance, instead of building a separate DataSourceType and setting it.
     */
    DataSourceType addNewDataSource();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. The one-argument overloads pass null options, so
     * library defaults apply.
     */
    public static final class Factory {
        public static DataSourceDocument newInstance() {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceDocument.type, null);
        }

        public static DataSourceDocument newInstance(XmlOptions options) {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceDocument.type, options);
        }

        /**
         * XmlException signals text that is not well-formed XML or cannot be loaded as this
         * document type.
         */
        public static DataSourceDocument parse(String xmlAsString) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * library reads the source itself and read failures surface there.
         */
        public static DataSourceDocument parse(File file) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(URL url) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(url, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(url, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(Reader reader) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(reader, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(reader, DataSourceDocument.type, options);
        }

        /**
         * A StAX reader or DOM Node is already an in-memory or open source, so these overloads
         * declare only XmlException.
         */
        public static DataSourceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(Node node) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream event API and can also raise its
         * XMLStreamException.
         */
        public static DataSourceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourceDocument.type, options);
        }

        /**
         * Wraps the given stream instead of parsing it. Events pass through while being checked
         * against this document type, so validation runs during streaming without building an
         * XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
