/*
 * Wraps an XML document whose root holds an identifier-parsing element in a typed XmlObject view.
 * The type constant resolves this document's schema type once. The three accessors read, replace
 * or create the root's single child element. The nested Factory either builds an empty instance or
 * turns a string, file, URL, byte stream, reader, DOM node or stream reader into one tied to that
 * type. Each factory call goes through the context type loader, so the class loader active on the
 * calling thread decides which compiled schema set is searched.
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
 * Extending XmlObject gives each instance the library's generic cursor, copy, validation and save
 * operations alongside the three typed accessors declared here.
 */
public interface IdentifierParsingInformationDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised: the type system is located through this
     * interface's own class loader, and the handle picks this document type out of it. Every
     * factory method below passes this value so the loader knows which type to produce or validate
     * against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentifierParsingInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
            resolveHandle("identifierparsinginformation4a0adoctype")
            ;

    /**
     * Reads the root element's typed content. A document from newInstance starts with no root
     * content, so when building from scratch create it with addNewIdentifierParsingInformation
     * first.
     */
    IdentifierParsingInformationType getIdentifierParsingInformation();

    /**
     * Replaces whatever root element content the document holds with the supplied value.
     */
    void setIdentifierParsingInformation(IdentifierParsingInformationType identifierParsingInformation);

    /**
     * Creates an empty root element and returns it, so the caller can fill in its children in
     * place.
     */
    IdentifierParsingInformationType addNewIdentifierParsingInformation();

    /**
     * Holds only static entry points. Each overload forwards to the context type loader with this
     * document's type, and the variants without options pass null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no root element until one is added.
         */
        public static IdentifierParsingInformationDocument newInstance() {
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().newInstance(IdentifierParsingInformationDocument.type, null); }

        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * created.
         */
        public static IdentifierParsingInformationDocument newInstance(XmlOptions options) {
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().newInstance(IdentifierParsingInformationDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static IdentifierParsingInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML text. Malformed input raises XmlException instead of
            // returning a value.
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierParsingInformationDocument.type, null); }

        public static IdentifierParsingInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierParsingInformationDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static IdentifierParsingInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from disk. Read failures surface as IOException and parse
            // failures as XmlException.
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(file, IdentifierParsingInformationDocument.type, null); }

        public static IdentifierParsingInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(file, IdentifierParsingInformationDocument.type, options); }

        public static IdentifierParsingInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so network or access errors
            // arrive as IOException.
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(u, IdentifierParsingInformationDocument.type, null); }

        public static IdentifierParsingInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(u, IdentifierParsingInformationDocument.type, options); }

        public static IdentifierParsingInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(is, IdentifierParsingInformationDocument.type, null); }

        public static IdentifierParsingInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(is, IdentifierParsingInformationDocument.type, options); }

        public static IdentifierParsingInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the input is not decoded
            // again from raw bytes.
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(r, IdentifierParsingInformationDocument.type, null); }

        public static IdentifierParsingInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(r, IdentifierParsingInformationDocument.type, options); }

        public static IdentifierParsingInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentifierParsingInformationDocument.type, null); }

        public static IdentifierParsingInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentifierParsingInformationDocument.type, options); }

        public static IdentifierParsingInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM tree rather than from text.
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(node, IdentifierParsingInformationDocument.type, null); }

        public static IdentifierParsingInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(node, IdentifierParsingInformationDocument.type, options); }

        public static IdentifierParsingInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream event source, so stream errors arrive as
            // XMLStreamException besides XmlException.
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentifierParsingInformationDocument.type, null); }

        public static IdentifierParsingInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentifierParsingInformationDocument.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a new stream that checks events against this document type as they are
            // pulled, not a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierParsingInformationDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierParsingInformationDocument.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
