/*
 * Binds the content of a studyClass element: an optional description of type
 * reusable32.StructuredStringType and an optional classType of type reusable32.CodeValueType. Each
 * of the two has get, isSet, set, addNew and unset accessors, so presence is tracked separately
 * from value. For example, an element holding only classType gives isSetClassType true and
 * isSetDescription false, and after unsetClassType both report false. The Factory turns the
 * resolved type constant into new or parsed instances through the context type loader.
 */
package archive32;

/**
 * An XML type.
 */
public interface StudyClassType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once when the interface initializes, from the same named type system as the
     * document types but with this type's own handle. Unlike those types, it describes an
     * element's content rather than a whole document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("studyclasstype71eftype");

    /**
     * Gets the "description" element
     *
     * @return The element property
     */
    reusable32.StructuredStringType getDescription();

    /**
     * true if has "description" element
     *
     * @return true if has element, otherwise false
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     *
     * @param description
     */
    void setDescription(reusable32.StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element
     *
     * @return The added element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "classType" element
     *
     * @return The element property
     */
    reusable32.CodeValueType getClassType();

    /**
     * true if has "classType" element
     *
     * @return true if has element, otherwise false
     */
    boolean isSetClassType();

    /**
     * Sets the "classType" element
     *
     * @param classType
     */
    void setClassType(reusable32.CodeValueType classType);

    /**
     * Appends and returns a new empty "classType" element
     *
     * @return The added element
     */
    reusable32.CodeValueType addNewClassType();

    /**
     * Unsets the "classType" element
     */
    void unsetClassType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty StudyClassType with default options; both optional elements start
         * absent, so isSetDescription and isSetClassType report false until one is added or set.
         */
        public static StudyClassType newInstance()
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StudyClassType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through instead of null.
         */
        public static StudyClassType newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StudyClassType.type, options);
        }

        /**
         * Parses XML text into this type; schema rules are not fully enforced by parsing alone, so
         * call validate() on the result when conformance matters.
         */
        public static StudyClassType parse(
            final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StudyClassType.type, null);
        }

        /**
         * Variant taking options; null options make it behave like parse(String).
         */
        public static StudyClassType parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StudyClassType.type, options);
        }

        /**
         * Reads the given file, so an unreadable file surfaces as IOException and bad XML as
         * XmlException.
         */
        public static StudyClassType parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StudyClassType.type, null);
        }

        public static StudyClassType parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StudyClassType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; any failure to fetch surfaces as IOException.
         */
        public static StudyClassType parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StudyClassType.type, null);
        }

        public static StudyClassType parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StudyClassType.type, options);
        }

        /**
         * Byte input means the parser must decide the encoding from the stream's content and XML
         * declaration.
         */
        public static StudyClassType parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StudyClassType.type, null);
        }

        public static StudyClassType parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StudyClassType.type, options);
        }

        /**
         * Character input is already decoded, so the declared encoding has no effect on how it is
         * read.
         */
        public static StudyClassType parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StudyClassType.type, null);
        }

        public static StudyClassType parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StudyClassType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static StudyClassType parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StudyClassType.type, null);
        }

        public static StudyClassType parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StudyClassType.type, options);
        }

        /**
         * Works from a DOM node instead of text, for code that already holds the XML as a DOM
         * tree.
         */
        public static StudyClassType parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StudyClassType.type, null);
        }

        public static StudyClassType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StudyClassType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static StudyClassType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StudyClassType.type, null);
        }

        public static StudyClassType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StudyClassType.type, options);
        }

        /**
         * Wraps xis in a stream that validates the events passing through it against
         * StudyClassType.type; this method does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudyClassType.type, null);
        }

        /**
         * Same validating wrapper as above, but the caller's options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudyClassType.type, options);
        }

        /**
         * Private empty constructor, so the Factory's static methods are its only use.
         */
        private Factory()
        {} // no instance
    }
}
