/*
 * Wraps a single linkingMap element, of the complex type LinkingMapType, as a whole XML document
 * so that it can be created or parsed as a root. To build one, call Factory.newInstance and then
 * addNewLinkingMap to append an empty root element to fill in. To read one, call a Factory.parse
 * overload and then getLinkingMap. setLinkingMap installs a given LinkingMapType as the root, and
 * every Factory method binds its result to the document type held in type.
 */
package group32;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one linkingMap element.
 */
public interface LinkingMapDocument extends XmlObject
{
    /**
     * Document type resolved by handle from the same type system identifier that
     * LanguageGroupCodeType and LinkingMapType use, through this interface's class loader, so all
     * three belong to one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("linkingmap0247doctype");

    /**
     * Gets the "linkingMap" element
     */
    group32.LinkingMapType getLinkingMap();

    /**
     * Sets the "linkingMap" element
     */
    void setLinkingMap(group32.LinkingMapType linkingMap);

    /**
     * Appends and returns a new empty "linkingMap" element
     */
    group32.LinkingMapType addNewLinkingMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document without a linkingMap element; call addNewLinkingMap or
         * setLinkingMap before reading the element through getLinkingMap.
         */
        public static group32.LinkingMapDocument newInstance() {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but applies the given options; null leaves them at defaults.
         */
        public static group32.LinkingMapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static group32.LinkingMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text whose root is expected to be linkingMap. The type
            // argument tells the loader which document type to produce, and the result is cast to
            // this interface.
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static group32.LinkingMapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static group32.LinkingMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant reads from disk, so besides XmlException for bad content it can fail
            // with IOException.
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static group32.LinkingMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from the URL before parsing, so access failures surface as
         * IOException rather than XmlException.
         */
        public static group32.LinkingMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static group32.LinkingMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static group32.LinkingMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static group32.LinkingMapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static group32.LinkingMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static group32.LinkingMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes events from an existing StAX reader instead of raw text.
         */
        public static group32.LinkingMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static group32.LinkingMapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node tree rather than from text.
         */
        public static group32.LinkingMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static group32.LinkingMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static group32.LinkingMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static group32.LinkingMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (group32.LinkingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against the document type while they are read,
         * without building a LinkingMapDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
