package reusable32;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "EmailTypeCode" element.
 */
public interface EmailTypeCodeDocument extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader. It uses the
     * same type-system name as the other reusable32 interfaces, so all of them depend on one
     * compiled schema. A stale handle breaks every factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EmailTypeCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "emailtypecode1d7edoctype");

    /** Gets the "EmailTypeCode" element */
    reusable32.CodeValueType getEmailTypeCode();

    /** Sets the "EmailTypeCode" element */
    void setEmailTypeCode(reusable32.CodeValueType emailTypeCode);

    /** Appends and returns a new empty "EmailTypeCode" element */
    reusable32.CodeValueType addNewEmailTypeCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new document has no EmailTypeCode element until addNewEmailTypeCode or
         * setEmailTypeCode is called.
         */
        public static reusable32.EmailTypeCodeDocument newInstance() {
            // Instances come from the thread context class loader's view of the schema, which must
            // match the one that resolved type.
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.EmailTypeCodeDocument.type, null);
        }

        /**
         * Null options are treated the same as the no-argument overload.
         */
        public static reusable32.EmailTypeCodeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.EmailTypeCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.EmailTypeCodeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must be EmailTypeCode because type is a document type. A different
            // root raises XmlException and nothing is returned.
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.EmailTypeCodeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.EmailTypeCodeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged. Parsing still does not perform full schema
            // validation; use validate() on the result for that.
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.EmailTypeCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.EmailTypeCodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors come back as IOException. Content that is malformed or has the wrong
            // root comes back as XmlException.
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            reusable32.EmailTypeCodeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.EmailTypeCodeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            reusable32.EmailTypeCodeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.EmailTypeCodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException.
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            reusable32.EmailTypeCodeDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.EmailTypeCodeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            reusable32.EmailTypeCodeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.EmailTypeCodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With bytes, the parser works out the encoding from the XML declaration.
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            reusable32.EmailTypeCodeDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.EmailTypeCodeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            reusable32.EmailTypeCodeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.EmailTypeCodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding named in the declaration is
            // not applied.
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            reusable32.EmailTypeCodeDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.EmailTypeCodeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            reusable32.EmailTypeCodeDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.EmailTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared; stream-reader failures are covered by XmlException.
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            reusable32.EmailTypeCodeDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.EmailTypeCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            reusable32.EmailTypeCodeDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.EmailTypeCodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because the DOM node is already in memory.
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            reusable32.EmailTypeCodeDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.EmailTypeCodeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            reusable32.EmailTypeCodeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.EmailTypeCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API. The XMLStreamReader overloads accept the same
            // kind of input.
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            reusable32.EmailTypeCodeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.EmailTypeCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.EmailTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            reusable32.EmailTypeCodeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating view of the stream that checks each event against this document
            // type. No document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.EmailTypeCodeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.EmailTypeCodeDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
