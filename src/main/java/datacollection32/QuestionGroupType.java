package datacollection32;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML QuestionGroupType.
 *
 * This is a complex type.
 */
public interface QuestionGroupType extends VersionableType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system through this interface's own class loader. Every factory call below passes
     * this object so the loader knows which schema type to build. If those type-system resources
     * cannot be found from that loader, the first use of the interface fails rather than a single
     * call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongrouptype48fbtype");

    /**
     * Gets the "TypeOfQuestionGroup" element
     */
    CodeValueType getTypeOfQuestionGroup();

    /**
     * True if has "TypeOfQuestionGroup" element
     */
    boolean isSetTypeOfQuestionGroup();

    /**
     * Sets the "TypeOfQuestionGroup" element
     */
    void setTypeOfQuestionGroup(CodeValueType typeOfQuestionGroup);

    /**
     * Appends and returns a new empty "TypeOfQuestionGroup" element
     */
    CodeValueType addNewTypeOfQuestionGroup();

    /**
     * Unsets the "TypeOfQuestionGroup" element
     */
    void unsetTypeOfQuestionGroup();

    /**
     * Gets a List of all "QuestionGroupName" elements
     */
    List<NameType> getQuestionGroupNameList();

    /**
     * Gets array of all "QuestionGroupName" elements
     */
    NameType[] getQuestionGroupNameArray();

    /**
     * Gets ith "QuestionGroupName" element
     */
    NameType getQuestionGroupNameArray(int i);

    /**
     * Returns number of "QuestionGroupName" element
     */
    int sizeOfQuestionGroupNameArray();

    /**
     * Sets array of all "QuestionGroupName" element
     */
    void setQuestionGroupNameArray(NameType[] questionGroupNameArray);

    /**
     * Sets ith "QuestionGroupName" element
     */
    void setQuestionGroupNameArray(int i, NameType questionGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGroupName" element
     */
    NameType insertNewQuestionGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGroupName" element
     */
    NameType addNewQuestionGroupName();

    /**
     * Removes the ith "QuestionGroupName" element
     */
    void removeQuestionGroupName(int i);

    /**
     * Gets a List of all "Label" elements
     */
    List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of all "UniverseReference" elements
     */
    List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of all "Subject" elements
     */
    List<InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "Subject" elements
     */
    InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "Subject" element
     */
    InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of all "Keyword" elements
     */
    List<InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements
     */
    InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of all "QuestionItemReference" elements
     */
    List<ReferenceType> getQuestionItemReferenceList();

    /**
     * Gets array of all "QuestionItemReference" elements
     */
    ReferenceType[] getQuestionItemReferenceArray();

    /**
     * Gets ith "QuestionItemReference" element
     */
    ReferenceType getQuestionItemReferenceArray(int i);

    /**
     * Returns number of "QuestionItemReference" element
     */
    int sizeOfQuestionItemReferenceArray();

    /**
     * Sets array of all "QuestionItemReference" element
     */
    void setQuestionItemReferenceArray(ReferenceType[] questionItemReferenceArray);

    /**
     * Sets ith "QuestionItemReference" element
     */
    void setQuestionItemReferenceArray(int i, ReferenceType questionItemReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
     */
    ReferenceType insertNewQuestionItemReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemReference" element
     */
    ReferenceType addNewQuestionItemReference();

    /**
     * Removes the ith "QuestionItemReference" element
     */
    void removeQuestionItemReference(int i);

    /**
     * Gets a List of all "QuestionGridReference" elements
     */
    List<ReferenceType> getQuestionGridReferenceList();

    /**
     * Gets array of all "QuestionGridReference" elements
     */
    ReferenceType[] getQuestionGridReferenceArray();

    /**
     * Gets ith "QuestionGridReference" element
     */
    ReferenceType getQuestionGridReferenceArray(int i);

    /**
     * Returns number of "QuestionGridReference" element
     */
    int sizeOfQuestionGridReferenceArray();

    /**
     * Sets array of all "QuestionGridReference" element
     */
    void setQuestionGridReferenceArray(ReferenceType[] questionGridReferenceArray);

    /**
     * Sets ith "QuestionGridReference" element
     */
    void setQuestionGridReferenceArray(int i, ReferenceType questionGridReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
     */
    ReferenceType insertNewQuestionGridReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridReference" element
     */
    ReferenceType addNewQuestionGridReference();

    /**
     * Removes the ith "QuestionGridReference" element
     */
    void removeQuestionGridReference(int i);

    /**
     * Gets a List of all "QuestionBlockReference" elements
     */
    List<ReferenceType> getQuestionBlockReferenceList();

    /**
     * Gets array of all "QuestionBlockReference" elements
     */
    ReferenceType[] getQuestionBlockReferenceArray();

    /**
     * Gets ith "QuestionBlockReference" element
     */
    ReferenceType getQuestionBlockReferenceArray(int i);

    /**
     * Returns number of "QuestionBlockReference" element
     */
    int sizeOfQuestionBlockReferenceArray();

    /**
     * Sets array of all "QuestionBlockReference" element
     */
    void setQuestionBlockReferenceArray(ReferenceType[] questionBlockReferenceArray);

    /**
     * Sets ith "QuestionBlockReference" element
     */
    void setQuestionBlockReferenceArray(int i, ReferenceType questionBlockReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockReference" element
     */
    ReferenceType insertNewQuestionBlockReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlockReference" element
     */
    ReferenceType addNewQuestionBlockReference();

    /**
     * Removes the ith "QuestionBlockReference" element
     */
    void removeQuestionBlockReference(int i);

    /**
     * Gets a List of all "QuestionGroupReference" elements
     */
    List<ReferenceType> getQuestionGroupReferenceList();

    /**
     * Gets array of all "QuestionGroupReference" elements
     */
    ReferenceType[] getQuestionGroupReferenceArray();

    /**
     * Gets ith "QuestionGroupReference" element
     */
    ReferenceType getQuestionGroupReferenceArray(int i);

    /**
     * Returns number of "QuestionGroupReference" element
     */
    int sizeOfQuestionGroupReferenceArray();

    /**
     * Sets array of all "QuestionGroupReference" element
     */
    void setQuestionGroupReferenceArray(ReferenceType[] questionGroupReferenceArray);

    /**
     * Sets ith "QuestionGroupReference" element
     */
    void setQuestionGroupReferenceArray(int i, ReferenceType questionGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGroupReference" element
     */
    ReferenceType insertNewQuestionGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGroupReference" element
     */
    ReferenceType addNewQuestionGroupReference();

    /**
     * Removes the ith "QuestionGroupReference" element
     */
    void removeQuestionGroupReference(int i);

    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    XmlBoolean xgetIsOrdered();

    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();

    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the loader used for type above. Nothing is
         * filled in, so every list such as QuestionGroupName starts at size zero and each optional
         * element reports unset.
         */
        public static QuestionGroupType newInstance() {
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, which passes null here to get default behaviour.
         */
        public static QuestionGroupType newInstance(XmlOptions options) {
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QuestionGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not run full schema validation, so the result can still lack elements the
          // schema requires or carry bad values. Call validate() on it when that matters. Text
          // that is not well-formed XML raises XmlException.
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static QuestionGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged, and null behaves like the one-argument overload.
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QuestionGroupType parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, while content that is not well-formed
          // raises XmlException.
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static QuestionGroupType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static QuestionGroupType parse(java.net.URL u) throws XmlException, IOException {
          // The URL content is fetched before parsing, so connection and read failures surface as
          // IOException.
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static QuestionGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static QuestionGroupType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the character encoding is taken from the XML declaration or byte-order
          // mark, not from the platform default.
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static QuestionGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static QuestionGroupType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how characters are read.
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static QuestionGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static QuestionGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events instead of raw text or bytes, so no encoding step applies and only
          // XmlException is declared.
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static QuestionGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static QuestionGroupType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node instead of serialized text.
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static QuestionGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static QuestionGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface in org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. Its stream errors arrive as that package's XMLStreamException
          // alongside XmlException.
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static QuestionGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuestionGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating stream unchanged, and null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
