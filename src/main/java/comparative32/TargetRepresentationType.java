/*
 * Models the content of a target representation as a complex type with six child elements, each
 * exposed through get, isSet, set, addNew and unset, the XMLBeans accessor pattern for children
 * that may be absent. The child values all come from the reusable32 package: two plain references,
 * a scheme reference, code subset information and two kinds of included geographic codes. As in
 * the document interfaces, the static type field names the schema type and the nested Factory
 * gives that type to the thread's context type loader to create or parse instances, casting the
 * result back. TargetRepresentationDocument uses this type for its root, so an instance built here
 * fits setTargetRepresentation there.
 */
package comparative32;


/**
 * An XML TargetRepresentationType(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public interface TargetRepresentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the three document interfaces, so all four resolve their
     * handles in one compiled type system; only the handle differs, and it has to stay in step
     * with that system or the lookup that every Factory method relies on loses its match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("targetrepresentationtypec6c1type");
    
    /**
     * Gets the "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType getManagedRepresentationReference();
    
    /**
     * True if has "ManagedRepresentationReference" element
     */
    boolean isSetManagedRepresentationReference();
    
    /**
     * Sets the "ManagedRepresentationReference" element
     */
    void setManagedRepresentationReference(reusable32.ReferenceType managedRepresentationReference);
    
    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType addNewManagedRepresentationReference();
    
    /**
     * Unsets the "ManagedRepresentationReference" element
     */
    void unsetManagedRepresentationReference();
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType getCategorySchemeReference();
    
    /**
     * True if has "CategorySchemeReference" element
     */
    boolean isSetCategorySchemeReference();
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    void setCategorySchemeReference(reusable32.SchemeReferenceType categorySchemeReference);
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCategorySchemeReference();
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    void unsetCategorySchemeReference();
    
    /**
     * Gets the "CodeListReference" element
     */
    reusable32.ReferenceType getCodeListReference();
    
    /**
     * True if has "CodeListReference" element
     */
    boolean isSetCodeListReference();
    
    /**
     * Sets the "CodeListReference" element
     */
    void setCodeListReference(reusable32.ReferenceType codeListReference);
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    reusable32.ReferenceType addNewCodeListReference();
    
    /**
     * Unsets the "CodeListReference" element
     */
    void unsetCodeListReference();
    
    /**
     * Gets the "CodeSubsetInformation" element
     */
    reusable32.CodeSubsetInformationType getCodeSubsetInformation();
    
    /**
     * True if has "CodeSubsetInformation" element
     */
    boolean isSetCodeSubsetInformation();
    
    /**
     * Sets the "CodeSubsetInformation" element
     */
    void setCodeSubsetInformation(reusable32.CodeSubsetInformationType codeSubsetInformation);
    
    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    reusable32.CodeSubsetInformationType addNewCodeSubsetInformation();
    
    /**
     * Unsets the "CodeSubsetInformation" element
     */
    void unsetCodeSubsetInformation();
    
    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    reusable32.IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes();
    
    /**
     * True if has "IncludedGeographicStructureCodes" element
     */
    boolean isSetIncludedGeographicStructureCodes();
    
    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    void setIncludedGeographicStructureCodes(reusable32.IncludedGeographicStructureCodesType includedGeographicStructureCodes);
    
    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    reusable32.IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes();
    
    /**
     * Unsets the "IncludedGeographicStructureCodes" element
     */
    void unsetIncludedGeographicStructureCodes();
    
    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    reusable32.IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes();
    
    /**
     * True if has "IncludedGeographicLocationCodes" element
     */
    boolean isSetIncludedGeographicLocationCodes();
    
    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    void setIncludedGeographicLocationCodes(reusable32.IncludedGeographicLocationCodesType includedGeographicLocationCodes);
    
    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    reusable32.IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes();
    
    /**
     * Unsets the "IncludedGeographicLocationCodes" element
     */
    void unsetIncludedGeographicLocationCodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static comparative32.TargetRepresentationType newInstance() {
          // Builds an instance with none of the six children present, so each isSet method reports
          // false until the matching set or addNew call adds that child.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static comparative32.TargetRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance; newInstance(null) issues exactly the loader call that
          // newInstance() does.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.TargetRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes this complex type to the loader rather than the document type that
          // TargetRepresentationDocument.Factory uses, so the result offers the six child
          // accessors directly instead of a single root getter.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static comparative32.TargetRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument form with caller options instead of null; for
          // example parse(xml, null) and parse(xml) behave the same way.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.TargetRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on input before any XML is examined, hence IOException
          // alongside XmlException.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static comparative32.TargetRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload; the checked exceptions are the same as without
          // options.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static comparative32.TargetRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures in reaching or reading the
          // resource come back as IOException.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static comparative32.TargetRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload, forwarding the caller's options where the short
          // form forwards null.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static comparative32.TargetRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then determines the character encoding from the
          // input itself.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static comparative32.TargetRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static comparative32.TargetRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters it has already decoded, so the decoding chosen when the
          // Reader was built is the one that applies.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static comparative32.TargetRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static comparative32.TargetRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here because the StAX reader owns the underlying input
          // and its reading.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static comparative32.TargetRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static comparative32.TargetRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node that is already in memory, so no source is
          // read and no IOException is declared.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static comparative32.TargetRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static comparative32.TargetRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream type; it can also throw that API's
          // own XMLStreamException.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static comparative32.TargetRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse, otherwise the same loader
          // call.
          return (comparative32.TargetRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream tied to this complex type instead of a parsed instance,
          // using null options as the other one-argument overloads do.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper; passing null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
