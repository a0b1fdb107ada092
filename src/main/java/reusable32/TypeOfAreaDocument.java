/*
 * Declares the typed XmlBeans view of a document whose root is one typeOfArea element holding a
 * CodeValueType, with a static-only Factory that creates or parses such documents. Each Factory
 * method passes its input and the schema type held in the type field to the context type loader,
 * then casts the returned XmlObject to this interface. That makes type the shared state every
 * Factory call depends on, so it must resolve before any Factory method can succeed. Overloads
 * that take XmlOptions forward them, while the others pass null, which leaves the loader's default
 * options in force.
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

/**
 * A document containing one "typeOfArea" element.
 */
public interface TypeOfAreaDocument extends XmlObject {
    /**
     * Gets the "typeOfArea" element
     */
    CodeValueType getTypeOfArea();

    /**
     * Sets the "typeOfArea" element
     */
    void setTypeOfArea(CodeValueType typeOfArea);

    /**
     * Appends and returns a new empty "typeOfArea" element
     */
    CodeValueType addNewTypeOfArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type; its typeOfArea element exists only after
         * addNewTypeOfArea or setTypeOfArea is called on the result.
         */
        public static TypeOfAreaDocument newInstance() {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfAreaDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options reach the loader unchanged instead of null.
         */
        public static TypeOfAreaDocument newInstance(XmlOptions options) {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfAreaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeOfAreaDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; text the loader cannot parse
            // as this type surfaces as XmlException.
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfAreaDocument.type, null);
        }

        /**
         * Options-aware variant of the String parse; the text and options reach the loader
         * unchanged.
         */
        public static TypeOfAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfAreaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeOfAreaDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // the loader rejects.
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfAreaDocument.type, null);
        }

        /**
         * Options-aware variant of the File parse, with the same two failure kinds.
         */
        public static TypeOfAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfAreaDocument.type, options);
        }

        /**
         * The loader fetches the document from the URL itself, so network or access errors appear
         * as IOException.
         */
        public static TypeOfAreaDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfAreaDocument.type, null);
        }

        public static TypeOfAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfAreaDocument.type, options);
        }

        /**
         * Parses whatever the stream yields; read failures are reported as IOException.
         */
        public static TypeOfAreaDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfAreaDocument.type, null);
        }

        public static TypeOfAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfAreaDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream parse, so the decoding of bytes to
         * characters is already done by the Reader.
         */
        public static TypeOfAreaDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfAreaDocument.type, null);
        }

        public static TypeOfAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfAreaDocument.type, options);
        }

        /**
         * Events come from a StAX reader the caller already holds, so this overload declares only
         * XmlException and no IOException.
         */
        public static TypeOfAreaDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfAreaDocument.type, null);
        }

        public static TypeOfAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfAreaDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static TypeOfAreaDocument parse(Node node) throws XmlException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfAreaDocument.type, null);
        }

        public static TypeOfAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfAreaDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; event-level errors arrive as
         * XMLStreamException.
         */
        public static TypeOfAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfAreaDocument.type, null);
        }

        public static TypeOfAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfAreaDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfAreaDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller options forwarded in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfAreaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    // Schema static variable
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofarea10f1doctype");
}
