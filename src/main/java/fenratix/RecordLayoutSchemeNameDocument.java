/*
 * Declares the XMLBeans binding for a document whose single root element, RecordLayoutSchemeName,
 * holds a reusable32.NameType value, along with a nested Factory that creates and parses such
 * documents. The static type field resolves the compiled schema type once, when the interface is
 * initialized. Every Factory method passes that same type to the context type loader, which is how
 * the loader knows which binding to build. The Factory methods come in pairs: the one-argument
 * form forwards null options and the two-argument form forwards the caller's XmlOptions. A caller
 * gets a root through newInstance or parse, then reads or replaces the element through the getter,
 * setter or addNew method.
 */
package fenratix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RecordLayoutSchemeName(@ddi:physicaldataproduct:3_2).
 *
 * This is a document type.
 *
 * A bean containing the element's root value and simple attribute
 * information is used to access the root element.
 */
public interface RecordLayoutSchemeNameDocument
    extends XmlObject {
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * handle to the document's SchemaType. The two strings must match the compiled schema
     * resources and are used exactly as they stand. This runs in the interface's static
     * initializer, so a failed lookup surfaces as an initialization error on first use of the
     * interface or its Factory, not at the call that needs the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    fenratix.RecordLayoutSchemeNameDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("recordlayoutschemename768ddoctype");

    /**
     * Gets the "RecordLayoutSchemeName" element
     */
    reusable32.NameType
        getRecordLayoutSchemeName();

    /**
     * Sets the "RecordLayoutSchemeName" element
     */
    void setRecordLayoutSchemeName(reusable32.NameType recordLayoutSchemeName);

    /**
     * Appends and returns a new empty "RecordLayoutSchemeName" element
     */
    reusable32.NameType
        addNewRecordLayoutSchemeName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The result has no
         * RecordLayoutSchemeName element until setRecordLayoutSchemeName or
         * addNewRecordLayoutSchemeName is called.
         */
        public static fenratix.RecordLayoutSchemeNameDocument newInstance() {
            // The loader's result is typed as XmlObject, so it is cast to this interface. The cast
            // holds because the object is built for the type passed alongside it.
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader()
                        .newInstance(
                                fenratix.RecordLayoutSchemeNameDocument.type,
                                null);
        }

        /**
         * Does the same as the no-argument newInstance but forwards the caller's XmlOptions.
         * Passing null here gives the same result as newInstance(), which passes null itself.
         */
        public static fenratix.RecordLayoutSchemeNameDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader()
                        .newInstance(
                                fenratix.RecordLayoutSchemeNameDocument.type,
                                options);
        }

        /**
         * Parses a complete XML string against this document type and is equivalent to
         * parse(xmlAsString, null). Text that is not well-formed XML raises XmlException.
         */
        public static fenratix.RecordLayoutSchemeNameDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(
                                xmlAsString,
                                fenratix.RecordLayoutSchemeNameDocument.type,
                                null);
        }

        /**
         * Passes the caller's XmlOptions to the loader for this parse. The string is the whole
         * input, so no IOException can occur and only XmlException is declared.
         */
        public static fenratix.RecordLayoutSchemeNameDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        fenratix.RecordLayoutSchemeNameDocument.type,
                        options);
        }

        /**
         * Reads and parses the file. Unlike the string form, this also declares IOException, which
         * carries failures to open or read the file, while XmlException still signals content that
         * cannot be parsed.
         */
        public static fenratix.RecordLayoutSchemeNameDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(
                                file,
                                fenratix.RecordLayoutSchemeNameDocument.type,
                                null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        fenratix.RecordLayoutSchemeNameDocument.type,
                        options);
        }

        /**
         * Fetches the document from the URL and parses it. Failures while opening or reading the
         * connection arrive as IOException and parse failures as XmlException.
         */
        public static fenratix.RecordLayoutSchemeNameDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(
                                u,
                                fenratix.RecordLayoutSchemeNameDocument.type,
                                null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader().parse(
                        u,
                        fenratix.RecordLayoutSchemeNameDocument.type,
                        options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out while the bytes are
         * read. The Reader form differs here, because it receives characters that are already
         * decoded.
         */
        public static fenratix.RecordLayoutSchemeNameDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(
                                is,
                                fenratix.RecordLayoutSchemeNameDocument.type,
                                null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader().parse(
                        is,
                        fenratix.RecordLayoutSchemeNameDocument.type,
                        options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static fenratix.RecordLayoutSchemeNameDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(
                                r,
                                fenratix.RecordLayoutSchemeNameDocument.type,
                                null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader().parse(
                        r,
                        fenratix.RecordLayoutSchemeNameDocument.type,
                        options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Like the string form,
         * this form declares only XmlException.
         */
        public static fenratix.RecordLayoutSchemeNameDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(
                                sr,
                                fenratix.RecordLayoutSchemeNameDocument.type,
                                null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader().parse(
                        sr,
                        fenratix.RecordLayoutSchemeNameDocument.type,
                        options);
        }

        /**
         * Converts an existing DOM Node into this binding instead of reading text. As with the
         * stream-reader form, no IOException is declared.
         */
        public static fenratix.RecordLayoutSchemeNameDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(
                                node,
                                fenratix.RecordLayoutSchemeNameDocument.type,
                                null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        fenratix.RecordLayoutSchemeNameDocument.type,
                        options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event stream. This form also declares that
         * library's XMLStreamException, for failures in the stream itself.
         */
        public static fenratix.RecordLayoutSchemeNameDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(
                                xis,
                                fenratix.RecordLayoutSchemeNameDocument.type,
                                null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.RecordLayoutSchemeNameDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xis,
                        fenratix.RecordLayoutSchemeNameDocument.type,
                        options);
        }

        /**
         * Returns a stream from the loader that checks the given stream's events against this
         * document type as they are read. A caller can therefore validate content while consuming
         * events, without first building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                                   xis,
                                   fenratix.RecordLayoutSchemeNameDocument.type,
                                   null);
        }

        /**
         * Returns the same validating wrapper, with the caller's XmlOptions forwarded to the
         * loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                                   xis,
                                   fenratix.RecordLayoutSchemeNameDocument.type,
                                   options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
