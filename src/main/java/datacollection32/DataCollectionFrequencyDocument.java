/*
 * Binds an XML document whose single root element holds a data collection frequency value to a
 * typed XmlBeans object, and provides the static ways to create or read such documents. The type
 * constant resolves this document's schema type once, when the interface is first initialized.
 * Each static Factory method passes that constant to the context type loader, so the object it
 * returns is typed as this document. The overloads differ only in their input source and in
 * whether caller options are passed; each single-argument form passes null for options. The
 * element accessors read and replace the document's one root element of
 * DataCollectionFrequencyType.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one data collection frequency element.
 */
public interface DataCollectionFrequencyDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the compiled schema type
     * system named here must be reachable from that loader. An exception during this lookup makes
     * initialization of the interface fail, and no Factory method can then be used. Every overload
     * below shares this one resolved SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataCollectionFrequencyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectionfrequency33eadoctype");

    /**
     * Gets the data collection frequency element.
     */
    DataCollectionFrequencyType getDataCollectionFrequency();

    /**
     * Sets the data collection frequency element.
     */
    void setDataCollectionFrequency(DataCollectionFrequencyType dataCollectionFrequency);

    /**
     * Appends and returns a new empty data collection frequency element.
     */
    DataCollectionFrequencyType addNewDataCollectionFrequency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; a caller typically
         * follows with addNewDataCollectionFrequency before filling in values.
         */
        public static DataCollectionFrequencyDocument newInstance() {
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( DataCollectionFrequencyDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader
         * instead of null.
         */
        public static DataCollectionFrequencyDocument newInstance( XmlOptions options ) {
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( DataCollectionFrequencyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataCollectionFrequencyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text and types the parsed result as this document;
          // malformed text is reported as XmlException.
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectionFrequencyDocument.type, null );
        }

        public static DataCollectionFrequencyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectionFrequencyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataCollectionFrequencyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures to read are thrown as IOException,
          // kept apart from XML errors, which come as XmlException.
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, DataCollectionFrequencyDocument.type, null );
        }

        public static DataCollectionFrequencyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, DataCollectionFrequencyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DataCollectionFrequencyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same split between
          // IOException for reading and XmlException for content as the file form.
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, DataCollectionFrequencyDocument.type, null );
        }

        public static DataCollectionFrequencyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, DataCollectionFrequencyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DataCollectionFrequencyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so decoding to characters is left to the XML parser, unlike the
          // Reader form below.
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, DataCollectionFrequencyDocument.type, null );
        }

        public static DataCollectionFrequencyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, DataCollectionFrequencyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DataCollectionFrequencyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, DataCollectionFrequencyDocument.type, null );
        }

        public static DataCollectionFrequencyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, DataCollectionFrequencyDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DataCollectionFrequencyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared here, not IOException.
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( sr, DataCollectionFrequencyDocument.type, null );
        }

        public static DataCollectionFrequencyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( sr, DataCollectionFrequencyDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static DataCollectionFrequencyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, DataCollectionFrequencyDocument.type, null );
        }

        public static DataCollectionFrequencyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, DataCollectionFrequencyDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DataCollectionFrequencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; problems in the stream itself are reported as
          // XMLStreamException instead of IOException.
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xis, DataCollectionFrequencyDocument.type, null );
        }

        public static DataCollectionFrequencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataCollectionFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xis, DataCollectionFrequencyDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document's schema type
         * as they are read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectionFrequencyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectionFrequencyDocument.type, options );
        }

        /**
         * Private and empty, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
