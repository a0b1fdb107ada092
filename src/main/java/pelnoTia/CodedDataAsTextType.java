/*
 * Gives the program a typed XMLBeans view of a schema type that extends ReferenceType with one
 * optional boolean, TreatCodedDataAsText. The static type handle is resolved once, when the
 * interface is initialized. Each static Factory method passes that handle to the current thread's
 * context type loader, so created or parsed objects come back cast to this interface. The six
 * accessors cover reads and writes in plain Java and schema-typed form, plus a presence test and a
 * removal. Together they let callers tell an omitted flag from an explicit false.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

public interface CodedDataAsTextType extends ReferenceType
{
    /**
     * Looks up the named type system through this interface's own class loader and picks this type
     * out of it by handle. The same system name appears in the other types of this package. The
     * cast is needed because resolveHandle returns a general SchemaComponent.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CodedDataAsTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                "codeddataastexttype9c9atype");

    /**
     * Gives the flag as a primitive, which cannot show absence, so check isSetTreatCodedDataAsText
     * first when an omitted flag matters.
     */
    public boolean getTreatCodedDataAsText();

    /**
     * Gives the flag as an XmlBoolean, the schema-level value, for callers that need it as XML
     * rather than as a bare Java value.
     */
    public XmlBoolean xgetTreatCodedDataAsText();

    /**
     * True only while the optional flag is present; this, not the value from
     * getTreatCodedDataAsText, is what separates omitted from false.
     */
    public boolean isSetTreatCodedDataAsText();

    /**
     * Plain-Java write, the counterpart of getTreatCodedDataAsText.
     */
    public void setTreatCodedDataAsText(boolean treatCodedDataAsText);

    /**
     * Schema-typed write, the counterpart of xgetTreatCodedDataAsText.
     */
    public void xsetTreatCodedDataAsText(XmlBoolean treatCodedDataAsText);

    /**
     * Removes the optional flag, the reverse of either setter.
     */
    public void unsetTreatCodedDataAsText();

    /**
     * Holds only static creators, and every overload targets CodedDataAsTextType.type. Each
     * one-argument form passes null options, while its partner passes the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static CodedDataAsTextType newInstance() {
            // Builds an empty instance; the cast turns the loader's generic XmlObject into this
            // interface.
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().newInstance(CodedDataAsTextType.type, null);
        }

        public static CodedDataAsTextType newInstance(XmlOptions options) {
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().newInstance(CodedDataAsTextType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodedDataAsTextType parse(String xmlAsString) throws XmlException {
            // Parses XML held in a string; badly formed input surfaces as XmlException.
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodedDataAsTextType.type, null);
        }

        public static CodedDataAsTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodedDataAsTextType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodedDataAsTextType parse(File file) throws XmlException, IOException {
            // Adds IOException to the contract because the file must be opened and read before
            // parsing.
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(file, CodedDataAsTextType.type, null);
        }

        public static CodedDataAsTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(file, CodedDataAsTextType.type, options);
        }

        public static CodedDataAsTextType parse(URL url) throws XmlException, IOException {
            // Reads the document from wherever the URL points, so retrieval errors come back as
            // IOException.
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(url, CodedDataAsTextType.type, null);
        }

        public static CodedDataAsTextType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(url, CodedDataAsTextType.type, options);
        }

        /** @param input an InputStream containing the XML instance document. */
        public static CodedDataAsTextType parse(InputStream input) throws XmlException, IOException {
            // Byte input; the parser, not the caller, decodes the characters.
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(input, CodedDataAsTextType.type, null);
        }

        public static CodedDataAsTextType parse(InputStream input,
                                                XmlOptions options) throws XmlException, IOException {
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(input, CodedDataAsTextType.type, options);
        }

        /** @param reader a Reader returning a character stream for XML instance document */
        public static CodedDataAsTextType parse(Reader reader) throws XmlException, IOException {
            // Character input, already decoded by the Reader.
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(reader, CodedDataAsTextType.type, null);
        }

        public static CodedDataAsTextType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(reader, CodedDataAsTextType.type, options);
        }

        public static CodedDataAsTextType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared for this source.
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodedDataAsTextType.type, null);
        }

        public static CodedDataAsTextType parse(XMLStreamReader xmlStreamReader,
                                                XmlOptions options) throws XmlException {
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodedDataAsTextType.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static CodedDataAsTextType parse(Node node) throws XmlException {
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(node, CodedDataAsTextType.type, null);
        }

        public static CodedDataAsTextType parse(Node node, XmlOptions options) throws XmlException {
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(node, CodedDataAsTextType.type, options);
        }

        /**
         * Parses the XMLBeans stream form, which adds that library's XMLStreamException.
         */
        public static CodedDataAsTextType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodedDataAsTextType.type, null);
        }

        public static CodedDataAsTextType parse(XMLInputStream xmlInputStream,
                                                XmlOptions options) throws XmlException, XMLStreamException {
            return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodedDataAsTextType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream rather than an object: the given stream, wrapped so its events are
            // checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodedDataAsTextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodedDataAsTextType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
