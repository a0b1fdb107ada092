/*
 * Declares the XMLBeans binding for a schema type that carries three optional string values (an
 * increment, a start value and an end value), with a nested Factory that creates or parses
 * instances of it. The static type field resolves the schema type once, when the interface is
 * first used. Every Factory method passes that same field to the context type loader, so creating,
 * parsing and validating all work against one schema type. Callers either build an empty instance
 * with newInstance and fill it through the setters, or parse existing XML and read it back through
 * the getters.
 */
package reusable32;

public interface BasicIncrementType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * handle to a SchemaType. As an interface field it is implicitly public, static and final, so
     * the lookup runs once during interface initialisation, and an exception thrown there fails
     * that initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BasicIncrementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("basicincrementtype68c4type");

    /**
     * Each of the three values has a family of six accessors. The plain getter and setter work
     * with java.lang.String, while xget and xset work with the XmlString wrapper that keeps the
     * value in its XML form.
     */
    java.lang.String getIncrement();

    org.apache.xmlbeans.XmlString xgetIncrement();

    /**
     * isSetIncrement and unsetIncrement handle presence rather than content: after unsetIncrement
     * the increment counts as absent until a setter or xsetter stores a new one.
     */
    boolean isSetIncrement();

    void setIncrement(java.lang.String increment);

    void xsetIncrement(org.apache.xmlbeans.XmlString increment);

    void unsetIncrement();

    /**
     * The start and end values follow the same pattern and are stored independently. This
     * interface declares no method that ties them together, requires both, or compares them.
     */
    java.lang.String getStartValue();

    org.apache.xmlbeans.XmlString xgetStartValue();

    boolean isSetStartValue();

    void setStartValue(java.lang.String startValue);

    void xsetStartValue(org.apache.xmlbeans.XmlString startValue);

    void unsetStartValue();

    java.lang.String getEndValue();

    org.apache.xmlbeans.XmlString xgetEndValue();

    boolean isSetEndValue();

    void setEndValue(java.lang.String endValue);

    void xsetEndValue(org.apache.xmlbeans.XmlString endValue);

    void unsetEndValue();

    /**
     * Factory groups the static ways to obtain an instance. Each overload without options forwards
     * null, so the loader applies its default options, and each overload with options forwards the
     * caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader, which resolves types
         * through the current thread's context class loader. The returned XmlObject is cast to
         * this interface.
         */
        public static reusable32.BasicIncrementType newInstance() {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.BasicIncrementType.type, null);
        }

        public static reusable32.BasicIncrementType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.BasicIncrementType.type, options);
        }

        /**
         * Parses XML text held in a String, and problems in that XML are reported as XmlException.
         */
        public static reusable32.BasicIncrementType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, reusable32.BasicIncrementType.type, null);
        }

        public static reusable32.BasicIncrementType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, reusable32.BasicIncrementType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so besides
         * XmlException for bad XML they can throw IOException when reading the source fails.
         */
        public static reusable32.BasicIncrementType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    reusable32.BasicIncrementType.type, null);
        }

        public static reusable32.BasicIncrementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    reusable32.BasicIncrementType.type, options);
        }

        public static reusable32.BasicIncrementType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    reusable32.BasicIncrementType.type, null);
        }

        public static reusable32.BasicIncrementType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    reusable32.BasicIncrementType.type, options);
        }

        public static reusable32.BasicIncrementType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    reusable32.BasicIncrementType.type, null);
        }

        public static reusable32.BasicIncrementType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    reusable32.BasicIncrementType.type, options);
        }

        public static reusable32.BasicIncrementType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    reusable32.BasicIncrementType.type, null);
        }

        public static reusable32.BasicIncrementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    reusable32.BasicIncrementType.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node supplies XML that is already being read or already
         * parsed, so these overloads declare only XmlException.
         */
        public static reusable32.BasicIncrementType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    reusable32.BasicIncrementType.type, null);
        }

        public static reusable32.BasicIncrementType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    reusable32.BasicIncrementType.type, options);
        }

        public static reusable32.BasicIncrementType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    reusable32.BasicIncrementType.type, null);
        }

        public static reusable32.BasicIncrementType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    reusable32.BasicIncrementType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream event stream and can also pass on its
         * XMLStreamException.
         */
        public static reusable32.BasicIncrementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    reusable32.BasicIncrementType.type, null);
        }

        public static reusable32.BasicIncrementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.BasicIncrementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    reusable32.BasicIncrementType.type, options);
        }

        /**
         * Instead of building an object, wraps the given event stream in one that validates its
         * events against this type as they are read. It suits callers that consume events
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.BasicIncrementType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.BasicIncrementType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
