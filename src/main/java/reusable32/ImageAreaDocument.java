/*
 * Gives a typed XmlObject view of an XML document whose root is an image-area element. The type
 * constant resolves the document's schema type from the same type system as the identifier-parsing
 * interfaces. The get, set and add accessors work on the single root element, whose value is an
 * ImageAreaType. The nested Factory creates empty documents or parses existing XML into this type
 * through the context type loader, with the thread's class loader deciding which schema set is
 * consulted.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers reach the image-area content only through the root accessors. The generic XmlObject
 * operations cover copying, cursors, validation and saving.
 */
public interface ImageAreaDocument extends XmlObject {
    /**
     * Resolved once, when the interface initialises, by locating the type system through this
     * interface's class loader and looking up the document handle. The factory methods below
     * depend on it to type what they create or parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImageAreaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
            resolveHandle("imageareafc19doctype")
            ;

    /**
     * Gets the "ImageArea" element
     */
    ImageAreaType getImageArea();

    /**
     * Sets the "ImageArea" element
     */
    void setImageArea(ImageAreaType imageArea);

    /**
     * Appends and returns a new empty value (as xml) as the last "ImageArea" element
     */
    ImageAreaType addNewImageArea();

    /**
     * Forwards every call to the context type loader with this document's type. The forms without
     * options pass null so loader defaults apply.
     */
    public static final class Factory {
        public static ImageAreaDocument newInstance() {
            // Returns an empty document, so the image area has to be added with addNewImageArea
            // before it can be filled.
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().newInstance(ImageAreaDocument.type, null); }

        public static ImageAreaDocument newInstance(XmlOptions options) {
            // Same empty document, shaped by the caller's options.
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().newInstance(ImageAreaDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static ImageAreaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as complete XML text. Malformed text raises XmlException.
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageAreaDocument.type, null); }

        public static ImageAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageAreaDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static ImageAreaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from disk, reporting read failures as IOException and parse failures as
            // XmlException.
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(file, ImageAreaDocument.type, null); }

        public static ImageAreaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(file, ImageAreaDocument.type, options); }

        public static ImageAreaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Pulls the content from the URL first, so retrieval failures come back as
            // IOException.
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(u, ImageAreaDocument.type, null); }

        public static ImageAreaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(u, ImageAreaDocument.type, options); }

        public static ImageAreaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the parse step.
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(is, ImageAreaDocument.type, null); }

        public static ImageAreaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(is, ImageAreaDocument.type, options); }

        public static ImageAreaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already-decoded characters, unlike the byte-stream form.
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(r, ImageAreaDocument.type, null); }

        public static ImageAreaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(r, ImageAreaDocument.type, options); }

        public static ImageAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, ImageAreaDocument.type, null); }

        public static ImageAreaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, ImageAreaDocument.type, options); }

        public static ImageAreaDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node instead of reparsing serialized text.
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(node, ImageAreaDocument.type, null); }

        public static ImageAreaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(node, ImageAreaDocument.type, options); }

        public static ImageAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the library's own event stream, which can add XMLStreamException to parse
            // errors.
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, ImageAreaDocument.type, null); }

        public static ImageAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, ImageAreaDocument.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this document type as they
            // are read, rather than a typed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageAreaDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageAreaDocument.type, options); }

        /**
         * The private constructor keeps Factory limited to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
