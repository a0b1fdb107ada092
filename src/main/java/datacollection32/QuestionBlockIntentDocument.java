/*
 * Represents a document holding one questionBlockIntent element whose content is a reusable32
 * StructuredStringType. It is resolved from the same named type system as QuestionBlockDocument,
 * but under a different handle. The static type field is looked up once, and every Factory method
 * hands it to the thread's context type loader to create, parse or validate instances. After
 * creation, the accessors let callers read the intent, replace it with an existing
 * StructuredStringType, or create an empty one to fill in.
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

import reusable32.StructuredStringType;

/**
 * A document containing one questionBlockIntent element.
 *
 * This is a complex type.
 */
public interface QuestionBlockIntentDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized, using this interface's own class loader. If
     * the type system or the handle cannot be found, every Factory call below is affected, because
     * all of them pass this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionBlockIntentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("questionblockintent8e1bdoctype");

    /**
     * Gets the "questionBlockIntent" element
     */
    public StructuredStringType getQuestionBlockIntent();

    /**
     * Sets the "questionBlockIntent" element
     */
    public void setQuestionBlockIntent(StructuredStringType questionBlockIntent);

    /**
     * Appends and returns a new empty "questionBlockIntent" element
     */
    public StructuredStringType addNewQuestionBlockIntent();

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory {
        /**
         * @return a new empty instance of QuestionBlockIntentDocument type
         */
        public static QuestionBlockIntentDocument newInstance() {
            // Creates an empty document of this type through the context type loader. Null options
            // select the library defaults.
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    newInstance(QuestionBlockIntentDocument.type, null);
        }

        /**
         * @return a new instance of our type with the given options
         */
        public static QuestionBlockIntentDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the supplied options go to the loader
            // when the instance is created.
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    newInstance(QuestionBlockIntentDocument.type, options);
        }

        /**
         * Parses the string into a new instance
         */
        public static QuestionBlockIntentDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a QuestionBlockIntentDocument. Malformed input is reported as
            // XmlException before any cast is attempted.
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, QuestionBlockIntentDocument.type, null);
        }

        /**
         * Lets the caller tune parsing, such as recording line numbers or routing errors to a
         * listener, while keeping this document type as the target.
         */
        public static QuestionBlockIntentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, QuestionBlockIntentDocument.type, options);
        }

        /**
         * Parses the given file into a new instance
         */
        public static QuestionBlockIntentDocument parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so both I/O failures (IOException) and XML errors
            // (XmlException) can reach the caller.
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(file, QuestionBlockIntentDocument.type, null);
        }

        /**
         * The file form with caller-supplied options. Both kinds of failure are still possible.
         */
        public static QuestionBlockIntentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(file, QuestionBlockIntentDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL itself. An unreachable or unreadable
         * resource is reported as IOException.
         */
        public static QuestionBlockIntentDocument parse(URL u) throws XmlException, IOException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(u, QuestionBlockIntentDocument.type, null);
        }

        public static QuestionBlockIntentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(u, QuestionBlockIntentDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, so the encoding named in the document's prolog
         * controls the decoding.
         */
        public static QuestionBlockIntentDocument parse(InputStream is) throws XmlException, IOException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(is, QuestionBlockIntentDocument.type, null);
        }

        public static QuestionBlockIntentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(is, QuestionBlockIntentDocument.type, options);
        }

        /**
         * A Reader passes characters that are already decoded, so any encoding named in the prolog
         * plays no part in decoding them.
         */
        public static QuestionBlockIntentDocument parse(Reader r) throws XmlException, IOException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(r, QuestionBlockIntentDocument.type, null);
        }

        public static QuestionBlockIntentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(r, QuestionBlockIntentDocument.type, options);
        }

        /**
         * Accepts a StAX reader prepared by the caller. Only XmlException is declared for this
         * form.
         */
        public static QuestionBlockIntentDocument parse(XMLStreamReader sr) throws XmlException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, QuestionBlockIntentDocument.type, null);
        }

        public static QuestionBlockIntentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, QuestionBlockIntentDocument.type, options);
        }

        /**
         * Converts an existing W3C DOM node into a typed instance, for callers that already hold a
         * DOM tree.
         */
        public static QuestionBlockIntentDocument parse(Node node) throws XmlException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(node, QuestionBlockIntentDocument.type, null);
        }

        public static QuestionBlockIntentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(node, QuestionBlockIntentDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static QuestionBlockIntentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, QuestionBlockIntentDocument.type, null);
        }

        public static QuestionBlockIntentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuestionBlockIntentDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, QuestionBlockIntentDocument.type, options);
        }

        /**
         * Yields a stream that checks events against this document type while they are consumed,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, QuestionBlockIntentDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, QuestionBlockIntentDocument.type, options);
        }

        /**
         * Factory has only static members, and this private constructor prevents it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
