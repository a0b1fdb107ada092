/*
 * Declares a typed XML view of a schema complex type that extends ControlConstructType with two
 * child elements: a WhileCondition holding a command code and a WhileConstructReference holding a
 * reference. Each child has get, set, isSet, addNew and unset accessors, so callers can test
 * whether it is present, create it in place, replace it or remove it. The nested Factory builds
 * instances from strings, files, URLs, byte and character streams, DOM nodes and two kinds of
 * streaming reader, or creates empty ones. Every Factory method passes the shared type constant to
 * the current thread's context type loader and casts the result back to this interface.
 */
package datacollection32;

/**
 * The RepeatWhileType schema type.
 * 
 * This is a complex type.
 */
public interface RepeatWhileType extends ControlConstructType {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up one type handle in it; every
     * Factory method below passes this constant so the loader knows which schema type to build or
     * parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RepeatWhileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("repeatwhiletypec0fetype");

    /**
     * Gets the "WhileCondition" element.
     */
    reusable32.CommandCodeType getWhileCondition();

    /**
     * True if has "WhileCondition" element.
     */
    boolean isSetWhileCondition();

    /**
     * Sets the "WhileCondition" element.
     */
    void setWhileCondition(reusable32.CommandCodeType whileCondition);

    /**
     * Appends and returns a new empty "WhileCondition" element.
     */
    reusable32.CommandCodeType addNewWhileCondition();

    /**
     * Unsets the "WhileCondition" element.
     */
    void unsetWhileCondition();

    /**
     * Gets the "WhileConstructReference" element.
     */
    reusable32.ReferenceType getWhileConstructReference();

    /**
     * True if has "WhileConstructReference" element.
     */
    boolean isSetWhileConstructReference();

    /**
     * Sets the "WhileConstructReference" element.
     */
    void setWhileConstructReference(reusable32.ReferenceType whileConstructReference);

    /**
     * Appends and returns a new empty "WhileConstructReference" element.
     */
    reusable32.ReferenceType addNewWhileConstructReference();

    /**
     * Unsets the "WhileConstructReference" element.
     */
    void unsetWhileConstructReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with no content yet. Passing null for the options gives the
         * loader's default behaviour. The loader used here follows the current thread's context
         * class loader, while the type constant was resolved through this interface's class
         * loader.
         */
        public static datacollection32.RepeatWhileType newInstance() {
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    datacollection32.RepeatWhileType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here gives the same result as calling newInstance().
         */
        public static datacollection32.RepeatWhileType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    datacollection32.RepeatWhileType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.RepeatWhileType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory and returns it typed as this interface; text
            // that is not well-formed, or that the loader cannot read as this type, is reported as
            // XmlException.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, datacollection32.RepeatWhileType.type, null);
        }

        public static datacollection32.RepeatWhileType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options forwarded to the loader in place of
            // null.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    datacollection32.RepeatWhileType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.RepeatWhileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. IOException covers failures to open or read it, and
            // XmlException covers content that cannot be parsed as this type.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    datacollection32.RepeatWhileType.type, null);
        }

        public static datacollection32.RepeatWhileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options; the exceptions thrown are the same as in
            // the single-argument form.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    datacollection32.RepeatWhileType.type, options);
        }

        public static datacollection32.RepeatWhileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content the URL points to and parses it, so network or access failures
            // arrive as IOException before any XML is examined.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    datacollection32.RepeatWhileType.type, null);
        }

        public static datacollection32.RepeatWhileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded to the loader.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    datacollection32.RepeatWhileType.type, options);
        }

        public static datacollection32.RepeatWhileType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; the character encoding is worked out by the XML parser from the
            // document itself, as the XML standard allows.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    datacollection32.RepeatWhileType.type, null);
        }

        public static datacollection32.RepeatWhileType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    datacollection32.RepeatWhileType.type, options);
        }

        public static datacollection32.RepeatWhileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that have already been decoded, so choosing the right encoding
            // when the Reader was created is the caller's responsibility.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    datacollection32.RepeatWhileType.type, null);
        }

        public static datacollection32.RepeatWhileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    datacollection32.RepeatWhileType.type, options);
        }

        public static datacollection32.RepeatWhileType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled through a standard StAX reader that the
            // caller supplies and positions.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    datacollection32.RepeatWhileType.type, null);
        }

        public static datacollection32.RepeatWhileType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; only XmlException is declared here.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    datacollection32.RepeatWhileType.type, options);
        }

        public static datacollection32.RepeatWhileType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing W3C DOM node rather than from serialized text.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    datacollection32.RepeatWhileType.type, null);
        }

        public static datacollection32.RepeatWhileType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    datacollection32.RepeatWhileType.type, options);
        }

        public static datacollection32.RepeatWhileType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream interface; read failures on that stream
            // surface as its own XMLStreamException.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    datacollection32.RepeatWhileType.type, null);
        }

        public static datacollection32.RepeatWhileType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (datacollection32.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    datacollection32.RepeatWhileType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance: events read through it are validated against this
            // type as they are consumed, and the wrapped stream supplies the underlying events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.RepeatWhileType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.RepeatWhileType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
