/*
 * Binds a whole XML document whose single root element is statement, holding a
 * reusable32.InternationalStringType. The type constant resolves the schema type once from a named
 * compiled type system, and every Factory method passes that same constant to the XMLBeans context
 * type loader. The loader either builds an empty document or parses one from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream. Callers then read the
 * root with getStatement, or fill an empty document through addNewStatement or setStatement.
 */
package archive32;

/**
 * An XML document. This is a document type whose content model is the union of the schema
 * elements: statement
 *
 * A document binding interface.
 */
public interface StatementDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the type system through this interface's own class
     * loader and then picks the document type out of it by handle.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("statementc313doctype");

    /**
     * Gets the element property: statement
     *
     * @return The element property
     */
    reusable32.InternationalStringType getStatement();

    /**
     * Sets the element property: statement
     *
     * @param statement
     */
    void setStatement(reusable32.InternationalStringType statement);

    // add a new element
    reusable32.InternationalStringType addNewStatement();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Returns an empty document of this type built with default options; it has no statement
         * root until addNewStatement or setStatement is called.
         */
        public static StatementDocument newInstance()
        {
            // The loader's result is typed as a plain XmlObject, so the cast relies on the object
            // having been created for StatementDocument.type.
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StatementDocument.type, null);
        }

        /**
         * Works like newInstance() but passes the given XmlOptions through; newInstance() is this
         * same call with null options.
         */
        public static StatementDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StatementDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Parsing alone does not check the content against every
         * schema rule, so call validate() on the result when that matters.
         */
        public static StatementDocument parse(
            final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementDocument.type, null);
        }

        public static StatementDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementDocument.type, options);
        }

        /**
         * Reads the named file; an IOException reports a file that cannot be opened or read, and
         * an XmlException reports content that cannot be parsed.
         */
        public static StatementDocument parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StatementDocument.type, null);
        }

        public static StatementDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StatementDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or access failures surface as IOException
         * rather than XmlException.
         */
        public static StatementDocument parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StatementDocument.type, null);
        }

        public static StatementDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StatementDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the stream
         * and its XML declaration.
         */
        public static StatementDocument parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StatementDocument.type, null);
        }

        public static StatementDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StatementDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static StatementDocument parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StatementDocument.type, null);
        }

        public static StatementDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StatementDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and file overloads,
         * only XmlException is declared.
         */
        public static StatementDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StatementDocument.type, null);
        }

        public static StatementDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StatementDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, such as a DOM Document or an Element, instead of from
         * serialized text.
         */
        public static StatementDocument parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StatementDocument.type, null);
        }

        public static StatementDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StatementDocument.type, options);
        }

        public static StatementDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StatementDocument.type, null);
        }

        public static StatementDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StatementDocument.type, options);
        }

        /**
         * Wraps xis so that the events pulled through the returned stream are validated against
         * StatementDocument.type; this method does not build a StatementDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for the
         * static methods.
         */
        private Factory()
        {} // no instance
    }
}
