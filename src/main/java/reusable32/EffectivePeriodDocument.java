package reusable32;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "EffectivePeriod" element.
 */
public interface EffectivePeriodDocument extends XmlObject {
    /**
     * Initialized once from the type system loaded by this interface's class loader. The other
     * reusable32 interfaces name the same type-system string, so they all resolve from one
     * compiled schema. If that schema changes, this handle has to match the new build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EffectivePeriodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "effectiveperiod6399doctype");

    /** Gets the "EffectivePeriod" element */
    reusable32.DateType getEffectivePeriod();

    /** Sets the "EffectivePeriod" element */
    void setEffectivePeriod(reusable32.DateType effectivePeriod);

    /** Appends and returns a new empty "EffectivePeriod" element */
    reusable32.DateType addNewEffectivePeriod();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts with no EffectivePeriod element. Use addNewEffectivePeriod to fill one in place,
         * or setEffectivePeriod to supply a finished DateType.
         */
        public static reusable32.EffectivePeriodDocument newInstance() {
            // Uses the thread context class loader, which may differ from the loader that produced
            // type. Both must see the same compiled schema.
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.EffectivePeriodDocument.type, null);
        }

        /**
         * Passing null options is equivalent to the no-argument form.
         */
        public static reusable32.EffectivePeriodDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.EffectivePeriodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.EffectivePeriodDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Because type is a document type, the root element must be EffectivePeriod. Any other
            // root fails with XmlException and never returns a partly typed object.
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.EffectivePeriodDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.EffectivePeriodDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader as given. Parsing still skips full schema validation unless
            // validate() is called on the result.
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.EffectivePeriodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.EffectivePeriodDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers content that is
            // not well formed or does not match this document type.
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            reusable32.EffectivePeriodDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.EffectivePeriodDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            reusable32.EffectivePeriodDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.EffectivePeriodDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the connection, so an unreachable URL shows up as IOException, not
            // XmlException.
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            reusable32.EffectivePeriodDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.EffectivePeriodDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            reusable32.EffectivePeriodDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.EffectivePeriodDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input, the parser decides the encoding from the XML declaration or its
            // default.
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            reusable32.EffectivePeriodDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.EffectivePeriodDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            reusable32.EffectivePeriodDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.EffectivePeriodDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the encoding in any XML declaration does
            // not change how the text is read.
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            reusable32.EffectivePeriodDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.EffectivePeriodDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            reusable32.EffectivePeriodDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.EffectivePeriodDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. Reader problems have no separate IOException path
            // here.
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            reusable32.EffectivePeriodDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.EffectivePeriodDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            reusable32.EffectivePeriodDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.EffectivePeriodDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since the node is already parsed into memory.
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            reusable32.EffectivePeriodDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.EffectivePeriodDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            reusable32.EffectivePeriodDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.EffectivePeriodDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API alongside the XMLStreamReader overloads.
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            reusable32.EffectivePeriodDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.EffectivePeriodDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.EffectivePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            reusable32.EffectivePeriodDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the stream rather than a parsed
            // EffectivePeriodDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.EffectivePeriodDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.EffectivePeriodDocument.type, options);
        }

        /**
         * No instances: Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
