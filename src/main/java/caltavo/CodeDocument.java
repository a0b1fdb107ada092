/*
 * Wraps a single code element as a whole XML document, which can be created empty, parsed from the
 * usual sources, and read or replaced through one root accessor. The type field fixes the schema
 * type once. Every Factory method hands that type to the XmlBeans context type loader, which
 * builds or parses the document and returns it cast to this interface. Typical use is to call
 * parse or newInstance first, then read the root with getCode or create it with addNewCode.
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

public interface CodeDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. If loading or the handle lookup throws, the error surfaces as an
     * ExceptionInInitializerError the first time the interface is used.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("code1d1ddoctype");

    /**
     * Reads the root code element. setCode replaces the root with the given value, and addNewCode
     * creates an empty root in place and returns it for filling in.
     */
    CodeType getCode();

    void setCode(CodeType code);

    CodeType addNewCode();

    public static final class Factory {
        /**
         * A fresh document has no code element yet, so addNewCode or setCode must come before
         * getCode has anything to return.
         */
        public static CodeDocument newInstance() {
            return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, (XmlOptions) null);
        }

        public static CodeDocument newInstance(XmlOptions options) {
            return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, options);
        }

        /**
         * This overload passes null options, which keeps the loader's default parsing behaviour.
         * Its twin takes XmlOptions.
         */
        public static CodeDocument parse(String xmlAsString) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, (XmlOptions) null);
        }

        public static CodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader adds IOException for source failures, on top
         * of XmlException for bad XML.
         */
        public static CodeDocument parse(File file) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, (XmlOptions) null);
        }

        public static CodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, options);
        }

        public static CodeDocument parse(URL url) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(url, CodeDocument.type, (XmlOptions) null);
        }

        public static CodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(url, CodeDocument.type, options);
        }

        public static CodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CodeDocument.type, (XmlOptions) null);
        }

        public static CodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CodeDocument.type, options);
        }

        public static CodeDocument parse(Reader reader) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(reader, CodeDocument.type, (XmlOptions) null);
        }

        public static CodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(reader, CodeDocument.type, options);
        }

        public static CodeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CodeDocument.type, (XmlOptions) null);
        }

        public static CodeDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CodeDocument.type, options);
        }

        public static CodeDocument parse(Node node) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, (XmlOptions) null);
        }

        public static CodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, options);
        }

        public static CodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeDocument.type, (XmlOptions) null);
        }

        public static CodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against CodeDocument.type as the caller reads them,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDocument.type, options);
        }

        /**
         * The private constructor keeps the class from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
