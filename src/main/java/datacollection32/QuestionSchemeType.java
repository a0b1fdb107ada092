package datacollection32;

import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;

/**
 * XML Type: QuestionSchemeType
 *
 * Holds question items, grids, blocks and groups, each either inline
 * or by reference.
 */
public interface QuestionSchemeType extends MaintainableType
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader, from
     * the same type system as the two document types in this package. An instance also carries
     * everything inherited from MaintainableType. Each child kind, such as QuestionItem or
     * QuestionItemReference, forms its own sequence. The index i in that kind's get, set,
     * insertNew and remove methods counts only elements of that kind, starting at 0. The inline
     * and reference forms of a kind are kept in separate lists. A full count of question items
     * therefore needs both sizeOfQuestionItemArray and sizeOfQuestionItemReferenceArray, and the
     * same holds for grids, blocks and groups. Among the children declared here, Description is
     * the only single, optional one. Check isSetDescription before relying on getDescription, and
     * use unsetDescription to remove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionschemetype80d7type");
    
    /**
     * Gets a List of "QuestionSchemeName" elements
     */
    java.util.List<NameType> getQuestionSchemeNameList();
    
    /**
     * Gets array of all "QuestionSchemeName" elements
     */
    reusable32.NameType[] getQuestionSchemeNameArray();
    
    /**
     * Gets ith "QuestionSchemeName" element
     */
    reusable32.NameType getQuestionSchemeNameArray(int i);
    
    /**
     * Returns number of "QuestionSchemeName" element
     */
    int sizeOfQuestionSchemeNameArray();
    
    /**
     * Sets array of all "QuestionSchemeName" element
     */
    void setQuestionSchemeNameArray(reusable32.NameType[] questionSchemeName);
    
    /**
     * Sets ith "QuestionSchemeName" element
     */
    void setQuestionSchemeNameArray(int i, reusable32.NameType questionSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeName" element
     */
    reusable32.NameType insertNewQuestionSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeName" element
     */
    reusable32.NameType addNewQuestionSchemeName();
    
    /**
     * Removes the ith "QuestionSchemeName" element
     */
    void removeQuestionSchemeName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] label);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "QuestionSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getQuestionSchemeReferenceList();
    
    /**
     * Gets array of all "QuestionSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getQuestionSchemeReferenceArray();
    
    /**
     * Gets ith "QuestionSchemeReference" element
     */
    reusable32.SchemeReferenceType getQuestionSchemeReferenceArray(int i);
    
    /**
     * Returns number of "QuestionSchemeReference" element
     */
    int sizeOfQuestionSchemeReferenceArray();
    
    /**
     * Sets array of all "QuestionSchemeReference" element
     */
    void setQuestionSchemeReferenceArray(reusable32.SchemeReferenceType[] questionSchemeReference);
    
    /**
     * Sets ith "QuestionSchemeReference" element
     */
    void setQuestionSchemeReferenceArray(int i, reusable32.SchemeReferenceType questionSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewQuestionSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewQuestionSchemeReference();
    
    /**
     * Removes the ith "QuestionSchemeReference" element
     */
    void removeQuestionSchemeReference(int i);
    
    /**
     * Gets a List of "QuestionItem" elements
     */
    java.util.List<QuestionItemType> getQuestionItemList();
    
    /**
     * Gets array of all "QuestionItem" elements
     */
    datacollection32.QuestionItemType[] getQuestionItemArray();
    
    /**
     * Gets ith "QuestionItem" element
     */
    datacollection32.QuestionItemType getQuestionItemArray(int i);
    
    /**
     * Returns number of "QuestionItem" element
     */
    int sizeOfQuestionItemArray();
    
    /**
     * Sets array of all "QuestionItem" element
     */
    void setQuestionItemArray(datacollection32.QuestionItemType[] questionItem);
    
    /**
     * Sets ith "QuestionItem" element
     */
    void setQuestionItemArray(int i, datacollection32.QuestionItemType questionItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItem" element
     */
    datacollection32.QuestionItemType insertNewQuestionItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItem" element
     */
    datacollection32.QuestionItemType addNewQuestionItem();
    
    /**
     * Removes the ith "QuestionItem" element
     */
    void removeQuestionItem(int i);
    
    /**
     * Gets a List of "QuestionItemReference" elements
     */
    java.util.List<ReferenceType> getQuestionItemReferenceList();
    
    /**
     * Gets array of all "QuestionItemReference" elements
     */
    reusable32.ReferenceType[] getQuestionItemReferenceArray();
    
    /**
     * Gets ith "QuestionItemReference" element
     */
    reusable32.ReferenceType getQuestionItemReferenceArray(int i);
    
    /**
     * Returns number of "QuestionItemReference" element
     */
    int sizeOfQuestionItemReferenceArray();
    
    /**
     * Sets array of all "QuestionItemReference" element
     */
    void setQuestionItemReferenceArray(reusable32.ReferenceType[] questionItemReference);
    
    /**
     * Sets ith "QuestionItemReference" element
     */
    void setQuestionItemReferenceArray(int i, reusable32.ReferenceType questionItemReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
     */
    reusable32.ReferenceType insertNewQuestionItemReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemReference" element
     */
    reusable32.ReferenceType addNewQuestionItemReference();
    
    /**
     * Removes the ith "QuestionItemReference" element
     */
    void removeQuestionItemReference(int i);
    
    /**
     * Gets a List of "QuestionGrid" elements
     */
    java.util.List<QuestionGridType> getQuestionGridList();
    
    /**
     * Gets array of all "QuestionGrid" elements
     */
    datacollection32.QuestionGridType[] getQuestionGridArray();
    
    /**
     * Gets ith "QuestionGrid" element
     */
    datacollection32.QuestionGridType getQuestionGridArray(int i);
    
    /**
     * Returns number of "QuestionGrid" element
     */
    int sizeOfQuestionGridArray();
    
    /**
     * Sets array of all "QuestionGrid" element
     */
    void setQuestionGridArray(datacollection32.QuestionGridType[] questionGrid);
    
    /**
     * Sets ith "QuestionGrid" element
     */
    void setQuestionGridArray(int i, datacollection32.QuestionGridType questionGrid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGrid" element
     */
    datacollection32.QuestionGridType insertNewQuestionGrid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGrid" element
     */
    datacollection32.QuestionGridType addNewQuestionGrid();
    
    /**
     * Removes the ith "QuestionGrid" element
     */
    void removeQuestionGrid(int i);
    
    /**
     * Gets a List of "QuestionGridReference" elements
     */
    java.util.List<ReferenceType> getQuestionGridReferenceList();
    
    /**
     * Gets array of all "QuestionGridReference" elements
     */
    reusable32.ReferenceType[] getQuestionGridReferenceArray();
    
    /**
     * Gets ith "QuestionGridReference" element
     */
    reusable32.ReferenceType getQuestionGridReferenceArray(int i);
    
    /**
     * Returns number of "QuestionGridReference" element
     */
    int sizeOfQuestionGridReferenceArray();
    
    /**
     * Sets array of all "QuestionGridReference" element
     */
    void setQuestionGridReferenceArray(reusable32.ReferenceType[] questionGridReference);
    
    /**
     * Sets ith "QuestionGridReference" element
     */
    void setQuestionGridReferenceArray(int i, reusable32.ReferenceType questionGridReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
     */
    reusable32.ReferenceType insertNewQuestionGridReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridReference" element
     */
    reusable32.ReferenceType addNewQuestionGridReference();
    
    /**
     * Removes the ith "QuestionGridReference" element
     */
    void removeQuestionGridReference(int i);
    
    /**
     * Gets a List of "QuestionBlock" elements
     */
    java.util.List<QuestionBlockType> getQuestionBlockList();
    
    /**
     * Gets array of all "QuestionBlock" elements
     */
    datacollection32.QuestionBlockType[] getQuestionBlockArray();
    
    /**
     * Gets ith "QuestionBlock" element
     */
    datacollection32.QuestionBlockType getQuestionBlockArray(int i);
    
    /**
     * Returns number of "QuestionBlock" element
     */
    int sizeOfQuestionBlockArray();
    
    /**
     * Sets array of all "QuestionBlock" element
     */
    void setQuestionBlockArray(datacollection32.QuestionBlockType[] questionBlock);
    
    /**
     * Sets ith "QuestionBlock" element
     */
    void setQuestionBlockArray(int i, datacollection32.QuestionBlockType questionBlock);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionBlock" element
     */
    datacollection32.QuestionBlockType insertNewQuestionBlock(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlock" element
     */
    datacollection32.QuestionBlockType addNewQuestionBlock();
    
    /**
     * Removes the ith "QuestionBlock" element
     */
    void removeQuestionBlock(int i);
    
    /**
     * Gets a List of "QuestionBlockReference" elements
     */
    java.util.List<ReferenceType> getQuestionBlockReferenceList();
    
    /**
     * Gets array of all "QuestionBlockReference" elements
     */
    reusable32.ReferenceType[] getQuestionBlockReferenceArray();
    
    /**
     * Gets ith "QuestionBlockReference" element
     */
    reusable32.ReferenceType getQuestionBlockReferenceArray(int i);
    
    /**
     * Returns number of "QuestionBlockReference" element
     */
    int sizeOfQuestionBlockReferenceArray();
    
    /**
     * Sets array of all "QuestionBlockReference" element
     */
    void setQuestionBlockReferenceArray(reusable32.ReferenceType[] questionBlockReference);
    
    /**
     * Sets ith "QuestionBlockReference" element
     */
    void setQuestionBlockReferenceArray(int i, reusable32.ReferenceType questionBlockReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockReference" element
     */
    reusable32.ReferenceType insertNewQuestionBlockReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlockReference" element
     */
    reusable32.ReferenceType addNewQuestionBlockReference();
    
    /**
     * Removes the ith "QuestionBlockReference" element
     */
    void removeQuestionBlockReference(int i);
    
    /**
     * Gets a List of "QuestionGroup" elements
     */
    java.util.List<QuestionGroupType> getQuestionGroupList();
    
    /**
     * Gets array of all "QuestionGroup" elements
     */
    datacollection32.QuestionGroupType[] getQuestionGroupArray();
    
    /**
     * Gets ith "QuestionGroup" element
     */
    datacollection32.QuestionGroupType getQuestionGroupArray(int i);
    
    /**
     * Returns number of "QuestionGroup" element
     */
    int sizeOfQuestionGroupArray();
    
    /**
     * Sets array of all "QuestionGroup" element
     */
    void setQuestionGroupArray(datacollection32.QuestionGroupType[] questionGroup);
    
    /**
     * Sets ith "QuestionGroup" element
     */
    void setQuestionGroupArray(int i, datacollection32.QuestionGroupType questionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGroup" element
     */
    datacollection32.QuestionGroupType insertNewQuestionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGroup" element
     */
    datacollection32.QuestionGroupType addNewQuestionGroup();
    
    /**
     * Removes the ith "QuestionGroup" element
     */
    void removeQuestionGroup(int i);
    
    /**
     * Gets a List of "QuestionGroupReference" elements
     */
    java.util.List<ReferenceType> getQuestionGroupReferenceList();
    
    /**
     * Gets array of all "QuestionGroupReference" elements
     */
    reusable32.ReferenceType[] getQuestionGroupReferenceArray();
    
    /**
     * Gets ith "QuestionGroupReference" element
     */
    reusable32.ReferenceType getQuestionGroupReferenceArray(int i);
    
    /**
     * Returns number of "QuestionGroupReference" element
     */
    int sizeOfQuestionGroupReferenceArray();
    
    /**
     * Sets array of all "QuestionGroupReference" element
     */
    void setQuestionGroupReferenceArray(reusable32.ReferenceType[] questionGroupReference);
    
    /**
     * Sets ith "QuestionGroupReference" element
     */
    void setQuestionGroupReferenceArray(int i, reusable32.ReferenceType questionGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGroupReference" element
     */
    reusable32.ReferenceType insertNewQuestionGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGroupReference" element
     */
    reusable32.ReferenceType addNewQuestionGroupReference();
    
    /**
     * Removes the ith "QuestionGroupReference" element
     */
    void removeQuestionGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone QuestionSchemeType with no children, not attached to any
         * QuestionSchemeDocument. To place one under a document, pass it to that document's
         * setQuestionScheme, or build in place with addNewQuestionScheme.
         */
        public static datacollection32.QuestionSchemeType newInstance() {
          // The context type loader follows the calling thread's context class loader, not the
          // loader that resolved type. Both must see the same schema classes.
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionSchemeType.type, null ); }
        
        /**
         * Options affect only this new instance. Null, as used by the overload above, means the
         * library defaults.
         */
        public static datacollection32.QuestionSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionSchemeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the type rather than QuestionSchemeDocument reads the content of the
          // outer element as this type. The outer element's name is not checked against
          // QuestionScheme. Use QuestionSchemeDocument.Factory when the root name must match.
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionSchemeType.type, null ); }
        
        public static datacollection32.QuestionSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight to the loader. Null behaves like the overload above.
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionSchemeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can fail on access as well as on content. Access failures come as
          // IOException and content problems as XmlException.
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionSchemeType.type, null ); }
        
        public static datacollection32.QuestionSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionSchemeType.type, options ); }
        
        /**
         * The URL is opened and read during this call, so connection or access failures surface as
         * IOException.
         */
        public static datacollection32.QuestionSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionSchemeType.type, null ); }
        
        public static datacollection32.QuestionSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionSchemeType.type, options ); }
        
        /**
         * From an InputStream the parser determines the character encoding from the bytes and any
         * XML declaration.
         */
        public static datacollection32.QuestionSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionSchemeType.type, null ); }
        
        public static datacollection32.QuestionSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionSchemeType.type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static datacollection32.QuestionSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionSchemeType.type, null ); }
        
        public static datacollection32.QuestionSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionSchemeType.type, options ); }
        
        /**
         * The StAX forms declare only XmlException.
         */
        public static datacollection32.QuestionSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionSchemeType.type, null ); }
        
        public static datacollection32.QuestionSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionSchemeType.type, options ); }
        
        /**
         * Takes a DOM node as the source, with the same type handling as the text-based forms.
         */
        public static datacollection32.QuestionSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionSchemeType.type, null ); }
        
        public static datacollection32.QuestionSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionSchemeType.type, options ); }
        
        /**
         * These forms use the library's own XMLInputStream API rather than StAX, and can also
         * throw its XMLStreamException.
         */
        public static datacollection32.QuestionSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionSchemeType.type, null ); }
        
        public static datacollection32.QuestionSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionSchemeType.type, options ); }
        
        /**
         * Returns a stream that checks events against QuestionSchemeType while they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionSchemeType.type, null ); }
        
        /**
         * Same as above with options. Null means the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionSchemeType.type, options ); }
        
        /**
         * Private, so Factory is never instantiated and only holds static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
