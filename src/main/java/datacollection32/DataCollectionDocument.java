/*
 * Wraps a single DataCollection element, whose content is a DataCollectionType, as an XML document
 * tied to a compiled schema type. The type constant ties this interface to its schema description,
 * and each Factory method hands that constant to the context type loader so that created or parsed
 * content comes back typed as this document. A caller obtains an instance from Factory, then reads
 * the element with getDataCollection, replaces it with setDataCollection, or builds it in place
 * with addNewDataCollection and fills in the returned DataCollectionType.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DataCollection element.
 *
 * This is a complex type.
 */
public interface DataCollectionDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization: the type system is located through this
     * interface's own class loader, and the handle then picks out this document type. Each Factory
     * method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataCollectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectionc204doctype");

    /**
     * Gets the "DataCollection" element
     */
    DataCollectionType getDataCollection();

    /**
     * Sets the "DataCollection" element
     */
    void setDataCollection(DataCollectionType dataCollection);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    DataCollectionType addNewDataCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default settings by passing null options. The cast is
         * valid because the loader is asked for exactly this type. The loader comes from the
         * current thread's context, so the schema must be reachable from the thread's context
         * class loader as well as from this interface's class loader.
         */
        public static datacollection32.DataCollectionDocument newInstance()
        {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation; null gives the
         * no-argument result.
         */
        public static datacollection32.DataCollectionDocument newInstance(XmlOptions options)
        {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string as XML and types the root as this document; malformed XML is
          // reported as XmlException.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options reach the loader unchanged; null matches the single-argument overload.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file. Failing to open or read it raises IOException, and content that is not
          // valid XML raises XmlException.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionDocument.type, null );
        }

        public static datacollection32.DataCollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with caller options; null acts like the single-argument form.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection32.DataCollectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content, so connection or access failures
          // appear as IOException.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionDocument.type, null );
        }

        public static datacollection32.DataCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse with caller options; null acts like the single-argument form.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.DataCollectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads XML bytes from the supplied stream; read failures become IOException and content
          // errors XmlException.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionDocument.type, null );
        }

        public static datacollection32.DataCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Stream parse with caller options passed straight to the loader.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection32.DataCollectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader delivers decoded characters, so the caller chooses the character set before
          // parsing.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionDocument.type, null );
        }

        public static datacollection32.DataCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader parse with caller options passed straight to the loader.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.DataCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionDocument.type, null );
        }

        public static datacollection32.DataCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX reader parse with caller options passed through.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection32.DataCollectionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node, so no I/O and no IOException are
          // involved.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionDocument.type, null );
        }

        public static datacollection32.DataCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM node parse with caller options passed through.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionDocument.type, options );
        }

        public static datacollection32.DataCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream; its stream errors surface as
          // XMLStreamException besides XmlException.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionDocument.type, null );
        }

        public static datacollection32.DataCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed through.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionDocument.type, options );
        }

        /**
         * Holds only static methods, so the private constructor prevents any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
