package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The data collection frequency type: a date type with an optional intended frequency.
 */
public interface DataCollectionFrequencyType extends reusable32.DateType
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the two document types. The handle must match an entry in that set, or first use of this
     * interface fails. The content comes from reusable32.DateType, and this type adds only the
     * optional intended frequency.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataCollectionFrequencyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectionfrequencytype26c0type");

    /**
     * Gets the intended frequency element.
     */
    reusable32.CodeValueType getIntendedFrequency();

    /**
     * True if has the intended frequency element.
     */
    boolean isSetIntendedFrequency();

    /**
     * Sets the intended frequency element.
     */
    void setIntendedFrequency(reusable32.CodeValueType intendedFrequency);

    /**
     * Appends and returns a new empty intended frequency element.
     */
    reusable32.CodeValueType addNewIntendedFrequency();

    /**
     * Unsets the intended frequency element.
     */
    void unsetIntendedFrequency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DataCollectionFrequencyType newInstance() {
          // A new instance carries no intended frequency. isSetIntendedFrequency is false and
          // getIntendedFrequency returns null until the element is set or added.
          // unsetIntendedFrequency returns the instance to that state.
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().newInstance( DataCollectionFrequencyType.type, null );
        }

        public static DataCollectionFrequencyType newInstance( XmlOptions options ) {
          // Passing null options, as the overload above does, means the loader's defaults. The
          // type is always the one resolved in type, whichever loader answers the call.
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().newInstance( DataCollectionFrequencyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataCollectionFrequencyType parse( java.lang.String xmlAsString ) throws XmlException {
          // This reads the input as content of this type, not as the document wrapper.
          // DataCollectionFrequencyDocument.Factory is the entry point for a whole document whose
          // root is the data collection frequency element. Input that cannot be read as this type
          // raises XmlException. Full schema validation needs a separate validate() call on the
          // result.
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectionFrequencyType.type, null );
        }

        public static DataCollectionFrequencyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectionFrequencyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataCollectionFrequencyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( file, DataCollectionFrequencyType.type, null );
        }

        public static DataCollectionFrequencyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( file, DataCollectionFrequencyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DataCollectionFrequencyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( u, DataCollectionFrequencyType.type, null );
        }

        public static DataCollectionFrequencyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( u, DataCollectionFrequencyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DataCollectionFrequencyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( is, DataCollectionFrequencyType.type, null );
        }

        public static DataCollectionFrequencyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( is, DataCollectionFrequencyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DataCollectionFrequencyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( r, DataCollectionFrequencyType.type, null );
        }

        public static DataCollectionFrequencyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( r, DataCollectionFrequencyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DataCollectionFrequencyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, DataCollectionFrequencyType.type, null );
        }

        public static DataCollectionFrequencyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, DataCollectionFrequencyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static DataCollectionFrequencyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( node, DataCollectionFrequencyType.type, null );
        }

        public static DataCollectionFrequencyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( node, DataCollectionFrequencyType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DataCollectionFrequencyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, DataCollectionFrequencyType.type, null );
        }

        public static DataCollectionFrequencyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, DataCollectionFrequencyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read,
          // without first building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectionFrequencyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectionFrequencyType.type, options );
        }

        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
