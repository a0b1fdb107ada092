/*
 * Declares the XMLBeans binding for a schema type that extends InternationalStringType and adds
 * one optional string value, an affiliation, with a nested Factory for creating and parsing
 * instances. Everything inherited from InternationalStringType stays available, so an object of
 * this interface can be passed wherever the parent interface is expected. The static type field
 * resolves this subtype's own schema type, and every Factory method hands that field to the
 * context type loader. Objects created or parsed here are therefore requested as this subtype
 * rather than the parent.
 */
package reusable32;

public interface BibliographicNameType extends
        reusable32.InternationalStringType {
    /**
     * Resolved through this interface's class loader from the same compiled type system name that
     * the other types in this package use. It is evaluated once, when the interface is first
     * initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BibliographicNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("bibliographicnametypecffbtype");

    /**
     * The affiliation has the usual six accessors: getAffiliation and setAffiliation work on a
     * plain String, and xgetAffiliation and xsetAffiliation work on the XmlString wrapper of the
     * stored XML value.
     */
    java.lang.String getAffiliation();

    org.apache.xmlbeans.XmlString xgetAffiliation();

    /**
     * Presence is tracked apart from the value. isSetAffiliation reports it, and unsetAffiliation
     * removes the affiliation so that the object again reads as having none.
     */
    boolean isSetAffiliation();

    void setAffiliation(java.lang.String affiliation);

    void xsetAffiliation(org.apache.xmlbeans.XmlString affiliation);

    void unsetAffiliation();

    /**
     * Factory's methods come in pairs: one passes null options so the loader uses its defaults,
     * and the other passes the caller's XmlOptions. All of them name BibliographicNameType.type,
     * not the parent's type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance from the context type loader, which looks types up through the
         * current thread's context class loader. The cast narrows the returned XmlObject to this
         * interface.
         */
        public static reusable32.BibliographicNameType newInstance() {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            reusable32.BibliographicNameType.type, null);
        }

        public static reusable32.BibliographicNameType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            reusable32.BibliographicNameType.type, options);
        }

        /**
         * Parses XML text from a String and reports bad XML as XmlException.
         */
        public static reusable32.BibliographicNameType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.BibliographicNameType.type, null);
        }

        public static reusable32.BibliographicNameType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.BibliographicNameType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * source itself, on top of XmlException for the XML content.
         */
        public static reusable32.BibliographicNameType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            reusable32.BibliographicNameType.type, null);
        }

        public static reusable32.BibliographicNameType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            reusable32.BibliographicNameType.type, options);
        }

        public static reusable32.BibliographicNameType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            reusable32.BibliographicNameType.type, null);
        }

        public static reusable32.BibliographicNameType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            reusable32.BibliographicNameType.type, options);
        }

        public static reusable32.BibliographicNameType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            reusable32.BibliographicNameType.type, null);
        }

        public static reusable32.BibliographicNameType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            reusable32.BibliographicNameType.type, options);
        }

        public static reusable32.BibliographicNameType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            reusable32.BibliographicNameType.type, null);
        }

        public static reusable32.BibliographicNameType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            reusable32.BibliographicNameType.type, options);
        }

        /**
         * A StAX XMLStreamReader or a DOM Node already supplies parsed or streaming XML, so these
         * overloads declare only XmlException.
         */
        public static reusable32.BibliographicNameType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            reusable32.BibliographicNameType.type, null);
        }

        public static reusable32.BibliographicNameType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            reusable32.BibliographicNameType.type, options);
        }

        public static reusable32.BibliographicNameType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            reusable32.BibliographicNameType.type, null);
        }

        public static reusable32.BibliographicNameType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            reusable32.BibliographicNameType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream, which adds XMLStreamException to
         * the possible failures.
         */
        public static reusable32.BibliographicNameType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            reusable32.BibliographicNameType.type, null);
        }

        public static reusable32.BibliographicNameType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.BibliographicNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            reusable32.BibliographicNameType.type, options);
        }

        /**
         * Returns a wrapping event stream that checks the events passing through it against this
         * type. It is for callers that consume events rather than build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            reusable32.BibliographicNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, but the caller's options reach the loader instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            reusable32.BibliographicNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
