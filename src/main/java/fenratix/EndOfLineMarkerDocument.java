/*
 * Gives typed access to an XML document whose root element holds a CodeValueType value, plus a
 * nested Factory that creates, parses or stream-validates such documents. Every Factory method
 * goes to the context type loader with the static type handle, so all of them work against the
 * same schema type. Callers get an instance from the Factory and then use the three accessors to
 * read, replace or add the root element; the interface keeps no other shared state.
 */
package fenratix;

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

import reusable32.CodeValueType;

public interface EndOfLineMarkerDocument extends XmlObject {
    /**
     * Loads the schema type system by its resource name through this interface's own class loader,
     * then resolves the document type from it by handle; the cast narrows the result to
     * SchemaType. The lookup runs when the interface is first initialized, so a missing or
     * mismatched type system shows up on the first use of type or of any Factory method, not at
     * compile time.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndOfLineMarkerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("endoflinemarkerba70doctype");

    /**
     * All three accessors address the same root element: set takes a value the caller has already
     * built and returns nothing, while addNew takes no argument and returns an object for the
     * caller to fill in.
     */
    CodeValueType getEndOfLineMarker();

    void setEndOfLineMarker(CodeValueType codeValueType);

    CodeValueType addNewEndOfLineMarker();

    /**
     * Holder for the static creation entry points; each one asks XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and passes type so
     * the result is bound to this document type.
     */
    public static final class Factory {
        public static EndOfLineMarkerDocument newInstance() {
            // Passing null options makes the loader use its default settings; each one-argument
            // overload below is its two-argument twin with null options.
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().newInstance(EndOfLineMarkerDocument.type, (XmlOptions) null);
        }

        public static EndOfLineMarkerDocument newInstance(XmlOptions xmlOptions) {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().newInstance(EndOfLineMarkerDocument.type, xmlOptions);
        }

        /**
         * The String is read as XML text, not as a path or URL; malformed input raises
         * XmlException.
         */
        public static EndOfLineMarkerDocument parse(String str) throws XmlException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(str, EndOfLineMarkerDocument.type, (XmlOptions) null);
        }

        public static EndOfLineMarkerDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(str, EndOfLineMarkerDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is parsed.
         */
        public static EndOfLineMarkerDocument parse(File file) throws XmlException, IOException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(file, EndOfLineMarkerDocument.type, (XmlOptions) null);
        }

        public static EndOfLineMarkerDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(file, EndOfLineMarkerDocument.type, xmlOptions);
        }

        public static EndOfLineMarkerDocument parse(URL url) throws XmlException, IOException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(url, EndOfLineMarkerDocument.type, (XmlOptions) null);
        }

        public static EndOfLineMarkerDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(url, EndOfLineMarkerDocument.type, xmlOptions);
        }

        public static EndOfLineMarkerDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EndOfLineMarkerDocument.type, (XmlOptions) null);
        }

        public static EndOfLineMarkerDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EndOfLineMarkerDocument.type, xmlOptions);
        }

        public static EndOfLineMarkerDocument parse(Reader reader) throws XmlException, IOException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(reader, EndOfLineMarkerDocument.type, (XmlOptions) null);
        }

        public static EndOfLineMarkerDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(reader, EndOfLineMarkerDocument.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or a DOM Node is an already-open parser or an already-built tree, so
         * these overloads declare only XmlException.
         */
        public static EndOfLineMarkerDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EndOfLineMarkerDocument.type, (XmlOptions) null);
        }

        public static EndOfLineMarkerDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EndOfLineMarkerDocument.type, xmlOptions);
        }

        public static EndOfLineMarkerDocument parse(Node node) throws XmlException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(node, EndOfLineMarkerDocument.type, (XmlOptions) null);
        }

        public static EndOfLineMarkerDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(node, EndOfLineMarkerDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream and this XMLStreamException come from XmlBeans' own streaming package,
         * not from javax.xml.stream, despite the similar names imported above.
         */
        public static EndOfLineMarkerDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EndOfLineMarkerDocument.type, (XmlOptions) null);
        }

        public static EndOfLineMarkerDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EndOfLineMarkerDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EndOfLineMarkerDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream instead of a document; events are checked against type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EndOfLineMarkerDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EndOfLineMarkerDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
