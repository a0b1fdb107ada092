/*
 * Represents a document whose root is a single code list group, reached through get, set and
 * addNew accessors. The type field resolves the schema type once. Every Factory method passes that
 * type to the XmlBeans context type loader, which creates an empty document or parses one from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream. The loader's
 * result is cast to this interface before it is returned. Callers usually parse or create a
 * document first and then work on the group through getCodeListGroup, or through
 * addNewCodeListGroup when starting empty.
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

public interface CodeListGroupDocument extends XmlObject {
    /**
     * Set once when the interface is initialized: the type system is loaded through this
     * interface's class loader and the handle is resolved in it. A failure in either step is
     * thrown as an ExceptionInInitializerError at the first use of the interface, so no Factory
     * method can run after it.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeListGroupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistgroup7268doctype");

    /**
     * Reads the root group. setCodeListGroup replaces the root with the given value, and
     * addNewCodeListGroup puts an empty group in place and returns it.
     */
    CodeListGroupType getCodeListGroup();

    void setCodeListGroup(CodeListGroupType codeListGroup);

    CodeListGroupType addNewCodeListGroup();

    public static final class Factory {
        /**
         * Builds an empty document with no group yet, typed by the already resolved
         * CodeListGroupDocument.type.
         */
        public static CodeListGroupDocument newInstance() {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().newInstance(CodeListGroupDocument.type, (XmlOptions) null);
        }

        public static CodeListGroupDocument newInstance(XmlOptions options) {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().newInstance(CodeListGroupDocument.type, options);
        }

        /**
         * Parses the XML held in the string with default behaviour, because the options argument
         * is null.
         */
        public static CodeListGroupDocument parse(String xmlAsString) throws XmlException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListGroupDocument.type, (XmlOptions) null);
        }

        public static CodeListGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListGroupDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException when they cannot be
         * read.
         */
        public static CodeListGroupDocument parse(File file) throws XmlException, IOException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(file, CodeListGroupDocument.type, (XmlOptions) null);
        }

        public static CodeListGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(file, CodeListGroupDocument.type, options);
        }

        public static CodeListGroupDocument parse(URL url) throws XmlException, IOException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(url, CodeListGroupDocument.type, (XmlOptions) null);
        }

        public static CodeListGroupDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(url, CodeListGroupDocument.type, options);
        }

        public static CodeListGroupDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CodeListGroupDocument.type, (XmlOptions) null);
        }

        public static CodeListGroupDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CodeListGroupDocument.type, options);
        }

        public static CodeListGroupDocument parse(Reader reader) throws XmlException, IOException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, CodeListGroupDocument.type, (XmlOptions) null);
        }

        public static CodeListGroupDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, CodeListGroupDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader of the standard javax.xml.stream API. Unlike the
         * XMLInputStream overloads further down, it declares only XmlException.
         */
        public static CodeListGroupDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CodeListGroupDocument.type, (XmlOptions) null);
        }

        public static CodeListGroupDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CodeListGroupDocument.type, options);
        }

        public static CodeListGroupDocument parse(Node node) throws XmlException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(node, CodeListGroupDocument.type, (XmlOptions) null);
        }

        public static CodeListGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(node, CodeListGroupDocument.type, options);
        }

        /**
         * Uses the older XmlBeans streaming interface, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static CodeListGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeListGroupDocument.type, (XmlOptions) null);
        }

        public static CodeListGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeListGroupDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against CodeListGroupDocument.type as the caller
         * reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListGroupDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListGroupDocument.type, options);
        }

        /**
         * The private constructor rules out instances of this holder of static methods.
         */
        private Factory() {
        }
    }
}
