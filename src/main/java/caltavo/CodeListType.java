/*
 * Gives typed access to one code list element: repeated names and labels, an optional description
 * and recommended data type, references to other code lists, an optional category scheme reference
 * and hierarchy type, repeated levels and codes, and an optional system missing value flag. The
 * static type handle is resolved once from this interface's class loader, and every Factory method
 * passes it to the context type loader. Codes are CodeType objects that can hold codes of their
 * own, so the list reached here is the top level of a tree.
 */
package caltavo;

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

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * Extends MaintainableType; CodeListSchemeType holds objects of this type through getCodeListList
 * and its related methods.
 */
public interface CodeListType extends MaintainableType {
    /**
     * Uses the same type system name as CodeListSchemeType and CodeType with a different handle,
     * and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelisttype2715type");

    /**
     * Name elements, indexed from zero in document order, with the same list view, array snapshot,
     * size and positional edit methods used throughout.
     */
    List<NameType> getCodeListNameList();

    NameType[] getCodeListNameArray();

    NameType getCodeListNameArray(int i);

    int sizeOfCodeListNameArray();

    void setCodeListNameArray(NameType[] nameTypeArr);

    void setCodeListNameArray(int i, NameType nameType);

    /**
     * Inserting at i shifts the names at i and after up by one; with two names,
     * insertNewCodeListName(1) places the new one between them and the old second name becomes
     * index 2.
     */
    NameType insertNewCodeListName(int i);

    NameType addNewCodeListName();

    /**
     * Removal shifts later names down, so a loop deleting several should run from the highest
     * index.
     */
    void removeCodeListName(int i);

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
     * Optional single description: isSetDescription reports presence, addNewDescription creates an
     * empty one to fill, and unsetDescription removes it.
     */
    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType structuredStringType);

    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Recommended data type follows the same optional pattern, holding a CodeValueType.
     */
    CodeValueType getRecommendedDataType();

    boolean isSetRecommendedDataType();

    void setRecommendedDataType(CodeValueType codeValueType);

    CodeValueType addNewRecommendedDataType();

    void unsetRecommendedDataType();

    /**
     * References to other code lists, held as ReferenceType and kept apart from the inline codes
     * below.
     */
    List<ReferenceType> getCodeListReferenceList();

    ReferenceType[] getCodeListReferenceArray();

    ReferenceType getCodeListReferenceArray(int i);

    int sizeOfCodeListReferenceArray();

    void setCodeListReferenceArray(ReferenceType[] referenceTypeArr);

    void setCodeListReferenceArray(int i, ReferenceType referenceType);

    ReferenceType insertNewCodeListReference(int i);

    ReferenceType addNewCodeListReference();

    void removeCodeListReference(int i);

    /**
     * Single optional reference, unlike the repeated code list references above.
     */
    SchemeReferenceType getCategorySchemeReference();

    boolean isSetCategorySchemeReference();

    void setCategorySchemeReference(SchemeReferenceType schemeReferenceType);

    SchemeReferenceType addNewCategorySchemeReference();

    void unsetCategorySchemeReference();

    /**
     * Returns the hierarchy value as a Java enum constant, while xgetHierarchyType returns it as a
     * HierarchyCodeType object; use isSetHierarchyType to tell whether it is present.
     */
    HierarchyCodeType.Enum getHierarchyType();

    HierarchyCodeType xgetHierarchyType();

    boolean isSetHierarchyType();

    /**
     * The set form takes an enum constant, and the xset form takes a HierarchyCodeType object
     * carrying the value with its schema type.
     */
    void setHierarchyType(HierarchyCodeType.Enum hierarchyType);

    void xsetHierarchyType(HierarchyCodeType hierarchyCodeType);

    void unsetHierarchyType();

    /**
     * Levels are repeated LevelType elements with the same positional methods as the names.
     */
    List<LevelType> getLevelList();

    LevelType[] getLevelArray();

    LevelType getLevelArray(int i);

    int sizeOfLevelArray();

    void setLevelArray(LevelType[] levelTypeArr);

    void setLevelArray(int i, LevelType levelType);

    LevelType insertNewLevel(int i);

    LevelType addNewLevel();

    void removeLevel(int i);

    /**
     * Returns the code elements of this list, not a list of code lists; each code may hold nested
     * codes of its own.
     */
    List<CodeType> getCodeList();

    CodeType[] getCodeArray();

    CodeType getCodeArray(int i);

    int sizeOfCodeArray();

    void setCodeArray(CodeType[] codeTypeArr);

    void setCodeArray(int i, CodeType codeType);

    CodeType insertNewCode(int i);

    CodeType addNewCode();

    void removeCode(int i);

    /**
     * Returns a primitive boolean, which cannot show that the value is absent, so
     * isSetIsSystemMissingValue must decide whether the result came from the document.
     */
    boolean getIsSystemMissingValue();

    /**
     * Schema-typed form of the same value, read as an XmlBoolean object.
     */
    XmlBoolean xgetIsSystemMissingValue();

    boolean isSetIsSystemMissingValue();

    void setIsSystemMissingValue(boolean isSystemMissingValue);

    void xsetIsSystemMissingValue(XmlBoolean xmlBoolean);

    void unsetIsSystemMissingValue();

    /**
     * Mirrors CodeListSchemeType.Factory but binds every created or parsed object to
     * CodeListType.type.
     */
    public static final class Factory {
        public static CodeListType newInstance() {
            return (CodeListType) XmlBeans.getContextTypeLoader().newInstance(CodeListType.type, null);
        }

        public static CodeListType newInstance(XmlOptions options) {
            return (CodeListType) XmlBeans.getContextTypeLoader().newInstance(CodeListType.type, options);
        }

        /**
         * Parses XML text for this type; malformed input raises XmlException.
         */
        public static CodeListType parse(String xmlAsString) throws XmlException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListType.type, null);
        }

        public static CodeListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListType.type, options);
        }

        /**
         * Source-based variants also declare IOException for failures while reading.
         */
        public static CodeListType parse(File file) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(file, CodeListType.type, null);
        }

        public static CodeListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(file, CodeListType.type, options);
        }

        public static CodeListType parse(URL u) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(u, CodeListType.type, null);
        }

        public static CodeListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(u, CodeListType.type, options);
        }

        public static CodeListType parse(InputStream is) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(is, CodeListType.type, null);
        }

        public static CodeListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(is, CodeListType.type, options);
        }

        public static CodeListType parse(Reader r) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(r, CodeListType.type, null);
        }

        public static CodeListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(r, CodeListType.type, options);
        }

        public static CodeListType parse(XMLStreamReader sr) throws XmlException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(sr, CodeListType.type, null);
        }

        public static CodeListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(sr, CodeListType.type, options);
        }

        public static CodeListType parse(Node node) throws XmlException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(node, CodeListType.type, null);
        }

        public static CodeListType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(node, CodeListType.type, options);
        }

        /**
         * Takes the XMLBeans stream interface and declares that library's own XMLStreamException.
         */
        public static CodeListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(xis, CodeListType.type, null);
        }

        public static CodeListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(xis, CodeListType.type, options);
        }

        /**
         * Returns a stream that is checked against CodeListType.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
