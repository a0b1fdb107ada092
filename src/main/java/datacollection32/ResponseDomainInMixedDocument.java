/*
 * Declares a typed XML document whose single root element is ResponseDomainInMixed, holding a
 * ResponseDomainInMixedType from this same package. The root can be read, replaced or created
 * empty with addNew; this interface declares no presence test or removal for it. The nested
 * Factory produces empty documents or parses XML from strings, files, URLs, byte and character
 * streams, DOM nodes and two kinds of streaming reader. Each Factory method passes the document
 * type constant below to the current thread's context type loader and casts the returned object to
 * this interface.
 */
package datacollection32;

/**
 * A document containing one ResponseDomainInMixed element.
 * 
 * This is a complex type.
 */
public interface ResponseDomainInMixedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document type looked up once, at interface initialization, by loading the named type system
     * through this interface's class loader and resolving one handle in it; it names the document
     * whose root is ResponseDomainInMixed, not the element's content type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResponseDomainInMixedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("responsedomaininmixedd02ddoctype");

    /**
     * Gets the "ResponseDomainInMixed" element
     */
    ResponseDomainInMixedType getResponseDomainInMixed();

    /**
     * Sets the "ResponseDomainInMixed" element
     */
    void setResponseDomainInMixed(ResponseDomainInMixedType responseDomainInMixed);

    /**
     * Appends and returns a new empty "ResponseDomainInMixed" element
     */
    ResponseDomainInMixedType addNewResponseDomainInMixed();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document using default options (null); its root element is then
         * supplied with setResponseDomainInMixed or created with addNewResponseDomainInMixed.
         */
        public static datacollection32.ResponseDomainInMixedDocument newInstance() {
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ResponseDomainInMixedDocument.type, null);
        }

        /**
         * As the no-argument form, but with the caller's options reaching the loader; null gives
         * identical behaviour.
         */
        public static datacollection32.ResponseDomainInMixedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ResponseDomainInMixedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseDomainInMixedDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a string into this document type; input that cannot be parsed
            // as this document is reported as XmlException.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.ResponseDomainInMixedDocument.type, null);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options forwarded in place of null.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.ResponseDomainInMixedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseDomainInMixedDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a ResponseDomainInMixed document. Open or read
            // errors raise IOException, and unparsable content raises XmlException.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.ResponseDomainInMixedDocument.type, null);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the exception behaviour matches the single-argument
            // form.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.ResponseDomainInMixedDocument.type, options);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL points to before parsing, so unreachable or unreadable
            // resources fail with IOException.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.ResponseDomainInMixedDocument.type, null);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.ResponseDomainInMixedDocument.type, options);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser determines the character encoding from the document
            // itself, following the XML standard.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.ResponseDomainInMixedDocument.type, null);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.ResponseDomainInMixedDocument.type, options);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that has already been decoded; the encoding was fixed when the
            // caller created the Reader.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.ResponseDomainInMixedDocument.type, null);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.ResponseDomainInMixedDocument.type, options);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a caller-supplied StAX XMLStreamReader to build the document.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.ResponseDomainInMixedDocument.type, null);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; XmlException is the only declared failure.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.ResponseDomainInMixedDocument.type, options);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing W3C DOM node rather than from serialized XML.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.ResponseDomainInMixedDocument.type, null);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.ResponseDomainInMixedDocument.type, options);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream interface, whose own read errors are
            // declared as XMLStreamException alongside XmlException.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.ResponseDomainInMixedDocument.type, null);
        }

        public static datacollection32.ResponseDomainInMixedDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (datacollection32.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.ResponseDomainInMixedDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are validated against this document type as
            // the caller reads them; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.ResponseDomainInMixedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.ResponseDomainInMixedDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
