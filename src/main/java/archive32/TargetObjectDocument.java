/*
 * Binds an XML document whose single root element is targetObject, of type TargetObjectType. The
 * type constant is resolved once from a named compiled type system through this interface's class
 * loader. Every Factory method passes that constant to the context type loader to create an empty
 * document or to parse one from text, files, URLs, streams, readers or DOM nodes. Callers reach
 * the root with getTargetObject, or build it with addNewTargetObject or setTargetObject.
 */
package archive32;

/**
 * An XML document. This is a document type whose content model is the union of the schema
 * elements: targetObject
 *
 * A document binding interface.
 */
public interface TargetObjectDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Initialized once, when the interface is first used; it draws on the same type system name as
     * the other types here and resolves this document's own handle.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("targetobject4366doctype");

    /**
     * Gets the element property: targetObject
     *
     * @return The element property
     */
    TargetObjectType getTargetObject();

    /**
     * Sets the element property: targetObject
     *
     * @param targetObject
     */
    void setTargetObject(TargetObjectType targetObject);

    // add a new element
    TargetObjectType addNewTargetObject();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document with default options; the targetObject root is missing until
         * addNewTargetObject or setTargetObject supplies it.
         */
        public static TargetObjectDocument newInstance()
        {
            // The loader returns a generic XmlObject; the cast depends on the object having been
            // created for TargetObjectDocument.type.
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TargetObjectDocument.type, null);
        }

        /**
         * Like newInstance() above, but the caller's XmlOptions replace the null default.
         */
        public static TargetObjectDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TargetObjectDocument.type, options);
        }

        /**
         * Parses text held in memory. This checks only what parsing needs, so use validate() on
         * the result to check the content against the schema.
         */
        public static TargetObjectDocument parse(
            final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetObjectDocument.type, null);
        }

        public static TargetObjectDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetObjectDocument.type, options);
        }

        /**
         * Reads the file directly, so both file errors (IOException) and parse errors
         * (XmlException) can occur.
         */
        public static TargetObjectDocument parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TargetObjectDocument.type, null);
        }

        public static TargetObjectDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TargetObjectDocument.type, options);
        }

        /**
         * Parses whatever the URL returns; failure to fetch it shows up as IOException.
         */
        public static TargetObjectDocument parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TargetObjectDocument.type, null);
        }

        public static TargetObjectDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TargetObjectDocument.type, options);
        }

        /**
         * For byte input, the parser detects the encoding from the bytes and any XML declaration.
         */
        public static TargetObjectDocument parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TargetObjectDocument.type, null);
        }

        public static TargetObjectDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TargetObjectDocument.type, options);
        }

        /**
         * For character input, decoding has already happened, so the declared encoding is not
         * used.
         */
        public static TargetObjectDocument parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TargetObjectDocument.type, null);
        }

        public static TargetObjectDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TargetObjectDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static TargetObjectDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TargetObjectDocument.type, null);
        }

        public static TargetObjectDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TargetObjectDocument.type, options);
        }

        /**
         * Parses from a DOM node, for callers whose XML is already in a DOM tree.
         */
        public static TargetObjectDocument parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TargetObjectDocument.type, null);
        }

        public static TargetObjectDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TargetObjectDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form, which adds XMLStreamException to the possible
         * failures.
         */
        public static TargetObjectDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TargetObjectDocument.type, null);
        }

        public static TargetObjectDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TargetObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TargetObjectDocument.type, options);
        }

        /**
         * Returns xis wrapped so that the events read through it are checked against
         * TargetObjectDocument.type; no document object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetObjectDocument.type, null);
        }

        /**
         * The same wrapper, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetObjectDocument.type, options);
        }

        /**
         * Private and empty, so the Factory holder cannot be instantiated.
         */
        private Factory()
        {} // no instance
    }
}
