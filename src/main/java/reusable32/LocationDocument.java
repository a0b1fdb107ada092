/*
 * Wraps a whole XML document whose root element is Location, with that element's content typed as
 * InternationalStringType. The getter reads the root content, the setter replaces it, and addNew
 * appends an empty element that the caller then fills. Factory methods pass the document's schema
 * type to the context type loader, so the text they parse must be a full document rooted at the
 * matching element rather than bare InternationalStringType content.
 */
package reusable32;

/**
 * An XML document type.
 * Localname: Location
 * Java type: reusable32.LocationDocument
 */
public interface LocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as the
     * other two types, using this document's handle; the resources must be visible to this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationd6badoctype");

    /**
     * Gets the "Location" element
     */
    reusable32.InternationalStringType getLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(reusable32.InternationalStringType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    reusable32.InternationalStringType addNewLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static reusable32.LocationDocument newInstance() {
          // Creates an empty Location document through the current thread's context type loader
          // with default options.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationDocument.type, null );
            }

        public static reusable32.LocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options; null matches the overload above.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationDocument.type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static reusable32.LocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document; unparseable text, or a root that does not fit
          // this document type, raises XmlException.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationDocument.type, null );
            }

        public static reusable32.LocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options, identical to the one-argument form when null.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationDocument.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static reusable32.LocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; read failures raise IOException, parse failures
          // raise XmlException.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationDocument.type, null );
            }

        public static reusable32.LocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options; null gives defaults.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationDocument.type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static reusable32.LocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so access problems arrive as IOException.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationDocument.type, null );
            }

        public static reusable32.LocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options, matching the overload above for null.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationDocument.type, options );
            }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.LocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the character encoding from the raw bytes it reads.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationDocument.type, null );
            }

        public static reusable32.LocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parsing with options; null behaves like the overload above.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationDocument.type, options );
            }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.LocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides decoded characters, so the XML text's encoding declaration does
          // not affect decoding.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationDocument.type, null );
            }

        public static reusable32.LocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options; null means defaults.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationDocument.type, options );
            }

        public static reusable32.LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-positioned StAX reader; only XmlException is
          // declared.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationDocument.type, null );
            }

        public static reusable32.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options, same as the overload above for null.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationDocument.type, options );
            }

        public static reusable32.LocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationDocument.type, null );
            }

        public static reusable32.LocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options; null matches the one-argument form.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationDocument.type, options );
            }

        public static reusable32.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream, which adds XMLStreamException to the declared
          // failures.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationDocument.type, null );
            }

        public static reusable32.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with options; null behaves like the overload above.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationDocument.type, options );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type; no document object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationDocument.type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, identical to the overload above for null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationDocument.type, options );
            }

        /**
         * All Factory members are static, so callers use it only as LocationDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
