/*
 * Binds the complex schema type specificSequenceType to a Java interface, read and written through
 * typed accessors instead of raw XML. The itemSequenceType child is handled as an
 * ItemSequenceTypeType.Enum (get and set) or as the XML-typed value (xget and xset), and it has no
 * isSet or unset methods. The alternateSequenceType child, a CommandCodeType, has isSet and unset
 * methods, so it can be absent. The static type field resolves the schema type once, and each
 * Factory method passes it to the XMLBeans context type loader to create or parse instances, with
 * null options in the overloads that take none.
 */
package datacollection32;

/**
 * An XML specificSequenceType.
 *
 * This is a complex type.
 */
public interface SpecificSequenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization by asking this interface's class loader for the schema
     * type system named by the string and then looking up the complex type by its handle. Every
     * Factory method passes this value, so a failure to resolve it affects all creation and
     * parsing below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificSequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("specificsequencetypeec2ftype");

    /**
     * Gets the "itemSequenceType" element
     */
    datacollection32.ItemSequenceTypeType.Enum getItemSequenceType();

    /**
     * Gets (as xml) the "itemSequenceType" element
     */
    datacollection32.ItemSequenceTypeType xgetItemSequenceType();

    /**
     * Sets the "itemSequenceType" element
     */
    void setItemSequenceType(datacollection32.ItemSequenceTypeType.Enum itemSequenceType);

    /**
     * Sets (as xml) the "itemSequenceType" element
     */
    void xsetItemSequenceType(datacollection32.ItemSequenceTypeType itemSequenceType);

    /**
     * Gets the "alternateSequenceType" element
     */
    reusable32.CommandCodeType getAlternateSequenceType();

    /**
     * True if has "alternateSequenceType" element
     */
    boolean isSetAlternateSequenceType();

    /**
     * Sets the "alternateSequenceType" element
     */
    void setAlternateSequenceType(reusable32.CommandCodeType alternateSequenceType);

    /**
     * Appends and returns a new empty "alternateSequenceType" element
     */
    reusable32.CommandCodeType addNewAlternateSequenceType();

    /**
     * Unsets the "alternateSequenceType" element
     */
    void unsetAlternateSequenceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this complex type through the loader tied to the
         * current thread's context class loader; neither child element holds a value until it is
         * set or added.
         */
        public static datacollection32.SpecificSequenceType newInstance() {
            // Cast from the XmlObject the loader returns; null options mean XMLBeans defaults are
            // used.
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.SpecificSequenceType.type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options; null gives
         * identical behaviour.
         */
        public static datacollection32.SpecificSequenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.SpecificSequenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.SpecificSequenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup and types the result as this complex type rather
            // than as a document wrapper; children are then reached through the accessors on this
            // interface. Input that is not well formed or will not parse as this type raises
            // XmlException.
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SpecificSequenceType.type, null);
        }

        /**
         * Options variant of the string parse, forwarding the options unchanged.
         */
        public static datacollection32.SpecificSequenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SpecificSequenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.SpecificSequenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; the throws clause keeps I/O failures (IOException) apart from
            // content that cannot be parsed as this type (XmlException).
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.SpecificSequenceType.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static datacollection32.SpecificSequenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.SpecificSequenceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static datacollection32.SpecificSequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL; failures opening or reading it are reported as
            // IOException.
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.SpecificSequenceType.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static datacollection32.SpecificSequenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.SpecificSequenceType.type, options);
        }

        /**
         * @param is a InputStream with the document
         */
        public static datacollection32.SpecificSequenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on bytes, so the XML parser determines the character decoding from the input
            // and any XML declaration.
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.SpecificSequenceType.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static datacollection32.SpecificSequenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.SpecificSequenceType.type, options);
        }

        /**
         * @param r a Reader with the document
         */
        public static datacollection32.SpecificSequenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // does not change how they are read.
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.SpecificSequenceType.type, null);
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static datacollection32.SpecificSequenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.SpecificSequenceType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source
         */
        public static datacollection32.SpecificSequenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader provided by the caller; only XmlException is
            // declared here.
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SpecificSequenceType.type, null);
        }

        public static datacollection32.SpecificSequenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SpecificSequenceType.type, options);
        }

        /**
         * @param node a DOM Node to use as the source
         */
        public static datacollection32.SpecificSequenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text; the node's
            // content must fit this complex type, including the itemSequenceType child.
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.SpecificSequenceType.type, null);
        }

        public static datacollection32.SpecificSequenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.SpecificSequenceType.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source
         */
        public static datacollection32.SpecificSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans event-stream type and additionally declares XMLStreamException
            // for failures while pulling events.
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SpecificSequenceType.type, null);
        }

        public static datacollection32.SpecificSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.SpecificSequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SpecificSequenceType.type, options);
        }

        /**
         * Wraps the event stream so that events read through the returned stream are validated
         * against this complex type as they pass; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SpecificSequenceType.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SpecificSequenceType.type, options);
        }

        /**
         * As the sole constructor is private, no Factory objects can be created outside this
         * class; its members are all static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
