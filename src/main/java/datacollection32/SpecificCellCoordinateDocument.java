/*
 * Maps an XML document whose root is one specificCellCoordinate element carrying text onto a Java
 * interface. The element can be read or written either as a plain Java String (get and set) or as
 * an XmlString (xget and xset), which keeps the XML-typed value rather than converting it to a
 * Java string. The static type field resolves the schema type once, and each Factory method passes
 * that type to the XMLBeans context type loader to create an empty document or read input into
 * one. Overloads without an options argument pass null, meaning XMLBeans default options, and
 * every result is cast to this interface.
 */
package datacollection32;

/**
 * A document containing one specificCellCoordinate element.
 */
public interface SpecificCellCoordinateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization: this interface's class loader finds the schema
     * type system named by the string, and the handle selects the document type. Each Factory
     * method depends on this value, so it must resolve before any factory call succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificCellCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("specificcellcoordinate4a20doctype");

    /**
     * Gets the "specificCellCoordinate" element
     */
    java.lang.String getSpecificCellCoordinate();

    /**
     * Gets (as xml) the "specificCellCoordinate" element
     */
    org.apache.xmlbeans.XmlString xgetSpecificCellCoordinate();

    /**
     * Sets the "specificCellCoordinate" element
     */
    void setSpecificCellCoordinate(java.lang.String specificCellCoordinate);

    /**
     * Sets (as xml) the "specificCellCoordinate" element
     */
    void xsetSpecificCellCoordinate(org.apache.xmlbeans.XmlString specificCellCoordinate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader; the coordinate element has no value until one of the set methods
         * is called.
         */
        public static datacollection32.SpecificCellCoordinateDocument newInstance() {
            // The loader returns an XmlObject, so the cast narrows it to this interface; null
            // options mean XMLBeans defaults.
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.SpecificCellCoordinateDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null gives the same outcome as that form.
         */
        public static datacollection32.SpecificCellCoordinateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.SpecificCellCoordinateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.SpecificCellCoordinateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup, not as a path; text that is not well formed or does
            // not parse as this document type is reported through XmlException.
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SpecificCellCoordinateDocument.type, null);
        }

        /**
         * Options variant of the string parse; the options are forwarded to the loader as given.
         */
        public static datacollection32.SpecificCellCoordinateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SpecificCellCoordinateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.SpecificCellCoordinateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; problems opening or reading it raise IOException, while content
            // that fails to parse as this type raises XmlException.
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.SpecificCellCoordinateDocument.type, null);
        }

        /**
         * Options variant of the file parse, forwarding the caller's options instead of null.
         */
        public static datacollection32.SpecificCellCoordinateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.SpecificCellCoordinateDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static datacollection32.SpecificCellCoordinateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document located by the URL; failures reaching or reading that location
            // come back as IOException.
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.SpecificCellCoordinateDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static datacollection32.SpecificCellCoordinateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.SpecificCellCoordinateDocument.type, options);
        }

        /**
         * @param is a InputStream with the document
         */
        public static datacollection32.SpecificCellCoordinateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies bytes, so the XML parser works out the character decoding from the input
            // itself and any XML declaration it carries.
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.SpecificCellCoordinateDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static datacollection32.SpecificCellCoordinateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.SpecificCellCoordinateDocument.type, options);
        }

        /**
         * @param r a Reader with the document
         */
        public static datacollection32.SpecificCellCoordinateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration cannot alter the decoding.
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.SpecificCellCoordinateDocument.type, null);
        }

        public static datacollection32.SpecificCellCoordinateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.SpecificCellCoordinateDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source
         */
        public static datacollection32.SpecificCellCoordinateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a caller-supplied StAX reader; only
            // XmlException is declared for this source.
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SpecificCellCoordinateDocument.type, null);
        }

        public static datacollection32.SpecificCellCoordinateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SpecificCellCoordinateDocument.type, options);
        }

        /**
         * @param node a DOM Node to use as the source
         */
        public static datacollection32.SpecificCellCoordinateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as input, so no text parsing is done; the node's content
            // still has to fit this document type.
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.SpecificCellCoordinateDocument.type, null);
        }

        public static datacollection32.SpecificCellCoordinateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.SpecificCellCoordinateDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source
         */
        public static datacollection32.SpecificCellCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans event-stream type; besides XmlException, errors while pulling
            // events surface as XMLStreamException.
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SpecificCellCoordinateDocument.type, null);
        }

        public static datacollection32.SpecificCellCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.SpecificCellCoordinateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SpecificCellCoordinateDocument.type, options);
        }

        /**
         * Wraps the given event stream so that each event read through the returned stream is
         * validated against this document type; it returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SpecificCellCoordinateDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SpecificCellCoordinateDocument.type, options);
        }

        /**
         * The only constructor is private, so nothing outside this class can create a Factory;
         * together with final, the class serves purely as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
