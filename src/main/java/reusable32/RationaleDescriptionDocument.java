/*
 * Maps an XML document whose root element holds an InternationalStringType value onto a Java
 * interface using Apache XmlBeans. The nested Factory is the way in: its methods build an empty
 * document, parse one from any of several sources, or wrap an XmlBeans input stream for
 * validation, and each of them passes the schema type held in type to the current thread's context
 * type loader. Once a document exists, the accessors below get, replace or add the root's
 * InternationalStringType child. Because the Factory methods read type, the first of them to run
 * initialises this interface and resolves that schema type before the loader is asked for
 * anything.
 */
package reusable32;

/**
 * An XML document. This is a generated type.
 */
public interface RationaleDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    final class Factory {
        /**
         * Starts from nothing: the result is an empty document of this schema type, created with
         * default settings.
         */
        public static reusable32.RationaleDescriptionDocument newInstance() {
            // A null options argument asks the loader for its defaults; the cast to this interface
            // holds only if the loader builds this type's implementation, and a ClassCastException
            // would be thrown otherwise.
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RationaleDescriptionDocument.type, null);
        }

        /**
         * Same as the no-argument form except that caller options are passed through, so a null
         * argument behaves identically to it.
         */
        public static reusable32.RationaleDescriptionDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RationaleDescriptionDocument.type, options);
        }

         /**
          * The string argument is parsed as XML content, never opened as a file or URL; a
          * malformed string is reported as XmlException.
          */
         public static reusable32.RationaleDescriptionDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RationaleDescriptionDocument.type, null);
        }

        /**
         * Takes the same input as the single-argument string form and adds caller options, which
         * pass straight through to the loader.
         */
        public static reusable32.RationaleDescriptionDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RationaleDescriptionDocument.type, options);
        }

        /**
         * Two kinds of failure can come back: IOException when the file cannot be read,
         * XmlException when its content cannot be parsed into this type.
         */
        public static reusable32.RationaleDescriptionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RationaleDescriptionDocument.type, null);
        }

        public static reusable32.RationaleDescriptionDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RationaleDescriptionDocument.type, options);
        }

        /**
         * Reads the resource behind the URL before parsing it, which is why IOException is
         * declared alongside XmlException.
         */
        public static reusable32.RationaleDescriptionDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RationaleDescriptionDocument.type, null);
        }

        public static reusable32.RationaleDescriptionDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RationaleDescriptionDocument.type, options);
        }

        /**
         * Accepts undecoded bytes, leaving the text encoding to the parser; callers holding
         * decoded characters should use the Reader form instead.
         */
        public static reusable32.RationaleDescriptionDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RationaleDescriptionDocument.type, null);
        }

        public static reusable32.RationaleDescriptionDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RationaleDescriptionDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so encoding detection plays no
         * part here.
         */
        public static reusable32.RationaleDescriptionDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RationaleDescriptionDocument.type, null);
        }

        public static reusable32.RationaleDescriptionDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RationaleDescriptionDocument.type, options);
        }

        /**
         * Source is a StAX XMLStreamReader; only XmlException is declared, with no IOException as
         * on the file and stream forms.
         */
        public static reusable32.RationaleDescriptionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RationaleDescriptionDocument.type, null);
        }

        public static reusable32.RationaleDescriptionDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RationaleDescriptionDocument.type, options);
        }

        /**
         * Works from a DOM node already in memory, so there is no I/O and only XmlException is
         * declared.
         */
        public static reusable32.RationaleDescriptionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RationaleDescriptionDocument.type, null);
        }

        public static reusable32.RationaleDescriptionDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RationaleDescriptionDocument.type, options);
        }

        /**
         * Source is the XmlBeans XMLInputStream, whose own failures are reported separately as
         * XMLStreamException.
         */
        public static reusable32.RationaleDescriptionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RationaleDescriptionDocument.type, null);
        }

        public static reusable32.RationaleDescriptionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.RationaleDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RationaleDescriptionDocument.type, options);
        }

        /**
         * Returns a stream, not a document: xis is wrapped so that events pulled through the
         * result are validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RationaleDescriptionDocument.type, null);
        }

        /**
         * The options argument is forwarded unchanged to the validating wrapper; passing null
         * matches the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RationaleDescriptionDocument.type, options);
        }

        /**
         * Since this final class has no other constructor, nothing outside it can create or extend
         * a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Value accessor. The XML value corresponding to this property. */
    reusable32.InternationalStringType getRationaleDescription();

    /** Value setter. Set the XML value corresponding to this property. */
    void setRationaleDescription(reusable32.InternationalStringType rationaleDescription);

    /** Value add. Add a new value for this property. */
    reusable32.InternationalStringType addNewRationaleDescription();

    /**
     * Initialised when the interface itself is, which the first Factory call forces by reading
     * this field. The lookup goes through this interface's class loader rather than the thread's
     * context loader, and the handle selects this document's type within that type system; an
     * exception thrown during the lookup would reach callers wrapped in
     * ExceptionInInitializerError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RationaleDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("rationaledescription6f6adoctype");
}
