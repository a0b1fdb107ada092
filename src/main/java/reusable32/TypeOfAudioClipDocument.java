/*
 * Declares the typed XmlBeans view of a document whose root is one typeOfAudioClip element holding
 * a CodeValueType, plus a static-only Factory for creating and parsing it. Each Factory overload
 * hands its source and the schema type stored in the type field to the context type loader and
 * casts the resulting XmlObject back to this interface. Because each of those calls reads type,
 * the handle lookup in that field's initializer has to succeed before the Factory is usable.
 * Options given by the caller are forwarded as they are, and overloads without them pass null so
 * the loader's defaults apply.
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
 * A document containing one "typeOfAudioClip" element.
 */
public interface TypeOfAudioClipDocument extends XmlObject {
    /**
     * Gets the "typeOfAudioClip" element
     */
    CodeValueType getTypeOfAudioClip();

    /**
     * Sets the "typeOfAudioClip" element
     */
    void setTypeOfAudioClip(CodeValueType typeOfAudioClip);

    /**
     * Appends and returns a new empty "typeOfAudioClip" element
     */
    CodeValueType addNewTypeOfAudioClip();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of this schema type; the single typeOfAudioClip element
         * appears only once addNewTypeOfAudioClip or setTypeOfAudioClip is called.
         */
        public static TypeOfAudioClipDocument newInstance() {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfAudioClipDocument.type, null);
        }

        /**
         * Options-aware form of newInstance(); the options replace the null used above.
         */
        public static TypeOfAudioClipDocument newInstance(XmlOptions options) {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfAudioClipDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeOfAudioClipDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not as a file name or URL; input the loader
            // cannot accept for this type is reported as XmlException.
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfAudioClipDocument.type, null);
        }

        /**
         * String parse with caller options forwarded to the loader instead of null.
         */
        public static TypeOfAudioClipDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfAudioClipDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeOfAudioClipDocument parse(File file) throws XmlException, IOException {
            // Two failure paths exist here: IOException when the file cannot be read and
            // XmlException when its content cannot be parsed as this type.
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfAudioClipDocument.type, null);
        }

        /**
         * File parse with caller options, keeping the same IOException and XmlException paths.
         */
        public static TypeOfAudioClipDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfAudioClipDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection or access failures surface as
         * IOException before any parsing happens.
         */
        public static TypeOfAudioClipDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfAudioClipDocument.type, null);
        }

        public static TypeOfAudioClipDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfAudioClipDocument.type, options);
        }

        /**
         * Consumes the byte stream as XML; errors while reading it become IOException.
         */
        public static TypeOfAudioClipDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfAudioClipDocument.type, null);
        }

        public static TypeOfAudioClipDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfAudioClipDocument.type, options);
        }

        /**
         * Reader variant of the stream parse; the Reader has already turned bytes into characters.
         */
        public static TypeOfAudioClipDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfAudioClipDocument.type, null);
        }

        public static TypeOfAudioClipDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfAudioClipDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader supplied by the caller, which is why only XmlException
         * is declared.
         */
        public static TypeOfAudioClipDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfAudioClipDocument.type, null);
        }

        public static TypeOfAudioClipDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfAudioClipDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of parsing serialized
         * text.
         */
        public static TypeOfAudioClipDocument parse(Node node) throws XmlException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfAudioClipDocument.type, null);
        }

        public static TypeOfAudioClipDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfAudioClipDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, where stream-level problems surface
         * as XMLStreamException.
         */
        public static TypeOfAudioClipDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfAudioClipDocument.type, null);
        }

        public static TypeOfAudioClipDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfAudioClipDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfAudioClipDocument.type, options);
        }

        /**
         * Wraps the input so its events are validated against this schema type while being read,
         * returning a stream instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfAudioClipDocument.type, null);
        }

        /**
         * Validating wrapper that forwards caller options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfAudioClipDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    // Schema static variable
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfAudioClipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofaudioclip5cecdoctype");
}
