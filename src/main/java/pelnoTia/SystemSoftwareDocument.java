/*
 * Declares the typed XML binding for a document whose root holds one SystemSoftware element of
 * type reusable32.SoftwareType. It offers only get, set and add-new for that child, with no isSet
 * or unset methods. The interface extends XmlObject directly and holds a static schema type
 * handle, resolved from a compiled type system. Every Factory method forwards that handle, plus
 * either null or the caller's XmlOptions, to the XmlBeans context type loader. Each method then
 * either creates, parses or wraps a stream for validation, and casts any document it returns to
 * this interface.
 */
package pelnoTia;

/**
 * A document containing one SystemSoftware element.
 *
 * This is a complex type.
 */
public interface SystemSoftwareDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is looked up once, when the interface is initialized, through this interface's
     * class loader, using the type system resource name and the handle string. All Factory methods
     * below share it, so a change to either string redirects every creation and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemSoftwareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("systemsoftware71f8doctype");

    /**
     * Gets the "SystemSoftware" element
     */
    reusable32.SoftwareType getSystemSoftware();

    /**
     * Sets the "SystemSoftware" element
     */
    void setSystemSoftware( reusable32.SoftwareType systemSoftware );

    /**
     * Appends and returns a new empty "SystemSoftware" element
     */
    reusable32.SoftwareType addNewSystemSoftware();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document of this type that has no SystemSoftware child;
         * addNewSystemSoftware or setSystemSoftware must be called to give it one.
         */
        public static pelnoTia.SystemSoftwareDocument newInstance() {
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.SystemSoftwareDocument.type, null ); }

        public static pelnoTia.SystemSoftwareDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller options take the place of the null passed by the no-argument form; null means
          // XmlBeans uses its default options.
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.SystemSoftwareDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static pelnoTia.SystemSoftwareDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed as XML and the result is cast to this interface; text that
          // is not well formed raises XmlException.
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.SystemSoftwareDocument.type, null ); }

        public static pelnoTia.SystemSoftwareDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options are applied to this parse; otherwise it behaves exactly like the
          // single-argument overload.
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.SystemSoftwareDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static pelnoTia.SystemSoftwareDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures come out as IOException, and
          // XML errors come out as XmlException.
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.SystemSoftwareDocument.type, null ); }

        public static pelnoTia.SystemSoftwareDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged to the loader alongside this document type.
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.SystemSoftwareDocument.type, options ); }

        public static pelnoTia.SystemSoftwareDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so failures to connect or read surface as
          // IOException.
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.SystemSoftwareDocument.type, null ); }

        public static pelnoTia.SystemSoftwareDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.SystemSoftwareDocument.type, options ); }

        public static pelnoTia.SystemSoftwareDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or its
          // defaults rather than from the caller.
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.SystemSoftwareDocument.type, null ); }

        public static pelnoTia.SystemSoftwareDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.SystemSoftwareDocument.type, options ); }

        public static pelnoTia.SystemSoftwareDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text has already been decoded into characters here, so any encoding named in the
          // XML declaration does not change how it is read.
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.SystemSoftwareDocument.type, null ); }

        public static pelnoTia.SystemSoftwareDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.SystemSoftwareDocument.type, options ); }

        public static pelnoTia.SystemSoftwareDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document by consuming events from a StAX XMLStreamReader; only XmlException
          // is declared.
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.SystemSoftwareDocument.type, null ); }

        public static pelnoTia.SystemSoftwareDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.SystemSoftwareDocument.type, options ); }

        public static pelnoTia.SystemSoftwareDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized markup.
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.SystemSoftwareDocument.type, null ); }

        public static pelnoTia.SystemSoftwareDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.SystemSoftwareDocument.type, options ); }

        public static pelnoTia.SystemSoftwareDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; errors from the stream itself propagate
          // as XMLStreamException.
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.SystemSoftwareDocument.type, null ); }

        public static pelnoTia.SystemSoftwareDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoTia.SystemSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.SystemSoftwareDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while passing them
          // on, instead of building an in-memory document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.SystemSoftwareDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation proceeds the same way, with the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.SystemSoftwareDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
