/*
 * Wraps a whole XML document whose content is one LocationDomain element, reached as a
 * LocationDomainType through get, set and addNew methods. The type handle is resolved once from a
 * named XmlBeans type system, and the Factory passes it to the thread's context type loader to
 * create empty documents or parse existing XML from strings, files, URLs, streams, readers, DOM
 * nodes and XML event streams. Because it extends ResponseDomainDocument, an instance can be
 * handed to any code that expects that more general document type.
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

/**
 * A document-level wrapper; its own accessors reach the LocationDomain element, and anything
 * inherited from ResponseDomainDocument still applies to the same document.
 */
public interface LocationDomainDocument extends ResponseDomainDocument {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface; each Factory method passes it so the loader knows which schema type to create or
     * expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationdomainebf3doctype");

    /**
     * Creates a new LocationDomain child in this document and returns it, so the caller builds the
     * element in place instead of constructing it separately.
     */
    LocationDomainType addNewLocationDomain();

    /**
     * Returns the LocationDomain child currently held by this document.
     */
    LocationDomainType getLocationDomain();

    /**
     * Sets the document's LocationDomain child from the given element, in place of whatever was
     * there.
     */
    void setLocationDomain(LocationDomainType locationDomainType);

    /**
     * Static entry points only. Every method delegates to the context type loader with the type
     * handle above, and every overload without XmlOptions passes null so the loader falls back on
     * its defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type; addNewLocationDomain is the usual next call to
         * create its child.
         */
        public static LocationDomainDocument newInstance() {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().newInstance(LocationDomainDocument.type, (XmlOptions) null);
        }

        public static LocationDomainDocument newInstance(XmlOptions xmlOptions) {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().newInstance(LocationDomainDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type; a parse failure surfaces as XmlException.
         */
        public static LocationDomainDocument parse(String str) throws XmlException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(str, LocationDomainDocument.type, (XmlOptions) null);
        }

        public static LocationDomainDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(str, LocationDomainDocument.type, xmlOptions);
        }

        /**
         * Overloads reading a file, URL, stream or reader can also fail with IOException from that
         * source.
         */
        public static LocationDomainDocument parse(File file) throws XmlException, IOException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(file, LocationDomainDocument.type, (XmlOptions) null);
        }

        public static LocationDomainDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(file, LocationDomainDocument.type, xmlOptions);
        }

        public static LocationDomainDocument parse(URL url) throws XmlException, IOException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(url, LocationDomainDocument.type, (XmlOptions) null);
        }

        public static LocationDomainDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(url, LocationDomainDocument.type, xmlOptions);
        }

        public static LocationDomainDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocationDomainDocument.type, (XmlOptions) null);
        }

        public static LocationDomainDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocationDomainDocument.type, xmlOptions);
        }

        public static LocationDomainDocument parse(Reader reader) throws XmlException, IOException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(reader, LocationDomainDocument.type, (XmlOptions) null);
        }

        public static LocationDomainDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(reader, LocationDomainDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources come already opened or built by the caller, so only
         * parse errors are declared.
         */
        public static LocationDomainDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocationDomainDocument.type, (XmlOptions) null);
        }

        public static LocationDomainDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocationDomainDocument.type, xmlOptions);
        }

        public static LocationDomainDocument parse(Node node) throws XmlException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(node, LocationDomainDocument.type, (XmlOptions) null);
        }

        public static LocationDomainDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(node, LocationDomainDocument.type, xmlOptions);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static LocationDomainDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocationDomainDocument.type, (XmlOptions) null);
        }

        public static LocationDomainDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LocationDomainDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocationDomainDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the incoming XML events against this document type as they
         * pass through, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocationDomainDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocationDomainDocument.type, xmlOptions);
        }

        /**
         * Private so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
