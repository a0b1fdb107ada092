/*
 * Declares the typed XML view of a document whose root element is commonality, holding a
 * StructuredStringType from the reusable32 package. Its type constant names the schema type. The
 * nested Factory sends every creation and parse call through the context type loader with that
 * constant and casts what comes back to this interface. Typical use is newInstance followed by
 * addNewCommonality or setCommonality, or a parse overload, with getCommonality then giving the
 * root content.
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

import reusable32.StructuredStringType;

/**
 * An XML commonality document.
 *
 * This is a complex type.
 */
public interface CommonalityDocument extends XmlObject {
    /**
     * Fixed once at interface initialization, because interface fields are implicitly static and
     * final. The handle picks this document's type out of the type system loaded through this
     * interface's class loader, and any exception from loading is thrown at that point.
     */
    SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommonalityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("commonality727fdoctype");

    /**
     * Gets the "commonality" element
     *
     * @return the "commonality" element
     */
    StructuredStringType getCommonality();

    /**
     * Sets the "commonality" element
     *
     * @param commonality
     *            the "commonality" element
     */
    void setCommonality(StructuredStringType commonality);

    /**
     * Appends and returns a new empty "commonality" element
     *
     * @return a new, empty "commonality" element
     */
    StructuredStringType addNewCommonality();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty document with no commonality element; null options select the loader's
         * defaults.
         */
        public static CommonalityDocument newInstance() {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options make this the same as the no-argument overload.
         */
        public static CommonalityDocument newInstance(XmlOptions options) {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is the XML markup itself; text that is not well-formed makes the loader
         * throw XmlException.
         */
        public static CommonalityDocument parse(String xmlAsString) throws XmlException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, with the caller's options forwarded in place of null.
         */
        public static CommonalityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {

            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Adds IOException for a file that cannot be opened or read.
         */
        public static CommonalityDocument parse(File file) throws XmlException, IOException {

            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommonalityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Failures fetching the URL's content come back as IOException.
         */
        public static CommonalityDocument parse(URL u) throws XmlException, IOException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CommonalityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes the bytes itself, whereas the Reader overloads below receive
         * characters the caller has already decoded.
         */
        public static CommonalityDocument parse(InputStream is) throws XmlException, IOException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CommonalityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CommonalityDocument parse(Reader r) throws XmlException, IOException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CommonalityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX XMLStreamReader as the event source; unlike the File, URL and stream forms,
         * it declares no IOException.
         */
        public static CommonalityDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CommonalityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static CommonalityDocument parse(Node node) throws XmlException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommonalityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works on the XmlBeans event stream, so its XMLStreamException can also escape.
         */
        public static CommonalityDocument parse(XMLInputStream sr) throws XmlException, XMLStreamException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CommonalityDocument parse(XMLInputStream sr, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read; no document object is built.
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
