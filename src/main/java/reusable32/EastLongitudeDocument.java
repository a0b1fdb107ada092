package reusable32;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "eastLongitude" element.
 */
public interface EastLongitudeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must name an entry in that compiled type system. If the schema is
     * regenerated without updating the handle, every Factory method below stops working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EastLongitudeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "eastlongitudec72fdoctype");

    /** Gets the "eastLongitude" element */
    java.math.BigDecimal getEastLongitude();

    /** Gets (as xml) the "eastLongitude" element */
    reusable32.LongitudeType xgetEastLongitude();

    /** Sets the "eastLongitude" element */
    void setEastLongitude(java.math.BigDecimal eastLongitude);

    /** Sets (as xml) the "eastLongitude" element */
    void xsetEastLongitude(reusable32.LongitudeType eastLongitude);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document that holds no eastLongitude element yet. Call setEastLongitude
         * or xsetEastLongitude before the document is used.
         */
        public static reusable32.EastLongitudeDocument newInstance() {
            // The loader here comes from the thread context class loader, not the loader that
            // resolved type. That context loader must also reach the same compiled schema.
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(reusable32.EastLongitudeDocument.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument overload, which itself
         * passes null.
         */
        public static reusable32.EastLongitudeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options go to the loader unchanged; this factory reads none of them.
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(reusable32.EastLongitudeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.EastLongitudeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader expect an eastLongitude root element. A document with
            // any other root raises XmlException instead of returning a mismatched object.
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, reusable32.EastLongitudeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.EastLongitudeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parsing does not run full schema validation. A value that breaks the rules of
            // LongitudeType can still load, so call validate() when those rules matter.
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, reusable32.EastLongitudeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.EastLongitudeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException. Malformed or mismatched content surfaces as
            // XmlException.
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, reusable32.EastLongitudeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.EastLongitudeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, reusable32.EastLongitudeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.EastLongitudeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network failures arrive as IOException.
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, reusable32.EastLongitudeDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.EastLongitudeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, reusable32.EastLongitudeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.EastLongitudeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, reusable32.EastLongitudeDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.EastLongitudeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, reusable32.EastLongitudeDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.EastLongitudeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration is
            // not used to decode them.
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, reusable32.EastLongitudeDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.EastLongitudeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, reusable32.EastLongitudeDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.EastLongitudeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here, unlike the stream overloads; failures arrive as
            // XmlException.
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, reusable32.EastLongitudeDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.EastLongitudeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, reusable32.EastLongitudeDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.EastLongitudeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM is already in memory, so only XmlException is declared.
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, reusable32.EastLongitudeDocument.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.EastLongitudeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, reusable32.EastLongitudeDocument.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.EastLongitudeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API. New code can use the XMLStreamReader
            // overloads above.
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, reusable32.EastLongitudeDocument.type,
                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.EastLongitudeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.EastLongitudeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, reusable32.EastLongitudeDocument.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a stream that checks events against this
            // document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, reusable32.EastLongitudeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.EastLongitudeDocument.type, options);
        }

        /**
         * Private, so Factory offers only static entry points and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
