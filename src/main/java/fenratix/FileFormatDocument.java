/*
 * Binds an XML document whose root element carries a CodeValueType value and exposes a nested
 * Factory for building, parsing and validating such documents. Every Factory method hands its
 * source and the shared static type to the context type loader, so each result is tied to that one
 * schema type. Once a caller has an instance, the get, set and addNew accessors work on that
 * instance's root element; no other state is shared between calls.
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

public interface FileFormatDocument extends XmlObject {
    /**
     * Resolves the document's schema type once: the named type system is loaded through this
     * interface's class loader and the type is picked out by handle. Since this runs during
     * interface initialization, a resource that cannot be found or resolved fails on first access
     * to type, which includes every Factory call below.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fileformat0195doctype");

    /**
     * The three accessors share one root element; set replaces it with a caller-supplied value and
     * returns nothing, while addNew takes no argument and returns an object the caller populates
     * afterwards.
     */
    CodeValueType getFileFormat();

    void setFileFormat(CodeValueType codeValueType);

    CodeValueType addNewFileFormat();

    /**
     * Static creation and parsing methods; every one delegates to XmlBeans.getContextTypeLoader(),
     * which looks up types through the calling thread's context class loader, and passes
     * FileFormatDocument.type as the expected type.
     */
    public static final class Factory {
        public static FileFormatDocument newInstance() {
            // A null XmlOptions selects the loader's defaults; every overload without an options
            // argument is shorthand for its twin called with null.
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().newInstance(FileFormatDocument.type, (XmlOptions) null);
        }

        public static FileFormatDocument newInstance(XmlOptions xmlOptions) {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().newInstance(FileFormatDocument.type, xmlOptions);
        }

        /**
         * Treats the String as XML content rather than a location; text that is not well-formed
         * XML raises XmlException.
         */
        public static FileFormatDocument parse(String str) throws XmlException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(str, FileFormatDocument.type, (XmlOptions) null);
        }

        public static FileFormatDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(str, FileFormatDocument.type, xmlOptions);
        }

        /**
         * Sources that must be opened and read, such as File, URL, InputStream and Reader, add
         * IOException for failures that occur before parsing begins.
         */
        public static FileFormatDocument parse(File file) throws XmlException, IOException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(file, FileFormatDocument.type, (XmlOptions) null);
        }

        public static FileFormatDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(file, FileFormatDocument.type, xmlOptions);
        }

        public static FileFormatDocument parse(URL url) throws XmlException, IOException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(url, FileFormatDocument.type, (XmlOptions) null);
        }

        public static FileFormatDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(url, FileFormatDocument.type, xmlOptions);
        }

        public static FileFormatDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FileFormatDocument.type, (XmlOptions) null);
        }

        public static FileFormatDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FileFormatDocument.type, xmlOptions);
        }

        public static FileFormatDocument parse(Reader reader) throws XmlException, IOException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(reader, FileFormatDocument.type, (XmlOptions) null);
        }

        public static FileFormatDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(reader, FileFormatDocument.type, xmlOptions);
        }

        /**
         * These overloads consume an existing XMLStreamReader or DOM Node, so there is no separate
         * I/O step and only XmlException is declared.
         */
        public static FileFormatDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileFormatDocument.type, (XmlOptions) null);
        }

        public static FileFormatDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileFormatDocument.type, xmlOptions);
        }

        public static FileFormatDocument parse(Node node) throws XmlException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(node, FileFormatDocument.type, (XmlOptions) null);
        }

        public static FileFormatDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(node, FileFormatDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLInputStream type from XmlBeans' own streaming package, whose
         * XMLStreamException differs from the javax.xml.stream classes of the same name.
         */
        public static FileFormatDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileFormatDocument.type, (XmlOptions) null);
        }

        public static FileFormatDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FileFormatDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileFormatDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream rather than building a document, checking events against this
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileFormatDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileFormatDocument.type, xmlOptions);
        }

        /**
         * A private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
