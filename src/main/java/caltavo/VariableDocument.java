package caltavo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface VariableDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The system name and the handle must both exist in the compiled type system on the
     * classpath. A failure here turns every later use of the interface into NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(VariableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("variable0c2edoctype");

    /**
     * Gets the "Variable" element.
     */
    VariableType getVariable();

    /**
     * Sets the "Variable" element.
     *
     * @param variable new value for the "Variable" element.
     */
    void setVariable(VariableType variable);

    /**
     * Appends and returns a new empty value (as xml) as the last "Variable"
     * element.
     */
    VariableType addNewVariable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, unvalidated empty document of this type.
         */
        public static VariableDocument newInstance() {
            // Null options means defaults. The returned document has no Variable element until
            // setVariable or addNewVariable is called.
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, unvalidated empty document of this type.
         */
        public static VariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Calling this with null options is the same as the no-argument form.
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static VariableDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The result is typed as this document because type is passed explicitly. A returned
            // object of any other type would make the cast throw ClassCastException.
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // With null options this is the one-argument form. Validation behavior depends only on
            // what options requests.
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /**
         * Parses the XML at the given File into a document of this type.
         *
         * @param file the File containing the XML document to parse
         */
        public static VariableDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // XML problems are reported as XmlException, and file access problems as IOException.
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML at the given File into a document of this type.
         *
         * @param file the File containing the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Calling this with null options matches the one-argument File form.
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses the XML at the given url into a document of this type.
         *
         * @param u the URL of the XML document to parse
         */
        public static VariableDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is handed to the loader unchanged. Read failures are reported as
            // IOException, separately from XML errors.
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML at the given url into a document of this type.
         *
         * @param u the URL of the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML at the given InputStream into a document of this type.
         *
         * @param is the InputStream of the XML document to parse
         */
        public static VariableDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the current position of is. The caller still owns the stream.
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML at the given InputStream into a document of this type.
         *
         * @param is the InputStream containing the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML at the given Reader into a document of this type.
         *
         * @param r the Reader of the XML document to parse
         */
        public static VariableDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Characters are already decoded, so no byte encoding is involved.
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML at the given Reader into a document of this type.
         *
         * @param r the Reader of the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML at the given XMLStreamReader into a document of this type.
         * Calling this method will consume the XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static VariableDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Moves sr forward from its current event. The same content cannot be read again from
            // it.
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML at the given XMLStreamReader into a document of this type.
         * Calling this method will consume the XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML at the given Node into a document of this type.
         *
         * @param node the Node to parse
         */
        public static VariableDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node's content is read into a new document of type. A mismatch is reported as
            // XmlException.
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML at the given Node into a document of this type.
         *
         * @param node the Node to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static VariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML at the given XMLInputStream into a document of this type.
         * Calling this method will consume the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error reading the xis
         */
        public static VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Moves xis forward. Stream errors are reported as XMLStreamException, and XML content
            // errors as XmlException.
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
        public static VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Validates the given XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks content against type as it is consumed. Read from it, not
            // from xis.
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
         * The private constructor leaves Factory as a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
