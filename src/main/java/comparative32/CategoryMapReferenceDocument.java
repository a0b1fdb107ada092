/*
 * Declares the typed XML view of a document whose root element is categoryMapReference, whose
 * content is the ReferenceType from the reusable32 package. The type constant fixes the schema
 * type. Each Factory method passes it, with null or the caller's options, to the context type
 * loader, then casts the result to this interface. Documents start empty from newInstance and get
 * their root from addNewCategoryMapReference or setCategoryMapReference, or arrive filled from one
 * of the parse overloads; getCategoryMapReference then exposes the root's ReferenceType.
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

import reusable32.ReferenceType;

/**
 * An XML categoryMapReference document.
 *
 * This is a complex type.
 */
public interface CategoryMapReferenceDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, from the same named type system as the other
     * document interfaces in this package, so they share one set of schema types. The handle
     * selects this document's type within that set, and an exception from the lookup would surface
     * at that first initialization.
     */
    SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
            CategoryMapReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("categorymapreferencef126doctype");

    /**
     * Gets the "categoryMapReference" element
     *
     * @return the "categoryMapReference" element
     */
    ReferenceType getCategoryMapReference();

    /**
     * Sets the "categoryMapReference" element
     *
     * @param categoryMapReference
     *            the "categoryMapReference" element
     */
    void setCategoryMapReference(ReferenceType categoryMapReference);

    /**
     * Appends and returns a new empty "categoryMapReference" element
     *
     * @return a new, empty "categoryMapReference" element
     */
    ReferenceType addNewCategoryMapReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The loader creates an instance for type, so the cast to this interface matches it; the
         * document has no root element until one is added or set.
         */
        public static CategoryMapReferenceDocument newInstance() {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options only influence creation; null makes this identical to the no-argument
         * overload.
         */
        public static CategoryMapReferenceDocument newInstance(XmlOptions options) {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML given as text in the string rather than naming a file; malformed input raises
         * XmlException.
         */
        public static CategoryMapReferenceDocument parse(String xmlAsString) throws XmlException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like each paired overload in this class, it differs from the shorter form only by
         * forwarding options in place of null.
         */
        public static CategoryMapReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {

            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException, in addition to XmlException for content that
         * does not parse.
         */
        public static CategoryMapReferenceDocument parse(File file) throws XmlException, IOException {

            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CategoryMapReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is handed to the loader to open and read, so access failures arrive as
         * IOException.
         */
        public static CategoryMapReferenceDocument parse(URL u) throws XmlException, IOException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CategoryMapReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input: the parser works out the character encoding itself, unlike the Reader
         * overloads, which receive characters.
         */
        public static CategoryMapReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CategoryMapReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CategoryMapReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CategoryMapReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CategoryMapReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CategoryMapReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static CategoryMapReferenceDocument parse(Node node) throws XmlException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CategoryMapReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static CategoryMapReferenceDocument parse(XMLInputStream sr) throws XmlException, XMLStreamException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CategoryMapReferenceDocument parse(XMLInputStream sr, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Does not build a document: it wraps the event stream so its events are validated against
         * this document's schema type while they are consumed.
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
