/*
 * Defines the typed XmlBeans view of an XML document whose root is a single scaleDimension
 * element, holding a ScaleDimensionType. The static type field looks up this document's schema
 * type by handle in the compiled type system reachable from the interface's own class loader.
 * Every Factory method hands that type to the context type loader, with either null or the
 * caller's XmlOptions, and casts the result back to this interface. The accessors then read,
 * replace or create the root element.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one scaleDimension element.
 *
 * This is a complex type.
 */
public interface ScaleDimensionDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScaleDimensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("scaledimensionbcd3doctype");

    /**
     * Gets the "scaleDimension" element
     */
    ScaleDimensionType getScaleDimension();

    /**
     * Sets the "scaleDimension" element
     */
    void setScaleDimension(ScaleDimensionType scaleDimension);

    /**
     * Appends and returns a new empty "scaleDimension" element
     */
    ScaleDimensionType addNewScaleDimension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; it has no scaleDimension child until
         * setScaleDimension or addNewScaleDimension is called on it.
         */
        public static reusable32.ScaleDimensionDocument newInstance() {
            // The loader is fetched on each call from the calling thread's context class loader,
            // so the thread that calls this decides which compiled types are visible.
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.ScaleDimensionDocument.type, null);
        }

        /**
         * Takes the same path as the no-argument version, but passes the caller's options to the
         * loader instead of null, which means library defaults.
         */
        public static reusable32.ScaleDimensionDocument newInstance(XmlOptions options) {
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.ScaleDimensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static reusable32.ScaleDimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; malformed text or content
            // that does not fit this type is reported as XmlException.
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    reusable32.ScaleDimensionDocument.type, null);
        }

        /**
         * Behaves like the string overload, with the caller's options handed to the loader
         * unchanged.
         */
        public static reusable32.ScaleDimensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    reusable32.ScaleDimensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static reusable32.ScaleDimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the named file; I/O failures come back as IOException, and bad XML comes back
            // as XmlException.
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    reusable32.ScaleDimensionDocument.type, null);
        }

        /**
         * Behaves like the file overload, but passes the given options through.
         */
        public static reusable32.ScaleDimensionDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    reusable32.ScaleDimensionDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static reusable32.ScaleDimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content behind the URL through the loader, so network or resource errors
            // appear as IOException.
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    reusable32.ScaleDimensionDocument.type, null);
        }

        /**
         * Behaves like the URL overload, with caller options.
         */
        public static reusable32.ScaleDimensionDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    reusable32.ScaleDimensionDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static reusable32.ScaleDimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes from the stream; any character decoding is left to the XML parser.
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    reusable32.ScaleDimensionDocument.type, null);
        }

        /**
         * Behaves like the byte-stream overload, with caller options.
         */
        public static reusable32.ScaleDimensionDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    reusable32.ScaleDimensionDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static reusable32.ScaleDimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that the reader has already decoded, so the reader's encoding, not
            // any XML declaration, decides how bytes became text.
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    reusable32.ScaleDimensionDocument.type, null);
        }

        /**
         * Behaves like the reader overload, with caller options.
         */
        public static reusable32.ScaleDimensionDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    reusable32.ScaleDimensionDocument.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static reusable32.ScaleDimensionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader that the caller has already positioned; the
            // signature declares only XmlException, because no separate I/O exception is thrown
            // here.
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    reusable32.ScaleDimensionDocument.type, null);
        }

        /**
         * Behaves like the StAX overload, with caller options.
         */
        public static reusable32.ScaleDimensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    reusable32.ScaleDimensionDocument.type, options);
        }

        /**
         * @param node the documentNode from which to load an xml document
         */
        public static reusable32.ScaleDimensionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of serialized text.
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    reusable32.ScaleDimensionDocument.type, null);
        }

        /**
         * Behaves like the DOM overload, with caller options.
         */
        public static reusable32.ScaleDimensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    reusable32.ScaleDimensionDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, so stream errors appear as that package's
         * XMLStreamException rather than the javax.xml.stream type.
         */
        public static reusable32.ScaleDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    reusable32.ScaleDimensionDocument.type, null);
        }

        /**
         * Behaves like the XMLInputStream overload, with caller options.
         */
        public static reusable32.ScaleDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    reusable32.ScaleDimensionDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document; the events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.ScaleDimensionDocument.type, null);
        }

        /**
         * Behaves like the one-argument validating wrapper, but applies the caller's options to
         * the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.ScaleDimensionDocument.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
