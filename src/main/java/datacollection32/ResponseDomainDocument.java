/*
 * Declares a typed XML document whose single root element is ResponseDomain, holding a
 * RepresentationType. Unlike a child element of a complex type, the root has only get, set and
 * addNew accessors here; none checks whether it is present or removes it. The nested Factory
 * creates empty documents or parses existing XML from many kinds of source. Each Factory method
 * passes the document type constant to the thread's context type loader and casts the result back
 * to this interface.
 */
package datacollection32;

/**
 * A document containing one ResponseDomain element.
 * 
 * This is a complex type.
 */
public interface ResponseDomainDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document type resolved once, when the interface initializes, through this interface's own
     * class loader. Because it names the document rather than the RepresentationType content,
     * parsing against it expects ResponseDomain as the root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResponseDomainDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("responsedomaind2e7doctype");

    /**
     * Gets the "ResponseDomain" element
     */
    reusable32.RepresentationType getResponseDomain();

    /**
     * Sets the "ResponseDomain" element
     */
    void setResponseDomain(reusable32.RepresentationType responseDomain);

    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    reusable32.RepresentationType addNewResponseDomain();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options (null). A root ResponseDomain element can
         * then be created with addNewResponseDomain or supplied with setResponseDomain.
         */
        public static datacollection32.ResponseDomainDocument newInstance() {
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ResponseDomainDocument.type, null);
        }

        /**
         * Same empty document, with the caller's options handed to the loader; null here gives the
         * same result as the no-argument form.
         */
        public static datacollection32.ResponseDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ResponseDomainDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseDomainDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text into this document type; text that cannot be parsed as
            // this document is reported as XmlException.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, datacollection32.ResponseDomainDocument.type, null);
        }

        public static datacollection32.ResponseDomainDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options in place of null.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, datacollection32.ResponseDomainDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseDomainDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the whole file as a ResponseDomain document. IOException reports problems
            // opening or reading it, and XmlException reports content problems.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, datacollection32.ResponseDomainDocument.type, null);
        }

        public static datacollection32.ResponseDomainDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the exceptions are unchanged.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, datacollection32.ResponseDomainDocument.type, options);
        }

        public static datacollection32.ResponseDomainDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource the URL names and parses it, so connection or read failures
            // surface as IOException.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    datacollection32.ResponseDomainDocument.type, null);
        }

        public static datacollection32.ResponseDomainDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    datacollection32.ResponseDomainDocument.type, options);
        }

        public static datacollection32.ResponseDomainDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes and leaves detection of the character encoding to the XML parser, which
            // reads it from the document as the XML standard describes.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, datacollection32.ResponseDomainDocument.type, null);
        }

        public static datacollection32.ResponseDomainDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, datacollection32.ResponseDomainDocument.type, options);
        }

        public static datacollection32.ResponseDomainDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters; whoever built the Reader chose the encoding.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    datacollection32.ResponseDomainDocument.type, null);
        }

        public static datacollection32.ResponseDomainDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    datacollection32.ResponseDomainDocument.type, options);
        }

        public static datacollection32.ResponseDomainDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX XMLStreamReader.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, datacollection32.ResponseDomainDocument.type, null);
        }

        public static datacollection32.ResponseDomainDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; only XmlException is declared.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, datacollection32.ResponseDomainDocument.type, options);
        }

        public static datacollection32.ResponseDomainDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing W3C DOM node instead of serialized text.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, datacollection32.ResponseDomainDocument.type, null);
        }

        public static datacollection32.ResponseDomainDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, datacollection32.ResponseDomainDocument.type, options);
        }

        public static datacollection32.ResponseDomainDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream interface, whose own read failures are
            // declared as XMLStreamException.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, datacollection32.ResponseDomainDocument.type, null);
        }

        public static datacollection32.ResponseDomainDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (datacollection32.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, datacollection32.ResponseDomainDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type
            // as they are consumed; the call returns a stream, not a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.ResponseDomainDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.ResponseDomainDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
