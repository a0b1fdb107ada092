package fenratix;

/**
 * XMLBeans type for RecordLayoutSchemeType(@ddi:physicaldataproduct:3_2).
 */
public interface RecordLayoutSchemeType
    extends reusable32.MaintainableType {
    /**
     * Resolved once, on first use of this interface, through its own class loader. The type-system
     * name is the same string used by the other schema interfaces in this package, and the handle
     * must name this type, or the lookup fails. Members inherited from MaintainableType are
     * available as well. All repeated elements follow one rule: indices are zero-based, and get,
     * set and remove take 0 to size minus one. The insertNew methods put the new element at i and
     * move the later ones back by one. addNew puts it after the last one, and the whole-array
     * setter replaces every existing element of that name. Example: with three Label elements,
     * insertNewLabel(1) leaves four, and the one that was at 1 is now at 2. Description is the
     * only optional single element here, so check isSetDescription before relying on
     * getDescription. BaseRecordLayout elements are declared as BaseRecordLayoutType, which
     * RecordLayoutType extends, so an element may be of that richer subtype; test with instanceof
     * before casting to it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    fenratix.RecordLayoutSchemeType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("recordlayoutschemetype64actype");

    /**
     * Gets a List of all "RecordLayoutSchemeName" elements
     */
    java.util.List<reusable32.NameType>
        getRecordLayoutSchemeNameList();

    /**
     * Gets array of all "RecordLayoutSchemeName" elements
     */
    reusable32.NameType[] getRecordLayoutSchemeNameArray();

    /**
     * Gets ith "RecordLayoutSchemeName" element
     */
    reusable32.NameType
        getRecordLayoutSchemeNameArray(int i);

    /**
     * Returns number of "RecordLayoutSchemeName" element
     */
    int sizeOfRecordLayoutSchemeNameArray();

    /**
     * Sets array of all "RecordLayoutSchemeName" element
     */
    void setRecordLayoutSchemeNameArray(
        reusable32.NameType[] recordLayoutSchemeNameArray);

    /**
     * Sets ith "RecordLayoutSchemeName" element
     */
    void setRecordLayoutSchemeNameArray(
        int i,
        reusable32.NameType recordLayoutSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RecordLayoutSchemeName" element
     */
    reusable32.NameType
        insertNewRecordLayoutSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RecordLayoutSchemeName" element
     */
    reusable32.NameType
        addNewRecordLayoutSchemeName();

    /**
     * Removes the ith "RecordLayoutSchemeName" element
     */
    void removeRecordLayoutSchemeName(int i);

    /**
     * Gets a List of all "Label" elements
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
    void setLabelArray(
        reusable32.LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(
        int i,
        reusable32.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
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
    void setDescription(
        reusable32.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of all "RecordLayoutSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType>
        getRecordLayoutSchemeReferenceList();

    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray();

    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    reusable32.SchemeReferenceType
        getRecordLayoutSchemeReferenceArray(int i);

    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    int sizeOfRecordLayoutSchemeReferenceArray();

    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(
        reusable32.SchemeReferenceType[] recordLayoutSchemeReferenceArray);

    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(
        int i,
        reusable32.SchemeReferenceType recordLayoutSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RecordLayoutSchemeReference" element
     */
    reusable32.SchemeReferenceType
        insertNewRecordLayoutSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RecordLayoutSchemeReference" element
     */
    reusable32.SchemeReferenceType
        addNewRecordLayoutSchemeReference();

    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    void removeRecordLayoutSchemeReference(int i);

    /**
     * Gets a List of all "BaseRecordLayout" elements
     */
    java.util.List<fenratix.BaseRecordLayoutType> getBaseRecordLayoutList();

    /**
     * Gets array of all "BaseRecordLayout" elements
     */
    fenratix.BaseRecordLayoutType[] getBaseRecordLayoutArray();

    /**
     * Gets ith "BaseRecordLayout" element
     */
    fenratix.BaseRecordLayoutType getBaseRecordLayoutArray(int i);

    /**
     * Returns number of "BaseRecordLayout" element
     */
    int sizeOfBaseRecordLayoutArray();

    /**
     * Sets array of all "BaseRecordLayout" element
     */
    void setBaseRecordLayoutArray(
        fenratix.BaseRecordLayoutType[] baseRecordLayoutArray);

    /**
     * Sets ith "BaseRecordLayout" element
     */
    void setBaseRecordLayoutArray(
        int i,
        fenratix.BaseRecordLayoutType baseRecordLayout);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BaseRecordLayout" element
     */
    fenratix.BaseRecordLayoutType insertNewBaseRecordLayout(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BaseRecordLayout" element
     */
    fenratix.BaseRecordLayoutType addNewBaseRecordLayout();

    /**
     * Removes the ith "BaseRecordLayout" element
     */
    void removeBaseRecordLayout(int i);

    /**
     * Gets a List of all "RecordLayoutReference" elements
     */
    java.util.List<reusable32.ReferenceType> getRecordLayoutReferenceList();

    /**
     * Gets array of all "RecordLayoutReference" elements
     */
    reusable32.ReferenceType[] getRecordLayoutReferenceArray();

    /**
     * Gets ith "RecordLayoutReference" element
     */
    reusable32.ReferenceType getRecordLayoutReferenceArray(
        int i);

    /**
     * Returns number of "RecordLayoutReference" element
     */
    int sizeOfRecordLayoutReferenceArray();

    /**
     * Sets array of all "RecordLayoutReference" element
     */
    void setRecordLayoutReferenceArray(
        reusable32.ReferenceType[] recordLayoutReferenceArray);

    /**
     * Sets ith "RecordLayoutReference" element
     */
    void setRecordLayoutReferenceArray(
        int i,
        reusable32.ReferenceType recordLayoutReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RecordLayoutReference" element
     */
    reusable32.ReferenceType insertNewRecordLayoutReference(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RecordLayoutReference" element
     */
    reusable32.ReferenceType addNewRecordLayoutReference();

    /**
     * Removes the ith "RecordLayoutReference" element
     */
    void removeRecordLayoutReference(int i);

    /**
     * Gets a List of all "RecordLayoutGroup" elements
     */
    java.util.List<fenratix.RecordLayoutGroupType> getRecordLayoutGroupList();

    /**
     * Gets array of all "RecordLayoutGroup" elements
     */
    fenratix.RecordLayoutGroupType[] getRecordLayoutGroupArray();

    /**
     * Gets ith "RecordLayoutGroup" element
     */
    fenratix.RecordLayoutGroupType getRecordLayoutGroupArray(
        int i);

    /**
     * Returns number of "RecordLayoutGroup" element
     */
    int sizeOfRecordLayoutGroupArray();

    /**
     * Sets array of all "RecordLayoutGroup" element
     */
    void setRecordLayoutGroupArray(
        fenratix.RecordLayoutGroupType[] recordLayoutGroupArray);

    /**
     * Sets ith "RecordLayoutGroup" element
     */
    void setRecordLayoutGroupArray(
        int i,
        fenratix.RecordLayoutGroupType recordLayoutGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RecordLayoutGroup" element
     */
    fenratix.RecordLayoutGroupType insertNewRecordLayoutGroup(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RecordLayoutGroup" element
     */
    fenratix.RecordLayoutGroupType addNewRecordLayoutGroup();

    /**
     * Removes the ith "RecordLayoutGroup" element
     */
    void removeRecordLayoutGroup(int i);

    /**
     * Gets a List of all "RecordLayoutGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getRecordLayoutGroupReferenceList();

    /**
     * Gets array of all "RecordLayoutGroupReference" elements
     */
    reusable32.ReferenceType[] getRecordLayoutGroupReferenceArray();

    /**
     * Gets ith "RecordLayoutGroupReference" element
     */
    reusable32.ReferenceType getRecordLayoutGroupReferenceArray(
        int i);

    /**
     * Returns number of "RecordLayoutGroupReference" element
     */
    int sizeOfRecordLayoutGroupReferenceArray();

    /**
     * Sets array of all "RecordLayoutGroupReference" element
     */
    void setRecordLayoutGroupReferenceArray(
        reusable32.ReferenceType[] recordLayoutGroupReferenceArray);

    /**
     * Sets ith "RecordLayoutGroupReference" element
     */
    void setRecordLayoutGroupReferenceArray(
        int i,
        reusable32.ReferenceType recordLayoutGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RecordLayoutGroupReference" element
     */
    reusable32.ReferenceType insertNewRecordLayoutGroupReference(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RecordLayoutGroupReference" element
     */
    reusable32.ReferenceType addNewRecordLayoutGroupReference();

    /**
     * Removes the ith "RecordLayoutGroupReference" element
     */
    void removeRecordLayoutGroupReference(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no child elements; names, labels, layouts and references are added
         * afterwards through the addNew and set methods.
         */
        public static fenratix.RecordLayoutSchemeType newInstance() {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            fenratix.RecordLayoutSchemeType.type,
                            null);
        }

        /**
         * The options apply only to this creation; null means library defaults.
         */
        public static fenratix.RecordLayoutSchemeType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            fenratix.RecordLayoutSchemeType.type,
                            options);
        }

        /**
         * The string must hold content of this type. Malformed text or a type mismatch is reported
         * as XmlException.
         */
        public static fenratix.RecordLayoutSchemeType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            fenratix.RecordLayoutSchemeType.type,
                            null);
        }

        /**
         * The options apply to this parse only; null behaves like the one-argument form.
         */
        public static fenratix.RecordLayoutSchemeType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            fenratix.RecordLayoutSchemeType.type,
                            options);
        }

        /**
         * IOException covers reading the file, and XmlException covers its content.
         */
        public static fenratix.RecordLayoutSchemeType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            fenratix.RecordLayoutSchemeType.type,
                            null);
        }

        public static fenratix.RecordLayoutSchemeType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            fenratix.RecordLayoutSchemeType.type,
                            options);
        }

        /**
         * Fetching the URL may raise IOException, separately from XmlException for bad content.
         */
        public static fenratix.RecordLayoutSchemeType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            fenratix.RecordLayoutSchemeType.type,
                            null);
        }

        public static fenratix.RecordLayoutSchemeType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            fenratix.RecordLayoutSchemeType.type,
                            options);
        }

        /**
         * Byte input lets the parser take the encoding from the document's declaration.
         */
        public static fenratix.RecordLayoutSchemeType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            fenratix.RecordLayoutSchemeType.type,
                            null);
        }

        public static fenratix.RecordLayoutSchemeType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            fenratix.RecordLayoutSchemeType.type,
                            options);
        }

        /**
         * Reader input is already characters, so any encoding named in the document is not used
         * for decoding.
         */
        public static fenratix.RecordLayoutSchemeType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            fenratix.RecordLayoutSchemeType.type,
                            null);
        }

        public static fenratix.RecordLayoutSchemeType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            fenratix.RecordLayoutSchemeType.type,
                            options);
        }

        /**
         * StAX input declares no IOException, so all failures surface as XmlException.
         */
        public static fenratix.RecordLayoutSchemeType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            fenratix.RecordLayoutSchemeType.type,
                            null);
        }

        public static fenratix.RecordLayoutSchemeType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            fenratix.RecordLayoutSchemeType.type,
                            options);
        }

        /**
         * Reads an existing DOM node instead of text, so there is no IOException to handle.
         */
        public static fenratix.RecordLayoutSchemeType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            fenratix.RecordLayoutSchemeType.type,
                            null);
        }

        public static fenratix.RecordLayoutSchemeType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            fenratix.RecordLayoutSchemeType.type,
                            options);
        }

        /**
         * Errors in the library's own input stream arrive as XMLStreamException, apart from
         * XmlException for content.
         */
        public static fenratix.RecordLayoutSchemeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            fenratix.RecordLayoutSchemeType.type,
                            null);
        }

        public static fenratix.RecordLayoutSchemeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.RecordLayoutSchemeType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            fenratix.RecordLayoutSchemeType.type,
                            options);
        }

        /**
         * Returns a stream that checks what is read through it against this type; no object is
         * built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            fenratix.RecordLayoutSchemeType.type,
                            null);
        }

        /**
         * Same as the one-argument form, with options steering this validation only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            fenratix.RecordLayoutSchemeType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
