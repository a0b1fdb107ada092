package reusable32;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Subjects and keywords are two separate repeated lists of the same value type. The index-based
 * methods count from zero within one list only, so a subject index never addresses a keyword.
 * Inserting at i places the new element before the one now at i, so the later elements shift up by
 * one.
 */
public interface TopicalCoverageType extends IdentifiableType {
    /**
     * Gets a List of "subject" elements
     */
    List<InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "subject" elements
     */
    InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(InternationalCodeValueType[] subject);

    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of "keyword" elements
     */
    List<InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "keyword" elements
     */
    InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "keyword" element
     */
    InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "keyword" element
     */
    void setKeywordArray(InternationalCodeValueType[] keyword);

    /**
     * Sets ith "keyword" element
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "keyword" element
     */
    void removeKeyword(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TopicalCoverageType newInstance() {
            // Creates an empty instance of type through the context type loader. Passing null
            // selects the loader's default options, so this behaves the same as
            // newInstance(options) with null.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().newInstance(TopicalCoverageType.type, null);
        }

        public static TopicalCoverageType newInstance(XmlOptions options) {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().newInstance(TopicalCoverageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TopicalCoverageType parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of type. Malformed text is
            // reported as XmlException.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopicalCoverageType.type, null);
        }

        public static TopicalCoverageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every one-argument overload here passes null options, so calling a two-argument form
            // with null gives the same result.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopicalCoverageType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TopicalCoverageType parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad markup, reading the file can fail with IOException.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(file, TopicalCoverageType.type, null);
        }

        public static TopicalCoverageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(file, TopicalCoverageType.type, options);
        }

        public static TopicalCoverageType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL, so network or access failures arrive as
            // IOException.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(u, TopicalCoverageType.type, null);
        }

        public static TopicalCoverageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(u, TopicalCoverageType.type, options);
        }

        public static TopicalCoverageType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the XML parser, so the encoding declared in the document decides how
            // they are decoded.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(is, TopicalCoverageType.type, null);
        }

        public static TopicalCoverageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(is, TopicalCoverageType.type, options);
        }

        public static TopicalCoverageType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration
            // inside the document is not used for decoding.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(r, TopicalCoverageType.type, null);
        }

        public static TopicalCoverageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(r, TopicalCoverageType.type, options);
        }

        public static TopicalCoverageType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so a checked failure from the stream reader can only
            // reach the caller wrapped in it.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(sr, TopicalCoverageType.type, null);
        }

        public static TopicalCoverageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(sr, TopicalCoverageType.type, options);
        }

        public static TopicalCoverageType parse(Node node) throws XmlException {
            // The input is an existing DOM node rather than text, so no IOException is possible.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(node, TopicalCoverageType.type, null);
        }

        public static TopicalCoverageType parse(Node node, XmlOptions options) throws XmlException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(node, TopicalCoverageType.type, options);
        }

        public static TopicalCoverageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the library's own streaming API, not javax.xml.stream, and
            // its read errors use that API's XMLStreamException.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(xis, TopicalCoverageType.type, null);
        }

        public static TopicalCoverageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse(xis, TopicalCoverageType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are read, not a
            // typed object, so nothing is cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicalCoverageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicalCoverageType.type, options);
        }

        /**
         * All members are static, and the private constructor stops callers from creating Factory
         * objects.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    // Schema static variable
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopicalCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("topicalcoveragetype7dd5type");
}
