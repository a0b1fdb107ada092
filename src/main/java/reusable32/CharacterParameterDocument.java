/*
 * Models an XML document whose root is a single CharacterParameter element of
 * CharacterParameterType, read and written through get, set and addNew accessors. The type
 * constant resolves this document's schema type from a named type system, using this interface's
 * class loader. Each Factory method hands that constant to the context type loader, so every new
 * or parsed object carries this document type. The overloads differ only in their input and in
 * whether caller options are forwarded; forms without options pass null so the loader's defaults
 * apply.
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
 * Localname: CharacterParameter
 * Java type: reusable32.CharacterParameterDocument
 */
public interface CharacterParameterDocument extends XmlObject {
    /**
     * A document containing one CharacterParameter element.
     * <p/>
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CharacterParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("characterparameterf28fdoctype");

    /**
     * Gets the "CharacterParameter" element
     */
    CharacterParameterType getCharacterParameter();

    /**
     * Sets the "CharacterParameter" element
     */
    void setCharacterParameter(CharacterParameterType characterParameter);

    /**
     * Appends and returns a new empty "CharacterParameter" element
     */
    CharacterParameterType addNewCharacterParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns a new, empty document with default options. Call addNewCharacterParameter, or
         * setCharacterParameter, before reading the element.
         */
        public static CharacterParameterDocument newInstance() {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().newInstance(CharacterParameterDocument.type, null);
        }

        /**
         * Same as the no-argument version, except that the caller's XmlOptions replace null.
         */
        public static CharacterParameterDocument newInstance(XmlOptions options) {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().newInstance(CharacterParameterDocument.type, options);
        }

        /**
         * Treats the string as XML content, not a location. The loader's XmlObject result is cast
         * to this interface, and parse errors raise XmlException.
         */
        public static CharacterParameterDocument parse(String src) throws XmlException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(src, CharacterParameterDocument.type, null);
        }

        /**
         * Forwards the options to the parser. A null argument gives the same behaviour as the
         * single-argument form.
         */
        public static CharacterParameterDocument parse(String src, XmlOptions options) throws XmlException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(src, CharacterParameterDocument.type, options);
        }

        /**
         * Loads the document from a file. Read failures raise IOException, while bad XML raises
         * XmlException.
         */
        public static CharacterParameterDocument parse(File file) throws XmlException, IOException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(file, CharacterParameterDocument.type, null);
        }

        public static CharacterParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(file, CharacterParameterDocument.type, options);
        }

        /**
         * Retrieves the XML from the URL, so connection failures surface as IOException.
         */
        public static CharacterParameterDocument parse(URL u) throws XmlException, IOException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(u, CharacterParameterDocument.type, null);
        }

        public static CharacterParameterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(u, CharacterParameterDocument.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static CharacterParameterDocument parse(InputStream is) throws XmlException, IOException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(is, CharacterParameterDocument.type, null);
        }

        public static CharacterParameterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(is, CharacterParameterDocument.type, options);
        }

        /**
         * Parses from a character Reader, for text that has already been decoded.
         */
        public static CharacterParameterDocument parse(Reader r) throws XmlException, IOException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(r, CharacterParameterDocument.type, null);
        }

        public static CharacterParameterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(r, CharacterParameterDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because no file or
         * network access happens here.
         */
        public static CharacterParameterDocument parse(XMLStreamReader sr) throws XmlException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, CharacterParameterDocument.type, null);
        }

        public static CharacterParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, CharacterParameterDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static CharacterParameterDocument parse(Node node) throws XmlException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(node, CharacterParameterDocument.type, null);
        }

        public static CharacterParameterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(node, CharacterParameterDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors from that stream arrive as
         * XMLStreamException, and XML errors as XmlException.
         */
        public static CharacterParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, CharacterParameterDocument.type, null);
        }

        public static CharacterParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CharacterParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, CharacterParameterDocument.type, options);
        }

        /**
         * Returns a stream that checks the incoming events against this document type as it is
         * read. Read from the returned stream for the checks to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacterParameterDocument.type, null);
        }

        /**
         * Adds caller options to the validating wrapper; otherwise identical to the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacterParameterDocument.type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated; it serves only as a holder
         * for static methods.
         */
        private Factory() {
        } // No instance
    }
}
