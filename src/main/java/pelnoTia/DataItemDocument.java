/*
 * Gives a typed XMLBeans view of a whole document whose root element carries a DataItemType, with
 * the same shape as DataItemAddressDocument for a different element. The type handle is fixed once
 * at interface initialization from the shared named type system. Each static Factory method passes
 * it to the current thread's context type loader and casts the result to this interface. Reading
 * goes through getDataItem, and writing either sets a finished DataItemType or grows one in place
 * with addNewDataItem.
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

public interface DataItemDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader, whereas the Factory methods use the current
     * thread's context type loader. The two lookups can therefore differ when those class loaders
     * differ.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemb69fdoctype");

    /**
     * Returns the root element's content as a DataItemType.
     */
    public DataItemType getDataItem();

    /**
     * Sets the root element's content from an existing DataItemType.
     */
    public void setDataItem(DataItemType dataItem);

    /**
     * Adds a new root element and returns it for filling in place, rather than taking a ready
     * value as setDataItem does.
     */
    public DataItemType addNewDataItem();

    /**
     * Static creators only, and every overload passes DataItemDocument.type. Each one-argument
     * form passes null options, while its two-argument partner forwards the caller's.
     */
    public static final class Factory
    {
        public static DataItemDocument newInstance() {
            // Empty document with default options, to be filled, for example, via addNewDataItem.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().newInstance(DataItemDocument.type, null);
        }

        public static DataItemDocument newInstance(XmlOptions options) {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().newInstance(DataItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataItemDocument parse(String xmlAsString) throws XmlException {
            // Parses text as a DataItem document; malformed XML raises XmlException.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataItemDocument parse(File file) throws XmlException, IOException {
            // File input: IOException covers opening and reading, XmlException the XML.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(file, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(file, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(URL url) throws XmlException, IOException {
            // Fetches the URL's content and parses it.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(url, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(url, DataItemDocument.type, options);
        }

        /** @param input an InputStream containing the XML instance document. */
        public static DataItemDocument parse(InputStream input) throws XmlException, IOException {
            // Raw bytes; the parser decodes the characters.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(input, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(InputStream input,
                                             XmlOptions options) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(input, DataItemDocument.type, options);
        }

        /** @param reader a Reader returning a character stream for XML instance document */
        public static DataItemDocument parse(Reader reader) throws XmlException, IOException {
            // Decoded characters from the Reader.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(reader, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(Reader reader,
                                             XmlOptions options) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(reader, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX reader, declaring only XmlException.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(XMLStreamReader xmlStreamReader,
                                             XmlOptions options) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(Node node) throws XmlException {
            // Parses a DOM node rather than serialized text.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(node, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(node, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLBeans stream input, which also declares XMLStreamException.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(XMLInputStream xmlInputStream,
                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataItemDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns the stream wrapped so its events are checked against the document type as
            // they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            // As above, applying the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataItemDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
