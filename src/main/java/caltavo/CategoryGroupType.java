/*
 * Gives typed, schema-bound access to one category-group XML node, adding its own child values to
 * what VersionableType already supplies, and a nested Factory that creates or parses such nodes.
 * Repeated children share one access pattern: a list view, an array copy, indexed get and set,
 * insert, append, remove and a count. Optional single children share another: get, an isSet test,
 * set, addNew and unset. Every Factory method passes the static type handle to
 * XmlBeans.getContextTypeLoader(), so the object it returns is bound to this schema type before
 * the cast to the interface.
 */
package caltavo;

import java.util.List;

public interface CategoryGroupType extends reusable32.VersionableType {
    /**
     * Set when the interface is first initialized: the type system is loaded through this
     * interface's own class loader, and the handle name is looked up in it. Each Factory call
     * passes this value so the loader knows which schema type to build or to check the input
     * against.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorygrouptype6e11type");
    /**
     * By XMLBeans convention the List form is a live view backed by the XML store, while the array
     * form is a snapshot taken at the time of the call. The int-indexed methods address the i-th
     * occurrence, so i must lie in 0 to sizeOfCategoryGroupNameArray()-1 for get, set and remove.
     */
    List<reusable32.NameType> getCategoryGroupNameList();
    reusable32.NameType[] getCategoryGroupNameArray();
    reusable32.NameType getCategoryGroupNameArray(int i);
    int sizeOfCategoryGroupNameArray();
    /**
     * The array setter replaces the whole sequence, not just matching positions: passing two names
     * where four existed leaves exactly two.
     */
    void setCategoryGroupNameArray(reusable32.NameType[] categoryGroupNameArray);
    void setCategoryGroupNameArray(int i, reusable32.NameType categoryGroupName);
    /**
     * insertNew puts a fresh empty element at index i and shifts later ones up; inserting at 2
     * into three names moves the old third name to index 3. addNew appends instead, at the index
     * sizeOf returned before the call.
     */
    reusable32.NameType insertNewCategoryGroupName(int i);
    reusable32.NameType addNewCategoryGroupName();
    void removeCategoryGroupName(int i);
    /**
     * Labels follow the same list pattern as the names above, with the same index range and
     * shifting on insert and remove.
     */
    List<reusable32.LabelType> getLabelList();
    reusable32.LabelType[] getLabelArray();
    reusable32.LabelType getLabelArray(int i);
    int sizeOfLabelArray();
    void setLabelArray(reusable32.LabelType[] labelArray);
    void setLabelArray(int i, reusable32.LabelType label);
    reusable32.LabelType insertNewLabel(int i);
    reusable32.LabelType addNewLabel();
    void removeLabel(int i);
    /**
     * Description is optional and single. Check isSetDescription before reading, since by XMLBeans
     * convention getDescription gives null when the element is absent. addNewDescription creates
     * an empty child to fill in, and unsetDescription removes the element itself.
     */
    reusable32.StructuredStringType getDescription();
    boolean isSetDescription();
    void setDescription(reusable32.StructuredStringType description);
    reusable32.StructuredStringType addNewDescription();
    void unsetDescription();
    /**
     * Handled like Description: test isSetDefiningCategoryReference first, and use unset rather
     * than set to drop the reference.
     */
    reusable32.ReferenceType getDefiningCategoryReference();
    boolean isSetDefiningCategoryReference();
    void setDefiningCategoryReference(reusable32.ReferenceType definingCategoryReference);
    reusable32.ReferenceType addNewDefiningCategoryReference();
    void unsetDefiningCategoryReference();
    /**
     * UniverseReference, CategoryReference and CategoryGroupReference all hold ReferenceType
     * values but are separate sequences, so an index valid in one says nothing about the others.
     */
    List<reusable32.ReferenceType> getUniverseReferenceList();
    reusable32.ReferenceType[] getUniverseReferenceArray();
    reusable32.ReferenceType getUniverseReferenceArray(int i);
    int sizeOfUniverseReferenceArray();
    void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray);
    void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference);
    reusable32.ReferenceType insertNewUniverseReference(int i);
    reusable32.ReferenceType addNewUniverseReference();
    void removeUniverseReference(int i);
    /**
     * ConceptReference is a single optional reference, with the same presence rules as
     * Description.
     */
    reusable32.ReferenceType getConceptReference();
    boolean isSetConceptReference();
    void setConceptReference(reusable32.ReferenceType conceptReference);
    reusable32.ReferenceType addNewConceptReference();
    void unsetConceptReference();
    /**
     * Subject and Keyword hold the same element type, InternationalCodeValueType, yet each method
     * here reads or changes only its own sequence.
     */
    List<reusable32.InternationalCodeValueType> getSubjectList();
    reusable32.InternationalCodeValueType[] getSubjectArray();
    reusable32.InternationalCodeValueType getSubjectArray(int i);
    int sizeOfSubjectArray();
    void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray);
    void setSubjectArray(int i, reusable32.InternationalCodeValueType subject);
    reusable32.InternationalCodeValueType insertNewSubject(int i);
    reusable32.InternationalCodeValueType addNewSubject();
    void removeSubject(int i);
    List<reusable32.InternationalCodeValueType> getKeywordList();
    reusable32.InternationalCodeValueType[] getKeywordArray();
    reusable32.InternationalCodeValueType getKeywordArray(int i);
    int sizeOfKeywordArray();
    void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray);
    void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword);
    reusable32.InternationalCodeValueType insertNewKeyword(int i);
    reusable32.InternationalCodeValueType addNewKeyword();
    void removeKeyword(int i);
    /**
     * Category references keep the same indexed list rules as the other repeated children.
     */
    List<reusable32.ReferenceType> getCategoryReferenceList();
    reusable32.ReferenceType[] getCategoryReferenceArray();
    reusable32.ReferenceType getCategoryReferenceArray(int i);
    int sizeOfCategoryReferenceArray();
    void setCategoryReferenceArray(reusable32.ReferenceType[] categoryReferenceArray);
    void setCategoryReferenceArray(int i, reusable32.ReferenceType categoryReference);
    reusable32.ReferenceType insertNewCategoryReference(int i);
    reusable32.ReferenceType addNewCategoryReference();
    void removeCategoryReference(int i);
    List<reusable32.ReferenceType> getCategoryGroupReferenceList();
    reusable32.ReferenceType[] getCategoryGroupReferenceArray();
    reusable32.ReferenceType getCategoryGroupReferenceArray(int i);
    int sizeOfCategoryGroupReferenceArray();
    void setCategoryGroupReferenceArray(reusable32.ReferenceType[] categoryGroupReferenceArray);
    void setCategoryGroupReferenceArray(int i, reusable32.ReferenceType categoryGroupReference);
    reusable32.ReferenceType insertNewCategoryGroupReference(int i);
    reusable32.ReferenceType addNewCategoryGroupReference();
    /**
     * Removing shifts later entries down by one. When deleting several entries, go from the
     * highest index down: from [a,b,c,d], removing 1 then 2 deletes b and d, not b and c.
     */
    void removeCategoryGroupReference(int i);
    /**
     * IsOrdered is optional, and getIsOrdered returns a primitive, so the plain getter alone
     * cannot tell an absent value from a present one; use isSetIsOrdered for that. xget and xset
     * work on the XmlBoolean wrapper rather than on a Java boolean.
     */
    boolean getIsOrdered();
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    boolean isSetIsOrdered();
    void setIsOrdered(boolean isOrdered);
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    void unsetIsOrdered();
    /**
     * Holds only static entry points. Each one fetches the loader through getContextTypeLoader()
     * at call time, which uses the current thread's context class loader, while type was resolved
     * through the interface's class loader.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type; the null argument means the library's
         * default options.
         */
        public static caltavo.CategoryGroupType newInstance() {
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryGroupType.type, null );
        }
        public static caltavo.CategoryGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryGroupType.type, options );
        }
        /**
         * The parse overloads differ only in the input source. Each hands the source, this type
         * and the options (null in the one-argument forms) to the loader. Input that is not
         * well-formed, or does not fit this type, surfaces as XmlException. Parsing does not run
         * full schema validation, so call validate() on the result when that matters.
         */
        public static caltavo.CategoryGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryGroupType.type, null );
        }
        public static caltavo.CategoryGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryGroupType.type, options );
        }
        public static caltavo.CategoryGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryGroupType.type, null );
        }
        public static caltavo.CategoryGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryGroupType.type, options );
        }
        public static caltavo.CategoryGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryGroupType.type, null );
        }
        public static caltavo.CategoryGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryGroupType.type, options );
        }
        public static caltavo.CategoryGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryGroupType.type, null );
        }
        public static caltavo.CategoryGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryGroupType.type, options );
        }
        public static caltavo.CategoryGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryGroupType.type, null );
        }
        public static caltavo.CategoryGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryGroupType.type, options );
        }
        public static caltavo.CategoryGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryGroupType.type, null );
        }
        public static caltavo.CategoryGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryGroupType.type, options );
        }
        public static caltavo.CategoryGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryGroupType.type, null );
        }
        public static caltavo.CategoryGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryGroupType.type, options );
        }
        /**
         * Same as the other parse forms, but reads from XMLBeans' own XMLInputStream event type,
         * so read failures arrive as XMLStreamException rather than IOException.
         */
        public static caltavo.CategoryGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryGroupType.type, null );
        }
        public static caltavo.CategoryGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryGroupType.type, options );
        }
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryGroupType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryGroupType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
