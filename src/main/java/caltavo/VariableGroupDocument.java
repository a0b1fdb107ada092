package caltavo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface VariableGroupDocument extends XmlObject {
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. The
     * system name and the handle must both be present in the compiled type system. If resolution
     * throws, the interface cannot be initialized, and every later use fails with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(VariableGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "variablegroup7d39doctype");

    /**
     * Gets the "VariableGroup" element.
     */
    VariableGroupType getVariableGroup();

    /**
     * Sets the "VariableGroup" element.
     *
     * @param variableGroup new value for the "VariableGroup" element.
     */
    void setVariableGroup(VariableGroupType variableGroup);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "VariableGroup" element.
     */
    VariableGroupType addNewVariableGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, unvalidated empty document of this type.
         */
        public static VariableGroupDocument newInstance() {
            // Null options means the loader's defaults. The context type loader depends on the
            // calling thread's context class loader.
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, unvalidated empty document of this type.
         */
        public static VariableGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Calling this with null options is the no-argument form.
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static VariableGroupDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The explicit type fixes the result to this document type. If the loader returned
            // anything else, the cast would throw ClassCastException rather than XmlException.
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // With null options this is exactly the one-argument parse, since that form passes
            // null here.
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /**
         * Parses the XML at the given File into a document of this type.
         *
         * @param file the File containing the XML document to parse
         */
        public static VariableGroupDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // XML errors are reported as XmlException, and file read errors as IOException.
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML at the given File into a document of this type.
         *
         * @param file the File containing the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // With null options this matches the one-argument File form.
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }


        /**
         * Parses the XML at the given url into a document of this type.
         *
         * @param u the URL of the XML document to parse
         */
        public static VariableGroupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The URL goes to the loader unchanged. Fetch or read failures are reported as
            // IOException.
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML at the given url into a document of this type.
         *
         * @param u the URL of the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML at the given InputStream into a document of this type.
         *
         * @param is the InputStream of the XML document to parse
         */
        public static VariableGroupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reading begins at the current position of is. The caller keeps ownership of the
            // stream.
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML at the given InputStream into a document of this type.
         *
         * @param is the InputStream containing the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML at the given Reader into a document of this type.
         *
         * @param r the Reader of the XML document to parse
         */
        public static VariableGroupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The reader supplies decoded characters, so no byte encoding applies.
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML at the given Reader into a document of this type.
         *
         * @param r the Reader of the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML at the given XMLStreamReader into a document of this type.
         * Calling this method will consume the XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static VariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // sr is moved forward from its current event and cannot supply the same content twice.
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML at the given XMLStreamReader into a document of this type.
         * Calling this method will consume the XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML at the given Node into a document of this type.
         *
         * @param node the Node to parse
         */
        public static VariableGroupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node's content becomes a new document of type. Content that does not fit is
            // reported as XmlException.
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML at the given Node into a document of this type.
         *
         * @param node the Node to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        /**
         * Parses the XML at the given XMLInputStream into a document of this type.
         * Calling this method will consume the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error reading the xis
         */
        public static VariableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // xis is moved forward. Stream failures are reported as XMLStreamException, and XML
            // content errors as XmlException.
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML at the given XMLInputStream into a document of this type.
         * Calling this method will consume the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         * @param options the options for parsing
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error reading the xis
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }


        /**
         * Validates the given XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks content against type as it is read. Use the returned
            // stream in place of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the given XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options this is the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
