/*
 * Gives the XMLBeans runtime a document-level binding whose one root element holds a
 * ProcessingInstructionReferenceType. A static type constant, resolved from a compiled schema type
 * system through this interface's class loader, identifies the schema type. Every Factory method
 * passes that constant to the context type loader and casts the result back. The usual flow is
 * Factory.newInstance then addNewProcessingInstructionReference to build a document, or a
 * Factory.parse overload followed by getProcessingInstructionReference to read one. The
 * validating-stream methods check XML events against the type without building an object.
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

public interface ProcessingInstructionReferenceDocument extends XmlObject {
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the document type is resolved from it by handle. All
     * Factory methods share this constant, so they all create, parse and validate against the same
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessingInstructionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processinginstructionreferenceda7fdoctype");

    /**
     * Returns the root element the document wraps. There is no isSet or unset here, since the
     * document consists of exactly this one element.
     */
    ProcessingInstructionReferenceType getProcessingInstructionReference();

    /**
     * Replaces the document's root element with the given one.
     */
    void setProcessingInstructionReference(ProcessingInstructionReferenceType processingInstructionReference);

    /**
     * Adds a new, empty root element and returns it, so a freshly created document can be filled
     * in without building the element separately.
     */
    ProcessingInstructionReferenceType addNewProcessingInstructionReference();

    /**
     * Holder for static creation and parsing methods. Each method obtains the loader from
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * and passes this interface's type constant.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type, built with null options so the loader's defaults
         * apply.
         */
        public static ProcessingInstructionReferenceDocument newInstance() {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessingInstructionReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static ProcessingInstructionReferenceDocument newInstance(XmlOptions options) {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessingInstructionReferenceDocument.type, options);
        }

        /**
         * Parses XML text held in a String as this document type. Text the loader cannot read as
         * XML raises XmlException.
         */
        public static ProcessingInstructionReferenceDocument parse(String xmlAsString) throws XmlException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessingInstructionReferenceDocument.type, null);
        }

        public static ProcessingInstructionReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessingInstructionReferenceDocument.type, options);
        }

        /**
         * Reads the XML from a file. IOException covers failures to read the file, and
         * XmlException covers content that cannot be parsed.
         */
        public static ProcessingInstructionReferenceDocument parse(File file) throws XmlException, IOException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessingInstructionReferenceDocument.type, null);
        }

        public static ProcessingInstructionReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessingInstructionReferenceDocument.type, options);
        }

        /**
         * Fetches and parses the XML at the given URL. Failures while opening or reading the URL
         * surface as IOException.
         */
        public static ProcessingInstructionReferenceDocument parse(URL u) throws XmlException, IOException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessingInstructionReferenceDocument.type, null);
        }

        public static ProcessingInstructionReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessingInstructionReferenceDocument.type, options);
        }

        /**
         * Parses from a byte stream. The loader works out the character encoding from the XML
         * itself, which is why a Reader overload exists separately.
         */
        public static ProcessingInstructionReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessingInstructionReferenceDocument.type, null);
        }

        public static ProcessingInstructionReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessingInstructionReferenceDocument.type, options);
        }

        /**
         * Parses from a character stream that has already been decoded, so no encoding detection
         * is needed.
         */
        public static ProcessingInstructionReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessingInstructionReferenceDocument.type, null);
        }

        public static ProcessingInstructionReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessingInstructionReferenceDocument.type, options);
        }

        /**
         * Binds XML from an XMLStreamReader. No file or network I/O happens here, so only
         * XmlException is declared.
         */
        public static ProcessingInstructionReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessingInstructionReferenceDocument.type, null);
        }

        public static ProcessingInstructionReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessingInstructionReferenceDocument.type, options);
        }

        /**
         * Binds a DOM node as this document type. This is useful when the XML is already held as a
         * DOM tree.
         */
        public static ProcessingInstructionReferenceDocument parse(Node node) throws XmlException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessingInstructionReferenceDocument.type, null);
        }

        public static ProcessingInstructionReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessingInstructionReferenceDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. XMLStreamException reports problems
         * raised by that stream.
         */
        public static ProcessingInstructionReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessingInstructionReferenceDocument.type, null);
        }

        public static ProcessingInstructionReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessingInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessingInstructionReferenceDocument.type, options);
        }

        /**
         * Does not build an object: it returns a new XMLInputStream that validates each event
         * against this document type while the caller pulls events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessingInstructionReferenceDocument.type, null);
        }

        /**
         * Same as the overload above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessingInstructionReferenceDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
