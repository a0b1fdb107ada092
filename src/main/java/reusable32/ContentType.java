package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.DivType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.UlType;

/**
 * Block content made of repeating XHTML elements: h1 to h6, ul, ol, dl, p, div, pre, blockquote,
 * address, hr and table. Each element name has the same set of accessors: a List view, the whole
 * array, indexed get and set, a count, insert at a position, append, and remove at a position.
 * Indexes are zero-based and count only elements of that one name. For example, getPArray(1) is
 * the second p child even if h1 children come before it. setXArray with an array replaces every
 * element of that name at once. There are also optional attributes: lang, the booleans
 * isTranslated, isTranslatable and isPlainText, translationSourceLanguage and translationDate.
 * Each has isSet/unset, so absence is tracked apart from value. The boolean getters return a
 * primitive, so check the matching isSet method to tell an absent attribute from false.
 * getTranslationSourceLanguage returns a raw List, so its element type is not fixed by the
 * signature. xgetTranslationSourceLanguage gives the same attribute as a LanguageList.
 */
public interface ContentType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, from the type system shared with ContentDocument and ContentDateOffsetType. Every
     * factory method below passes this value so that the result is built as this schema type
     * rather than as a plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contenttype485etype");

    /**
     * Gets a List of "h1" elements
     */
    java.util.List<org.w3.x1999.xhtml.H1Type> getH1List();

    /**
     * Gets array of all "h1" elements
     */
    H1Type[] getH1Array();

    /**
     * Gets ith "h1" element
     */
    H1Type getH1Array(int i);

    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();

    /**
     * Sets array of all "h1" element
     */
    void setH1Array(H1Type[] h1Array);

    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, H1Type h1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    H1Type insertNewH1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    H1Type addNewH1();

    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);

    /**
     * Gets a List of "h2" elements
     */
    java.util.List<org.w3.x1999.xhtml.H2Type> getH2List();

    /**
     * Gets array of all "h2" elements
     */
    H2Type[] getH2Array();

    /**
     * Gets ith "h2" element
     */
    H2Type getH2Array(int i);

    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();

    /**
     * Sets array of all "h2" element
     */
    void setH2Array(H2Type[] h2Array);

    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, H2Type h2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    H2Type insertNewH2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    H2Type addNewH2();

    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);

    /**
     * Gets a List of "h3" elements
     */
    java.util.List<org.w3.x1999.xhtml.H3Type> getH3List();

    /**
     * Gets array of all "h3" elements
     */
    H3Type[] getH3Array();

    /**
     * Gets ith "h3" element
     */
    H3Type getH3Array(int i);

    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();

    /**
     * Sets array of all "h3" element
     */
    void setH3Array(H3Type[] h3Array);

    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, H3Type h3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    H3Type insertNewH3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    H3Type addNewH3();

    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);

    /**
     * Gets a List of "h4" elements
     */
    java.util.List<org.w3.x1999.xhtml.H4Type> getH4List();

    /**
     * Gets array of all "h4" elements
     */
    H4Type[] getH4Array();

    /**
     * Gets ith "h4" element
     */
    H4Type getH4Array(int i);

    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();

    /**
     * Sets array of all "h4" element
     */
    void setH4Array(H4Type[] h4Array);

    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, H4Type h4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    H4Type insertNewH4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    H4Type addNewH4();

    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);

    /**
     * Gets a List of "h5" elements
     */
    java.util.List<org.w3.x1999.xhtml.H5Type> getH5List();

    /**
     * Gets array of all "h5" elements
     */
    H5Type[] getH5Array();

    /**
     * Gets ith "h5" element
     */
    H5Type getH5Array(int i);

    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();

    /**
     * Sets array of all "h5" element
     */
    void setH5Array(H5Type[] h5Array);

    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, H5Type h5);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    H5Type insertNewH5(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    H5Type addNewH5();

    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);

    /**
     * Gets a List of "h6" elements
     */
    java.util.List<org.w3.x1999.xhtml.H6Type> getH6List();

    /**
     * Gets array of all "h6" elements
     */
    H6Type[] getH6Array();

    /**
     * Gets ith "h6" element
     */
    H6Type getH6Array(int i);

    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();

    /**
     * Sets array of all "h6" element
     */
    void setH6Array(H6Type[] h6Array);

    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, H6Type h6);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    H6Type insertNewH6(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    H6Type addNewH6();

    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);

    /**
     * Gets a List of "ul" elements
     */
    java.util.List<org.w3.x1999.xhtml.UlType> getUlList();

    /**
     * Gets array of all "ul" elements
     */
    UlType[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    UlType getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(UlType[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, UlType ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    UlType insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    UlType addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets a List of "ol" elements
     */
    java.util.List<org.w3.x1999.xhtml.OlType> getOlList();

    /**
     * Gets array of all "ol" elements
     */
    OlType[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    OlType getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(OlType[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, OlType ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    OlType insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    OlType addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);

    /**
     * Gets a List of "dl" elements
     */
    java.util.List<org.w3.x1999.xhtml.DlType> getDlList();

    /**
     * Gets array of all "dl" elements
     */
    DlType[] getDlArray();

    /**
     * Gets ith "dl" element
     */
    DlType getDlArray(int i);

    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();

    /**
     * Sets array of all "dl" element
     */
    void setDlArray(DlType[] dlArray);

    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, DlType dl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    DlType insertNewDl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    DlType addNewDl();

    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);

    /**
     * Gets a List of "p" elements
     */
    java.util.List<org.w3.x1999.xhtml.PType> getPList();

    /**
     * Gets array of all "p" elements
     */
    PType[] getPArray();

    /**
     * Gets ith "p" element
     */
    PType getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(PType[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, PType p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    PType insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    PType addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets a List of "div" elements
     */
    java.util.List<org.w3.x1999.xhtml.DivType> getDivList();

    /**
     * Gets array of all "div" elements
     */
    DivType[] getDivArray();

    /**
     * Gets ith "div" element
     */
    DivType getDivArray(int i);

    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();

    /**
     * Sets array of all "div" element
     */
    void setDivArray(DivType[] divArray);

    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, DivType div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    DivType insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    DivType addNewDiv();

    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);

    /**
     * Gets a List of "pre" elements
     */
    java.util.List<org.w3.x1999.xhtml.PreType> getPreList();

    /**
     * Gets array of all "pre" elements
     */
    PreType[] getPreArray();

    /**
     * Gets ith "pre" element
     */
    PreType getPreArray(int i);

    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();

    /**
     * Sets array of all "pre" element
     */
    void setPreArray(PreType[] preArray);

    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, PreType pre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    PreType insertNewPre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    PreType addNewPre();

    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);

    /**
     * Gets a List of "blockquote" elements
     */
    java.util.List<org.w3.x1999.xhtml.BlockquoteType> getBlockquoteList();

    /**
     * Gets array of all "blockquote" elements
     */
    BlockquoteType[] getBlockquoteArray();

    /**
     * Gets ith "blockquote" element
     */
    BlockquoteType getBlockquoteArray(int i);

    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();

    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(BlockquoteType[] blockquoteArray);

    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, BlockquoteType blockquote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    BlockquoteType insertNewBlockquote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    BlockquoteType addNewBlockquote();

    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);

    /**
     * Gets a List of "address" elements
     */
    java.util.List<org.w3.x1999.xhtml.AddressType> getAddressList();

    /**
     * Gets array of all "address" elements
     */
    AddressType[] getAddressArray();

    /**
     * Gets ith "address" element
     */
    AddressType getAddressArray(int i);

    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "address" element
     */
    void setAddressArray(AddressType[] addressArray);

    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, AddressType address);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    AddressType insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    AddressType addNewAddress();

    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);

    /**
     * Gets a List of "hr" elements
     */
    java.util.List<org.w3.x1999.xhtml.HrType> getHrList();

    /**
     * Gets array of all "hr" elements
     */
    HrType[] getHrArray();

    /**
     * Gets ith "hr" element
     */
    HrType getHrArray(int i);

    /**
     * Returns number of "hr" element
     */
    int sizeOfHrArray();

    /**
     * Sets array of all "hr" element
     */
    void setHrArray(HrType[] hrArray);

    /**
     * Sets ith "hr" element
     */
    void setHrArray(int i, HrType hr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    HrType insertNewHr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    HrType addNewHr();

    /**
     * Removes the ith "hr" element
     */
    void removeHr(int i);

    /**
     * Gets a List of "table" elements
     */
    java.util.List<org.w3.x1999.xhtml.TableType> getTableList();

    /**
     * Gets array of all "table" elements
     */
    TableType[] getTableArray();

    /**
     * Gets ith "table" element
     */
    TableType getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(TableType[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, TableType table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    TableType insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    TableType addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "isTranslated" attribute
     */
    public boolean getIsTranslated();

    /**
     * Gets (as xml) the "isTranslated" attribute
     */
    public XmlBoolean xgetIsTranslated();

    /**
     * True if has "isTranslated" attribute
     */
    public boolean isSetIsTranslated();

    /**
     * Sets the "isTranslated" attribute
     */
    public void setIsTranslated(boolean isTranslated);

    /**
     * Sets (as xml) the "isTranslated" attribute
     */
    public void xsetIsTranslated(XmlBoolean isTranslated);

    /**
     * Unsets the "isTranslated" attribute
     */
    public void unsetIsTranslated();

    /**
     * Gets the "isTranslatable" attribute
     */
    public boolean getIsTranslatable();

    /**
     * Gets (as xml) the "isTranslatable" attribute
     */
    public XmlBoolean xgetIsTranslatable();

    /**
     * True if has "isTranslatable" attribute
     */
    public boolean isSetIsTranslatable();

    /**
     * Sets the "isTranslatable" attribute
     */
    public void setIsTranslatable(boolean isTranslatable);

    /**
     * Sets (as xml) the "isTranslatable" attribute
     */
    public void xsetIsTranslatable(XmlBoolean isTranslatable);

    /**
     * Unsets the "isTranslatable" attribute
     */
    public void unsetIsTranslatable();

    /**
     * Gets the "translationSourceLanguage" attribute
     */
    public java.util.List getTranslationSourceLanguage();

    /**
     * Gets (as xml) the "translationSourceLanguage" attribute
     */
    public LanguageList xgetTranslationSourceLanguage();

    /**
     * True if has "translationSourceLanguage" attribute
     */
    public boolean isSetTranslationSourceLanguage();

    /**
     * Sets the "translationSourceLanguage" attribute
     */
    public void setTranslationSourceLanguage(java.util.List translationSourceLanguage);

    /**
     * Sets (as xml) the "translationSourceLanguage" attribute
     */
    public void xsetTranslationSourceLanguage(LanguageList translationSourceLanguage);

    /**
     * Unsets the "translationSourceLanguage" attribute
     */
    public void unsetTranslationSourceLanguage();

    /**
     * Gets the "translationDate" attribute
     */
    public java.util.Calendar getTranslationDate();

    /**
     * Gets (as xml) the "translationDate" attribute
     */
    public XmlDate xgetTranslationDate();

    /**
     * True if has "translationDate" attribute
     */
    public boolean isSetTranslationDate();

    /**
     * Sets the "translationDate" attribute
     */
    public void setTranslationDate(java.util.Calendar translationDate);

    /**
     * Sets (as xml) the "translationDate" attribute
     */
    public void xsetTranslationDate(XmlDate translationDate);

    /**
     * Unsets the "translationDate" attribute
     */
    public void unsetTranslationDate();

    /**
     * Gets the "isPlainText" attribute
     */
    public boolean getIsPlainText();

    /**
     * Gets (as xml) the "isPlainText" attribute
     */
    public XmlBoolean xgetIsPlainText();

    /**
     * True if has "isPlainText" attribute
     */
    public boolean isSetIsPlainText();

    /**
     * Sets the "isPlainText" attribute
     */
    public void setIsPlainText(boolean isPlainText);

    /**
     * Sets (as xml) the "isPlainText" attribute
     */
    public void xsetIsPlainText(XmlBoolean isPlainText);

    /**
     * Unsets the "isPlainText" attribute
     */
    public void unsetIsPlainText();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The work is done by the type loader for
         * the current thread's context class loader, not by the loader that resolved type. The
         * cast relies on that loader returning an instance of type.
         */
        public static ContentType newInstance() {
            return (ContentType) XmlBeans.getContextTypeLoader().newInstance(ContentType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. Null means defaults, as
         * in every overload here that takes none.
         */
        public static ContentType newInstance(XmlOptions options) {
            return (ContentType) XmlBeans.getContextTypeLoader().newInstance(ContentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContentType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML of this type. Malformed XML is reported as
            // XmlException.
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentType.type, null);
        }

        public static ContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContentType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A failure to read the file is reported as IOException, and malformed XML as
            // XmlException.
            return (ContentType) XmlBeans.getContextTypeLoader().parse(file, ContentType.type, null);
        }

        public static ContentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(file, ContentType.type, options);
        }

        /**
         * Fetches the content from the URL, so network or access failures are reported as
         * IOException.
         */
        public static ContentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(u, ContentType.type, null);
        }

        public static ContentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(u, ContentType.type, options);
        }

        /**
         * Reads the content from the stream as XML of this type.
         */
        public static ContentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(is, ContentType.type, null);
        }

        public static ContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(is, ContentType.type, options);
        }

        /**
         * Reads characters from r.
         */
        public static ContentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(r, ContentType.type, null);
        }

        public static ContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(r, ContentType.type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static ContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(sr, ContentType.type, null);
        }

        public static ContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(sr, ContentType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static ContentType parse(org.w3c.dom.Node node) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(node, ContentType.type, null);
        }

        public static ContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(node, ContentType.type, options);
        }

        /**
         * Reads from the XMLInputStream. Stream errors are reported as XMLStreamException,
         * separately from XmlException.
         */
        public static ContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xis, ContentType.type, null);
        }

        public static ContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xis, ContentType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentType.type, options);
        }

        /**
         * Prevents instantiation, since Factory holds only static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
