/*
 * Wraps a whole XML document whose content is one LiteralText element, and lets code reach that
 * element as a LiteralTextType through get, set and addNew methods. The type handle is resolved
 * once from a named XmlBeans type system, and the Factory uses it to create empty documents or
 * parse existing XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XML event streams. Since it extends TextContentDocument, an instance can be passed
 * wherever that document type is expected.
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
 * A document-level wrapper whose own accessor reaches the LiteralText element, while anything
 * inherited from TextContentDocument still applies.
 */
public interface LiteralTextDocument extends TextContentDocument {
    /**
     * Resolved once, when the interface is initialized, via this interface's own class loader;
     * every Factory method passes it so the loader knows which schema type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiteralTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("literaltextf642doctype");

    /**
     * Creates a new LiteralText child in this document and returns it for the caller to fill in,
     * for example by calling addNewText on the result.
     */
    LiteralTextType addNewLiteralText();

    /**
     * Returns the LiteralText child currently held by this document.
     */
    LiteralTextType getLiteralText();

    /**
     * Sets the document's LiteralText child from the given element, in place of whatever was
     * there.
     */
    void setLiteralText(LiteralTextType literalText);

    /**
     * Holds static entry points only. Every method delegates to the thread's context type loader
     * with the type handle above, and the overloads without XmlOptions pass null so the loader
     * uses its defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type; a typical next step is addNewLiteralText to
         * create its child.
         */
        public static LiteralTextDocument newInstance() {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralTextDocument.type, (XmlOptions) null);
        }

        public static LiteralTextDocument newInstance(XmlOptions xmlOptions) {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralTextDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type; a parse failure surfaces as XmlException.
         */
        public static LiteralTextDocument parse(String str) throws XmlException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(str, LiteralTextDocument.type, (XmlOptions) null);
        }

        public static LiteralTextDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(str, LiteralTextDocument.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads read from an outside source, so they may also
         * throw IOException.
         */
        public static LiteralTextDocument parse(File file) throws XmlException, IOException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralTextDocument.type, (XmlOptions) null);
        }

        public static LiteralTextDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralTextDocument.type, xmlOptions);
        }

        public static LiteralTextDocument parse(URL url) throws XmlException, IOException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(url, LiteralTextDocument.type, (XmlOptions) null);
        }

        public static LiteralTextDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(url, LiteralTextDocument.type, xmlOptions);
        }

        public static LiteralTextDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LiteralTextDocument.type, (XmlOptions) null);
        }

        public static LiteralTextDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LiteralTextDocument.type, xmlOptions);
        }

        public static LiteralTextDocument parse(Reader reader) throws XmlException, IOException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralTextDocument.type, (XmlOptions) null);
        }

        public static LiteralTextDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralTextDocument.type, xmlOptions);
        }

        public static LiteralTextDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LiteralTextDocument.type, (XmlOptions) null);
        }

        public static LiteralTextDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LiteralTextDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static LiteralTextDocument parse(Node node) throws XmlException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralTextDocument.type, (XmlOptions) null);
        }

        public static LiteralTextDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralTextDocument.type, xmlOptions);
        }

        public static LiteralTextDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LiteralTextDocument.type, (XmlOptions) null);
        }

        public static LiteralTextDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LiteralTextDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LiteralTextDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the incoming XML events against this document type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LiteralTextDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LiteralTextDocument.type, xmlOptions);
        }

        /**
         * Private so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
