/*
 * Models the content of a content linking map element as an ordered, repeatable sequence of
 * LinkingMapType children, bound by the XMLBeans runtime. A ContentLinkingMapDocument returns an
 * instance of this type as its root. Callers then walk or edit the entries through the list, array
 * and index-based accessors declared here. The Factory builds or parses standalone instances by
 * passing this type's schema constant to the context type loader and casting the result.
 */
package group32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Element-content type rather than a document: it can be parsed on its own, but a full document is
 * normally reached through ContentLinkingMapDocument.getContentLinkingMap.
 */
public interface ContentLinkingMapType extends XmlObject {
    /**
     * Looked up once, when the interface initializes. This interface's class loader finds the
     * named type system, which is the same one used by the document and code types, and the handle
     * is then resolved within it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ContentLinkingMapType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("contentlinkingmaptypeca78type");

    /**
     * Two views of the same repeated LinkingMapType entries: one as a java.util.List and one as an
     * array.
     */
    public List<LinkingMapType> getLinkingMapList();

    public LinkingMapType[] getLinkingMapArray();

    /**
     * Index i is zero-based and must stay below sizeOfLinkingMapArray(); for example, with three
     * entries the valid positions are 0, 1 and 2.
     */
    public LinkingMapType getLinkingMapArray(int i);

    public int sizeOfLinkingMapArray();

    /**
     * Replaces the whole sequence in one call, whereas the indexed overload below replaces a
     * single position.
     */
    public void setLinkingMapArray(LinkingMapType[] linkingMapArray);

    public void setLinkingMapArray(int i, LinkingMapType linkingMap);

    /**
     * Places a new entry at position i and moves later entries up by one; addNewLinkingMap instead
     * appends the new entry at the end.
     */
    public LinkingMapType insertNewLinkingMap(int i);

    public LinkingMapType addNewLinkingMap();

    /**
     * Removal moves the following entries down, so remove several entries from the highest index
     * to the lowest. For example, with five entries, removing 1 and then 2 deletes the original
     * entries at positions 1 and 3, not 1 and 2.
     */
    public void removeLinkingMap(int i);

    /**
     * Offers the same construction and parsing methods as the document Factory, but bound to
     * ContentLinkingMapType.type; the overloads without options pass null for defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone instance of this element-content type rather than a whole
         * document.
         */
        public static ContentLinkingMapType newInstance() {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().newInstance(ContentLinkingMapType.type,
                    null);
        }

        public static ContentLinkingMapType newInstance(XmlOptions options) {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().newInstance(ContentLinkingMapType.type,
                    options);
        }

        /**
         * Parses XML whose content matches this type; malformed or unbindable input raises
         * XmlException.
         */
        public static ContentLinkingMapType parse(String xmlAsString)
                throws XmlException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static ContentLinkingMapType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * The overloads that read a source (File, URL, InputStream, Reader) may also throw
         * IOException.
         */
        public static ContentLinkingMapType parse(File file) throws XmlException,
                IOException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContentLinkingMapType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static ContentLinkingMapType parse(URL u) throws XmlException,
                IOException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ContentLinkingMapType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ContentLinkingMapType parse(InputStream is)
                throws XmlException, IOException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ContentLinkingMapType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContentLinkingMapType parse(Reader r) throws XmlException,
                IOException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ContentLinkingMapType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads work on input that is already parsed, so only XmlException is
         * declared.
         */
        public static ContentLinkingMapType parse(XMLStreamReader sr)
                throws XmlException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ContentLinkingMapType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ContentLinkingMapType parse(Node node) throws XmlException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContentLinkingMapType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that streaming API.
         */
        public static ContentLinkingMapType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ContentLinkingMapType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapping stream that validates events against this type instead of building an
         * object.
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
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
