/*
 * Gives typed read and write access to one XML element whose content is repeated scheme names and
 * labels, an optional description, references to other schemes, inline code lists, code list
 * groups, and references to each of those. The static type field is resolved once, when the
 * interface is first initialized, and every Factory method hands that same type to the context
 * type loader to make or parse instances. Child elements are reached through one pattern per
 * repeated element: list view, array snapshot, indexed get, size, whole-array and indexed set,
 * positional insert, append and remove.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * Inherits whatever content MaintainableType declares; the methods declared here cover only the
 * children specific to this element.
 */
public interface CodeListSchemeType extends MaintainableType {
    /**
     * Schema type handle shared by every Factory method below; the type system name and handle
     * must both be reachable through this interface's class loader, and if the lookup throws, the
     * interface fails to initialize and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeListSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistschemetype8930type");

    /**
     * The list form reflects the current name elements, the array form below gives a snapshot, and
     * sizeOf gives the count without building either.
     */
    List<NameType> getCodeListSchemeNameList();

    NameType[] getCodeListSchemeNameArray();

    /**
     * Indexes from zero in document order, counting name elements only; an index outside 0 to
     * sizeOf minus one is rejected.
     */
    NameType getCodeListSchemeNameArray(int i);

    int sizeOfCodeListSchemeNameArray();

    /**
     * Replaces every name element with the given array, so an empty array leaves no names.
     */
    void setCodeListSchemeNameArray(NameType[] nameTypeArr);

    void setCodeListSchemeNameArray(int i, NameType nameType);

    /**
     * Creates an empty name element at position i and returns it for filling in; with three names,
     * insertNewCodeListSchemeName(0) makes the new one index 0, the old first name index 1, and
     * the size 4.
     */
    NameType insertNewCodeListSchemeName(int i);

    /**
     * Appends an empty name after the last one and returns it, so the caller fills it in place
     * instead of building and setting a separate object.
     */
    NameType addNewCodeListSchemeName();

    /**
     * Removal shifts later names down by one, so a loop deleting several should run from the
     * highest index down to zero.
     */
    void removeCodeListSchemeName(int i);

    /**
     * Labels follow the same indexing, insert, add and remove rules as the names above.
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
     * Single optional element: check isSetDescription before relying on getDescription, create it
     * with addNewDescription, and drop it with unsetDescription.
     */
    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType structuredStringType);

    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Scheme references use SchemeReferenceType, unlike the code list and group references below,
     * which both use ReferenceType.
     */
    List<SchemeReferenceType> getCodeListSchemeReferenceList();

    SchemeReferenceType[] getCodeListSchemeReferenceArray();

    SchemeReferenceType getCodeListSchemeReferenceArray(int i);

    int sizeOfCodeListSchemeReferenceArray();

    void setCodeListSchemeReferenceArray(SchemeReferenceType[] schemeReferenceTypeArr);

    void setCodeListSchemeReferenceArray(int i, SchemeReferenceType schemeReferenceType);

    SchemeReferenceType insertNewCodeListSchemeReference(int i);

    SchemeReferenceType addNewCodeListSchemeReference();

    void removeCodeListSchemeReference(int i);

    /**
     * Returns the inline code list elements, each a full CodeListType; the codes inside one are
     * read with CodeListType.getCodeList.
     */
    List<CodeListType> getCodeListList();

    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] codeListTypeArr);

    void setCodeListArray(int i, CodeListType codeListType);

    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * Code list references and code list group references share ReferenceType, so the compiler
     * cannot catch one passed where the other is meant; only the method called decides which
     * element is written.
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
     * Inline groups are CodeListGroupType objects, kept apart from the group references that
     * follow.
     */
    List<CodeListGroupType> getCodeListGroupList();

    CodeListGroupType[] getCodeListGroupArray();

    CodeListGroupType getCodeListGroupArray(int i);

    int sizeOfCodeListGroupArray();

    void setCodeListGroupArray(CodeListGroupType[] codeListGroupTypeArr);

    void setCodeListGroupArray(int i, CodeListGroupType codeListGroupType);

    CodeListGroupType insertNewCodeListGroup(int i);

    CodeListGroupType addNewCodeListGroup();

    void removeCodeListGroup(int i);

    List<ReferenceType> getCodeListGroupReferenceList();

    ReferenceType[] getCodeListGroupReferenceArray();

    ReferenceType getCodeListGroupReferenceArray(int i);

    int sizeOfCodeListGroupReferenceArray();

    void setCodeListGroupReferenceArray(ReferenceType[] referenceTypeArr);

    void setCodeListGroupReferenceArray(int i, ReferenceType referenceType);

    ReferenceType insertNewCodeListGroupReference(int i);

    ReferenceType addNewCodeListGroupReference();

    void removeCodeListGroupReference(int i);

    /**
     * Builds or parses instances bound to the type field through the context type loader and casts
     * the result; passing null options means library defaults.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance with no children set.
         */
        public static CodeListSchemeType newInstance() {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().newInstance(CodeListSchemeType.type, null);
        }

        public static CodeListSchemeType newInstance(XmlOptions options) {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().newInstance(CodeListSchemeType.type, options);
        }

        /**
         * Parses the string as XML for this type; malformed input raises XmlException.
         */
        public static CodeListSchemeType parse(String xmlAsString) throws XmlException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListSchemeType.type, null);
        }

        public static CodeListSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListSchemeType.type, options);
        }

        /**
         * File, URL, stream and reader variants also declare IOException for failures while
         * reading the source.
         */
        public static CodeListSchemeType parse(File file) throws XmlException, IOException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(file, CodeListSchemeType.type, null);
        }

        public static CodeListSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(file, CodeListSchemeType.type, options);
        }

        public static CodeListSchemeType parse(URL u) throws XmlException, IOException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(u, CodeListSchemeType.type, null);
        }

        public static CodeListSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(u, CodeListSchemeType.type, options);
        }

        public static CodeListSchemeType parse(InputStream is) throws XmlException, IOException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(is, CodeListSchemeType.type, null);
        }

        public static CodeListSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(is, CodeListSchemeType.type, options);
        }

        public static CodeListSchemeType parse(Reader r) throws XmlException, IOException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(r, CodeListSchemeType.type, null);
        }

        public static CodeListSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(r, CodeListSchemeType.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared because
         * no source is opened here.
         */
        public static CodeListSchemeType parse(XMLStreamReader sr) throws XmlException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(sr, CodeListSchemeType.type, null);
        }

        public static CodeListSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(sr, CodeListSchemeType.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of from text.
         */
        public static CodeListSchemeType parse(Node node) throws XmlException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(node, CodeListSchemeType.type, null);
        }

        public static CodeListSchemeType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(node, CodeListSchemeType.type, options);
        }

        /**
         * Takes the XMLBeans stream interface and declares that library's own XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static CodeListSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(xis, CodeListSchemeType.type, null);
        }

        public static CodeListSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse(xis, CodeListSchemeType.type, options);
        }

        /**
         * Returns the stream wrapped so its content is checked against this type as it is read,
         * rather than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListSchemeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListSchemeType.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
