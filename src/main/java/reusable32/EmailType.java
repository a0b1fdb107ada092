package reusable32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EmailType.
 *
 * This is a complex type.
 */
public interface EmailType extends XmlObject {
    /**
     * Looked up once from the compiled type system reached through this interface's class loader.
     * The handle names a complex type, not a document type, and must match an entry in that
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EmailType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("emailtype435btype");

    /** Gets the "internetEmail" element */
    java.lang.String getInternetEmail();

    /** Gets (as xml) the "internetEmail" element */
    reusable32.InternetEmailType xgetInternetEmail();

    /** Sets the "internetEmail" element */
    void setInternetEmail(java.lang.String internetEmail);

    /** Sets (as xml) the "internetEmail" element */
    void xsetInternetEmail(reusable32.InternetEmailType internetEmail);

    /** Gets the "EmailTypeCode" element */
    reusable32.CodeValueType getEmailTypeCode();

    /** True if has "EmailTypeCode" element */
    boolean isSetEmailTypeCode();

    /** Sets the "EmailTypeCode" element */
    void setEmailTypeCode(reusable32.CodeValueType emailTypeCode);

    /** Appends and returns a new empty "EmailTypeCode" element */
    reusable32.CodeValueType addNewEmailTypeCode();

    /** Unsets the "EmailTypeCode" element */
    void unsetEmailTypeCode();

    /** Gets the "EffectivePeriod" element */
    reusable32.DateType getEffectivePeriod();

    /** True if has "EffectivePeriod" element */
    boolean isSetEffectivePeriod();

    /** Sets the "EffectivePeriod" element */
    void setEffectivePeriod(reusable32.DateType effectivePeriod);

    /** Appends and returns a new empty "EffectivePeriod" element */
    reusable32.DateType addNewEffectivePeriod();

    /** Unsets the "EffectivePeriod" element */
    void unsetEffectivePeriod();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new EmailType has no internetEmail yet. There is no isSet or unset for internetEmail,
         * only for EmailTypeCode and EffectivePeriod, so set it before the value is treated as
         * complete.
         */
        public static reusable32.EmailType newInstance() {
            // Uses the thread context class loader, not the loader that resolved type. That loader
            // must reach the same compiled schema.
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(reusable32.EmailType.type, null);
        }

        /**
         * Null options behave the same as calling the overload without options.
         */
        public static reusable32.EmailType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(reusable32.EmailType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.EmailType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The content is read as EmailType content: internetEmail is expected, while
            // EmailTypeCode and EffectivePeriod may be absent. That is why only those two have
            // isSet and unset.
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, reusable32.EmailType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.EmailType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // No full schema validation runs while parsing. Call validate() on the result to
            // enforce the schema's rules for internetEmail and the optional parts.
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, reusable32.EmailType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.EmailType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals a problem reading the file. XmlException signals XML that is
            // malformed or does not fit EmailType.
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, reusable32.EmailType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.EmailType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, reusable32.EmailType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.EmailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL, so connection failures are reported as IOException.
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, reusable32.EmailType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.EmailType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, reusable32.EmailType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.EmailType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser choose the encoding from the XML declaration.
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, reusable32.EmailType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.EmailType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, reusable32.EmailType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.EmailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are already decoded by the Reader, so the declared encoding plays no part
            // in decoding.
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, reusable32.EmailType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.EmailType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, reusable32.EmailType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.EmailType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. No IOException path exists for the stream reader.
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, reusable32.EmailType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.EmailType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, reusable32.EmailType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.EmailType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since the node is already in memory.
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, reusable32.EmailType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.EmailType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, reusable32.EmailType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.EmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API. XMLStreamReader overloads above cover the
            // same input.
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, reusable32.EmailType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.EmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, reusable32.EmailType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against EmailType as they are read. No
            // EmailType object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.EmailType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.EmailType.type, options);
        }

        /**
         * Factory is never instantiated; all its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
