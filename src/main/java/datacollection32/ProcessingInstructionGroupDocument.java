/*
 * Binds the XML document whose single root element is processingInstructionGroup, carrying a
 * datacollection32.ProcessingInstructionGroupType, to a Java interface backed by XmlBeans. The
 * static type field names the compiled schema type. Every Factory method passes that same
 * SchemaType to the context type loader, which either creates an empty instance or parses input
 * into one; the result is cast to this interface. A caller first obtains a document from Factory,
 * then reads the root with getProcessingInstructionGroup or creates it with
 * addNewProcessingInstructionGroup.
 */
package datacollection32;

/**
 * A document containing one processingInstructionGroup element.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionGroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader and the handle is looked up in it, so that type system must be
     * reachable from that class loader. Every Factory method below reads this field rather than
     * resolving the type again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ProcessingInstructionGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("processinginstructiongroupd628doctype");

    /**
     * Gets the "processingInstructionGroup" element
     */
    datacollection32.ProcessingInstructionGroupType getProcessingInstructionGroup();

    /**
     * Sets the "processingInstructionGroup" element
     */
    void setProcessingInstructionGroup(datacollection32.ProcessingInstructionGroupType processingInstructionGroup);

    /**
     * Appends and returns a new empty "processingInstructionGroup" element
     */
    datacollection32.ProcessingInstructionGroupType addNewProcessingInstructionGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document starts with no root element; addNewProcessingInstructionGroup or
         * setProcessingInstructionGroup is what puts one there.
         */
        public static datacollection32.ProcessingInstructionGroupDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, which can differ from the class loader used for the type field above.
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ProcessingInstructionGroupDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged; the overload above is this same call
         * with null options, which means library defaults.
         */
        public static datacollection32.ProcessingInstructionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.ProcessingInstructionGroupDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; markup the parser rejects is
            // reported as XmlException.
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.ProcessingInstructionGroupDocument.type, null);
        }

        /**
         * Same parse with caller-supplied XmlOptions; passing null behaves like the
         * single-argument overload.
         */
        public static datacollection32.ProcessingInstructionGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.ProcessingInstructionGroupDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept separate from
            // XmlException, the exception for problems in the XML content.
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.ProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.ProcessingInstructionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static datacollection32.ProcessingInstructionGroupDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself during this call, so connection or
            // missing-resource errors arrive as IOException.
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.ProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.ProcessingInstructionGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static datacollection32.ProcessingInstructionGroupDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the parser works out the encoding; use the
            // Reader overload when the text is already decoded.
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.ProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.ProcessingInstructionGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static datacollection32.ProcessingInstructionGroupDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration is
            // not used to decode them.
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.ProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.ProcessingInstructionGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static datacollection32.ProcessingInstructionGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller created; like the Node overloads, this form
            // declares only XmlException and no IOException.
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.ProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.ProcessingInstructionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static datacollection32.ProcessingInstructionGroupDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text, so no character decoding
            // or file access takes place.
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.ProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.ProcessingInstructionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than a StAX reader, and therefore also
         * declares that package's XMLStreamException.
         */
        public static datacollection32.ProcessingInstructionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.ProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.ProcessingInstructionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.ProcessingInstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the result wraps the given stream and validates
         * what is read through it against this document type, so nothing is built into a
         * ProcessingInstructionGroupDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, datacollection32.ProcessingInstructionGroupDocument.type, null);
        }

        /**
         * Validating variant that also forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, datacollection32.ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
