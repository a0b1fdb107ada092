/*
 * Declares the typed XML binding for a document whose root holds one recordLayout element, a
 * RecordLayoutType, with a getter, a setter and an add-new method for that child. The static type
 * handle is resolved from a compiled schema type system, and every Factory method passes that same
 * handle to the XmlBeans context type loader. As a result, creating, parsing and stream validation
 * are all checked against one schema type. The Factory overloads differ only in the input source
 * and in whether the caller's XmlOptions or null is passed.
 */
package pelnoTia;

/**
 * A document containing one recordLayout element.
 *
 * This is a complex type.
 */
public interface RecordLayoutDocument extends fenratix.BaseRecordLayoutDocument
{
    /**
     * This handle is resolved once, when the interface is initialized, using the named type system
     * resource and the handle string. Every Factory call reuses it, so renaming either string
     * changes creation and parsing everywhere at once. The lookup uses this interface's own class
     * loader, while the Factory methods build instances through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayout851ddoctype");

    /**
     * Gets the "recordLayout" element
     */
    pelnoTia.RecordLayoutType getRecordLayout();

    /**
     * Sets the "recordLayout" element
     */
    void setRecordLayout(pelnoTia.RecordLayoutType recordLayout);

    /**
     * Appends and returns a new empty "recordLayout" element
     */
    pelnoTia.RecordLayoutType addNewRecordLayout();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no recordLayout child yet. Call
         * setRecordLayout or addNewRecordLayout before expecting getRecordLayout to yield content.
         */
        public static pelnoTia.RecordLayoutDocument newInstance() {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.RecordLayoutDocument.type, null ); }

        /**
         * Works like the no-argument form, but the caller's XmlOptions shape the new instance; the
         * no-argument form passes null, which XmlBeans treats as default options.
         */
        public static pelnoTia.RecordLayoutDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.RecordLayoutDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static pelnoTia.RecordLayoutDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface. Malformed text
          // raises XmlException before any cast happens.
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.RecordLayoutDocument.type, null ); }

        /**
         * The options given here are applied to the parse, for example to set load behaviour,
         * instead of the null defaults used by the overload above.
         */
        public static pelnoTia.RecordLayoutDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.RecordLayoutDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static pelnoTia.RecordLayoutDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures reading the file surface as IOException, and
          // failures parsing the XML surface as XmlException.
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.RecordLayoutDocument.type, null ); }

        public static pelnoTia.RecordLayoutDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.RecordLayoutDocument.type, options ); }

        public static pelnoTia.RecordLayoutDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and protocol errors arrive as
          // IOException rather than XmlException.
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.RecordLayoutDocument.type, null ); }

        public static pelnoTia.RecordLayoutDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.RecordLayoutDocument.type, options ); }

        /**
         * Raw bytes are decoded by the parser, so the character encoding comes from the XML
         * content. The Reader overload is the one to use when the text is already decoded.
         */
        public static pelnoTia.RecordLayoutDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.RecordLayoutDocument.type, null ); }

        public static pelnoTia.RecordLayoutDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.RecordLayoutDocument.type, options ); }

        /**
         * Characters from the reader are parsed as they are; no byte decoding takes place at this
         * stage.
         */
        public static pelnoTia.RecordLayoutDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.RecordLayoutDocument.type, null ); }

        public static pelnoTia.RecordLayoutDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.RecordLayoutDocument.type, options ); }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader, so only XmlException
         * is declared and no IOException.
         */
        public static pelnoTia.RecordLayoutDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.RecordLayoutDocument.type, null ); }

        public static pelnoTia.RecordLayoutDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.RecordLayoutDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static pelnoTia.RecordLayoutDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.RecordLayoutDocument.type, null ); }

        public static pelnoTia.RecordLayoutDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.RecordLayoutDocument.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream type; besides XmlException, errors raised by the stream
         * itself come out as XMLStreamException.
         */
        public static pelnoTia.RecordLayoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.RecordLayoutDocument.type, null ); }

        public static pelnoTia.RecordLayoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.RecordLayoutDocument.type, options ); }

        /**
         * Rather than building a document, this returns a stream over the given input that checks
         * its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.RecordLayoutDocument.type, null ); }

        /**
         * Performs the same validation with the caller's options in place of null defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.RecordLayoutDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
