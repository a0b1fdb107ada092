/*
 * Gives Java access, through XmlBeans, to a schema document whose root holds one source question
 * element. That element's type is SourceReferenceType, which extends the reusable reference type
 * with an optional alias attribute. The type constant is resolved from the compiled type system
 * when the interface is first initialized, and each Factory method passes it to the context type
 * loader. Every Factory operation has a null-options form and a form that forwards XmlOptions.
 * Once a document exists, the accessors get, replace or append the one question element.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: datacollection32.SourceQuestionDocument
 */
public interface SourceQuestionDocument extends XmlObject {
    /**
     * A document containing one source question element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceQuestionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "sourcequestion62abdoctype");

    /**
     * Gets the source question element
     */
    SourceReferenceType getSourceQuestion();

    /**
     * Sets the source question element
     */
    void setSourceQuestion(SourceReferenceType sourceQuestion);

    /**
     * Appends and returns a new empty source question element
     */
    SourceReferenceType addNewSourceQuestion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document; the question element is absent until addNewSourceQuestion
         * appends one or setSourceQuestion supplies one.
         */
        public static datacollection32.SourceQuestionDocument newInstance() {
            // The context type loader creates an instance of the resolved document type, and the
            // cast exposes this interface's accessors on it.
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceQuestionDocument.type, null);
        }

        /**
         * Forwards the given options; calling it with null matches newInstance() exactly, because
         * that overload passes null.
         */
        public static datacollection32.SourceQuestionDocument newInstance(XmlOptions options) {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceQuestionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.SourceQuestionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string; a malformed document raises XmlException and no
            // object is returned.
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceQuestionDocument.type, null);
        }

        /**
         * The options govern only this parse; null makes it identical to the one-argument form
         * above.
         */
        public static datacollection32.SourceQuestionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceQuestionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.SourceQuestionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while XmlException is kept for XML that
            // cannot be parsed.
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceQuestionDocument.type, null);
        }

        public static datacollection32.SourceQuestionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceQuestionDocument.type, options);
        }

        /**
         * The loader fetches the URL content, so network or access failures appear as IOException.
         */
        public static datacollection32.SourceQuestionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceQuestionDocument.type, null);
        }

        public static datacollection32.SourceQuestionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceQuestionDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the XML parser, which follows the encoding given in
         * the document's own declaration.
         */
        public static datacollection32.SourceQuestionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceQuestionDocument.type, null);
        }

        public static datacollection32.SourceQuestionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceQuestionDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the document's encoding declaration
         * has no say in how they were read.
         */
        public static datacollection32.SourceQuestionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceQuestionDocument.type, null);
        }

        public static datacollection32.SourceQuestionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceQuestionDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so checked parse failures
         * arrive in that form.
         */
        public static datacollection32.SourceQuestionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceQuestionDocument.type, null);
        }

        public static datacollection32.SourceQuestionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceQuestionDocument.type, options);
        }

        /**
         * Loads the document from a DOM node already in memory rather than from serialized text.
         */
        public static datacollection32.SourceQuestionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceQuestionDocument.type, null);
        }

        public static datacollection32.SourceQuestionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceQuestionDocument.type, options);
        }

         /**
          * Accepts the XmlBeans XMLInputStream, whose failures add that package's
          * XMLStreamException to the thrown types.
          */
         public static datacollection32.SourceQuestionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceQuestionDocument.type, null);
         }

         public static datacollection32.SourceQuestionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceQuestionDocument.type, options);
         }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * consumed; the caller reads the returned stream instead of getting a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceQuestionDocument.type, null);
        }

        /**
         * Identical to the wrapper above except that the caller's options reach the loader instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceQuestionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
