package caltavo;

/**
 * An XML VariableScheme(@).
 *
 * This is a complex type.
 */
public interface VariableSchemeType extends reusable32.MaintainableType
{
    /**
     * Resolved once, when this interface is first initialized. It uses the same type system name
     * as the two document interfaces in this package, so all three depend on the same compiled
     * schema resources. This handle names a complex type, not a document type. It extends
     * reusable32.MaintainableType, so any instance of it can be used where a MaintainableType is
     * expected. Every Factory method below depends on this value being resolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableSchemeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variableschemetype98fftype");

    /**
     * Gets a List of "VariableSchemeName" elements
     */
    java.util.List<reusable32.NameType> getVariableSchemeNameList();

    /**
     * Gets array of all "VariableSchemeName" elements
     */
    reusable32.NameType[] getVariableSchemeNameArray();

    /**
     * Gets ith "VariableSchemeName" element
     */
    reusable32.NameType getVariableSchemeNameArray(int i);

    /**
     * Returns number of "VariableSchemeName" element
     */
    int sizeOfVariableSchemeNameArray();

    /**
     * Sets array of all "VariableSchemeName" element
     */
    void setVariableSchemeNameArray(reusable32.NameType[] variableSchemeNameArray);

    /**
     * Sets ith "VariableSchemeName" element
     */
    void setVariableSchemeNameArray(int i, reusable32.NameType variableSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeName" element
     */
    reusable32.NameType insertNewVariableSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeName" element
     */
    reusable32.NameType addNewVariableSchemeName();

    /**
     * Removes the ith "VariableSchemeName" element
     */
    void removeVariableSchemeName(int i);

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
    void setLabelArray(reusable32.LabelType[] labelArray);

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
     * Gets a List of "VariableSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getVariableSchemeReferenceList();

    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getVariableSchemeReferenceArray();

    /**
     * Gets ith "VariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getVariableSchemeReferenceArray(int i);

    /**
     * Returns number of "VariableSchemeReference" element
     */
    int sizeOfVariableSchemeReferenceArray();

    /**
     * Sets array of all "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(reusable32.SchemeReferenceType[] variableSchemeReferenceArray);

    /**
     * Sets ith "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(int i, reusable32.SchemeReferenceType variableSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewVariableSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewVariableSchemeReference();

    /**
     * Removes the ith "VariableSchemeReference" element
     */
    void removeVariableSchemeReference(int i);

    /**
     * Gets a List of "Variable" elements
     */
    java.util.List<caltavo.VariableType> getVariableList();

    /**
     * Gets array of all "Variable" elements
     */
    caltavo.VariableType[] getVariableArray();

    /**
     * Gets ith "Variable" element
     */
    caltavo.VariableType getVariableArray(int i);

    /**
     * Returns number of "Variable" element
     */
    int sizeOfVariableArray();

    /**
     * Sets array of all "Variable" element
     */
    void setVariableArray(caltavo.VariableType[] variableArray);

    /**
     * Sets ith "Variable" element
     */
    void setVariableArray(int i, caltavo.VariableType variable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    caltavo.VariableType insertNewVariable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    caltavo.VariableType addNewVariable();

    /**
     * Removes the ith "Variable" element
     */
    void removeVariable(int i);

    /**
     * Gets a List of "VariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getVariableReferenceList();

    /**
     * Gets array of all "VariableReference" elements
     */
    reusable32.ReferenceType[] getVariableReferenceArray();

    /**
     * Gets ith "VariableReference" element
     */
    reusable32.ReferenceType getVariableReferenceArray(int i);

    /**
     * Returns number of "VariableReference" element
     */
    int sizeOfVariableReferenceArray();

    /**
     * Sets array of all "VariableReference" element
     */
    void setVariableReferenceArray(reusable32.ReferenceType[] variableReferenceArray);

    /**
     * Sets ith "VariableReference" element
     */
    void setVariableReferenceArray(int i, reusable32.ReferenceType variableReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    reusable32.ReferenceType insertNewVariableReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();

    /**
     * Removes the ith "VariableReference" element
     */
    void removeVariableReference(int i);

    /**
     * Gets a List of "VariableGroup" elements
     */
    java.util.List<caltavo.VariableGroupType> getVariableGroupList();

    /**
     * Gets array of all "VariableGroup" elements
     */
    caltavo.VariableGroupType[] getVariableGroupArray();

    /**
     * Gets ith "VariableGroup" element
     */
    caltavo.VariableGroupType getVariableGroupArray(int i);

    /**
     * Returns number of "VariableGroup" element
     */
    int sizeOfVariableGroupArray();

    /**
     * Sets array of all "VariableGroup" element
     */
    void setVariableGroupArray(caltavo.VariableGroupType[] variableGroupArray);

    /**
     * Sets ith "VariableGroup" element
     */
    void setVariableGroupArray(int i, caltavo.VariableGroupType variableGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroup" element
     */
    caltavo.VariableGroupType insertNewVariableGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroup" element
     */
    caltavo.VariableGroupType addNewVariableGroup();

    /**
     * Removes the ith "VariableGroup" element
     */
    void removeVariableGroup(int i);

    /**
     * Gets a List of "VariableGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getVariableGroupReferenceList();

    /**
     * Gets array of all "VariableGroupReference" elements
     */
    reusable32.ReferenceType[] getVariableGroupReferenceArray();

    /**
     * Gets ith "VariableGroupReference" element
     */
    reusable32.ReferenceType getVariableGroupReferenceArray(int i);

    /**
     * Returns number of "VariableGroupReference" element
     */
    int sizeOfVariableGroupReferenceArray();

    /**
     * Sets array of all "VariableGroupReference" element
     */
    void setVariableGroupReferenceArray(reusable32.ReferenceType[] variableGroupReferenceArray);

    /**
     * Sets ith "VariableGroupReference" element
     */
    void setVariableGroupReferenceArray(int i, reusable32.ReferenceType variableGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupReference" element
     */
    reusable32.ReferenceType insertNewVariableGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroupReference" element
     */
    reusable32.ReferenceType addNewVariableGroupReference();

    /**
     * Removes the ith "VariableGroupReference" element
     */
    void removeVariableGroupReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates VariableScheme content on its own, without the enclosing document. To build a
         * whole document, use VariableSchemeDocument.Factory and its addNewVariableScheme()
         * instead. Null options keeps the defaults.
         */
        public static caltavo.VariableSchemeType newInstance() {
            // The loader here is the thread's context type loader, while type above was resolved
            // through this interface's class loader. Where these differ, both must reach the same
            // schema resources.
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(caltavo.VariableSchemeType.type, null);
        }

        /**
         * Same as newInstance(), but with caller options that control how the new content is
         * built.
         */
        public static caltavo.VariableSchemeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(caltavo.VariableSchemeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableSchemeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The result is cast to this complex type, not to VariableSchemeDocument. Code that
            // needs the document wrapper must parse with the document Factory. Malformed XML
            // raises XmlException.
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, caltavo.VariableSchemeType.type, null);
        }

        /**
         * Options adjust loading, for example whitespace stripping or line number tracking. Null
         * means the same as the one-argument form.
         */
        public static caltavo.VariableSchemeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, caltavo.VariableSchemeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.VariableSchemeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Callers must handle both failures: IOException when the file cannot be read and
            // XmlException when its content cannot be parsed.
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, caltavo.VariableSchemeType.type, null);
        }

        public static caltavo.VariableSchemeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, caltavo.VariableSchemeType.type, options);
        }

        /**
         * The URL is opened before parsing, so access or network failures arrive as IOException,
         * separate from XmlException for bad content.
         */
        public static caltavo.VariableSchemeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, caltavo.VariableSchemeType.type, null);
        }

        public static caltavo.VariableSchemeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, caltavo.VariableSchemeType.type, options);
        }

        /**
         * Bytes are handed over undecoded, so the parser can take the encoding from the XML
         * declaration.
         */
        public static caltavo.VariableSchemeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, caltavo.VariableSchemeType.type, null);
        }

        public static caltavo.VariableSchemeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, caltavo.VariableSchemeType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration cannot alter how they are read.
         */
        public static caltavo.VariableSchemeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, caltavo.VariableSchemeType.type, null);
        }

        public static caltavo.VariableSchemeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, caltavo.VariableSchemeType.type, options);
        }

        /**
         * Builds the result from a pull reader's events. Only XmlException is declared, unlike the
         * file, URL and stream forms.
         */
        public static caltavo.VariableSchemeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, caltavo.VariableSchemeType.type, null);
        }

        public static caltavo.VariableSchemeType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, caltavo.VariableSchemeType.type, options);
        }

        /**
         * Starts from a DOM node rather than serialized text. Only XmlException is declared.
         */
        public static caltavo.VariableSchemeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, caltavo.VariableSchemeType.type, null);
        }

        public static caltavo.VariableSchemeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, caltavo.VariableSchemeType.type, options);
        }

        /**
         * Uses the library's own stream type. Besides XmlException from parsing,
         * XMLStreamException can come from the stream itself.
         */
        public static caltavo.VariableSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, caltavo.VariableSchemeType.type, null);
        }

        public static caltavo.VariableSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.VariableSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, caltavo.VariableSchemeType.type, options);
        }

        /**
         * Does not return an instance. It returns a stream that checks its events against this
         * complex type as they are read, so errors show up while reading rather than after a full
         * load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.VariableSchemeType.type, null);
        }

        /**
         * Same check as the one-argument form, with caller options. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.VariableSchemeType.type, options);
        }

        /**
         * Private, so Factory is never instantiated. All creation and parsing go through its
         * static methods.
         */
        private Factory() {
        }
    }
}
