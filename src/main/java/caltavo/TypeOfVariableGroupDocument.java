package caltavo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface TypeOfVariableGroupDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader. Every Factory method below passes this same
     * object. Both the system name and the handle must match the compiled schema type system on
     * the classpath. If resolution throws, the first use fails with ExceptionInInitializerError
     * and later uses fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(TypeOfVariableGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "typeofvariablegroup28cadoctype");

    /**
     * Gets the "TypeOfVariableGroup" element.
     */
    reusable32.CodeValueType getTypeOfVariableGroup();

    /**
     * Sets the "TypeOfVariableGroup" element.
     *
     * @param typeOfVariableGroup new value for the "TypeOfVariableGroup"
     * element.
     */
    void setTypeOfVariableGroup(reusable32.CodeValueType typeOfVariableGroup);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TypeOfVariableGroup" element.
     */
    reusable32.CodeValueType addNewTypeOfVariableGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, unvalidated empty document of this type.
         */
        public static TypeOfVariableGroupDocument newInstance() {
            // Null options means the loader's defaults. The loader follows the current thread's
            // context class loader, while type was resolved through this interface's class loader,
            // so both must see the same schema classes.
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        /**
         * Returns a new, unvalidated empty document of this type.
         */
        public static TypeOfVariableGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Calling this with null options is exactly the no-argument form, which passes null
            // here.
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static TypeOfVariableGroupDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Passing type asks the loader for this document type instead of one chosen from the
            // root element. If the returned object were of another type, the cast would fail with
            // ClassCastException rather than XmlException.
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static TypeOfVariableGroupDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // With null options this is the one-argument form. Any validation or parse settings
            // come only from options.
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /**
         * Parses the XML at the given File into a document of this type.
         *
         * @param file the File containing the XML document to parse
         */
        public static TypeOfVariableGroupDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Malformed or mismatched XML is reported as XmlException. Failure to read the file is
            // reported as IOException.
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                null);
        }

        /**
         * Parses the XML at the given File into a document of this type.
         *
         * @param file the File containing the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static TypeOfVariableGroupDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Calling this with null options is exactly the one-argument File form.
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }


        /**
         * Parses the XML at the given url into a document of this type.
         *
         * @param u the URL of the XML document to parse
         */
        public static TypeOfVariableGroupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is handed to the loader as is. Read failures are reported as IOException,
            // separately from XML errors.
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        /**
         * Parses the XML at the given url into a document of this type.
         *
         * @param u the URL of the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static TypeOfVariableGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        /**
         * Parses the XML at the given InputStream into a document of this type.
         *
         * @param is the InputStream of the XML document to parse
         */
        public static TypeOfVariableGroupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the stream's current position. The caller keeps ownership of the stream.
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                null);
        }

        /**
         * Parses the XML at the given InputStream into a document of this type.
         *
         * @param is the InputStream containing the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static TypeOfVariableGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        /**
         * Parses the XML at the given Reader into a document of this type.
         *
         * @param r the Reader of the XML document to parse
         */
        public static TypeOfVariableGroupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Characters are taken as already decoded, so no byte encoding applies here.
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                null);
        }

        /**
         * Parses the XML at the given Reader into a document of this type.
         *
         * @param r the Reader of the XML document to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static TypeOfVariableGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        /**
         * Parses the XML at the given XMLStreamReader into a document of this type.
         * Calling this method will consume the XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static TypeOfVariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reading starts from the reader's current event and moves the reader forward, so it
            // cannot be reused for the same content.
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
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
        public static TypeOfVariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
        }

        /**
         * Parses the XML at the given Node into a document of this type.
         *
         * @param node the Node to parse
         */
        public static TypeOfVariableGroupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node is read through the loader into a document of type. A node whose content
            // does not fit surfaces as XmlException.
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        /**
         * Parses the XML at the given Node into a document of this type.
         *
         * @param node the Node to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlOptions for available validation options
         */
        public static TypeOfVariableGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        /**
         * Parses the XML at the given XMLInputStream into a document of this type.
         * Calling this method will consume the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error reading the xis
         */
        public static TypeOfVariableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reading moves this stream forward. Read errors are reported as XMLStreamException,
            // separately from XmlException.
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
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
        public static TypeOfVariableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }


        /**
         * Validates the given XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against type as it is read. The xis
            // passed in should not be read directly afterwards.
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
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
