/*
 * Holds four child elements, each typed from the reusable32 package: localObjectReference and
 * depositoryObjectReference as ReferenceType, relationshipAction as CodeValueType, and description
 * as StructuredStringType. Every child has get, set and addNew accessors, where addNew appends an
 * empty element for the caller to fill in. Only localObjectReference also has isSet and unset, so
 * it is the one child whose presence can be tested and removed through this interface. Instances
 * can come from LinkingMapDocument.addNewLinkingMap or from the Factory here, which binds created
 * or parsed values to the schema type in type.
 */
package group32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LinkingMapType.
 *
 * This is a complex type.
 */
public interface LinkingMapType extends XmlObject
{
    /**
     * Complex type resolved from the shared type system by its handle. Factory passes it so that
     * parsed XML is typed as this element content rather than as a whole document, unlike
     * LinkingMapDocument.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("linkingmaptype7b91type");

    /**
     * Gets the "localObjectReference" element
     */
    reusable32.ReferenceType getLocalObjectReference();

    /**
     * True if has "localObjectReference" element
     */
    boolean isSetLocalObjectReference();

    /**
     * Sets the "localObjectReference" element
     */
    void setLocalObjectReference(reusable32.ReferenceType localObjectReference);

    /**
     * Appends and returns a new empty "localObjectReference" element
     */
    reusable32.ReferenceType addNewLocalObjectReference();

    /**
     * Unsets the "localObjectReference" element
     */
    void unsetLocalObjectReference();

    /**
     * Gets the "depositoryObjectReference" element
     */
    reusable32.ReferenceType getDepositoryObjectReference();

    /**
     * Sets the "depositoryObjectReference" element
     */
    void setDepositoryObjectReference(reusable32.ReferenceType depositoryObjectReference);

    /**
     * Appends and returns a new empty "depositoryObjectReference" element
     */
    reusable32.ReferenceType addNewDepositoryObjectReference();

    /**
     * Gets the "relationshipAction" element
     */
    reusable32.CodeValueType getRelationshipAction();

    /**
     * Sets the "relationshipAction" element
     */
    void setRelationshipAction(reusable32.CodeValueType relationshipAction);

    /**
     * Appends and returns a new empty "relationshipAction" element
     */
    reusable32.CodeValueType addNewRelationshipAction();

    /**
     * Gets the "description" element
     */
    reusable32.StructuredStringType getDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(reusable32.StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with none of the four children present; fill it
         * with the addNew methods or the setters. Because only localObjectReference can be unset,
         * check isSetLocalObjectReference before relying on that child.
         */
        public static group32.LinkingMapType newInstance() {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options variant of newInstance; null options keep library defaults.
         */
        public static group32.LinkingMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static group32.LinkingMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and types the content as this complex type, not as a
            // LinkingMapDocument, then casts the result to this interface; XmlException reports
            // text that cannot be parsed.
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static group32.LinkingMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static group32.LinkingMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant; IOException covers read failures, while XmlException covers content
            // that does not parse.
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static group32.LinkingMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static group32.LinkingMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL before parsing, so access failures surface as IOException.
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static group32.LinkingMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static group32.LinkingMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant reads bytes from the given InputStream and parses them with default
            // options.
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static group32.LinkingMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static group32.LinkingMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static group32.LinkingMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static group32.LinkingMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static group32.LinkingMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node, typing that node as this complex type.
         */
        public static group32.LinkingMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static group32.LinkingMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Variant taking the library's own XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static group32.LinkingMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static group32.LinkingMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates events against this complex type as they are read,
         * without producing a LinkingMapType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
