/*
 * Describes a category as typed XML: repeatable category names, labels and sub-category
 * references, an optional description, concept reference and generation, and an isMissing flag,
 * added to what VersionableType already carries. Every instance is bound to the schema type held
 * in the type field. Each Factory method passes that same type to the XmlBeans context type
 * loader, either to build an empty instance or to parse one from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream. Repeated children share one set of accessors: list, array,
 * indexed get and set, size, insert, add and remove. Optional children pair get and set with
 * isSet, addNew and unset.
 */
package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

public interface CategoryType extends VersionableType {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Any exception
     * thrown there reaches callers as an ExceptionInInitializerError on first use, before any
     * Factory method can run.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorytype9262type");

    /**
     * Category names come back as a list or as an array. The indexed accessors take 0 up to
     * sizeOfCategoryNameArray() minus 1, so with three names the last valid index is 2.
     */
    java.util.List<NameType> getCategoryNameList();

    NameType[] getCategoryNameArray();

    NameType getCategoryNameArray(int index);

    int sizeOfCategoryNameArray();

    void setCategoryNameArray(NameType[] categoryNameArray);

    void setCategoryNameArray(int index, NameType categoryName);

    /**
     * Creates an empty name at the given position and moves later names up by one, whereas
     * addNewCategoryName appends after the last. Both return the new child so the caller can fill
     * it in.
     */
    NameType insertNewCategoryName(int index);

    NameType addNewCategoryName();

    void removeCategoryName(int index);

    java.util.List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int index);

    int sizeOfLabelArray();

    void setLabelArray(LabelType[] labelArray);

    void setLabelArray(int index, LabelType label);

    LabelType insertNewLabel(int index);

    LabelType addNewLabel();

    void removeLabel(int index);

    /**
     * The description is optional. Check isSetDescription before relying on getDescription, use
     * addNewDescription to create an empty one in place, and use unsetDescription to remove it.
     */
    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    StructuredStringType addNewDescription();

    void unsetDescription();

    ReferenceType getConceptReference();

    boolean isSetConceptReference();

    void setConceptReference(ReferenceType conceptReference);

    ReferenceType addNewConceptReference();

    void unsetConceptReference();

    GenerationType getGeneration();

    boolean isSetGeneration();

    void setGeneration(GenerationType generation);

    GenerationType addNewGeneration();

    void unsetGeneration();

    /**
     * Sub-category references keep document order. For example, removeSubCategoryReference(1) on
     * three entries drops the second one, and the remaining entries are then at indexes 0 and 1.
     */
    java.util.List<SubCategoryReferenceType> getSubCategoryReferenceList();

    SubCategoryReferenceType[] getSubCategoryReferenceArray();

    SubCategoryReferenceType getSubCategoryReferenceArray(int index);

    int sizeOfSubCategoryReferenceArray();

    void setSubCategoryReferenceArray(SubCategoryReferenceType[] subCategoryReferenceArray);

    void setSubCategoryReferenceArray(int index, SubCategoryReferenceType subCategoryReference);

    SubCategoryReferenceType insertNewSubCategoryReference(int index);

    SubCategoryReferenceType addNewSubCategoryReference();

    void removeSubCategoryReference(int index);

    /**
     * getIsMissing and setIsMissing work with a plain boolean, while the x-prefixed pair works
     * with the XmlBoolean value object. isSetIsMissing tells whether a value is present at all,
     * and unsetIsMissing removes it.
     */
    boolean getIsMissing();

    XmlBoolean xgetIsMissing();

    boolean isSetIsMissing();

    void setIsMissing(boolean isMissing);

    void xsetIsMissing(XmlBoolean isMissing);

    void unsetIsMissing();

    /**
     * Holds the static ways to create or parse a category. Each one hands CategoryType.type to the
     * loader and casts the result to this interface.
     */
    public static final class Factory {
        public static CategoryType newInstance() {
            // Builds an empty instance. The context type loader is looked up through the current
            // thread, but the schema type was already fixed by the type field.
            return (CategoryType) XmlBeans.getContextTypeLoader().newInstance(CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType newInstance(XmlOptions options) {
            return (CategoryType) XmlBeans.getContextTypeLoader().newInstance(CategoryType.type, options);
        }

        /**
         * Passing null options means the loader's defaults apply. The overload below lets a caller
         * supply XmlOptions instead.
         */
        public static CategoryType parse(String xmlAsString) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryType.type, options);
        }

        /**
         * The file, URL, stream and reader forms can also fail with IOException when the source
         * cannot be read. Malformed XML still raises XmlException.
         */
        public static CategoryType parse(File file) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, CategoryType.type, options);
        }

        public static CategoryType parse(URL url) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(url, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(url, CategoryType.type, options);
        }

        public static CategoryType parse(InputStream inputStream) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(inputStream, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(inputStream, CategoryType.type, options);
        }

        public static CategoryType parse(Reader reader) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(reader, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(reader, CategoryType.type, options);
        }

        public static CategoryType parse(XMLStreamReader streamReader) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(streamReader, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(streamReader, CategoryType.type, options);
        }

        public static CategoryType parse(Node node) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(node, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(node, CategoryType.type, options);
        }

        public static CategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(xis, CategoryType.type, (XmlOptions) null);
        }

        public static CategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(xis, CategoryType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against
         * CategoryType.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving it as a holder
         * for static methods only.
         */
        private Factory() {
        }
    }
}
