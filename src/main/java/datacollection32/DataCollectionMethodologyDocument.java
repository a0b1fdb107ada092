/*
 * Binds an XML document whose single root element holds a data collection methodology value to a
 * typed XmlBeans object, and provides static creation and parsing entry points for it. The type
 * constant resolves the matching schema type when the interface is first initialized, and each
 * static Factory method depends on it. Every Factory overload calls the context type loader with
 * that constant, then casts what comes back to this interface. Forms without an options argument
 * pass null where the others forward the caller's XmlOptions. The accessors get, replace or newly
 * add the document's one root element of DataCollectionMethodologyType.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one data collection methodology element.
 */
public interface DataCollectionMethodologyDocument extends XmlObject
{
    /**
     * Resolved with the class loader of this interface, not the thread's context loader that the
     * Factory methods use. Both loaders must therefore see the same compiled type system for the
     * resulting objects to match this constant. A failure while resolving it aborts initialization
     * of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataCollectionMethodologyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectionmethodology42c3doctype");

    /**
     * Gets the data collection methodology element.
     */
    DataCollectionMethodologyType getDataCollectionMethodology();

    /**
     * Sets the data collection methodology element.
     */
    void setDataCollectionMethodology(DataCollectionMethodologyType dataCollectionMethodology);

    /**
     * Appends and returns a new empty data collection methodology element.
     */
    DataCollectionMethodologyType addNewDataCollectionMethodology();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the methodology element is absent until
         * addNewDataCollectionMethodology or setDataCollectionMethodology is called.
         */
        public static DataCollectionMethodologyDocument newInstance() {
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().newInstance( DataCollectionMethodologyDocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the given options to the loader.
         */
        public static DataCollectionMethodologyDocument newInstance( XmlOptions options ) {
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().newInstance( DataCollectionMethodologyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataCollectionMethodologyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document and returns it typed as a methodology
          // document; invalid XML text raises XmlException.
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectionMethodologyDocument.type, null );
        }

        public static DataCollectionMethodologyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectionMethodologyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataCollectionMethodologyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses the file's content. A read failure surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( file, DataCollectionMethodologyDocument.type, null );
        }

        public static DataCollectionMethodologyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( file, DataCollectionMethodologyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DataCollectionMethodologyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves and parses whatever the URL yields, reporting read failures and content
          // errors through the same two exceptions as the file form.
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( u, DataCollectionMethodologyDocument.type, null );
        }

        public static DataCollectionMethodologyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( u, DataCollectionMethodologyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DataCollectionMethodologyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves character decoding to the XML parser.
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( is, DataCollectionMethodologyDocument.type, null );
        }

        public static DataCollectionMethodologyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( is, DataCollectionMethodologyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DataCollectionMethodologyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Accepts characters that have already been decoded by the Reader, so the XML
          // declaration's encoding plays no part in reading them.
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( r, DataCollectionMethodologyDocument.type, null );
        }

        public static DataCollectionMethodologyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( r, DataCollectionMethodologyDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DataCollectionMethodologyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its events from a caller-supplied StAX reader and declares XmlException only.
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( sr, DataCollectionMethodologyDocument.type, null );
        }

        public static DataCollectionMethodologyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( sr, DataCollectionMethodologyDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static DataCollectionMethodologyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into a typed methodology document without going through
          // text.
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( node, DataCollectionMethodologyDocument.type, null );
        }

        public static DataCollectionMethodologyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( node, DataCollectionMethodologyDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DataCollectionMethodologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; stream-level problems arrive as
          // XMLStreamException in addition to XmlException for content.
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( xis, DataCollectionMethodologyDocument.type, null );
        }

        public static DataCollectionMethodologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( xis, DataCollectionMethodologyDocument.type, options );
        }

        /**
         * Wraps the given stream so that reading from it validates the events against this
         * document's schema type; the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectionMethodologyDocument.type, null );
        }

        /**
         * Adds caller options to the validation that the one-argument form runs with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectionMethodologyDocument.type, options );
        }

        /**
         * Private and empty to stop instantiation; Factory serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
