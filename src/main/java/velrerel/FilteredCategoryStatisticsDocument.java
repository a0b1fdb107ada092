/*
 * Declares the document-level XML binding whose single FilteredCategoryStatistics element holds a
 * FilteredCategoryStatisticsType value, and a Factory for creating, parsing and stream-validating
 * such documents. The type handle is resolved once, on first use, from the same named type system
 * the other two interfaces in this package use. Every Factory method forwards that handle and the
 * caller's options to the thread's context type loader and casts the result. To build a document
 * from scratch, create it with newInstance and then call addNewFilteredCategoryStatistics to
 * obtain the empty element to fill.
 */
package velrerel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The getter, setter and addNew method all act on the one FilteredCategoryStatistics element, so a
 * document carries at most one such value at a time.
 */
public interface FilteredCategoryStatisticsDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader rather than the thread's, so the schema
     * metadata must be reachable wherever this interface itself was loaded from.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FilteredCategoryStatisticsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
        "filteredcategorystatistics1ad8doctype");

    /**
     * Gets the "FilteredCategoryStatistics" element
     */
    velrerel.FilteredCategoryStatisticsType getFilteredCategoryStatistics();

    /**
     * Sets the "FilteredCategoryStatistics" element
     */
    void setFilteredCategoryStatistics(velrerel.FilteredCategoryStatisticsType filteredCategoryStatistics);

    /**
     * Appends and returns a new empty "FilteredCategoryStatistics" element
     */
    velrerel.FilteredCategoryStatisticsType addNewFilteredCategoryStatistics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; nothing inside it exists until the
         * caller sets or adds the statistics element.
         */
        public static velrerel.FilteredCategoryStatisticsDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, and the
            // explicit type argument fixes which schema type is built regardless of that loader.
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(velrerel.FilteredCategoryStatisticsDocument.type,
                    null);
        }

        /**
         * Passing XmlOptions lets one call adjust how the instance is created; null behaves
         * exactly like the no-argument overload above.
         */
        public static velrerel.FilteredCategoryStatisticsDocument newInstance(XmlOptions options)
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(velrerel.FilteredCategoryStatisticsDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static velrerel.FilteredCategoryStatisticsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Treats the string as a complete XML document and returns it typed as this interface;
            // malformed text causes XmlException instead of a partial result.
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                    velrerel.FilteredCategoryStatisticsDocument.type, null);
        }

        /**
         * The options affect this parse alone; the target type still comes from the static handle.
         */
        public static velrerel.FilteredCategoryStatisticsDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                    velrerel.FilteredCategoryStatisticsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velrerel.FilteredCategoryStatisticsDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reading a file can fail on access before parsing begins, which is why IOException is
            // declared next to XmlException.
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(file,
                    velrerel.FilteredCategoryStatisticsDocument.type, null);
        }

        /**
         * Combines file input with caller options; a null options argument makes it equivalent to
         * the overload above.
         */
        public static velrerel.FilteredCategoryStatisticsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(file,
                    velrerel.FilteredCategoryStatisticsDocument.type, options);
        }

        /**
         * Retrieves the content from the URL; failures in fetching it are reported as IOException,
         * failures in the XML as XmlException.
         */
        public static velrerel.FilteredCategoryStatisticsDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(u,
                    velrerel.FilteredCategoryStatisticsDocument.type, null);
        }

        public static velrerel.FilteredCategoryStatisticsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(u,
                    velrerel.FilteredCategoryStatisticsDocument.type, options);
        }

        /**
         * Byte input: the parser determines the character encoding from the data itself under the
         * XML rules, so no charset is passed here.
         */
        public static velrerel.FilteredCategoryStatisticsDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(is,
                    velrerel.FilteredCategoryStatisticsDocument.type, null);
        }

        public static velrerel.FilteredCategoryStatisticsDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(is,
                    velrerel.FilteredCategoryStatisticsDocument.type, options);
        }

        /**
         * Character input: the text is already decoded by the Reader, so any encoding named in the
         * XML declaration has no effect on decoding.
         */
        public static velrerel.FilteredCategoryStatisticsDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(r,
                    velrerel.FilteredCategoryStatisticsDocument.type, null);
        }

        public static velrerel.FilteredCategoryStatisticsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(r,
                    velrerel.FilteredCategoryStatisticsDocument.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader; no IOException is declared because the reader
         * handles its own source.
         */
        public static velrerel.FilteredCategoryStatisticsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr,
                    velrerel.FilteredCategoryStatisticsDocument.type, null);
        }

        public static velrerel.FilteredCategoryStatisticsDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr,
                    velrerel.FilteredCategoryStatisticsDocument.type, options);
        }

        /**
         * Converts a DOM node already in memory into the typed document without serializing it
         * first.
         */
        public static velrerel.FilteredCategoryStatisticsDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(node,
                    velrerel.FilteredCategoryStatisticsDocument.type, null);
        }

        public static velrerel.FilteredCategoryStatisticsDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(node,
                    velrerel.FilteredCategoryStatisticsDocument.type, options);
        }

        /**
         * Reads from the XMLInputStream event type in the XMLBeans library; errors while reading
         * it are thrown as XMLStreamException.
         */
        public static velrerel.FilteredCategoryStatisticsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis,
                    velrerel.FilteredCategoryStatisticsDocument.type, null);
        }

        public static velrerel.FilteredCategoryStatisticsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velrerel.FilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis,
                    velrerel.FilteredCategoryStatisticsDocument.type, options);
        }

        /**
         * Produces no document: the returned stream wraps xis so the loader can check its events
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                velrerel.FilteredCategoryStatisticsDocument.type, null);
        }

        /**
         * Same validating wrapper with caller options; null gives the behaviour of the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                velrerel.FilteredCategoryStatisticsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
