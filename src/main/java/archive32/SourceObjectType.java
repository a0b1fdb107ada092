/*
 * Describes a complex XML value with three optional children: an OrganizationReference and an
 * IndividualReference, both of the shared ReferenceType, and a relationshipCode taken from
 * RelationshipCodeType. Each child can be tested with its isSet method and removed with unset.
 * Each reference child can also be replaced with set or created fresh with addNew.
 * relationshipCode has two views: get and set work with the Enum constant, while xget and xset
 * work with the XML object that holds it. Factory builds empty instances or parses them, passing
 * the shared type field so the loader knows which schema type to produce.
 */
package archive32;

/**
 * Each child has its own isSet and unset, so any mix of the three may be present at one time. A
 * caller should check isSet before relying on a child being there.
 */
public interface SourceObjectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a handle in the type system
     * that this interface's class loader finds. All the Factory methods below pass this object to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourceobjecttype463atype");
    
    /**
     * Gets the "OrganizationReference" element
     */
    reusable32.ReferenceType getOrganizationReference();
    
    /**
     * True if has "OrganizationReference" element
     */
    boolean isSetOrganizationReference();
    
    /**
     * Sets the "OrganizationReference" element
     */
    void setOrganizationReference(reusable32.ReferenceType organizationReference);
    
    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    reusable32.ReferenceType addNewOrganizationReference();
    
    /**
     * Unsets the "OrganizationReference" element
     */
    void unsetOrganizationReference();
    
    /**
     * Gets the "IndividualReference" element
     */
    reusable32.ReferenceType getIndividualReference();
    
    /**
     * True if has "IndividualReference" element
     */
    boolean isSetIndividualReference();
    
    /**
     * Sets the "IndividualReference" element
     */
    void setIndividualReference(reusable32.ReferenceType individualReference);
    
    /**
     * Appends and returns a new empty "IndividualReference" element
     */
    reusable32.ReferenceType addNewIndividualReference();
    
    /**
     * Unsets the "IndividualReference" element
     */
    void unsetIndividualReference();
    
    /**
     * Gets the "relationshipCode" element
     */
    archive32.RelationshipCodeType.Enum getRelationshipCode();
    
    /**
     * Gets (as xml) the "relationshipCode" element
     */
    archive32.RelationshipCodeType xgetRelationshipCode();
    
    /**
     * True if has "relationshipCode" element
     */
    boolean isSetRelationshipCode();
    
    /**
     * Sets the "relationshipCode" element
     */
    void setRelationshipCode(archive32.RelationshipCodeType.Enum relationshipCode);
    
    /**
     * Sets (as xml) the "relationshipCode" element
     */
    void xsetRelationshipCode(archive32.RelationshipCodeType relationshipCode);
    
    /**
     * Unsets the "relationshipCode" element
     */
    void unsetRelationshipCode();
    
    /**
     * An XML sourceObjectType.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with default options and with none of the optional children set yet.
         */
        public static archive32.SourceObjectType newInstance() {
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form; the options are forwarded unchanged to the loader.
         */
        public static archive32.SourceObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.SourceObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be XML markup, not a file name. A parse failure, or input the loader
          // cannot produce as this type, is reported as XmlException.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.SourceObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse and are not kept on the result.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.SourceObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before the value is available. A read failure surfaces as
          // IOException, while a parse failure surfaces as XmlException.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.SourceObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.SourceObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network delays and failures show up here as
          // IOException.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.SourceObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.SourceObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser must work out their character encoding.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.SourceObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.SourceObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte encoding is
          // involved.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.SourceObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.SourceObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader and declares only XmlException, since no I/O exception
          // is declared for this form.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.SourceObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.SourceObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of serialized text.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.SourceObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static archive32.SourceObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, whose own XMLStreamException may be thrown
          // besides XmlException.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static archive32.SourceObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value; it returns a wrapped stream that validates events against this
          // complex type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
