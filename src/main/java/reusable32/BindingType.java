/*
 * Declares the XMLBeans binding for a schema type that links two references, a source parameter
 * reference and a target parameter reference, both of type ReferenceType, with a nested Factory
 * for creating and parsing instances. Each reference can be read through its getter, replaced
 * through its setter, or created empty in place through its addNew method and then filled through
 * the returned object. BindingDocument wraps one of these as its Binding element. This type's
 * static field is what every Factory method hands to the context type loader.
 */
package reusable32;

public interface BindingType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first used, from the type system found through this
     * interface's class loader. It is the type that BindingDocument's getBinding, setBinding and
     * addNewBinding work with.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BindingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("bindingtypecdd2type");

    /**
     * Returns the source parameter reference, the first of the two references this type carries.
     * An instance from Factory.newInstance has neither reference until one is set or added.
     */
    reusable32.ReferenceType getSourceParameterReference();

    /**
     * Stores the given ReferenceType as the source parameter reference.
     */
    void setSourceParameterReference(reusable32.ReferenceType sourceParameterReference);

    /**
     * Creates an empty ReferenceType as the source parameter reference and returns it, so the
     * caller can fill it in directly.
     */
    reusable32.ReferenceType addNewSourceParameterReference();

    /**
     * The target parameter reference has the same three accessors and is independent of the source
     * reference. This interface declares no method that requires both to be present.
     */
    reusable32.ReferenceType getTargetParameterReference();

    void setTargetParameterReference(reusable32.ReferenceType targetParameterReference);

    reusable32.ReferenceType addNewTargetParameterReference();

    /**
     * Factory methods come in pairs: the one without XmlOptions forwards null so the loader uses
     * its defaults, and the other forwards the caller's options. Each names BindingType.type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader. The returned XmlObject is then cast to this
         * interface.
         */
        public static reusable32.BindingType newInstance() {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            reusable32.BindingType.type, null);
        }

        public static reusable32.BindingType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            reusable32.BindingType.type, options);
        }

        /**
         * Parses XML text held in a String, and problems in that XML are reported as XmlException.
         */
        public static reusable32.BindingType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.BindingType.type, null);
        }

        public static reusable32.BindingType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.BindingType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read XML from an outside source and so
         * may also throw IOException when the read fails.
         */
        public static reusable32.BindingType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, reusable32.BindingType.type,
                            null);
        }

        public static reusable32.BindingType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, reusable32.BindingType.type,
                            options);
        }

        public static reusable32.BindingType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, reusable32.BindingType.type,
                            null);
        }

        public static reusable32.BindingType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, reusable32.BindingType.type,
                            options);
        }

        public static reusable32.BindingType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, reusable32.BindingType.type,
                            null);
        }

        public static reusable32.BindingType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, reusable32.BindingType.type,
                            options);
        }

        public static reusable32.BindingType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, reusable32.BindingType.type,
                            null);
        }

        public static reusable32.BindingType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, reusable32.BindingType.type,
                            options);
        }

        /**
         * XMLStreamReader and DOM Node input is already parsed or streaming, so only XmlException
         * is declared.
         */
        public static reusable32.BindingType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, reusable32.BindingType.type,
                            null);
        }

        public static reusable32.BindingType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, reusable32.BindingType.type,
                            options);
        }

        public static reusable32.BindingType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, reusable32.BindingType.type,
                            null);
        }

        public static reusable32.BindingType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, reusable32.BindingType.type,
                            options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can additionally pass on XMLStreamException from
         * the event stream.
         */
        public static reusable32.BindingType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, reusable32.BindingType.type,
                            null);
        }

        public static reusable32.BindingType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.BindingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, reusable32.BindingType.type,
                            options);
        }

        /**
         * Wraps an event stream so its events are checked against this type as they pass through,
         * for callers that process events rather than build a BindingType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            reusable32.BindingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            reusable32.BindingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
