/*
 * Typed XmlBeans view of a quality statement group element that extends the versionable base type.
 * Optional single children follow a get, isSet, set, addNew and unset pattern. Repeated children
 * share a list, array, indexed get and set, size, insert, add and remove pattern, and each child
 * kind has its own zero-based index space. The IsOrdered flag adds a typed XmlBoolean form next to
 * the plain boolean. Instances come from Factory, which passes this type's handle to the context
 * type loader in the same way as the document interfaces.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the members of VersionableType, so an instance carries those members alongside the ones
 * declared here.
 */
public interface QualityStatementGroupType extends VersionableType {
    /**
     * Uses the same compiled type system name as the document interfaces but a different handle;
     * Factory casts depend on the handle resolving to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QualityStatementGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementgrouptyped9a8type");

    /**
     * Returns null when the optional type code is absent; call isSetTypeOfQualityStatementGroup
     * first to tell absence apart from a present value.
     */
    CodeValueType getTypeOfQualityStatementGroup();

    boolean isSetTypeOfQualityStatementGroup();

    void setTypeOfQualityStatementGroup(CodeValueType codeValueType);

    /**
     * Creates an empty type code child and returns it, so the caller fills it in place.
     */
    CodeValueType addNewTypeOfQualityStatementGroup();

    /**
     * After this call isSetTypeOfQualityStatementGroup returns false and the getter returns null.
     */
    void unsetTypeOfQualityStatementGroup();

    /**
     * Names may repeat, and every indexed name method below addresses the same zero-based
     * sequence.
     */
    List<NameType> getQualityStatementGroupNameList();

    NameType[] getQualityStatementGroupNameArray();

    /**
     * Valid indexes run from 0 to sizeOfQualityStatementGroupNameArray() minus one. With 2 names,
     * index 2 is out of range and raises IndexOutOfBoundsException.
     */
    NameType getQualityStatementGroupNameArray(int i);

    int sizeOfQualityStatementGroupNameArray();

    /**
     * Replaces the whole sequence, so a shorter array drops the surplus: 3 existing names set with
     * a 1-element array leave 1.
     */
    void setQualityStatementGroupNameArray(NameType[] nameTypeArr);

    void setQualityStatementGroupNameArray(int i, NameType nameType);

    /**
     * Inserts at position i and shifts later entries up. With names at 0 and 1, inserting at 1
     * makes the new name index 1, and the old index 1 becomes 2.
     */
    NameType insertNewQualityStatementGroupName(int i);

    NameType addNewQualityStatementGroupName();

    /**
     * Removal shifts later entries down by one. A loop that removes while counting upward
     * therefore skips elements, so remove from the highest index down.
     */
    void removeQualityStatementGroupName(int i);

    /**
     * Labels use the same indexed pattern as names, with their own separate count and positions.
     */
    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(LabelType[] labelTypeArr);

    void setLabelArray(int i, LabelType labelType);

    LabelType insertNewLabel(int i);

    LabelType addNewLabel();

    void removeLabel(int i);

    /**
     * The description is optional and appears once at most; the getter returns null when it is not
     * set.
     */
    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType structuredStringType);

    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Universe references repeat and follow the indexed pattern, independent of the single concept
     * reference below.
     */
    List<ReferenceType> getUniverseReferenceList();

    ReferenceType[] getUniverseReferenceArray();

    ReferenceType getUniverseReferenceArray(int i);

    int sizeOfUniverseReferenceArray();

    void setUniverseReferenceArray(ReferenceType[] referenceTypeArr);

    void setUniverseReferenceArray(int i, ReferenceType referenceType);

    ReferenceType insertNewUniverseReference(int i);

    ReferenceType addNewUniverseReference();

    void removeUniverseReference(int i);

    /**
     * Optional single reference: check isSetConceptReference before relying on a non-null result.
     */
    ReferenceType getConceptReference();

    boolean isSetConceptReference();

    void setConceptReference(ReferenceType referenceType);

    ReferenceType addNewConceptReference();

    void unsetConceptReference();

    /**
     * Subjects and keywords share InternationalCodeValueType but are separate sequences, so an
     * index into one says nothing about the other.
     */
    List<InternationalCodeValueType> getSubjectList();

    InternationalCodeValueType[] getSubjectArray();

    InternationalCodeValueType getSubjectArray(int i);

    int sizeOfSubjectArray();

    void setSubjectArray(InternationalCodeValueType[] internationalCodeValueTypeArr);

    void setSubjectArray(int i, InternationalCodeValueType internationalCodeValueType);

    InternationalCodeValueType insertNewSubject(int i);

    InternationalCodeValueType addNewSubject();

    void removeSubject(int i);

    List<InternationalCodeValueType> getKeywordList();

    InternationalCodeValueType[] getKeywordArray();

    InternationalCodeValueType getKeywordArray(int i);

    int sizeOfKeywordArray();

    void setKeywordArray(InternationalCodeValueType[] internationalCodeValueTypeArr);

    void setKeywordArray(int i, InternationalCodeValueType internationalCodeValueType);

    InternationalCodeValueType insertNewKeyword(int i);

    InternationalCodeValueType addNewKeyword();

    void removeKeyword(int i);

    /**
     * References to quality statements and to other groups are kept in two separate sequences, so
     * a group can point at both kinds independently.
     */
    List<ReferenceType> getQualityStatementReferenceList();

    ReferenceType[] getQualityStatementReferenceArray();

    ReferenceType getQualityStatementReferenceArray(int i);

    int sizeOfQualityStatementReferenceArray();

    void setQualityStatementReferenceArray(ReferenceType[] referenceTypeArr);

    void setQualityStatementReferenceArray(int i, ReferenceType referenceType);

    ReferenceType insertNewQualityStatementReference(int i);

    ReferenceType addNewQualityStatementReference();

    void removeQualityStatementReference(int i);

    /**
     * Group references let one group point to further groups; each entry is indexed and sized
     * apart from the statement references.
     */
    List<ReferenceType> getQualityStatementGroupReferenceList();

    ReferenceType[] getQualityStatementGroupReferenceArray();

    ReferenceType getQualityStatementGroupReferenceArray(int i);

    int sizeOfQualityStatementGroupReferenceArray();

    void setQualityStatementGroupReferenceArray(ReferenceType[] referenceTypeArr);

    void setQualityStatementGroupReferenceArray(int i, ReferenceType referenceType);

    ReferenceType insertNewQualityStatementGroupReference(int i);

    ReferenceType addNewQualityStatementGroupReference();

    void removeQualityStatementGroupReference(int i);

    /**
     * Returns the plain boolean. Use isSetIsOrdered to learn whether a value is present at all,
     * and xgetIsOrdered for the typed form.
     */
    boolean getIsOrdered();

    /**
     * Typed XmlBoolean form of the flag, which xsetIsOrdered accepts back in that same form.
     */
    XmlBoolean xgetIsOrdered();

    boolean isSetIsOrdered();

    void setIsOrdered(boolean isOrdered);

    void xsetIsOrdered(XmlBoolean xmlBoolean);

    /**
     * Removes the flag entirely; afterwards isSetIsOrdered returns false.
     */
    void unsetIsOrdered();

    /**
     * Offers the same construction and parsing entry points as the document factories. The handle
     * here names this group type rather than a document type, so results are the group content
     * itself.
     */
    public static final class Factory {
        public static QualityStatementGroupType newInstance() {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().newInstance(QualityStatementGroupType.type, null);
        }

        public static QualityStatementGroupType newInstance(XmlOptions xmlOptions) {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().newInstance(QualityStatementGroupType.type, xmlOptions);
        }

        /**
         * XmlException reports XML that cannot be parsed into this type; the options overloads
         * pass their settings to the loader unchanged.
         */
        public static QualityStatementGroupType parse(String str) throws XmlException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(str, QualityStatementGroupType.type, (XmlOptions) null);
        }

        public static QualityStatementGroupType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(str, QualityStatementGroupType.type, xmlOptions);
        }

        public static QualityStatementGroupType parse(File file) throws XmlException, IOException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(file, QualityStatementGroupType.type, (XmlOptions) null);
        }

        public static QualityStatementGroupType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(file, QualityStatementGroupType.type, xmlOptions);
        }

        public static QualityStatementGroupType parse(URL url) throws XmlException, IOException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(url, QualityStatementGroupType.type, (XmlOptions) null);
        }

        public static QualityStatementGroupType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(url, QualityStatementGroupType.type, xmlOptions);
        }

        public static QualityStatementGroupType parse(InputStream inputStream) throws XmlException, IOException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(inputStream, QualityStatementGroupType.type, (XmlOptions) null);
        }

        public static QualityStatementGroupType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(inputStream, QualityStatementGroupType.type, xmlOptions);
        }

        public static QualityStatementGroupType parse(Reader reader) throws XmlException, IOException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(reader, QualityStatementGroupType.type, (XmlOptions) null);
        }

        public static QualityStatementGroupType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(reader, QualityStatementGroupType.type, xmlOptions);
        }

        public static QualityStatementGroupType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QualityStatementGroupType.type, (XmlOptions) null);
        }

        public static QualityStatementGroupType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QualityStatementGroupType.type, xmlOptions);
        }

        public static QualityStatementGroupType parse(Node node) throws XmlException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(node, QualityStatementGroupType.type, (XmlOptions) null);
        }

        public static QualityStatementGroupType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(node, QualityStatementGroupType.type, xmlOptions);
        }

        public static QualityStatementGroupType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QualityStatementGroupType.type, (XmlOptions) null);
        }

        public static QualityStatementGroupType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QualityStatementGroupType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QualityStatementGroupType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against the group type as they are read,
         * rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QualityStatementGroupType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QualityStatementGroupType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
