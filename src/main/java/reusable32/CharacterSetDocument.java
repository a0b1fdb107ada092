/*
 * Models an XML document whose root holds one CharacterSet element of CodeValueType, accessed
 * through get, set and addNew methods. The type field resolves the document schema type by handle,
 * using this interface's class loader. The Factory passes that same type to the context type
 * loader for every creation and parse. Overloads differ only in input source and in whether caller
 * options are forwarded; those without options pass null, leaving the loader's defaults.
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
 * Localname: CharacterSet
 * Java type: reusable32.CharacterSetDocument
 */
public interface CharacterSetDocument extends XmlObject {
    /**
     * A document containing one CharacterSet element.
     * <p/>
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CharacterSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("charactersetaef6doctype");

    /**
     * Gets the "CharacterSet" element
     */
    CodeValueType getCharacterSet();

    /**
     * Sets the "CharacterSet" element
     */
    void setCharacterSet(CodeValueType characterSet);

    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    CodeValueType addNewCharacterSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document with default options. The CharacterSet element is absent until
         * setCharacterSet or addNewCharacterSet supplies it.
         */
        public static CharacterSetDocument newInstance() {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().newInstance(CharacterSetDocument.type, null);
        }

        /**
         * Same as the no-argument form with the caller's XmlOptions in place of null.
         */
        public static CharacterSetDocument newInstance(XmlOptions options) {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().newInstance(CharacterSetDocument.type, options);
        }

        /**
         * Parses the string's own XML text, not a path. The XmlObject from the loader is cast to
         * this interface, and bad XML raises XmlException.
         */
        public static CharacterSetDocument parse(String src) throws XmlException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(src, CharacterSetDocument.type, null);
        }

        /**
         * Options flow straight to the parser. Null makes this equal to the one-argument overload.
         */
        public static CharacterSetDocument parse(String src, XmlOptions options) throws XmlException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(src, CharacterSetDocument.type, options);
        }

        /**
         * Loads from a file, declaring IOException for read failures as well as XmlException for
         * XML errors.
         */
        public static CharacterSetDocument parse(File file) throws XmlException, IOException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(file, CharacterSetDocument.type, null);
        }

        public static CharacterSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(file, CharacterSetDocument.type, options);
        }

        /**
         * Retrieves content from the URL, so access failures arrive as IOException.
         */
        public static CharacterSetDocument parse(URL u) throws XmlException, IOException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(u, CharacterSetDocument.type, null);
        }

        public static CharacterSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(u, CharacterSetDocument.type, options);
        }

        /**
         * Parses from a caller-supplied byte stream.
         */
        public static CharacterSetDocument parse(InputStream is) throws XmlException, IOException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(is, CharacterSetDocument.type, null);
        }

        public static CharacterSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(is, CharacterSetDocument.type, options);
        }

        /**
         * Parses from a Reader that already delivers decoded characters.
         */
        public static CharacterSetDocument parse(Reader r) throws XmlException, IOException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(r, CharacterSetDocument.type, null);
        }

        public static CharacterSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(r, CharacterSetDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL and
         * stream overloads.
         */
        public static CharacterSetDocument parse(XMLStreamReader sr) throws XmlException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(sr, CharacterSetDocument.type, null);
        }

        public static CharacterSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(sr, CharacterSetDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized XML.
         */
        public static CharacterSetDocument parse(Node node) throws XmlException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(node, CharacterSetDocument.type, null);
        }

        public static CharacterSetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(node, CharacterSetDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose XMLStreamException is declared with
         * XmlException.
         */
        public static CharacterSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(xis, CharacterSetDocument.type, null);
        }

        public static CharacterSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CharacterSetDocument) XmlBeans.getContextTypeLoader().parse(xis, CharacterSetDocument.type, options);
        }

        /**
         * Wraps the event stream so its events are checked against this document type while being
         * read. Consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacterSetDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacterSetDocument.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only Factory.
         */
        private Factory() {
        } // No instance
    }
}
