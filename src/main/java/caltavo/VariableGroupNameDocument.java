package caltavo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface VariableGroupNameDocument extends XmlObject {
    /**
     * Resolved a single time, when this interface is first initialized, through its own class
     * loader. The system name and the handle must exist in the compiled type system on the
     * classpath. A throw here makes the interface unusable, and later uses fail with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(VariableGroupNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "variablegroupnamea32edoctype");

    /**
     * Gets the "VariableGroupName" element.
     */
    reusable32.NameType getVariableGroupName();

    /**
     * Sets the "VariableGroupName" element.
     *
     * @param variableGroupName new value for the "VariableGroupName"
     * element.
     */
    void setVariableGroupName(reusable32.NameType variableGroupName);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "VariableGroupName" element.
     */
    reusable32.NameType addNewVariableGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, unvalidated empty document of this type.
         */
        public static VariableGroupNameDocument newInstance() {
            // Null options means defaults. The document holds no VariableGroupName element until
            // setVariableGroupName or addNewVariableGroupName is called.
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        /**
         * Returns a new, unvalidated empty document of this type.
         */
        public static VariableGroupNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Calling this with null options is exactly the no-argument form.
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static VariableGroupNameDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader produce this document type instead of inferring one
            // from the root element. A result of another type would make the cast throw
            // ClassCastException.
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupNameDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // With null options this is the one-argument form. Any extra checking comes only from
            // options.
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /**
         * Parses the XML at the given File into a document of this type.
         *
         * @param file the File containing the XML document to parse
         */
        public static VariableGroupNameDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Content errors are reported as XmlException, and file access errors as IOException.
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                null);
        }

        /**
         * Parses the XML at the given File into a document of this type.
         *
         * @param file the File containing the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupNameDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // With null options this matches the one-argument File form.
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }


        /**
         * Parses the XML at the given url into a document of this type.
         *
         * @param u the URL of the XML document to parse
         */
        public static VariableGroupNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The URL reaches the loader unchanged. Read failures are reported as IOException,
            // separately from XML errors.
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML at the given url into a document of this type.
         *
         * @param u the URL of the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        /**
         * Parses the XML at the given InputStream into a document of this type.
         *
         * @param is the InputStream of the XML document to parse
         */
        public static VariableGroupNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the current position of is. The stream remains the caller's to manage.
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                null);
        }

        /**
         * Parses the XML at the given InputStream into a document of this type.
         *
         * @param is the InputStream containing the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        /**
         * Parses the XML at the given Reader into a document of this type.
         *
         * @param r the Reader of the XML document to parse
         */
        public static VariableGroupNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Characters arrive already decoded, so no byte encoding applies.
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML at the given Reader into a document of this type.
         *
         * @param r the Reader of the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        /**
         * Parses the XML at the given XMLStreamReader into a document of this type.
         * Calling this method will consume the XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static VariableGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Moves sr forward from its current event, so the same content cannot be read from it
            // again.
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                null);
        }

        /**
         * Parses the XML at the given XMLStreamReader into a document of this type.
         * Calling this method will consume the XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
        }

        /**
         * Parses the XML at the given Node into a document of this type.
         *
         * @param node the Node to parse
         */
        public static VariableGroupNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node's content becomes a new document of type. A mismatch is reported as
            // XmlException.
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        /**
         * Parses the XML at the given Node into a document of this type.
         *
         * @param node the Node to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableGroupNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        /**
         * Parses the XML at the given XMLInputStream into a document of this type.
         * Calling this method will consume the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error reading the xis
         */
        public static VariableGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Moves xis forward. Stream errors are reported as XMLStreamException, and XML errors
            // as XmlException.
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                null);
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
        public static VariableGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }


        /**
         * Validates the given XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks content against type while it is read. Consume it instead
            // of xis.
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
         * The private constructor means Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
