/*
 * Gives a typed XmlBeans view of a document whose root element carries one DateTimeDomainType,
 * together with a static factory for making or parsing such documents. Because the interface
 * extends ResponseDomainDocument, any instance can be passed wherever that wider document type is
 * accepted. The type constant is resolved once from the compiled type system reachable through
 * this interface's class loader. Each factory method hands that constant, with optional
 * XmlOptions, to the context type loader, which builds the instance. After obtaining a document, a
 * caller reads, replaces or creates the root content through the three accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DateTimeDomainDocument extends ResponseDomainDocument {
    /**
     * Looked up a single time, at interface initialization, through this interface's own class
     * loader. It is the schema type that every Factory call below asks the loader to produce, so
     * any change to it changes what all of them return.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateTimeDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datetimedomainedcddoctype");

    /**
     * A document created by newInstance has no root content yet, so populate it with
     * addNewDateTimeDomain or setDateTimeDomain first.
     */
    DateTimeDomainType getDateTimeDomain();

    void setDateTimeDomain(DateTimeDomainType dateTimeDomain);

    /**
     * Adds an empty DateTimeDomain root inside this document and returns it, so the caller can
     * fill it in place.
     */
    DateTimeDomainType addNewDateTimeDomain();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader. Overloads without XmlOptions pass null, meaning the library defaults.
     */
    public static final class Factory {
        public static DateTimeDomainDocument newInstance() {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().newInstance(DateTimeDomainDocument.type, null);
        }

        public static DateTimeDomainDocument newInstance(XmlOptions options) {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().newInstance(DateTimeDomainDocument.type, options);
        }

        /**
         * Throws XmlException when the string is not well-formed XML or cannot be loaded as this
         * document type.
         */
        public static DateTimeDomainDocument parse(String xmlAsString) throws XmlException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeDomainDocument.type, null);
        }

        public static DateTimeDomainDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeDomainDocument.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream overloads let the library do the
         * reading, so they also declare IOException for I/O failures.
         */
        public static DateTimeDomainDocument parse(File file) throws XmlException, IOException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(file, DateTimeDomainDocument.type, null);
        }

        public static DateTimeDomainDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(file, DateTimeDomainDocument.type, options);
        }

        public static DateTimeDomainDocument parse(URL url) throws XmlException, IOException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(url, DateTimeDomainDocument.type, null);
        }

        public static DateTimeDomainDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(url, DateTimeDomainDocument.type, options);
        }

        public static DateTimeDomainDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DateTimeDomainDocument.type, null);
        }

        public static DateTimeDomainDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DateTimeDomainDocument.type, options);
        }

        public static DateTimeDomainDocument parse(Reader reader) throws XmlException, IOException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(reader, DateTimeDomainDocument.type, null);
        }

        public static DateTimeDomainDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(reader, DateTimeDomainDocument.type, options);
        }

        /**
         * An already open StAX reader or DOM node needs no further I/O by this call, so only
         * XmlException is declared.
         */
        public static DateTimeDomainDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateTimeDomainDocument.type, null);
        }

        public static DateTimeDomainDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateTimeDomainDocument.type, options);
        }

        public static DateTimeDomainDocument parse(Node node) throws XmlException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(node, DateTimeDomainDocument.type, null);
        }

        public static DateTimeDomainDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(node, DateTimeDomainDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, which can add XMLStreamException on top
         * of XmlException.
         */
        public static DateTimeDomainDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, DateTimeDomainDocument.type, null);
        }

        public static DateTimeDomainDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, DateTimeDomainDocument.type, options);
        }

        /**
         * Returns a pass-through stream that checks events against this document type as they are
         * read, rather than building an object. This lets a consumer validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeDomainDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied XmlOptions in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeDomainDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
