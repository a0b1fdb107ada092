/*
 * Holds one code list as the root of an XML document, with a single accessor trio to read it,
 * replace it, or create it empty. The schema type is resolved once into the type field. Each
 * Factory method hands that type to the XmlBeans context type loader, which either creates a blank
 * document or parses XML from a string, file, URL, stream, reader, DOM node or XMLInputStream, and
 * the result is cast back to this interface. A blank document needs addNewCodeList or setCodeList
 * before getCodeList has a root to return.
 */
package caltavo;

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

public interface CodeListDocument extends XmlObject {
    /**
     * Filled in once, during interface initialization, by loading the type system through this
     * interface's class loader and resolving the handle. An exception at that point shows up as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CodeListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelist559fdoctype");

    /**
     * Returns the root code list. setCodeList swaps in the given value, while addNewCodeList
     * creates an empty root in the document and returns it.
     */
    CodeListType getCodeList();

    void setCodeList(CodeListType codeList);

    CodeListType addNewCodeList();

    public static final class Factory {
        /**
         * The loader comes from the thread's context class loader, but the schema type passed in
         * is the one already resolved in the type field.
         */
        public static CodeListDocument newInstance() {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().newInstance(CodeListDocument.type, (XmlOptions) null);
        }

        public static CodeListDocument newInstance(XmlOptions options) {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().newInstance(CodeListDocument.type, options);
        }

        /**
         * Parses XML text. The null options leave defaults in place, and the next overload accepts
         * XmlOptions to change them.
         */
        public static CodeListDocument parse(String xmlAsString) throws XmlException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListDocument.type, (XmlOptions) null);
        }

        public static CodeListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListDocument.type, options);
        }

        public static CodeListDocument parse(File file) throws XmlException, IOException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(file, CodeListDocument.type, (XmlOptions) null);
        }

        public static CodeListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(file, CodeListDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL. IOException covers failures to read it, and
         * XmlException covers malformed XML.
         */
        public static CodeListDocument parse(URL url) throws XmlException, IOException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(url, CodeListDocument.type, (XmlOptions) null);
        }

        public static CodeListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(url, CodeListDocument.type, options);
        }

        public static CodeListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CodeListDocument.type, (XmlOptions) null);
        }

        public static CodeListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CodeListDocument.type, options);
        }

        public static CodeListDocument parse(Reader reader) throws XmlException, IOException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(reader, CodeListDocument.type, (XmlOptions) null);
        }

        public static CodeListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(reader, CodeListDocument.type, options);
        }

        public static CodeListDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CodeListDocument.type, (XmlOptions) null);
        }

        public static CodeListDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CodeListDocument.type, options);
        }

        /**
         * Works from an existing DOM node rather than raw text, so only XmlException is declared
         * here.
         */
        public static CodeListDocument parse(Node node) throws XmlException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(node, CodeListDocument.type, (XmlOptions) null);
        }

        public static CodeListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(node, CodeListDocument.type, options);
        }

        public static CodeListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeListDocument.type, (XmlOptions) null);
        }

        public static CodeListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeListDocument.type, options);
        }

        /**
         * Produces a stream that validates events against CodeListDocument.type while they are
         * read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
