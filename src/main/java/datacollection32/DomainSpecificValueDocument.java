/*
 * Defines an XML document wrapper whose root is a single DomainSpecificValue element, built on
 * XmlBeans. The static type handle is resolved once, when the interface initialises, and every
 * Factory method passes it to the context type loader. That ties each created or parsed object to
 * this document type. The returned object's getter, setter and addNew accessors then read or
 * replace that one root element. Each Factory creation or parse comes in two forms, one passing
 * null options and one passing caller-supplied XmlOptions through unchanged.
 */
package datacollection32;

/**
 * A document containing one DomainSpecificValue element.
 *
 * This is a complex type.
 */
public interface DomainSpecificValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up by handle in the schema type system found through this interface's own
     * class loader, so the compiled schema resources must be on that loader's path or interface
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainSpecificValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "domainspecificvalueb7e3doctype");

    /**
     * Gets the "DomainSpecificValue" element
     */
    DomainSpecificValueType getDomainSpecificValue();

    /**
     * Sets the "DomainSpecificValue" element
     */
    void setDomainSpecificValue(DomainSpecificValueType domainSpecificValue);

    /**
     * Appends and returns a new empty "DomainSpecificValue" element
     */
    DomainSpecificValueType addNewDomainSpecificValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no DomainSpecificValue root yet, so a caller normally
         * follows it with addNewDomainSpecificValue before filling in content.
         */
        public static DomainSpecificValueDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this document
            // type.
            return (DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    datacollection32.DomainSpecificValueDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the given options shape the new instance, whereas the
         * other form passes null for default behaviour.
         */
        public static DomainSpecificValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.DomainSpecificValueDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static DomainSpecificValueDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing against this type makes the loader check that the root element matches the
            // document type, and it raises XmlException if it does not, rather than returning some
            // other kind of object.
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            datacollection32.DomainSpecificValueDocument.type, null);
        }


        /**
         * The options are forwarded to the parser unchanged, so settings such as load behaviour
         * apply only to this call.
         */
        public static DomainSpecificValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            datacollection32.DomainSpecificValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DomainSpecificValueDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through XmlBeans, so file access problems surface as
            // IOException and malformed or mismatched XML surfaces as XmlException.
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            datacollection32.DomainSpecificValueDocument.type, null);
        }


        public static DomainSpecificValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            datacollection32.DomainSpecificValueDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DomainSpecificValueDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so network or resource failures come back as
            // IOException separate from XML errors.
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            datacollection32.DomainSpecificValueDocument.type, null);
        }


        public static DomainSpecificValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            datacollection32.DomainSpecificValueDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DomainSpecificValueDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, and character decoding is left to the XML
            // parser working from the raw bytes.
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            datacollection32.DomainSpecificValueDocument.type, null);
        }


        public static DomainSpecificValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            datacollection32.DomainSpecificValueDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DomainSpecificValueDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the InputStream form, the characters are already decoded, so any encoding
            // declared in the XML prolog does not change how the text is read.
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            datacollection32.DomainSpecificValueDocument.type, null);
        }


        public static DomainSpecificValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            datacollection32.DomainSpecificValueDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DomainSpecificValueDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events from its current position, and
            // declares only XmlException because stream errors are reported through it.
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            datacollection32.DomainSpecificValueDocument.type, null);
        }


        public static DomainSpecificValueDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            datacollection32.DomainSpecificValueDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DomainSpecificValueDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies content from an existing DOM node into a new XmlBeans document bound to this
            // type, so later edits to the result do not pass through the DOM API.
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            datacollection32.DomainSpecificValueDocument.type, null);
        }


        public static DomainSpecificValueDocument parse(org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            datacollection32.DomainSpecificValueDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX, which is why its stream
         * errors are declared as a separate XMLStreamException.
         */
        public static DomainSpecificValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            datacollection32.DomainSpecificValueDocument.type, null);
        }

        public static DomainSpecificValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DomainSpecificValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            datacollection32.DomainSpecificValueDocument.type, options);
        }

        /**
         * Wraps the given stream rather than building a document, so validation against this type
         * happens as the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.DomainSpecificValueDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.DomainSpecificValueDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, since
         * instances come from the type loader and not from this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
