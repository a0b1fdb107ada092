/*
 * Binds an XML document whose single root element is studyClass, whose content is the
 * StudyClassType interface also shown here. The type constant is looked up once from a compiled
 * type system through this interface's class loader. Each Factory method hands that constant, with
 * optional XmlOptions, to the context type loader to create an empty document or parse an existing
 * one. After parsing, getStudyClass reaches the root, and addNewStudyClass or setStudyClass fills
 * a fresh document.
 */
package archive32;

/**
 * An XML document. This is a document type whose content model is the union of the schema
 * elements: studyClass
 *
 * A document binding interface.
 */
public interface StudyClassDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Uses the same named type system as the other types shown here and differs only in the handle
     * it resolves. Every Factory method below depends on this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("studyclasse8a5doctype");

    /**
     * Gets the element property: studyClass
     *
     * @return The element property
     */
    StudyClassType getStudyClass();

    /**
     * Sets the element property: studyClass
     *
     * @param studyClass
     */
    void setStudyClass(StudyClassType studyClass);

    // add a new element
    StudyClassType addNewStudyClass();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Returns a new document with no studyClass root yet; the usual next step is
         * addNewStudyClass, then setting description or classType on the returned StudyClassType.
         */
        public static StudyClassDocument newInstance()
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StudyClassDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static StudyClassDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StudyClassDocument.type, options);
        }

        /**
         * Each parse overload comes in a pair: the form without options passes null, which makes
         * the loader fall back to its defaults.
         */
        public static StudyClassDocument parse(
            final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StudyClassDocument.type, null);
        }

        /**
         * Parses the string using the supplied options. The result still needs validate() if
         * schema conformance of the studyClass content is required.
         */
        public static StudyClassDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StudyClassDocument.type, options);
        }

        /**
         * Opens and reads the file itself, so both IOException and XmlException are declared.
         */
        public static StudyClassDocument parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StudyClassDocument.type, null);
        }

        public static StudyClassDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StudyClassDocument.type, options);
        }

        /**
         * Loads the document from the URL; failures to reach or read it surface as IOException.
         */
        public static StudyClassDocument parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StudyClassDocument.type, null);
        }

        public static StudyClassDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StudyClassDocument.type, options);
        }

        /**
         * The parser detects the encoding from the bytes themselves, unlike the Reader overloads,
         * which receive characters already decoded.
         */
        public static StudyClassDocument parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StudyClassDocument.type, null);
        }

        public static StudyClassDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StudyClassDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded, so the encoding in any XML declaration
         * is not used for decoding.
         */
        public static StudyClassDocument parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StudyClassDocument.type, null);
        }

        public static StudyClassDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StudyClassDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static StudyClassDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StudyClassDocument.type, null);
        }

        public static StudyClassDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StudyClassDocument.type, options);
        }

        /**
         * Takes a DOM node rather than serialized XML, for callers that already hold a DOM tree.
         */
        public static StudyClassDocument parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StudyClassDocument.type, null);
        }

        public static StudyClassDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StudyClassDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can raise XMLStreamException as well
         * as XmlException.
         */
        public static StudyClassDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StudyClassDocument.type, null);
        }

        public static StudyClassDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StudyClassDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the passing events against
         * StudyClassDocument.type, with default options; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudyClassDocument.type, null);
        }

        /**
         * Same wrapper as above, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudyClassDocument.type, options);
        }

        /**
         * Factory has only static members; the private constructor stops anyone from creating an
         * instance of it.
         */
        private Factory()
        {} // no instance
    }
}
