package datacollection32;

/**
 * An XML InterviewerInstructionSchemeType.
 *
 * This is a complex type.
 */
public interface InterviewerInstructionSchemeType extends reusable32.MaintainableType
{
    /**
     * Uses the same type system name as the document interfaces beside it, so all of them resolve
     * from one compiled set; changing it here alone would split them. InstructionReference and
     * InstructionGroupReference both use reusable32.ReferenceType. A value passed to the wrong
     * setter is therefore accepted by the compiler and written as the other element. Each
     * repeating child has a List getter, an Array getter and an indexed getter over the same
     * elements. Indexes count from zero and must stay below the matching sizeOf result.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterviewerInstructionSchemeType.class.getClassLoader(),
                                                                                                                                               "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("interviewerinstructionschemetype99fdtype");

    /**
     * Gets array of all "InterviewerInstructionSchemeName" elements
     */
    java.util.List<reusable32.NameType> getInterviewerInstructionSchemeNameList();

    /*
     * Gets array of all "InterviewerInstructionSchemeName" elements
     */
    reusable32.NameType[] getInterviewerInstructionSchemeNameArray();

    /**
     * Gets ith "InterviewerInstructionSchemeName" element
     */
    reusable32.NameType getInterviewerInstructionSchemeNameArray(int i);

    /**
     * Returns number of "InterviewerInstructionSchemeName" element
     */
    int sizeOfInterviewerInstructionSchemeNameArray();

    /*
     * Sets array of all "InterviewerInstructionSchemeName" element
     */
    void setInterviewerInstructionSchemeNameArray(reusable32.NameType[] interviewerInstructionSchemeNameArray);

    /**
     * Sets ith "InterviewerInstructionSchemeName" element
     */
    void setInterviewerInstructionSchemeNameArray(int i, reusable32.NameType interviewerInstructionSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeName" element
     */
    reusable32.NameType insertNewInterviewerInstructionSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeName" element
     */
    reusable32.NameType addNewInterviewerInstructionSchemeName();

    /**
     * Removes the ith "InterviewerInstructionSchemeName" element
     */
    void removeInterviewerInstructionSchemeName(int i);

    /**
     * Gets array of all "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();

    /*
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

    /*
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
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getInterviewerInstructionSchemeReferenceList();

    /*
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray();

    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    reusable32.SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i);

    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    int sizeOfInterviewerInstructionSchemeReferenceArray();

    /*
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    void setInterviewerInstructionSchemeReferenceArray(reusable32.SchemeReferenceType[] interviewerInstructionSchemeReferenceArray);

    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    void setInterviewerInstructionSchemeReferenceArray(int i, reusable32.SchemeReferenceType interviewerInstructionSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewInterviewerInstructionSchemeReference();

    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    void removeInterviewerInstructionSchemeReference(int i);

    /**
     * Gets array of all "Instruction" elements
     */
    java.util.List<datacollection32.InstructionType> getInstructionList();

    /*
     * Gets array of all "Instruction" elements
     */
    datacollection32.InstructionType[] getInstructionArray();

    /**
     * Gets ith "Instruction" element
     */
    datacollection32.InstructionType getInstructionArray(int i);

    /**
     * Returns number of "Instruction" element
     */
    int sizeOfInstructionArray();

    /*
     * Sets array of all "Instruction" element
     */
    void setInstructionArray(datacollection32.InstructionType[] instructionArray);

    /**
     * Sets ith "Instruction" element
     */
    void setInstructionArray(int i, datacollection32.InstructionType instruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
     */
    datacollection32.InstructionType insertNewInstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Instruction" element
     */
    datacollection32.InstructionType addNewInstruction();

    /**
     * Removes the ith "Instruction" element
     */
    void removeInstruction(int i);

    /**
     * Gets array of all "InstructionReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstructionReferenceList();

    /*
     * Gets array of all "InstructionReference" elements
     */
    reusable32.ReferenceType[] getInstructionReferenceArray();

    /**
     * Gets ith "InstructionReference" element
     */
    reusable32.ReferenceType getInstructionReferenceArray(int i);

    /**
     * Returns number of "InstructionReference" element
     */
    int sizeOfInstructionReferenceArray();

    /*
     * Sets array of all "InstructionReference" element
     */
    void setInstructionReferenceArray(reusable32.ReferenceType[] instructionReferenceArray);

    /**
     * Sets ith "InstructionReference" element
     */
    void setInstructionReferenceArray(int i, reusable32.ReferenceType instructionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionReference" element
     */
    reusable32.ReferenceType insertNewInstructionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionReference" element
     */
    reusable32.ReferenceType addNewInstructionReference();

    /**
     * Removes the ith "InstructionReference" element
     */
    void removeInstructionReference(int i);

    /**
     * Gets array of all "InstructionGroup" elements
     */
    java.util.List<datacollection32.InstructionGroupType> getInstructionGroupList();

    /*
     * Gets array of all "InstructionGroup" elements
     */
    datacollection32.InstructionGroupType[] getInstructionGroupArray();

    /**
     * Gets ith "InstructionGroup" element
     */
    datacollection32.InstructionGroupType getInstructionGroupArray(int i);

    /**
     * Returns number of "InstructionGroup" element
     */
    int sizeOfInstructionGroupArray();

    /*
     * Sets array of all "InstructionGroup" element
     */
    void setInstructionGroupArray(datacollection32.InstructionGroupType[] instructionGroupArray);

    /**
     * Sets ith "InstructionGroup" element
     */
    void setInstructionGroupArray(int i, datacollection32.InstructionGroupType instructionGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroup" element
     */
    datacollection32.InstructionGroupType insertNewInstructionGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroup" element
     */
    datacollection32.InstructionGroupType addNewInstructionGroup();

    /**
     * Removes the ith "InstructionGroup" element
     */
    void removeInstructionGroup(int i);

    /**
     * Gets array of all "InstructionGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstructionGroupReferenceList();

    /*
     * Gets array of all "InstructionGroupReference" elements
     */
    reusable32.ReferenceType[] getInstructionGroupReferenceArray();

    /**
     * Gets ith "InstructionGroupReference" element
     */
    reusable32.ReferenceType getInstructionGroupReferenceArray(int i);

    /**
     * Returns number of "InstructionGroupReference" element
     */
    int sizeOfInstructionGroupReferenceArray();

    /*
     * Sets array of all "InstructionGroupReference" element
     */
    void setInstructionGroupReferenceArray(reusable32.ReferenceType[] instructionGroupReferenceArray);

    /**
     * Sets ith "InstructionGroupReference" element
     */
    void setInstructionGroupReferenceArray(int i, reusable32.ReferenceType instructionGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupReference" element
     */
    reusable32.ReferenceType insertNewInstructionGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupReference" element
     */
    reusable32.ReferenceType addNewInstructionGroupReference();

    /**
     * Removes the ith "InstructionGroupReference" element
     */
    void removeInstructionGroupReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a bare instance of this complex type, not wrapped in a document element. Every
         * repeating child starts with a size of zero, and isSetDescription reports false until a
         * Description is set or added.
         */
        public static datacollection32.InterviewerInstructionSchemeType newInstance() {
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.InterviewerInstructionSchemeType.type, null );
        }

        /**
         * Same as the no-argument form; the given options go to the loader unchanged. The loader
         * comes from the calling thread's context class loader, while the type field was resolved
         * through this interface's own loader.
         */
        public static datacollection32.InterviewerInstructionSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.InterviewerInstructionSchemeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.InterviewerInstructionSchemeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as content of this complex type rather than as a document. Text the
          // parser rejects is reported as XmlException.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InterviewerInstructionSchemeType.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through as given. Null here behaves like the one-argument form.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InterviewerInstructionSchemeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from XmlException for content
          // the parser rejects.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.InterviewerInstructionSchemeType.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through as given. Null here behaves like the one-argument form.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.InterviewerInstructionSchemeType.type, options );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library reads the URL itself, so access or transfer errors surface as IOException.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.InterviewerInstructionSchemeType.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through as given. Null here behaves like the one-argument form.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.InterviewerInstructionSchemeType.type, options );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser decides the character encoding. Use the Reader form
          // when the characters are already decoded.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.InterviewerInstructionSchemeType.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through as given. Null here behaves like the one-argument form.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.InterviewerInstructionSchemeType.type, options );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding declared in the XML does
          // not change how they are read.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.InterviewerInstructionSchemeType.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through as given. Null here behaves like the one-argument form.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.InterviewerInstructionSchemeType.type, options );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a StAX reader supplied by the caller rather than from text.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InterviewerInstructionSchemeType.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through as given. Null here behaves like the one-argument form.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InterviewerInstructionSchemeType.type, options );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an existing DOM node instead of serialized XML.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.InterviewerInstructionSchemeType.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through as given. Null here behaves like the one-argument form.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.InterviewerInstructionSchemeType.type, options );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, not javax.xml.stream, and so also declares that
          // package's XMLStreamException.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InterviewerInstructionSchemeType.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed through as given. Null here behaves like the one-argument form.
          return (datacollection32.InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InterviewerInstructionSchemeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not an instance. The given stream is wrapped so that reading through
          // it is checked against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InterviewerInstructionSchemeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed through as given. Null here behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InterviewerInstructionSchemeType.type, options );
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
