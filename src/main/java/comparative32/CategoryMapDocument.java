/*
 * Declares the typed XML view of a document whose root element is categoryMap, with a
 * GenericMapType as its content. The constant type ties the interface to one schema type from a
 * compiled type system. Every Factory method hands that constant to the context type loader, so
 * each document it creates or parses carries the same schema type and is cast to this interface. A
 * caller either starts from newInstance and fills the root with addNewCategoryMap or
 * setCategoryMap, or gets a filled document from parse, then reads the root through
 * getCategoryMap.
 */
package comparative32;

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
 * An XML categoryMap document.
 *
 * This is a complex type.
 */
public interface CategoryMapDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Any exception it throws is raised there rather than inside a
     * Factory call. Every Factory method depends on this value.
     */
    SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
            CategoryMapDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("categorymap0165doctype");

    /**
     * Gets the "categoryMap" element
     *
     * @return the "categoryMap" element
     */
    GenericMapType getCategoryMap();

    /**
     * Sets the "categoryMap" element
     *
     * @param categoryMap
     *            the "categoryMap" element
     */
    void setCategoryMap(GenericMapType categoryMap);

    /**
     * Appends and returns a new empty "categoryMap" element
     *
     * @return a new, empty "categoryMap" element
     */
    GenericMapType addNewCategoryMap();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Yields an empty document of this type with no categoryMap yet; the null options mean the
         * loader's defaults apply.
         */
        public static CategoryMapDocument newInstance() {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null here gives exactly the no-argument form.
         */
        public static CategoryMapDocument newInstance(XmlOptions options) {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string holds the XML text itself, not a path; text that is not well-formed XML makes
         * the loader throw XmlException.
         */
        public static CategoryMapDocument parse(String xmlAsString) throws XmlException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CategoryMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {

            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * A file that cannot be read surfaces as IOException, separate from XmlException for bad
         * content.
         */
        public static CategoryMapDocument parse(File file) throws XmlException, IOException {

            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CategoryMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CategoryMapDocument parse(URL u) throws XmlException, IOException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CategoryMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, while the Reader forms
         * take characters the caller has already decoded.
         */
        public static CategoryMapDocument parse(InputStream is) throws XmlException, IOException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CategoryMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CategoryMapDocument parse(Reader r) throws XmlException, IOException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CategoryMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CategoryMapDocument parse(XMLStreamReader sr) throws XmlException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CategoryMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static CategoryMapDocument parse(Node node) throws XmlException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CategoryMapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms read the XmlBeans event stream and can also throw its XMLStreamException.
         */
        public static CategoryMapDocument parse(XMLInputStream sr) throws XmlException, XMLStreamException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CategoryMapDocument parse(XMLInputStream sr, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Returns a wrapping event stream that validates events against this document type as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
