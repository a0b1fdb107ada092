/*
 * Wraps a single DataCollectionDate element, whose content is a reusable32 DateType, as an XML
 * document tied to a compiled schema type. The type constant links this interface to its schema
 * description, and every Factory method passes that constant to the context type loader so that
 * new or parsed content is typed as this document. A caller gets an instance from Factory, then
 * reads the element with getDataCollectionDate, replaces it with setDataCollectionDate, or creates
 * it in place with addNewDataCollectionDate and fills in the returned DateType.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.DateType;

/**
 * A document containing one DataCollectionDate element.
 *
 * This is a complex type.
 */
public interface DataCollectionDateDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, at the latest on the first Factory call: the
     * type system is found through this interface's own class loader, and the handle then selects
     * this document type from it. Every Factory method below relies on this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataCollectionDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectiondatecef6doctype");

    /**
     * Gets the "DataCollectionDate" element
     */
    DateType getDataCollectionDate();

    /**
     * Sets the "DataCollectionDate" element
     */
    void setDataCollectionDate(DateType dataCollectionDate);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionDate" element
     */
    DateType addNewDataCollectionDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default settings, since null options are passed on. The
         * cast holds because the loader is asked for exactly this type. The loader here is the
         * current thread's context type loader, not the class loader used for the type constant,
         * so the schema must also be visible from the thread.
         */
        public static datacollection32.DataCollectionDateDocument newInstance()
        {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionDateDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document; passing
         * null gives the same result as the no-argument overload.
         */
        public static datacollection32.DataCollectionDateDocument newInstance(XmlOptions options)
        {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionDateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and types its root as this document; XML that is not
          // well formed is reported through XmlException.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionDateDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are handed to the loader unchanged; null here matches the single-argument
          // overload, which passes null itself.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectionDateDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file's contents. A failure to open or read it comes back as IOException,
          // while bad XML comes back as XmlException, so callers must handle both.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionDateDocument.type, null );
        }

        public static datacollection32.DataCollectionDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with caller options; null options act like the single-argument form.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionDateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection32.DataCollectionDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself and reads what it returns, so network or access
          // failures surface as IOException.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionDateDocument.type, null );
        }

        public static datacollection32.DataCollectionDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse with caller options; null behaves like the single-argument form.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionDateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.DataCollectionDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads raw XML bytes from the given stream; read errors surface as IOException and
          // content errors as XmlException.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionDateDocument.type, null );
        }

        public static datacollection32.DataCollectionDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Stream parse with caller options passed through to the loader.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionDateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection32.DataCollectionDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the caller, not the XML
          // parser, decides the character set.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionDateDocument.type, null );
        }

        public static datacollection32.DataCollectionDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through to the loader.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionDateDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.DataCollectionDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared because reading
          // problems come from the reader's own events.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionDateDocument.type, null );
        }

        public static datacollection32.DataCollectionDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX reader parse with caller options passed through.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionDateDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection32.DataCollectionDateDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no IOException
          // can arise here.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionDateDocument.type, null );
        }

        public static datacollection32.DataCollectionDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM node parse with caller options passed through.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionDateDocument.type, options );
        }

        public static datacollection32.DataCollectionDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException next to XmlException.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionDateDocument.type, null );
        }

        public static datacollection32.DataCollectionDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed through.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionDateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events read from the given stream against this
          // document type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionDateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options; null gives the single-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionDateDocument.type, options );
        }

        /**
         * All members are static, so the private constructor keeps the class from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
