/*
 * Represents an XML document whose root element holds a ReferenceType value, and supplies the
 * XmlBeans entry points to build, parse and stream-check it. The type handle resolved at interface
 * initialization is the one piece of shared state. Every Factory method passes it to the context
 * type loader, so the loader builds or checks against this document type. A caller first parses or
 * creates a document through Factory, then works with the root reference through the accessors.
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

import reusable32.ReferenceType;

/**
 * Resolves its handle from the same named type system as the name document in this package, so
 * both depend on one set of schema resources being reachable from the class loader.
 */
public interface QuestionItemReferenceDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The string passed to resolveHandle selects
     * this document type inside the named type system, and changing either string points every
     * Factory method at a different type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionItemReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionitemreference758cdoctype");

    /**
     * Gives the root element's reference content. A document from newInstance lacks that content
     * until setQuestionItemReference or addNewQuestionItemReference has been called.
     */
    ReferenceType getQuestionItemReference();

    /**
     * Stores the given reference as the root element's content.
     */
    void setQuestionItemReference(ReferenceType referenceType);

    /**
     * Creates an empty reference as the root element and returns it for filling in.
     */
    ReferenceType addNewQuestionItemReference();

    /**
     * Static helpers keyed to this document's type. Each pair of overloads differs only in the
     * XmlOptions argument, with null standing for default options.
     */
    public static final class Factory {
        public static QuestionItemReferenceDocument newInstance() {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(QuestionItemReferenceDocument.type, (XmlOptions) null);
        }

        public static QuestionItemReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(QuestionItemReferenceDocument.type, xmlOptions);
        }

        /**
         * Parses a string of XML text. An XmlException signals text that is malformed or does not
         * describe this document type.
         */
        public static QuestionItemReferenceDocument parse(String str) throws XmlException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, QuestionItemReferenceDocument.type, (XmlOptions) null);
        }

        public static QuestionItemReferenceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, QuestionItemReferenceDocument.type, xmlOptions);
        }

        public static QuestionItemReferenceDocument parse(File file) throws XmlException, IOException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, QuestionItemReferenceDocument.type, (XmlOptions) null);
        }

        public static QuestionItemReferenceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, QuestionItemReferenceDocument.type, xmlOptions);
        }

        /**
         * Parses the resource named by the URL. Trouble fetching it surfaces as an IOException,
         * and trouble with its content as an XmlException.
         */
        public static QuestionItemReferenceDocument parse(URL url) throws XmlException, IOException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, QuestionItemReferenceDocument.type, (XmlOptions) null);
        }

        public static QuestionItemReferenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, QuestionItemReferenceDocument.type, xmlOptions);
        }

        public static QuestionItemReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuestionItemReferenceDocument.type, (XmlOptions) null);
        }

        public static QuestionItemReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuestionItemReferenceDocument.type, xmlOptions);
        }

        public static QuestionItemReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, QuestionItemReferenceDocument.type, (XmlOptions) null);
        }

        public static QuestionItemReferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, QuestionItemReferenceDocument.type, xmlOptions);
        }

        /**
         * Pulls StAX events from the reader to build the document. Unlike the stream, file and URL
         * overloads, it declares no IOException.
         */
        public static QuestionItemReferenceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QuestionItemReferenceDocument.type, (XmlOptions) null);
        }

        public static QuestionItemReferenceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QuestionItemReferenceDocument.type, xmlOptions);
        }

        public static QuestionItemReferenceDocument parse(Node node) throws XmlException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, QuestionItemReferenceDocument.type, (XmlOptions) null);
        }

        public static QuestionItemReferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, QuestionItemReferenceDocument.type, xmlOptions);
        }

        /**
         * Takes input from the older XmlBeans XMLInputStream interface, which adds
         * XMLStreamException to the declared failures.
         */
        public static QuestionItemReferenceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QuestionItemReferenceDocument.type, (XmlOptions) null);
        }

        public static QuestionItemReferenceDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QuestionItemReferenceDocument.type, xmlOptions);
        }

        /**
         * Wraps a stream so its events are validated against this document type while the caller
         * reads them. The result is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QuestionItemReferenceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QuestionItemReferenceDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
