/*
 * Gives a typed XMLBeans view of a whole document whose root element carries a
 * DataItemAddressType, as opposed to that type on its own. The type handle is fixed once at
 * interface initialization. Every static Factory method passes the handle to the current thread's
 * context type loader and casts the returned object to this interface. Once a document exists, its
 * content is read with getDataItemAddress. It is supplied either with setDataItemAddress or by
 * growing it in place through addNewDataItemAddress.
 */
package pelnoTia;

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

public interface DataItemAddressDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared named type system, via this
     * interface's class loader. It identifies the document type, not the content type
     * DataItemAddressType.type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemAddressDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemaddressf6c7doctype");

    /**
     * Returns the root element's content as a DataItemAddressType; the document has a single such
     * element, so no index is needed.
     */
    public DataItemAddressType getDataItemAddress();

    /**
     * Sets the root element's content from an existing DataItemAddressType.
     */
    public void setDataItemAddress(DataItemAddressType dataItemAddress);

    /**
     * Adds a fresh root element and returns it so the caller fills it in place, whereas
     * setDataItemAddress takes an already built value.
     */
    public DataItemAddressType addNewDataItemAddress();

    /**
     * Static creators for whole documents. Each call passes DataItemAddressDocument.type, so input
     * is read as a document holding the DataItemAddress element. Bare DataItemAddressType content
     * is handled by DataItemAddressType.Factory instead.
     */
    public static final class Factory
    {
        public static DataItemAddressDocument newInstance() {
            // Empty document with default options; the caller then adds the root element, for
            // example with addNewDataItemAddress.
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().newInstance(DataItemAddressDocument.type, null);
        }

        public static DataItemAddressDocument newInstance(XmlOptions options) {
            // As above, with the caller's options applied to the new document.
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().newInstance(DataItemAddressDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataItemAddressDocument parse(String xmlAsString) throws XmlException {
            // Parses document text; malformed XML raises XmlException.
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemAddressDocument.type, null);
        }

        public static DataItemAddressDocument parse(String xmlAsString,
                                                    XmlOptions options) throws XmlException {
            // Null options in the one-argument overloads stand for the loader's defaults; here the
            // caller's options are forwarded instead.
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemAddressDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataItemAddressDocument parse(File file) throws XmlException, IOException {
            // File source: IOException for opening or reading, XmlException for the XML itself.
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(file, DataItemAddressDocument.type, null);
        }

        public static DataItemAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(file, DataItemAddressDocument.type, options);
        }

        public static DataItemAddressDocument parse(URL url) throws XmlException, IOException {
            // Loads the document from the URL before parsing it.
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(url, DataItemAddressDocument.type, null);
        }

        public static DataItemAddressDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(url, DataItemAddressDocument.type, options);
        }

        /** @param input an InputStream containing the XML instance document. */
        public static DataItemAddressDocument parse(InputStream input) throws XmlException, IOException {
            // Byte stream; character decoding is left to the parser.
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(input, DataItemAddressDocument.type, null);
        }

        public static DataItemAddressDocument parse(InputStream input,
                                                    XmlOptions options) throws XmlException, IOException {
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(input, DataItemAddressDocument.type, options);
        }

        /** @param reader a Reader returning a character stream for XML instance document */
        public static DataItemAddressDocument parse(Reader reader) throws XmlException, IOException {
            // Character stream; decoding already happened in the Reader.
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(reader, DataItemAddressDocument.type, null);
        }

        public static DataItemAddressDocument parse(Reader reader,
                                                    XmlOptions options) throws XmlException, IOException {
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(reader, DataItemAddressDocument.type, options);
        }

        public static DataItemAddressDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX source, which declares only XmlException.
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataItemAddressDocument.type,
                                                                                   null);
        }

        public static DataItemAddressDocument parse(XMLStreamReader xmlStreamReader,
                                                    XmlOptions options) throws XmlException {
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataItemAddressDocument.type,
                                                                                   options);
        }

        public static DataItemAddressDocument parse(Node node) throws XmlException {
            // Reads from a DOM node already in memory.
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(node, DataItemAddressDocument.type, null);
        }

        public static DataItemAddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(node, DataItemAddressDocument.type, options);
        }

        public static DataItemAddressDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLBeans stream source, which adds XMLStreamException to the declared failures.
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataItemAddressDocument.type,
                                                                                   null);
        }

        public static DataItemAddressDocument parse(XMLInputStream xmlInputStream,
                                                    XmlOptions options) throws XmlException, XMLStreamException {
            return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataItemAddressDocument.type,
                                                                                   options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against the document type while
            // being consumed; a stream comes back, not a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataItemAddressDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataItemAddressDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
