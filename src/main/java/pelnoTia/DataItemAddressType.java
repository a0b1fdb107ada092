/*
 * Gives a typed XMLBeans view of a schema type whose accessors cover one optional child,
 * Description, of type StructuredStringType. The type handle is resolved once from the shared
 * named type system, through this interface's class loader. Each static Factory method hands it to
 * the current thread's context type loader and casts the result to this interface. Callers test
 * presence with isSetDescription before relying on getDescription. They then set an existing
 * value, build one in place with addNewDescription, or drop it with unsetDescription.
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

import reusable32.StructuredStringType;

public interface DataItemAddressType extends XmlObject
{
    /**
     * Resolved once at interface initialization, and the cast narrows the general component
     * returned by resolveHandle to a SchemaType. The handle selects the content type rather than
     * the DataItemAddressDocument wrapper.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemAddressType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemaddresstype2131type");

    /**
     * Returns the Description child; since it is optional, check isSetDescription first when
     * absence must be told apart.
     */
    public StructuredStringType getDescription();

    /**
     * Presence test for the optional Description.
     */
    public boolean isSetDescription();

    /**
     * Sets Description from an already built StructuredStringType.
     */
    public void setDescription(StructuredStringType description);

    /**
     * Creates a new Description and returns it for filling in place, an alternative to building
     * one and calling setDescription.
     */
    public StructuredStringType addNewDescription();

    /**
     * Removes the optional Description, the reverse of setDescription and addNewDescription.
     */
    public void unsetDescription();

    /**
     * Creates or parses the bare content type, so input is treated as DataItemAddressType content.
     * Input holding the DataItemAddress document is handled by DataItemAddressDocument.Factory.
     */
    public static final class Factory
    {
        public static DataItemAddressType newInstance() {
            // Empty instance with default options, to be filled through the accessors above.
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().newInstance(DataItemAddressType.type, null);
        }

        public static DataItemAddressType newInstance(XmlOptions options) {
            // Caller-supplied options apply to the new instance.
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().newInstance(DataItemAddressType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataItemAddressType parse(String xmlAsString) throws XmlException {
            // Parses text with default options; malformed XML raises XmlException.
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemAddressType.type, null);
        }

        public static DataItemAddressType parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            // Same, forwarding the caller's options to the loader.
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemAddressType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataItemAddressType parse(File file) throws XmlException, IOException {
            // File input, which adds IOException for failures opening or reading the file.
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(file, DataItemAddressType.type, null);
        }

        public static DataItemAddressType parse(File file,
                                                XmlOptions options) throws XmlException, IOException {
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(file, DataItemAddressType.type, options);
        }

        public static DataItemAddressType parse(URL url) throws XmlException, IOException {
            // Parses what the URL returns; retrieval errors are IOException.
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(url, DataItemAddressType.type, null);
        }

        public static DataItemAddressType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(url, DataItemAddressType.type, options);
        }

        /** @param input an InputStream containing the XML instance document. */
        public static DataItemAddressType parse(InputStream input) throws XmlException, IOException {
            // Bytes in; the parser works out the encoding.
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(input, DataItemAddressType.type, null);
        }

        public static DataItemAddressType parse(InputStream input,
                                                XmlOptions options) throws XmlException, IOException {
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(input, DataItemAddressType.type, options);
        }

        /** @param reader a Reader returning a character stream for XML instance document */
        public static DataItemAddressType parse(Reader reader) throws XmlException, IOException {
            // Characters in; the Reader has already decoded them.
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(reader, DataItemAddressType.type, null);
        }

        public static DataItemAddressType parse(Reader reader,
                                                XmlOptions options) throws XmlException, IOException {
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(reader, DataItemAddressType.type, options);
        }

        public static DataItemAddressType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX reader.
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataItemAddressType.type, null);
        }

        public static DataItemAddressType parse(XMLStreamReader xmlStreamReader,
                                                XmlOptions options) throws XmlException {
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataItemAddressType.type, options);
        }

        public static DataItemAddressType parse(Node node) throws XmlException {
            // Parses from a DOM node.
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(node, DataItemAddressType.type, null);
        }

        public static DataItemAddressType parse(Node node, XmlOptions options) throws XmlException {
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(node, DataItemAddressType.type, options);
        }

        public static DataItemAddressType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses the XMLBeans stream form, declaring that library's XMLStreamException as
            // well.
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataItemAddressType.type, null);
        }

        public static DataItemAddressType parse(XMLInputStream xmlInputStream,
                                                XmlOptions options) throws XmlException, XMLStreamException {
            return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataItemAddressType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns the input wrapped so its events are checked against this content type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataItemAddressType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            // Same, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataItemAddressType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
