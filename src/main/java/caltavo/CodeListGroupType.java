package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.VersionableType;

/**
 * An XML CodeListGroupType.
 *
 * This is a complex type.
 */
public interface CodeListGroupType extends VersionableType {
    /**
     * The schema type of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(caltavo.CodeListGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistgrouptyped13etype");

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty CodeListGroupType with default options. The optional single elements
         * and the isOrdered attribute start unset. Every repeated element, such as
         * CodeListGroupName, Label and CodeListReference, starts with size zero. Getters of single
         * elements have nothing to return until they are set or added.
         */
        public static caltavo.CodeListGroupType newInstance() {
            // The loader is taken from the calling thread's context class loader, which must see
            // this type system. Passing the shared complex type fixes the class of the result, and
            // that is what the cast depends on.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().newInstance(caltavo.CodeListGroupType.type, null);
        }

        /**
         * The no-argument overload passes null options, so a null here gives the same empty
         * instance.
         */
        public static caltavo.CodeListGroupType newInstance(XmlOptions options) {
            // Options are forwarded unchanged to the loader.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().newInstance(caltavo.CodeListGroupType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.CodeListGroupType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a whole XML document and read as this complex type,
            // including the content inherited from VersionableType. Malformed XML fails with
            // XmlException.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.CodeListGroupType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.CodeListGroupType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; null options match the one-argument overload.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.CodeListGroupType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.CodeListGroupType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is declared for opening and reading the file; XmlException for content
            // that is not well-formed or does not fit this type.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(file, caltavo.CodeListGroupType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.CodeListGroupType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with options forwarded unchanged.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(file, caltavo.CodeListGroupType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.CodeListGroupType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so fetch failures raise IOException and bad
            // content raises XmlException.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(u, caltavo.CodeListGroupType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.CodeListGroupType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options forwarded unchanged.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(u, caltavo.CodeListGroupType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.CodeListGroupType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the XML declaration or byte order mark. The Reader overload
            // does not consult either, because its characters are already decoded.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(is, caltavo.CodeListGroupType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.CodeListGroupType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above; null options give the default settings.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(is, caltavo.CodeListGroupType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.CodeListGroupType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not used to decode them.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(r, caltavo.CodeListGroupType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.CodeListGroupType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above; null options give the default settings.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(r, caltavo.CodeListGroupType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.CodeListGroupType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for a StAX reader, not IOException. Content and reader
            // errors both reach the caller through that one checked type.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(sr, caltavo.CodeListGroupType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.CodeListGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with options forwarded unchanged.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(sr, caltavo.CodeListGroupType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static caltavo.CodeListGroupType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Reading a DOM node involves no I/O, so only XmlException is declared.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(node, caltavo.CodeListGroupType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static caltavo.CodeListGroupType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with options forwarded unchanged.
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(node, caltavo.CodeListGroupType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface in org.apache.xmlbeans.xml.stream,
         * distinct from javax.xml.stream. Its own XMLStreamException is declared besides
         * XmlException.
         */
        public static caltavo.CodeListGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(xis, caltavo.CodeListGroupType.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with options passed through.
         */
        public static caltavo.CodeListGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.CodeListGroupType)
                XmlBeans.getContextTypeLoader().parse(xis, caltavo.CodeListGroupType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against CodeListGroupType, including
         * inherited VersionableType content, while they are read. No CodeListGroupType instance is
         * built, so the caller must consume the stream for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.CodeListGroupType.type, null);
        }

        /**
         * Same validating wrapper as above; null options give the default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.CodeListGroupType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods. Because the interface
         * cannot be instantiated directly, these methods are the way to obtain CodeListGroupType
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "TypeOfCodeListGroup" element
     */
    reusable32.CodeValueType getTypeOfCodeListGroup();

    /**
     * True if has "TypeOfCodeListGroup" element
     */
    boolean isSetTypeOfCodeListGroup();

    /**
     * Sets the "TypeOfCodeListGroup" element
     */
    void setTypeOfCodeListGroup(reusable32.CodeValueType typeOfCodeListGroup);

    /**
     * Appends and returns a new empty "TypeOfCodeListGroup" element
     */
    reusable32.CodeValueType addNewTypeOfCodeListGroup();

    /**
     * Unsets the "TypeOfCodeListGroup" element
     */
    void unsetTypeOfCodeListGroup();

    /**
     * Gets a List of "CodeListGroupName" elements
     */
    java.util.List<reusable32.NameType> getCodeListGroupNameList();

    /**
     * Gets array of all "CodeListGroupName" elements
     */
    reusable32.NameType[] getCodeListGroupNameArray();

    /**
     * Gets ith "CodeListGroupName" element
     */
    reusable32.NameType getCodeListGroupNameArray(int i);

    /**
     * Returns number of "CodeListGroupName" element
     */
    int sizeOfCodeListGroupNameArray();

    /**
     * Sets array of all "CodeListGroupName" element
     */
    void setCodeListGroupNameArray(reusable32.NameType[] codeListGroupNameArray);

    /**
     * Sets ith "CodeListGroupName" element
     */
    void setCodeListGroupNameArray(int i, reusable32.NameType codeListGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupName" element
     */
    reusable32.NameType insertNewCodeListGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListGroupName" element
     */
    reusable32.NameType addNewCodeListGroupName();

    /**
     * Removes the ith "CodeListGroupName" element
     */
    void removeCodeListGroupName(int i);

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
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    reusable32.ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    reusable32.ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    reusable32.ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "ConceptReference" element
     */
    reusable32.ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(reusable32.ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    reusable32.ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of "Subject" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "Subject" elements
     */
    reusable32.InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "Subject" element
     */
    reusable32.InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, reusable32.InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    reusable32.InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    reusable32.InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of "Keyword" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements
     */
    reusable32.InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    reusable32.InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    reusable32.InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    reusable32.InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of "CodeListReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCodeListReferenceList();

    /**
     * Gets array of all "CodeListReference" elements
     */
    reusable32.ReferenceType[] getCodeListReferenceArray();

    /**
     * Gets ith "CodeListReference" element
     */
    reusable32.ReferenceType getCodeListReferenceArray(int i);

    /**
     * Returns number of "CodeListReference" element
     */
    int sizeOfCodeListReferenceArray();

    /**
     * Sets array of all "CodeListReference" element
     */
    void setCodeListReferenceArray(reusable32.ReferenceType[] codeListReferenceArray);

    /**
     * Sets ith "CodeListReference" element
     */
    void setCodeListReferenceArray(int i, reusable32.ReferenceType codeListReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
     */
    reusable32.ReferenceType insertNewCodeListReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
     */
    reusable32.ReferenceType addNewCodeListReference();

    /**
     * Removes the ith "CodeListReference" element
     */
    void removeCodeListReference(int i);

    /**
     * Gets a List of "CodeListGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCodeListGroupReferenceList();

    /**
     * Gets array of all "CodeListGroupReference" elements
     */
    reusable32.ReferenceType[] getCodeListGroupReferenceArray();

    /**
     * Gets ith "CodeListGroupReference" element
     */
    reusable32.ReferenceType getCodeListGroupReferenceArray(int i);

    /**
     * Returns number of "CodeListGroupReference" element
     */
    int sizeOfCodeListGroupReferenceArray();

    /**
     * Sets array of all "CodeListGroupReference" element
     */
    void setCodeListGroupReferenceArray(reusable32.ReferenceType[] codeListGroupReferenceArray);

    /**
     * Sets ith "CodeListGroupReference" element
     */
    void setCodeListGroupReferenceArray(int i, reusable32.ReferenceType codeListGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupReference" element
     */
    reusable32.ReferenceType insertNewCodeListGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListGroupReference" element
     */
    reusable32.ReferenceType addNewCodeListGroupReference();

    /**
     * Removes the ith "CodeListGroupReference" element
     */
    void removeCodeListGroupReference(int i);

    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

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
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
}
