/*
 * Gives typed access to one code element: a category reference, a value, nested codes, and
 * optional discrete, level number, comprehensive and total settings. Because each code holds its
 * own list of codes, codes form a tree below CodeListType.getCodeList, and edits at any depth use
 * the same list, array, size, set, insert, add and remove methods. The static type handle and
 * Factory work as in the code list interfaces, binding every created or parsed object to
 * CodeType.type.
 */
package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.IdentifiableType;
import reusable32.ReferenceType;
import reusable32.ValueType;

/**
 * Extends IdentifiableType rather than the MaintainableType used by the code list interfaces.
 */
public interface CodeType extends IdentifiableType {
    /**
     * Shares the type system name with the other interfaces in this package; the handle selects
     * this code type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codetype8793type");

    /**
     * No isSet or unset pair is declared for the category reference or the value, so this
     * interface offers no way to remove either once present.
     */
    ReferenceType getCategoryReference();

    void setCategoryReference(ReferenceType referenceType);

    /**
     * Creates an empty category reference in place and returns it for filling in.
     */
    ReferenceType addNewCategoryReference();

    /**
     * setValue replaces the value, while addNewValue creates an empty one to fill.
     */
    ValueType getValue();

    void setValue(ValueType valueType);

    ValueType addNewValue();

    /**
     * Child codes of this code; a child may have children too, so a full walk must recurse through
     * getCodeList on each.
     */
    List<CodeType> getCodeList();

    CodeType[] getCodeArray();

    CodeType getCodeArray(int i);

    int sizeOfCodeArray();

    void setCodeArray(CodeType[] codeTypeArr);

    void setCodeArray(int i, CodeType codeType);

    /**
     * Inserting at i shifts later children up; with children a and b, insertNewCode(1) yields a,
     * the new code, then b.
     */
    CodeType insertNewCode(int i);

    CodeType addNewCode();

    /**
     * Removal shifts later children down, so delete from the highest index when removing several.
     */
    void removeCode(int i);

    /**
     * The primitive getter cannot show absence; use isSetIsDiscrete to tell whether the document
     * holds the value.
     */
    boolean getIsDiscrete();

    XmlBoolean xgetIsDiscrete();

    boolean isSetIsDiscrete();

    void setIsDiscrete(boolean isDiscrete);

    void xsetIsDiscrete(XmlBoolean xmlBoolean);

    void unsetIsDiscrete();

    /**
     * BigInteger holds any integer size without overflow; check isSetLevelNumber before use, and
     * xgetLevelNumber gives the value as an XmlInteger.
     */
    BigInteger getLevelNumber();

    XmlInteger xgetLevelNumber();

    boolean isSetLevelNumber();

    void setLevelNumber(BigInteger bigInteger);

    void xsetLevelNumber(XmlInteger xmlInteger);

    void unsetLevelNumber();

    /**
     * Uses the IsComprehensiveType enum: set takes a constant, xset a schema-typed object, and
     * unset removes the value.
     */
    IsComprehensiveType.Enum getIsComprehensive();

    IsComprehensiveType xgetIsComprehensive();

    boolean isSetIsComprehensive();

    void setIsComprehensive(IsComprehensiveType.Enum isComprehensive);

    void xsetIsComprehensive(IsComprehensiveType isComprehensiveType);

    void unsetIsComprehensive();

    /**
     * Follows the same primitive-with-isSet pattern as the discrete flag.
     */
    boolean getIsTotal();

    XmlBoolean xgetIsTotal();

    boolean isSetIsTotal();

    void setIsTotal(boolean isTotal);

    void xsetIsTotal(XmlBoolean xmlBoolean);

    void unsetIsTotal();

    /**
     * Creates or parses code objects bound to CodeType.type through the context type loader; null
     * options means defaults.
     */
    public static final class Factory {
        public static CodeType newInstance() {
            return (CodeType) XmlBeans.getContextTypeLoader().newInstance(CodeType.type, null);
        }

        public static CodeType newInstance(XmlOptions options) {
            return (CodeType) XmlBeans.getContextTypeLoader().newInstance(CodeType.type, options);
        }

        /**
         * Malformed XML raises XmlException.
         */
        public static CodeType parse(String xmlAsString) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeType.type, null);
        }

        public static CodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeType.type, options);
        }

        /**
         * Failures while reading the file, URL, stream or reader raise IOException as well.
         */
        public static CodeType parse(File file) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(file, CodeType.type, null);
        }

        public static CodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(file, CodeType.type, options);
        }

        public static CodeType parse(URL u) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(u, CodeType.type, null);
        }

        public static CodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(u, CodeType.type, options);
        }

        public static CodeType parse(InputStream is) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(is, CodeType.type, null);
        }

        public static CodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(is, CodeType.type, options);
        }

        public static CodeType parse(Reader r) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(r, CodeType.type, null);
        }

        public static CodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(r, CodeType.type, options);
        }

        public static CodeType parse(XMLStreamReader sr) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(sr, CodeType.type, null);
        }

        public static CodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(sr, CodeType.type, options);
        }

        public static CodeType parse(Node node) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(node, CodeType.type, null);
        }

        public static CodeType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(node, CodeType.type, options);
        }

        public static CodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(xis, CodeType.type, null);
        }

        public static CodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(xis, CodeType.type, options);
        }

        /**
         * Wraps the stream so it is checked against this code type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeType.type, options);
        }

        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
