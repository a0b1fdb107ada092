/*
 * Describes a CharacterParameter value made of two integer elements, startCharOffset and
 * endCharOffset. Each can be read and written as a BigInteger, or as an XmlInteger through the
 * x-prefixed accessors. Only endCharOffset has isSet and unset methods, so the code treats it as
 * the one element a caller can test for and remove. The type constant resolves this complex type's
 * schema type by handle, and the Factory passes it to the context type loader when creating or
 * parsing instances.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CharacterParameterType.
 * <p/>
 * This is a complex type.
 */
public interface CharacterParameterType extends XmlObject {
    /**
     * Gets the "startCharOffset" element
     */
    BigInteger getStartCharOffset();

    /**
     * Gets (as xml) the "startCharOffset" element
     */
    XmlInteger xgetStartCharOffset();

    /**
     * Sets the "startCharOffset" element
     */
    void setStartCharOffset(BigInteger startCharOffset);

    /**
     * Sets (as xml) the "startCharOffset" element
     */
    void xsetStartCharOffset(XmlInteger startCharOffset);

    /**
     * Gets the "endCharOffset" element
     */
    BigInteger getEndCharOffset();

    /**
     * Gets (as xml) the "endCharOffset" element
     */
    XmlInteger xgetEndCharOffset();

    /**
     * True if has "endCharOffset" element
     */
    boolean isSetEndCharOffset();

    /**
     * Sets the "endCharOffset" element
     */
    void setEndCharOffset(BigInteger endCharOffset);

    /**
     * Sets (as xml) the "endCharOffset" element
     */
    void xsetEndCharOffset(XmlInteger endCharOffset);

    /**
     * Unsets the "endCharOffset" element
     */
    void unsetEndCharOffset();

    /**
     * The schema type for this complex type, resolved once, when the interface initializes, from
     * the type system reached through this interface's class loader. The Factory methods rely on
     * it to tell the loader which type to build or to parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CharacterParameterType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("characterparametertype0305type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty CharacterParameterType with default options. Neither offset element
         * exists until a setter writes it.
         */
        public static CharacterParameterType newInstance() {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().newInstance(CharacterParameterType.type, null);
        }

        /**
         * Identical to the no-argument form but forwards the caller's options instead of null.
         */
        public static CharacterParameterType newInstance(XmlOptions options) {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().newInstance(CharacterParameterType.type, options);
        }

        /**
         * Parses the string as XML content rather than as a path. The cast works because the
         * loader is asked for this interface's type, and parse errors raise XmlException.
         */
        public static CharacterParameterType parse(String xmlAsString) throws XmlException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CharacterParameterType.type, null);
        }

        /**
         * Forwards options to the parser. Null options make this behave like the one-argument
         * overload.
         */
        public static CharacterParameterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CharacterParameterType.type, options);
        }

        /**
         * Reads the whole file. Both IOException, for read failures, and XmlException, for XML
         * errors, must be handled.
         */
        public static CharacterParameterType parse(File file) throws XmlException, IOException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(file, CharacterParameterType.type, null);
        }

        public static CharacterParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(file, CharacterParameterType.type, options);
        }

        /**
         * Loads the content from the URL, so failures reaching it show up as IOException.
         */
        public static CharacterParameterType parse(URL u) throws XmlException, IOException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(u, CharacterParameterType.type, null);
        }

        public static CharacterParameterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(u, CharacterParameterType.type, options);
        }

        /**
         * Parses from a raw byte stream owned by the caller.
         */
        public static CharacterParameterType parse(InputStream is) throws XmlException, IOException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(is, CharacterParameterType.type, null);
        }

        public static CharacterParameterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(is, CharacterParameterType.type, options);
        }

        /**
         * Parses from a Reader, where the characters are already decoded.
         */
        public static CharacterParameterType parse(Reader r) throws XmlException, IOException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(r, CharacterParameterType.type, null);
        }

        public static CharacterParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(r, CharacterParameterType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since no I/O source is opened
         * here.
         */
        public static CharacterParameterType parse(XMLStreamReader sr) throws XmlException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(sr, CharacterParameterType.type, null);
        }

        public static CharacterParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(sr, CharacterParameterType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static CharacterParameterType parse(Node node) throws XmlException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(node, CharacterParameterType.type, null);
        }

        public static CharacterParameterType parse(Node node, XmlOptions options) throws XmlException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(node, CharacterParameterType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Its XMLStreamException is declared next to
         * XmlException.
         */
        public static CharacterParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(xis, CharacterParameterType.type, null);
        }

        public static CharacterParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CharacterParameterType) XmlBeans.getContextTypeLoader().parse(xis, CharacterParameterType.type, options);
        }

        /**
         * Wraps the event stream so that what passes through is checked against
         * CharacterParameterType. The caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacterParameterType.type, null);
        }

        /**
         * Same validating wrapper, but forwards the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacterParameterType.type, options);
        }

        /**
         * A private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        } // No instance
    }

}
