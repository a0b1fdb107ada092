/*
 * Represents an XML document whose root element holds a NameType value, and offers ways to create,
 * parse and stream-check such documents through the XmlBeans runtime. One schema type handle is
 * looked up when the interface initializes. Every Factory method hands that handle to the context
 * type loader, so the loader knows which type to build or check against. Callers get a document
 * from Factory, then read or replace the root content through the three accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.NameType;

/**
 * Document objects come from the Factory loader calls. Because the interface extends XmlObject,
 * the general XmlBeans operations such as validate, copy and save work on them as well.
 */
public interface QuestionItemNameDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, on first use of
     * the interface, through this interface's own class loader. The type system name and the
     * handle must match the schema resources that loader can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionItemNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionitemname6068doctype");

    /**
     * Reads the root element's name content. A document built empty by newInstance needs
     * addNewQuestionItemName or setQuestionItemName first to give it that content.
     */
    NameType getQuestionItemName();

    /**
     * Puts the given NameType value in as the root element's content.
     */
    void setQuestionItemName(NameType questionitemname);

    /**
     * Adds an empty root element and returns it, so the caller can fill in its fields in place
     * within this document.
     */
    NameType addNewQuestionItemName();

    /**
     * Each overload without an XmlOptions argument passes null, which the loader takes as default
     * options. The casts hold because the loader builds or parses to the type it is handed.
     */
    public static final class Factory {
        public static QuestionItemNameDocument newInstance() {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().newInstance(QuestionItemNameDocument.type, (XmlOptions) null);
        }

        public static QuestionItemNameDocument newInstance(XmlOptions xmlOptions) {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().newInstance(QuestionItemNameDocument.type, xmlOptions);
        }

        /**
         * Parses XML text. Malformed text, or text whose root element does not fit this document
         * type, ends in an XmlException instead of a result.
         */
        public static QuestionItemNameDocument parse(String str) throws XmlException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(str, QuestionItemNameDocument.type, (XmlOptions) null);
        }

        public static QuestionItemNameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(str, QuestionItemNameDocument.type, xmlOptions);
        }

        public static QuestionItemNameDocument parse(File file) throws XmlException, IOException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(file, QuestionItemNameDocument.type, (XmlOptions) null);
        }

        public static QuestionItemNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(file, QuestionItemNameDocument.type, xmlOptions);
        }

        public static QuestionItemNameDocument parse(URL url) throws XmlException, IOException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(url, QuestionItemNameDocument.type, (XmlOptions) null);
        }

        public static QuestionItemNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(url, QuestionItemNameDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself. The Reader
         * overload differs: it receives characters that are already decoded.
         */
        public static QuestionItemNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuestionItemNameDocument.type, (XmlOptions) null);
        }

        public static QuestionItemNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuestionItemNameDocument.type, xmlOptions);
        }

        public static QuestionItemNameDocument parse(Reader reader) throws XmlException, IOException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(reader, QuestionItemNameDocument.type, (XmlOptions) null);
        }

        public static QuestionItemNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(reader, QuestionItemNameDocument.type, xmlOptions);
        }

        public static QuestionItemNameDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QuestionItemNameDocument.type, (XmlOptions) null);
        }

        public static QuestionItemNameDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QuestionItemNameDocument.type, xmlOptions);
        }

        public static QuestionItemNameDocument parse(Node node) throws XmlException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(node, QuestionItemNameDocument.type, (XmlOptions) null);
        }

        public static QuestionItemNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(node, QuestionItemNameDocument.type, xmlOptions);
        }

        public static QuestionItemNameDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QuestionItemNameDocument.type, (XmlOptions) null);
        }

        public static QuestionItemNameDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QuestionItemNameDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are read
         * through it. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QuestionItemNameDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QuestionItemNameDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
