package archive32;


/**
 * An XML ItemType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public interface ItemType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemtypebc93type");
    
    /**
     * Gets the "Citation" element
     */
    reusable32.CitationType getCitation();
    
    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();
    
    /**
     * Sets the "Citation" element
     */
    void setCitation(reusable32.CitationType citation);
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    reusable32.CitationType addNewCitation();
    
    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();
    
    /**
     * Gets a List of "LocationInArchive" elements
     */
    java.util.List<reusable32.InternationalStringType> getLocationInArchiveList();
    
    /**
     * Gets array of all "LocationInArchive" elements
     * @deprecated
     */
    @Deprecated
    reusable32.InternationalStringType[] getLocationInArchiveArray();
    
    /**
     * Gets ith "LocationInArchive" element
     */
    reusable32.InternationalStringType getLocationInArchiveArray(int i);
    
    /**
     * Returns number of "LocationInArchive" element
     */
    int sizeOfLocationInArchiveArray();
    
    /**
     * Sets array of all "LocationInArchive" element
     */
    void setLocationInArchiveArray(reusable32.InternationalStringType[] locationInArchiveArray);
    
    /**
     * Sets ith "LocationInArchive" element
     */
    void setLocationInArchiveArray(int i, reusable32.InternationalStringType locationInArchive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationInArchive" element
     */
    reusable32.InternationalStringType insertNewLocationInArchive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationInArchive" element
     */
    reusable32.InternationalStringType addNewLocationInArchive();
    
    /**
     * Removes the ith "LocationInArchive" element
     */
    void removeLocationInArchive(int i);
    
    /**
     * Gets the "CallNumber" element
     */
    java.lang.String getCallNumber();
    
    /**
     * Gets (as xml) the "CallNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCallNumber();
    
    /**
     * True if has "CallNumber" element
     */
    boolean isSetCallNumber();
    
    /**
     * Sets the "CallNumber" element
     */
    void setCallNumber(java.lang.String callNumber);
    
    /**
     * Sets (as xml) the "CallNumber" element
     */
    void xsetCallNumber(org.apache.xmlbeans.XmlString callNumber);
    
    /**
     * Unsets the "CallNumber" element
     */
    void unsetCallNumber();
    
    /**
     * Gets the "URI" element
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" element
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" element
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "URI" element
     */
    void unsetURI();
    
    /**
     * Gets the "ItemFormat" element
     */
    reusable32.CodeValueType getItemFormat();
    
    /**
     * True if has "ItemFormat" element
     */
    boolean isSetItemFormat();
    
    /**
     * Sets the "ItemFormat" element
     */
    void setItemFormat(reusable32.CodeValueType itemFormat);
    
    /**
     * Appends and returns a new empty "ItemFormat" element
     */
    reusable32.CodeValueType addNewItemFormat();
    
    /**
     * Unsets the "ItemFormat" element
     */
    void unsetItemFormat();
    
    /**
     * Gets the "Media" element
     */
    reusable32.CodeValueType getMedia();
    
    /**
     * True if has "Media" element
     */
    boolean isSetMedia();
    
    /**
     * Sets the "Media" element
     */
    void setMedia(reusable32.CodeValueType media);
    
    /**
     * Appends and returns a new empty "Media" element
     */
    reusable32.CodeValueType addNewMedia();
    
    /**
     * Unsets the "Media" element
     */
    void unsetMedia();
    
    /**
     * Gets the "StudyClass" element
     */
    archive32.StudyClassType getStudyClass();
    
    /**
     * True if has "StudyClass" element
     */
    boolean isSetStudyClass();
    
    /**
     * Sets the "StudyClass" element
     */
    void setStudyClass(archive32.StudyClassType studyClass);
    
    /**
     * Appends and returns a new empty "StudyClass" element
     */
    archive32.StudyClassType addNewStudyClass();
    
    /**
     * Unsets the "StudyClass" element
     */
    void unsetStudyClass();
    
    /**
     * Gets the "Access" element
     */
    archive32.AccessType getAccess();
    
    /**
     * True if has "Access" element
     */
    boolean isSetAccess();
    
    /**
     * Sets the "Access" element
     */
    void setAccess(archive32.AccessType access);
    
    /**
     * Appends and returns a new empty "Access" element
     */
    archive32.AccessType addNewAccess();
    
    /**
     * Unsets the "Access" element
     */
    void unsetAccess();
    
    /**
     * Gets a List of "OriginalArchiveOrganizationReference" elements
     */
    java.util.List<reusable32.ReferenceType> getOriginalArchiveOrganizationReferenceList();
    
    /**
     * Gets array of all "OriginalArchiveOrganizationReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getOriginalArchiveOrganizationReferenceArray();
    
    /**
     * Gets ith "OriginalArchiveOrganizationReference" element
     */
    reusable32.ReferenceType getOriginalArchiveOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "OriginalArchiveOrganizationReference" element
     */
    int sizeOfOriginalArchiveOrganizationReferenceArray();
    
    /**
     * Sets array of all "OriginalArchiveOrganizationReference" element
     */
    void setOriginalArchiveOrganizationReferenceArray(reusable32.ReferenceType[] originalArchiveOrganizationReferenceArray);
    
    /**
     * Sets ith "OriginalArchiveOrganizationReference" element
     */
    void setOriginalArchiveOrganizationReferenceArray(int i, reusable32.ReferenceType originalArchiveOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginalArchiveOrganizationReference" element
     */
    reusable32.ReferenceType insertNewOriginalArchiveOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginalArchiveOrganizationReference" element
     */
    reusable32.ReferenceType addNewOriginalArchiveOrganizationReference();
    
    /**
     * Removes the ith "OriginalArchiveOrganizationReference" element
     */
    void removeOriginalArchiveOrganizationReference(int i);
    
    /**
     * Gets the "AvailabilityStatus" element
     */
    reusable32.StructuredStringType getAvailabilityStatus();
    
    /**
     * True if has "AvailabilityStatus" element
     */
    boolean isSetAvailabilityStatus();
    
    /**
     * Sets the "AvailabilityStatus" element
     */
    void setAvailabilityStatus(reusable32.StructuredStringType availabilityStatus);
    
    /**
     * Appends and returns a new empty "AvailabilityStatus" element
     */
    reusable32.StructuredStringType addNewAvailabilityStatus();
    
    /**
     * Unsets the "AvailabilityStatus" element
     */
    void unsetAvailabilityStatus();
    
    /**
     * Gets the "DataFileQuantity" element
     */
    java.math.BigInteger getDataFileQuantity();
    
    /**
     * Gets (as xml) the "DataFileQuantity" element
     */
    org.apache.xmlbeans.XmlInteger xgetDataFileQuantity();
    
    /**
     * True if has "DataFileQuantity" element
     */
    boolean isSetDataFileQuantity();
    
    /**
     * Sets the "DataFileQuantity" element
     */
    void setDataFileQuantity(java.math.BigInteger dataFileQuantity);
    
    /**
     * Sets (as xml) the "DataFileQuantity" element
     */
    void xsetDataFileQuantity(org.apache.xmlbeans.XmlInteger dataFileQuantity);
    
    /**
     * Unsets the "DataFileQuantity" element
     */
    void unsetDataFileQuantity();
    
    /**
     * Gets the "CollectionCompleteness" element
     */
    reusable32.StructuredStringType getCollectionCompleteness();
    
    /**
     * True if has "CollectionCompleteness" element
     */
    boolean isSetCollectionCompleteness();
    
    /**
     * Sets the "CollectionCompleteness" element
     */
    void setCollectionCompleteness(reusable32.StructuredStringType collectionCompleteness);
    
    /**
     * Appends and returns a new empty "CollectionCompleteness" element
     */
    reusable32.StructuredStringType addNewCollectionCompleteness();
    
    /**
     * Unsets the "CollectionCompleteness" element
     */
    void unsetCollectionCompleteness();
    
    /**
     * Gets a List of "Item" elements
     */
    java.util.List<archive32.ItemType> getItemList();
    
    /**
     * Gets array of all "Item" elements
     * @deprecated
     */
    @Deprecated
    archive32.ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    archive32.ItemType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(archive32.ItemType[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, archive32.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    archive32.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    archive32.ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static archive32.ItemType newInstance() {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static archive32.ItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.ItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static archive32.ItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.ItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static archive32.ItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.ItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.ItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.ItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.ItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.ItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.ItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.ItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.ItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.ItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.ItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static archive32.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
