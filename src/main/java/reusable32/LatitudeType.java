/*
 * Binds an XML schema type derived from xs:decimal to a Java interface and supplies a Factory to
 * create or read its values. The type field resolves the schema type once from the named type
 * system. Each Factory method hands that type to the XmlBeans context type loader and casts the
 * result back to this interface. Reading and writing the decimal itself goes through the inherited
 * XmlDecimal methods.
 */
package reusable32;

/**
 * An XML latitudeType.
 *
 * A bean interface - enables the Java user to interact with XML instances conforming to this type.
 *
 * This is an atomic type derived from xs:decimal.
 */
public interface LatitudeType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * This is looked up through the defining class loader when the interface initializes, and the
     * handle names this type inside that type system. Every Factory method reads this field, so if
     * resolution fails, each of them fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("latitudetype8959type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type, with no XML around it. For example,
         * newValue(new java.math.BigDecimal("45.5")) gives a value whose decimal reads back as
         * 45.5.
         */
        public static reusable32.LatitudeType newValue(java.lang.Object obj) {
            return (reusable32.LatitudeType) type.newValue( obj ); }

        /**
         * Starts from an empty, modifiable value with default options; set the decimal afterwards
         * through the inherited setters.
         */
        public static reusable32.LatitudeType newInstance() {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options are forwarded unchanged to the type loader, together with this type.
         */
        public static reusable32.LatitudeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static reusable32.LatitudeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup that encloses the decimal. A bare "45.5" with no enclosing
            // element is not well-formed XML and raises XmlException.
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static reusable32.LatitudeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static reusable32.LatitudeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException and malformed XML as XmlException, so
            // callers handle both.
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static reusable32.LatitudeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static reusable32.LatitudeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and its content read before parsing, which may mean network
            // access.
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static reusable32.LatitudeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static reusable32.LatitudeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Overloads without options pass null, which XmlBeans treats as default options.
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static reusable32.LatitudeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static reusable32.LatitudeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input means the Reader has already decoded the text, so its charset
            // governs what is parsed.
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static reusable32.LatitudeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static reusable32.LatitudeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a standard StAX reader, which reads no raw bytes itself, so this overload
            // declares only XmlException.
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static reusable32.LatitudeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static reusable32.LatitudeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node rather than serialized text.
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static reusable32.LatitudeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static reusable32.LatitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, whose failures arrive as its own
            // XMLStreamException.
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static reusable32.LatitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: the returned stream yields the events of xis while checking them
            // against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
