/*
 * Wraps a whole XML document whose root element is LocalHoldingPackageReference, with that
 * element's content typed as ReferenceType. The getter returns the root element's content and the
 * setter replaces it with the value given. addNew appends a fresh empty element and returns it so
 * the caller can fill it in place. Factory methods hand the document's schema type, not the
 * ReferenceType content type, to the context type loader, so parsing expects a complete document
 * with the matching root element. The compiled type system it loads is the same one the sibling
 * types load, each resolving its own handle.
 */
package reusable32;

/**
 * An XML document type.
 * Localname: LocalHoldingPackageReference
 * Java type: reusable32.LocalHoldingPackageReferenceDocument
 */
public interface LocalHoldingPackageReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system
     * LineParameterType and LocationDocument use, but with this document's own handle. The type
     * system resources must be visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalHoldingPackageReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localholdingpackagereference5b52doctype");

    /**
     * Gets the "LocalHoldingPackageReference" element
     */
    reusable32.ReferenceType getLocalHoldingPackageReference();

    /**
     * Sets the "LocalHoldingPackageReference" element
     */
    void setLocalHoldingPackageReference(reusable32.ReferenceType localHoldingPackageReference);

    /**
     * Appends and returns a new empty "LocalHoldingPackageReference" element
     */
    reusable32.ReferenceType addNewLocalHoldingPackageReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader
         * with default options; it starts with no root element until one is set or added.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument newInstance() {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocalHoldingPackageReferenceDocument.type, null );
            }

        /**
         * Same creation with caller options; passing null gives the overload above.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocalHoldingPackageReferenceDocument.type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; malformed XML, or a root element that does
          // not fit this document type, is reported as XmlException.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocalHoldingPackageReferenceDocument.type, null );
            }

        /**
         * String parsing with options; null behaves like the one-argument form.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocalHoldingPackageReferenceDocument.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a whole document; read failures arrive as IOException and
          // parse failures as XmlException.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocalHoldingPackageReferenceDocument.type, null );
            }

        /**
         * File parsing with caller options, identical to the overload above for null.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocalHoldingPackageReferenceDocument.type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so connection or access problems surface as IOException
          // before parsing starts.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocalHoldingPackageReferenceDocument.type, null );
            }

        /**
         * URL parsing with options; null gives default behaviour.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocalHoldingPackageReferenceDocument.type, options );
            }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving detection of the character encoding to the XML parser.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocalHoldingPackageReferenceDocument.type, null );
            }

        /**
         * Byte stream parsing with options, matching the overload above when null is passed.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocalHoldingPackageReferenceDocument.type, options );
            }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding declared in the XML
          // text does not change how they are read.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocalHoldingPackageReferenceDocument.type, null );
            }

        /**
         * Reader parsing with caller options; null means defaults.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocalHoldingPackageReferenceDocument.type, options );
            }

        /**
         * Builds the document from a StAX reader the caller has positioned; only XmlException is
         * declared.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocalHoldingPackageReferenceDocument.type, null );
            }

        /**
         * StAX parsing with options, same as the overload above for null.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocalHoldingPackageReferenceDocument.type, options );
            }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocalHoldingPackageReferenceDocument.type, null );
            }

        /**
         * DOM parsing with caller options; null behaves like the one-argument form.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocalHoldingPackageReferenceDocument.type, options );
            }

        /**
         * Accepts the XMLBeans event stream type, so XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocalHoldingPackageReferenceDocument.type, null );
            }

        /**
         * Event-stream parsing with options, identical to the overload above for null.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocalHoldingPackageReferenceDocument.type, options );
            }

        /**
         * Returns a wrapper stream that checks the events read through it against this document
         * type; it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocalHoldingPackageReferenceDocument.type, null );
            }

        /**
         * Validating wrapper using caller options; null gives the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocalHoldingPackageReferenceDocument.type, options );
            }

        /**
         * Every Factory member is static, so it is used only as
         * LocalHoldingPackageReferenceDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
