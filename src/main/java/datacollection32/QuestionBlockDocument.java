/*
 * Wraps a single questionBlock element as an XmlBeans document, so it can be created empty, parsed
 * from common XML sources, or read through a validating stream. The static type field is resolved
 * once from the compiled schema type system. Every Factory method passes that same SchemaType to
 * the context type loader, which builds the instance and binds it to the schema. The accessors
 * then read or replace the one QuestionBlockType child. addNewQuestionBlock yields an empty child
 * to fill in, while setQuestionBlock takes a QuestionBlockType that already exists.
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

/**
 * A document containing one questionBlock element.
 *
 * This is a complex type.
 */
public interface QuestionBlockDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the type system by name through this interface's
     * own class loader and then resolves the document type by its handle. Every Factory method
     * below depends on this value being resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionBlockDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("questionblock41d7doctype");

    /**
     * Gets the "questionBlock" element
     */
    public QuestionBlockType getQuestionBlock();

    /**
     * Sets the "questionBlock" element
     */
    public void setQuestionBlock(QuestionBlockType questionBlock);

    /**
     * Appends and returns a new empty "questionBlock" element
     */
    public QuestionBlockType addNewQuestionBlock();

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory {
        /**
         * @return a new empty instance of QuestionBlockDocument type
         */
        public static QuestionBlockDocument newInstance() {
            // The context type loader is obtained at call time from the current thread's context
            // class loader. Passing null for the options means the library defaults apply to the
            // new empty document.
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    newInstance(QuestionBlockDocument.type, null);
        }

        /**
         * @return a new instance of our type with the given options
         */
        public static QuestionBlockDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, except that the caller's options are passed through
            // to the loader when the instance is created.
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    newInstance(QuestionBlockDocument.type, options);
        }

        /**
         * Parses the string into a new instance
         */
        public static QuestionBlockDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed as a QuestionBlockDocument. Malformed XML comes back as
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, QuestionBlockDocument.type, null);
        }

        /**
         * The options adjust how parsing behaves, for example loading line numbers or collecting
         * errors in a listener. The target type stays fixed.
         */
        public static QuestionBlockDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, QuestionBlockDocument.type, options);
        }

        /**
         * Parses the given file into a new instance
         */
        public static QuestionBlockDocument parse(File file) throws XmlException, IOException {
            // Reading from disk can fail with IOException as well as with XmlException, so the
            // file forms declare both.
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(file, QuestionBlockDocument.type, null);
        }

        public static QuestionBlockDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(file, QuestionBlockDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so a failure to reach or read the resource surfaces as
         * IOException.
         */
        public static QuestionBlockDocument parse(URL u) throws XmlException, IOException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(u, QuestionBlockDocument.type, null);
        }

        public static QuestionBlockDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(u, QuestionBlockDocument.type, options);
        }

        /**
         * A byte stream is decoded by the parser, so the encoding declared in the XML prolog
         * governs how it is read.
         */
        public static QuestionBlockDocument parse(InputStream is) throws XmlException, IOException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(is, QuestionBlockDocument.type, null);
        }

        public static QuestionBlockDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(is, QuestionBlockDocument.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so the prolog's encoding declaration does
         * not affect decoding here.
         */
        public static QuestionBlockDocument parse(Reader r) throws XmlException, IOException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(r, QuestionBlockDocument.type, null);
        }

        public static QuestionBlockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(r, QuestionBlockDocument.type, options);
        }

        /**
         * Takes a StAX reader the caller has already set up. Only XmlException is declared.
         */
        public static QuestionBlockDocument parse(XMLStreamReader sr) throws XmlException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, QuestionBlockDocument.type, null);
        }

        public static QuestionBlockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, QuestionBlockDocument.type, options);
        }

        /**
         * Builds the XmlBeans instance from an existing W3C DOM node instead of from raw text.
         */
        public static QuestionBlockDocument parse(Node node) throws XmlException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(node, QuestionBlockDocument.type, null);
        }

        public static QuestionBlockDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(node, QuestionBlockDocument.type, options);
        }

        /**
         * Also declares XMLStreamException, which can come from XmlBeans' own XMLInputStream type.
         */
        public static QuestionBlockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, QuestionBlockDocument.type, null);
        }

        public static QuestionBlockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuestionBlockDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, QuestionBlockDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed object. Validation against the document
         * type takes place as events are read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, QuestionBlockDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, QuestionBlockDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
