/*
 * Maps the global SelectDimension element, whose content is a SelectDimensionType, to a Java
 * interface over an XmlBeans type system. A single SchemaType, resolved once through this
 * interface's class loader, is what every Factory method passes to the thread's context type
 * loader, so each object created or parsed is typed as this document. Inputs may be strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans streams. Each source
 * comes in a default-options form and a form taking caller options. The interface extends
 * XmlObject directly, so instances carry the general XmlBeans operations.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose content model is a global
 * element and whose document element is of type
 * "ddi:datacollection:3_2.SelectDimensionType".
 * 
 * This interface provides methods for accessing, creating and modifying
 * documents of this type. Note that all the get operations in this interface
 * return "live" objects, that is, changes made to those objects will modify the
 * underlying document.
 */
public interface SelectDimensionDocument extends XmlObject {
    /**
     * Computed once at interface initialization from the named type system and the document
     * handle. The same type system name appears in the other types of this package, so they
     * resolve from one shared schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SelectDimensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "selectdimension40b4doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Yields an empty document with default options; its SelectDimension element must be added
         * with addNewSelectDimension or supplied with setSelectDimension before it has content.
         */
        public static SelectDimensionDocument newInstance() {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SelectDimensionDocument.type, null);
        }

        /**
         * Passes caller options to the loader; null here matches the no-argument variant exactly.
         */
        public static SelectDimensionDocument newInstance(XmlOptions options) {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SelectDimensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SelectDimensionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document of this type; input that is not
            // well-formed, or cannot be loaded as this type, causes XmlException.
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SelectDimensionDocument.type, null);
        }

        /**
         * As the single-argument parse, with the caller's options applied during loading.
         */
        public static SelectDimensionDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SelectDimensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SelectDimensionDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the named file; failing to open or read it raises IOException, separate from
            // XmlException for the XML itself.
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SelectDimensionDocument.type, null);
        }

        public static SelectDimensionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SelectDimensionDocument.type, options);
        }

        /**
         * Fetches the content behind the URL, so unreachable resources report IOException rather
         * than XmlException.
         */
        public static SelectDimensionDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SelectDimensionDocument.type, null);
        }

        public static SelectDimensionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SelectDimensionDocument.type, options);
        }

        /**
         * Consumes bytes, leaving the XML parser to work out the character encoding from the data.
         */
        public static SelectDimensionDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SelectDimensionDocument.type, null);
        }

        public static SelectDimensionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SelectDimensionDocument.type, options);
        }

        /**
         * Consumes characters already decoded by the Reader, so its decoding decides how the text
         * is seen.
         */
        public static SelectDimensionDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SelectDimensionDocument.type, null);
        }

        public static SelectDimensionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SelectDimensionDocument.type, options);
        }

        /**
         * Builds from StAX events already produced by the reader; since no I/O is done here, only
         * XmlException is declared.
         */
        public static SelectDimensionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SelectDimensionDocument.type, null);
        }

        public static SelectDimensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SelectDimensionDocument.type, options);
        }

        /**
         * Loads from a DOM node rather than text, typing the result as this document.
         */
        public static SelectDimensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SelectDimensionDocument.type, null);
        }

        public static SelectDimensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SelectDimensionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream interface, declaring XMLStreamException for stream faults
         * next to XmlException.
         */
        public static SelectDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SelectDimensionDocument.type, null);
        }

        public static SelectDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SelectDimensionDocument.type, options);
        }

        /**
         * Rather than building a document, returns a stream wrapper that validates events against
         * this type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SelectDimensionDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SelectDimensionDocument.type, options);
        }

        /**
         * Prevents construction, so Factory only groups static methods.
         */
        private Factory() {} // No instance
    }

    /**
     * Gets the "SelectDimension" element
     */
    SelectDimensionType getSelectDimension();

    /**
     * Sets the "SelectDimension" element
     */
    void setSelectDimension(SelectDimensionType selectDimension);

    /**
     * Appends and returns a new empty "SelectDimension" element
     */
    SelectDimensionType addNewSelectDimension();
}
