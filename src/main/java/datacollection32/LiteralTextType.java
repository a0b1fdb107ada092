/*
 * Models a LiteralText element, whose content is a single Text child reached as a TextType through
 * get, set and addNew methods. The schema type is resolved once by handle from a named XmlBeans
 * type system, and the nested Factory passes that handle to the context type loader to create
 * empty instances or parse them from strings, files, URLs, streams, readers, DOM nodes and XML
 * event streams. As a subtype of TextContentType, it can be used wherever that type is accepted.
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
 * Extends TextContentType, so an instance can be stored wherever a TextContentType is accepted,
 * with the Text child as the part specific to this type.
 */
public interface LiteralTextType extends TextContentType {
    /**
     * Looked up once, when the interface is initialized, via the class loader of this interface;
     * every Factory method hands it to the loader to fix which schema type is produced.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiteralTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("literaltexttype6518type");

    /**
     * Creates a new Text child on this element and returns it so the caller can fill in its
     * content.
     */
    TextType addNewText();

    /**
     * Returns the Text child this element currently holds.
     */
    TextType getText();

    /**
     * Sets this element's Text child from the given value, in place of the one there before.
     */
    void setText(TextType textType);

    /**
     * Holds static entry points only: each method asks the thread's context type loader for an
     * object of this type, and the overloads without XmlOptions pass null for the loader's
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty element of this type, ready for addNewText.
         */
        public static LiteralTextType newInstance() {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().newInstance(LiteralTextType.type, (XmlOptions) null);
        }

        public static LiteralTextType newInstance(XmlOptions xmlOptions) {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().newInstance(LiteralTextType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; a parse failure surfaces as XmlException.
         */
        public static LiteralTextType parse(String str) throws XmlException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(str, LiteralTextType.type, (XmlOptions) null);
        }

        public static LiteralTextType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(str, LiteralTextType.type, xmlOptions);
        }

        /**
         * Overloads that read a file, URL, stream or reader may also throw IOException from that
         * source.
         */
        public static LiteralTextType parse(File file) throws XmlException, IOException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(file, LiteralTextType.type, (XmlOptions) null);
        }

        public static LiteralTextType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(file, LiteralTextType.type, xmlOptions);
        }

        public static LiteralTextType parse(URL url) throws XmlException, IOException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(url, LiteralTextType.type, (XmlOptions) null);
        }

        public static LiteralTextType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(url, LiteralTextType.type, xmlOptions);
        }

        public static LiteralTextType parse(InputStream inputStream) throws XmlException, IOException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(inputStream, LiteralTextType.type, (XmlOptions) null);
        }

        public static LiteralTextType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(inputStream, LiteralTextType.type, xmlOptions);
        }

        public static LiteralTextType parse(Reader reader) throws XmlException, IOException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(reader, LiteralTextType.type, (XmlOptions) null);
        }

        public static LiteralTextType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(reader, LiteralTextType.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources are already opened or built by the caller, so only
         * XmlException is declared.
         */
        public static LiteralTextType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LiteralTextType.type, (XmlOptions) null);
        }

        public static LiteralTextType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LiteralTextType.type, xmlOptions);
        }

        public static LiteralTextType parse(Node node) throws XmlException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(node, LiteralTextType.type, (XmlOptions) null);
        }

        public static LiteralTextType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(node, LiteralTextType.type, xmlOptions);
        }

        public static LiteralTextType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LiteralTextType.type, (XmlOptions) null);
        }

        public static LiteralTextType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LiteralTextType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LiteralTextType.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates the incoming events against this type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LiteralTextType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LiteralTextType.type, xmlOptions);
        }

        /**
         * Private so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
