/*
 * Models an XML document whose root holds one CategorySchemeReference element of
 * SchemeReferenceType, with get, set and addNew access to that element. The static type field
 * looks up the document's schema type by handle, in a type system found through the class loader
 * that loaded this interface. Every Factory method passes that same type to the context type
 * loader, so each object it creates or parses is typed as this document. The overloads differ only
 * in the input source and in whether caller options are forwarded; the one-argument forms pass
 * null, which leaves the loader on its defaults.
 */
package reusable32;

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
 * An XML document type.
 * Localname: CategorySchemeReference
 * Java type: reusable32.CategorySchemeReferenceDocument
 */
public interface CategorySchemeReferenceDocument extends XmlObject {
    /**
     * A document containing one CategorySchemeReference element.
     * <p/>
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorySchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryschemereferenceda99doctype");

    /**
     * Gets the "CategorySchemeReference" element
     */
    SchemeReferenceType getCategorySchemeReference();

    /**
     * Sets the "CategorySchemeReference" element
     */
    void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);

    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    SchemeReferenceType addNewCategorySchemeReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element stays
         * absent until setCategorySchemeReference or addNewCategorySchemeReference fills it.
         */
        public static CategorySchemeReferenceDocument newInstance() {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CategorySchemeReferenceDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader
         * instead of null.
         */
        public static CategorySchemeReferenceDocument newInstance(XmlOptions options) {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CategorySchemeReferenceDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a path or URL. Malformed XML raises
         * XmlException. The loader returns a plain XmlObject, so the result is cast to this
         * interface.
         */
        public static CategorySchemeReferenceDocument parse(String src) throws XmlException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(src, CategorySchemeReferenceDocument.type, null);
        }

        /**
         * Options reach the parser unchanged. Passing null here behaves the same as the
         * one-argument overload.
         */
        public static CategorySchemeReferenceDocument parse(String src, XmlOptions options) throws XmlException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(src, CategorySchemeReferenceDocument.type, options);
        }

        /**
         * Reads the whole file. I/O failures surface as IOException and XML errors as
         * XmlException, so callers must handle both.
         */
        public static CategorySchemeReferenceDocument parse(File file) throws XmlException, IOException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CategorySchemeReferenceDocument.type, null);
        }

        public static CategorySchemeReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CategorySchemeReferenceDocument.type, options);
        }

        /**
         * Fetches the content from the URL through the loader, so network or protocol failures
         * arrive as IOException rather than XmlException.
         */
        public static CategorySchemeReferenceDocument parse(URL u) throws XmlException, IOException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CategorySchemeReferenceDocument.type, null);
        }

        public static CategorySchemeReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CategorySchemeReferenceDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream. Use the Reader overload when the text is already
         * decoded into characters.
         */
        public static CategorySchemeReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CategorySchemeReferenceDocument.type, null);
        }

        public static CategorySchemeReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CategorySchemeReferenceDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader, not the bytes, fixes how the
         * text was decoded.
         */
        public static CategorySchemeReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CategorySchemeReferenceDocument.type, null);
        }

        public static CategorySchemeReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CategorySchemeReferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * File, URL and stream overloads, which also declare IOException.
         */
        public static CategorySchemeReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CategorySchemeReferenceDocument.type, null);
        }

        public static CategorySchemeReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CategorySchemeReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold the XML as
         * a W3C tree.
         */
        public static CategorySchemeReferenceDocument parse(Node node) throws XmlException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CategorySchemeReferenceDocument.type, null);
        }

        public static CategorySchemeReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CategorySchemeReferenceDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream event source, so that API's own XMLStreamException
         * is declared alongside XmlException.
         */
        public static CategorySchemeReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CategorySchemeReferenceDocument.type, null);
        }

        public static CategorySchemeReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategorySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CategorySchemeReferenceDocument.type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against this document's schema
         * type as they are read. Callers consume the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorySchemeReferenceDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorySchemeReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        } // No instance
    }
}
