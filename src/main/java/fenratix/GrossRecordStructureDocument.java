/*
 * Gives typed access to an XML document whose root element holds a GrossRecordStructureType value,
 * together with a nested Factory that makes, parses and stream-validates such documents. Every
 * Factory method passes its input and the one static type to the context type loader, so every
 * result shares the same schema type. A caller first gets an instance from the Factory, then
 * reads, replaces or adds the root element through the three accessors; nothing else is shared
 * between calls.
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

public interface GrossRecordStructureDocument extends XmlObject {
    /**
     * Fetches the named schema type system through this interface's class loader and resolves the
     * document type by handle, casting the result to SchemaType. This happens once, when the
     * interface is initialized, so a type system that is absent or lacks this handle fails on the
     * first touch of type, which every Factory method below performs.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrossRecordStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("grossrecordstructure3880doctype");

    /**
     * GrossRecordStructureType is not imported, so it resolves from package fenratix. All three
     * accessors target one root element: set accepts a value the caller built and returns nothing,
     * while addNew takes no argument and returns an object to fill in.
     */
    GrossRecordStructureType getGrossRecordStructure();

    void setGrossRecordStructure(GrossRecordStructureType grossRecordStructureType);

    GrossRecordStructureType addNewGrossRecordStructure();

    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and always pass
     * GrossRecordStructureDocument.type so the returned object is bound to this document type.
     */
    public static final class Factory {
        public static GrossRecordStructureDocument newInstance() {
            // Null options leave the loader on its defaults; each overload lacking an XmlOptions
            // parameter behaves like the matching two-argument overload called with null.
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().newInstance(GrossRecordStructureDocument.type, (XmlOptions) null);
        }

        public static GrossRecordStructureDocument newInstance(XmlOptions xmlOptions) {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().newInstance(GrossRecordStructureDocument.type, xmlOptions);
        }

        /**
         * The argument is parsed as XML text, not opened as a file or URL; input that is not
         * well-formed XML raises XmlException.
         */
        public static GrossRecordStructureDocument parse(String str) throws XmlException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(str, GrossRecordStructureDocument.type, (XmlOptions) null);
        }

        public static GrossRecordStructureDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(str, GrossRecordStructureDocument.type, xmlOptions);
        }

        /**
         * Overloads whose source must first be opened or read (File, URL, InputStream, Reader)
         * also declare IOException for failures that occur before any XML is seen.
         */
        public static GrossRecordStructureDocument parse(File file) throws XmlException, IOException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(file, GrossRecordStructureDocument.type, (XmlOptions) null);
        }

        public static GrossRecordStructureDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(file, GrossRecordStructureDocument.type, xmlOptions);
        }

        public static GrossRecordStructureDocument parse(URL url) throws XmlException, IOException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(url, GrossRecordStructureDocument.type, (XmlOptions) null);
        }

        public static GrossRecordStructureDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(url, GrossRecordStructureDocument.type, xmlOptions);
        }

        public static GrossRecordStructureDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GrossRecordStructureDocument.type, (XmlOptions) null);
        }

        public static GrossRecordStructureDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GrossRecordStructureDocument.type, xmlOptions);
        }

        public static GrossRecordStructureDocument parse(Reader reader) throws XmlException, IOException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(reader, GrossRecordStructureDocument.type, (XmlOptions) null);
        }

        public static GrossRecordStructureDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(reader, GrossRecordStructureDocument.type, xmlOptions);
        }

        /**
         * Both the XMLStreamReader and the DOM Node variants start from an already-open reader or
         * an existing tree, so they declare XmlException alone.
         */
        public static GrossRecordStructureDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GrossRecordStructureDocument.type, (XmlOptions) null);
        }

        public static GrossRecordStructureDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GrossRecordStructureDocument.type, xmlOptions);
        }

        /**
         * Passing a DOM Node lets an already-built tree be turned into a typed document without
         * serializing it back to text first.
         */
        public static GrossRecordStructureDocument parse(Node node) throws XmlException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(node, GrossRecordStructureDocument.type, (XmlOptions) null);
        }

        public static GrossRecordStructureDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(node, GrossRecordStructureDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here belong to XmlBeans' own streaming
         * package, distinct from the javax.xml.stream.XMLStreamReader used above.
         */
        public static GrossRecordStructureDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GrossRecordStructureDocument.type, (XmlOptions) null);
        }

        public static GrossRecordStructureDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GrossRecordStructureDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GrossRecordStructureDocument.type, xmlOptions);
        }

        /**
         * Produces a wrapping stream instead of a document; events are validated against this
         * document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GrossRecordStructureDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GrossRecordStructureDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
