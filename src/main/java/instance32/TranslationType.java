package instance32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;

/**
 * An XML translation(@ddi:instance:3_2).
 *
 * This is a complex type.
 */
public interface TranslationType extends XmlObject {
    /** the static type of this XML schema */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TranslationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("translationtype9f50type");

    /**
     * Gets a List of "language" elements
     */
    List<CodeValueType> getLanguageList();

    /**
     * Gets array of all "language" elements
     */
    CodeValueType[] getLanguageArray();

    /**
     * Gets ith "language" element
     */
    CodeValueType getLanguageArray(int i);

    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(CodeValueType[] languageArray);

    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, CodeValueType language);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    CodeValueType insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    CodeValueType addNewLanguage();

    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);

    /**
     * Gets the "i18NText" attribute
     */
    String getI18NText();

    /**
     * Gets (as xml) the "i18NText" attribute
     */
    XmlString xgetI18NText();

    /**
     * True if has "i18NText" attribute
     */
    boolean isSetI18NText();

    /**
     * Sets the "i18NText" attribute
     */
    void setI18NText(String i18NText);

    /**
     * Sets (as xml) the "i18NText" attribute
     */
    void xsetI18NText(XmlString i18NText);

    /**
     * Unsets the "i18NText" attribute
     */
    void unsetI18NText();

    /**
     * Gets the "i18NCatalog" attribute
     */
    String getI18NCatalog();

    /**
     * Gets (as xml) the "i18NCatalog" attribute
     */
    XmlString xgetI18NCatalog();

    /**
     * True if has "i18NCatalog" attribute
     */
    boolean isSetI18NCatalog();

    /**
     * Sets the "i18NCatalog" attribute
     */
    void setI18NCatalog(String i18NCatalog);

    /**
     * Sets (as xml) the "i18NCatalog" attribute
     */
    void xsetI18NCatalog(XmlString i18NCatalog);

    /**
     * Unsets the "i18NCatalog" attribute
     */
    void unsetI18NCatalog();

    /**
     * Gets the "description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a bare translation value with no enclosing translationInformation element. Use
         * TranslationInformationDocument.Factory when a whole document is needed. Null options
         * means loader defaults.
         */
        public static TranslationType newInstance() {
            return (TranslationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply only to this new instance and are not kept for later calls.
         */
        public static TranslationType newInstance(XmlOptions options) {
            return (TranslationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TranslationType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. The loader types the result as
            // TranslationType, and content it cannot accept as that type is reported as
            // XmlException.
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TranslationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TranslationType parse(File file) throws XmlException, IOException {
            // IOException covers read failures. XmlException covers malformed XML or content that
            // does not fit this type.
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TranslationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TranslationType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL, so connection or permission problems surface as
            // IOException, not XmlException.
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TranslationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TranslationType parse(InputStream is) throws XmlException, IOException {
            // The parser sees raw bytes and takes the encoding from the XML declaration or its
            // byte order mark.
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TranslationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TranslationType parse(Reader r) throws XmlException, IOException {
            // Input is already characters, so a declared encoding in the XML has no effect on
            // decoding.
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TranslationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TranslationType parse(XMLStreamReader sr) throws XmlException {
            // Reads from wherever the stream reader currently stands. Events it has already
            // consumed are not seen.
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TranslationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TranslationType parse(Node node) throws XmlException {
            // Takes its content from a DOM node rather than from serialized text.
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TranslationType parse(Node node, XmlOptions options) throws XmlException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same typing rules as the other parse overloads, fed from the XmlBeans event stream.
         */
        public static TranslationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TranslationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against TranslationType while they are being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options can change how validation behaves on the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds only static helpers, so the private constructor prevents instantiation.
         */
        private Factory() {
        } // No instance
    }
}
