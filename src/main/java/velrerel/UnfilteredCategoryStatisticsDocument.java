/*
 * Gives typed access to an XML document whose single root element holds an
 * UnfilteredCategoryStatisticsType, backed by XMLBeans. The type field binds this interface to a
 * compiled schema type, and each Factory method hands that type to the context type loader so the
 * result can be cast back to this interface. A caller first gets an instance from Factory, either
 * empty through newInstance or filled through a parse overload. It then reads or builds the root
 * content through the accessors, which exchange UnfilteredCategoryStatisticsType values with the
 * document.
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface UnfilteredCategoryStatisticsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method passes this value on, so both strings must name a type system and handle that
     * exist for that class loader.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnfilteredCategoryStatisticsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("unfilteredcategorystatisticsf9dfdoctype");

    /**
     * Returns the root element's content typed as UnfilteredCategoryStatisticsType, through which
     * the variableCategory children are read.
     */
    UnfilteredCategoryStatisticsType getUnfilteredCategoryStatistics();

    void setUnfilteredCategoryStatistics(
            UnfilteredCategoryStatisticsType unfilteredCategoryStatistics);

    /**
     * Creates empty root content in this document and returns it. This is the usual step after
     * Factory.newInstance, before any categories are added to the returned object.
     */
    UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics();


    /**
     * Static entry points for creating and loading instances. The overloads differ only in the
     * input source and in whether XmlOptions are given; those without options pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static UnfilteredCategoryStatisticsDocument newInstance() {
          // The type loader is fetched on each call from the calling thread's context, so which
          // compiled types it can see follows that thread's context class loader. The cast holds
          // because the loader is asked for exactly this type.
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnfilteredCategoryStatisticsDocument.type, null );
        }

        public static UnfilteredCategoryStatisticsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed through as given, for callers who need other than default
          // creation behaviour.
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnfilteredCategoryStatisticsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnfilteredCategoryStatisticsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or content the
          // loader cannot read as this type, is reported as XmlException.
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnfilteredCategoryStatisticsDocument.type, null );
        }

        public static UnfilteredCategoryStatisticsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnfilteredCategoryStatisticsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnfilteredCategoryStatisticsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Problems opening or reading the file come back as
          // IOException, kept apart from XmlException for bad XML.
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnfilteredCategoryStatisticsDocument.type, null );
        }

        public static UnfilteredCategoryStatisticsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnfilteredCategoryStatisticsDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static UnfilteredCategoryStatisticsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or network failures surface as
          // IOException before any XML is examined.
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnfilteredCategoryStatisticsDocument.type, null );
        }

        public static UnfilteredCategoryStatisticsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnfilteredCategoryStatisticsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static UnfilteredCategoryStatisticsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed over as raw bytes, so the character encoding is worked out by the
          // XML parser from the content itself.
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnfilteredCategoryStatisticsDocument.type, null );
        }

        public static UnfilteredCategoryStatisticsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnfilteredCategoryStatisticsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static UnfilteredCategoryStatisticsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding is settled by
          // whoever built the Reader, not by this method.
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnfilteredCategoryStatisticsDocument.type, null );
        }

        public static UnfilteredCategoryStatisticsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnfilteredCategoryStatisticsDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static UnfilteredCategoryStatisticsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. No IOException is declared here,
          // because reading the underlying input is the reader's job.
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnfilteredCategoryStatisticsDocument.type, null );
        }

        public static UnfilteredCategoryStatisticsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnfilteredCategoryStatisticsDocument.type, options );
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static UnfilteredCategoryStatisticsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character-level
          // parsing happens on this path.
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnfilteredCategoryStatisticsDocument.type, null );
        }

        public static UnfilteredCategoryStatisticsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnfilteredCategoryStatisticsDocument.type, options );
        }

        public static UnfilteredCategoryStatisticsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same result as the other parse overloads, but fed by the XMLBeans XMLInputStream event
          // API, whose read errors arrive as XMLStreamException.
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnfilteredCategoryStatisticsDocument.type, null );
        }

        public static UnfilteredCategoryStatisticsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnfilteredCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnfilteredCategoryStatisticsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the given stream so that its events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnfilteredCategoryStatisticsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnfilteredCategoryStatisticsDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
