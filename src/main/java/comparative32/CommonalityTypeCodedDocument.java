/*
 * Declares the typed XML view of a document whose root element is commonalityTypeCoded, carrying a
 * CodeValueType from the reusable32 package. The type constant binds the interface to its schema
 * type. Every Factory method passes that constant, plus null or the caller's options, to the
 * context type loader before casting the result to this interface. A document comes either empty
 * from newInstance, to be filled through addNewCommonalityTypeCoded or setCommonalityTypeCoded, or
 * populated from a parse overload; getCommonalityTypeCoded then reads the coded value at the root.
 */
package comparative32;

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

/**
 * An XML commonalityTypeCoded document.
 *
 * This is a complex type.
 */
public interface CommonalityTypeCodedDocument extends XmlObject {
    /**
     * As an interface field it is implicitly static and final, so the type system is loaded and
     * the handle resolved once, at interface initialization, where any exception from the lookup
     * is raised. It shares its type system name with the other document interfaces in this
     * package.
     */
    SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommonalityTypeCodedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("commonalitytypecoded15fedoctype");

    /**
     * Gets the "commonalityTypeCoded" element
     *
     * @return the "commonalityTypeCoded" element
     */
    CodeValueType getCommonalityTypeCoded();

    /**
     * Sets the "commonalityTypeCoded" element
     *
     * @param commonalityTypeCoded
     *            the "commonalityTypeCoded" element
     */
    void setCommonalityTypeCoded(CodeValueType commonalityTypeCoded);

    /**
     * Appends and returns a new empty "commonalityTypeCoded" element
     *
     * @return a new, empty "commonalityTypeCoded" element
     */
    CodeValueType addNewCommonalityTypeCoded();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a document of this type without a commonalityTypeCoded element; null options
         * mean defaults.
         */
        public static CommonalityTypeCodedDocument newInstance() {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options reduce this to the no-argument overload.
         */
        public static CommonalityTypeCodedDocument newInstance(XmlOptions options) {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string carries XML text, not a location; markup that does not parse causes
         * XmlException.
         */
        public static CommonalityTypeCodedDocument parse(String xmlAsString) throws XmlException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every options overload here mirrors its shorter twin, forwarding the options where the
         * twin passes null.
         */
        public static CommonalityTypeCodedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {

            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * An unreadable file gives IOException; unparseable content gives XmlException.
         */
        public static CommonalityTypeCodedDocument parse(File file) throws XmlException, IOException {

            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommonalityTypeCodedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Problems retrieving the URL content are reported as IOException.
         */
        public static CommonalityTypeCodedDocument parse(URL u) throws XmlException, IOException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CommonalityTypeCodedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser determines the character encoding from the bytes, in contrast to the
         * Reader forms, which take decoded characters.
         */
        public static CommonalityTypeCodedDocument parse(InputStream is) throws XmlException, IOException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CommonalityTypeCodedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CommonalityTypeCodedDocument parse(Reader r) throws XmlException, IOException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CommonalityTypeCodedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Draws events from a StAX XMLStreamReader and declares only XmlException.
         */
        public static CommonalityTypeCodedDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CommonalityTypeCodedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static CommonalityTypeCodedDocument parse(Node node) throws XmlException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommonalityTypeCodedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream, whose failures may surface as XMLStreamException.
         */
        public static CommonalityTypeCodedDocument parse(XMLInputStream sr) throws XmlException, XMLStreamException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CommonalityTypeCodedDocument parse(XMLInputStream sr, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps the event stream so that events are validated against this document type as they
         * pass through, instead of parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * With options, the caller's settings are applied to the validating stream instead of the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
