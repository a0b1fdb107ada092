/*
 * Binds an XML document whose root element is a content linking map to Java objects through the
 * XMLBeans runtime. The type constant locates this document's schema type in a compiled type
 * system. Every Factory method hands that constant to the context type loader, which then knows
 * which schema type to build or parse into, and casts the result back to this interface. From the
 * document object, callers reach the ContentLinkingMapType root through the accessors and, through
 * that root, the individual LinkingMapType entries. The overloads without options pass null, which
 * the loader treats as default options.
 */
package group32;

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
 * Document-level view that holds the single root element; the element's contents are described by
 * ContentLinkingMapType.
 */
public interface ContentLinkingMapDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it. ContentLinkingMapType and
     * DataProductGroupCodeType use the same type system name, so all three types come from one
     * type system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ContentLinkingMapDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("contentlinkingmap4e8edoctype");

    public ContentLinkingMapType getContentLinkingMap();

    /**
     * Replaces the root element with the given value; addNewContentLinkingMap is the alternative
     * when the caller wants a fresh, empty root to fill in place.
     */
    public void setContentLinkingMap(ContentLinkingMapType contentLinkingMap);

    public ContentLinkingMapType addNewContentLinkingMap();

    /**
     * Holds only static entry points. Every method goes through XmlBeans.getContextTypeLoader(),
     * which uses the calling thread's context class loader, so type lookup depends on the thread
     * that makes the call.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the same as
         * newInstance(null).
         */
        public static ContentLinkingMapDocument newInstance() {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().newInstance(ContentLinkingMapDocument.type,
                    null);
        }

        /**
         * Options may change how the new instance is created; null behaves like the no-argument
         * form.
         */
        public static ContentLinkingMapDocument newInstance(XmlOptions options) {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().newInstance(ContentLinkingMapDocument.type,
                    options);
        }

        /**
         * Parses the whole string as XML and binds it to this document type; malformed or
         * unbindable input is reported as XmlException.
         */
        public static ContentLinkingMapDocument parse(String xmlAsString)
                throws XmlException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static ContentLinkingMapDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source, in addition to XmlException for the XML itself.
         */
        public static ContentLinkingMapDocument parse(File file) throws XmlException,
                IOException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static ContentLinkingMapDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static ContentLinkingMapDocument parse(URL u) throws XmlException,
                IOException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static ContentLinkingMapDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static ContentLinkingMapDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static ContentLinkingMapDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static ContentLinkingMapDocument parse(Reader r) throws XmlException,
                IOException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static ContentLinkingMapDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Takes XML from an already-open StAX reader, so only XmlException is declared, unlike the
         * overloads that read byte or character sources.
         */
        public static ContentLinkingMapDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static ContentLinkingMapDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Binds an existing DOM node instead of raw text, so no reading and no IOException are
         * involved.
         */
        public static ContentLinkingMapDocument parse(Node node) throws XmlException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static ContentLinkingMapDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the XMLBeans stream API
         * they consume.
         */
        public static ContentLinkingMapDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static ContentLinkingMapDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps xis so that its events are checked against this document's schema type as they
         * pass through, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance
    }
}
