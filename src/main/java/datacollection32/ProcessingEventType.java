package datacollection32;

import reusable32.ProcessingInstructionReferenceType;
import reusable32.ReferenceType;
import reusable32.VersionableType;

/**
 * An XML ProcessingEventType.
 *
 * This is a complex type.
 */
public interface ProcessingEventType extends VersionableType {
    /**
     * Resolves the schema type once, when this interface is first initialized. It loads the
     * compiled type system through this interface's own class loader, so the type system name and
     * handle must match those compiled resources exactly. Any exception while loading surfaces as
     * ExceptionInInitializerError on first use of ProcessingEventType, including any Factory call.
     * ProcessingInstructionGroupDocument and ProcessingInstructionGroupNameDocument name the same
     * type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ProcessingEventType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("processingeventtyped4edtype");

    /**
     * Gets a List of "controlOperation" elements
     */
    java.util.List<OperationType> getControlOperationList();

    /**
     * Gets array of all "controlOperation" elements
     */
    OperationType[] getControlOperationArray();

    /**
     * Gets ith "controlOperation" element
     */
    OperationType getControlOperationArray(int i);

    /**
     * Returns number of "controlOperation" element
     */
    int sizeOfControlOperationArray();

    /**
     * Sets array of all "controlOperation" element
     */
    void setControlOperationArray(OperationType[] controlOperationArray);

    /**
     * Sets ith "controlOperation" element
     */
    void setControlOperationArray(int i, OperationType controlOperation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlOperation" element
     */
    OperationType insertNewControlOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "controlOperation" element
     */
    OperationType addNewControlOperation();

    /**
     * Removes the ith "controlOperation" element
     */
    void removeControlOperation(int i);

    /**
     * Gets a List of "cleaningOperation" elements
     */
    java.util.List<OperationType> getCleaningOperationList();

    /**
     * Gets array of all "cleaningOperation" elements
     */
    OperationType[] getCleaningOperationArray();

    /**
     * Gets ith "cleaningOperation" element
     */
    OperationType getCleaningOperationArray(int i);

    /**
     * Returns number of "cleaningOperation" element
     */
    int sizeOfCleaningOperationArray();

    /**
     * Sets array of all "cleaningOperation" element
     */
    void setCleaningOperationArray(OperationType[] cleaningOperationArray);

    /**
     * Sets ith "cleaningOperation" element
     */
    void setCleaningOperationArray(int i, OperationType cleaningOperation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cleaningOperation" element
     */
    OperationType insertNewCleaningOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cleaningOperation" element
     */
    OperationType addNewCleaningOperation();

    /**
     * Removes the ith "cleaningOperation" element
     */
    void removeCleaningOperation(int i);

    /**
     * Gets a List of "weighting" elements
     */
    java.util.List<WeightingType> getWeightingList();

    /**
     * Gets array of all "weighting" elements
     */
    WeightingType[] getWeightingArray();

    /**
     * Gets ith "weighting" element
     */
    WeightingType getWeightingArray(int i);

    /**
     * Returns number of "weighting" element
     */
    int sizeOfWeightingArray();

    /**
     * Sets array of all "weighting" element
     */
    void setWeightingArray(WeightingType[] weightingArray);

    /**
     * Sets ith "weighting" element
     */
    void setWeightingArray(int i, WeightingType weighting);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "weighting" element
     */
    WeightingType insertNewWeighting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "weighting" element
     */
    WeightingType addNewWeighting();

    /**
     * Removes the ith "weighting" element
     */
    void removeWeighting(int i);

    /**
     * Gets a List of "weightingReference" elements
     */
    java.util.List<ReferenceType> getWeightingReferenceList();

    /**
     * Gets array of all "weightingReference" elements
     */
    ReferenceType[] getWeightingReferenceArray();

    /**
     * Gets ith "weightingReference" element
     */
    ReferenceType getWeightingReferenceArray(int i);

    /**
     * Returns number of "weightingReference" element
     */
    int sizeOfWeightingReferenceArray();

    /**
     * Sets array of all "weightingReference" element
     */
    void setWeightingReferenceArray(ReferenceType[] weightingReferenceArray);

    /**
     * Sets ith "weightingReference" element
     */
    void setWeightingReferenceArray(int i, ReferenceType weightingReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "weightingReference" element
     */
    ReferenceType insertNewWeightingReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "weightingReference" element
     */
    ReferenceType addNewWeightingReference();

    /**
     * Removes the ith "weightingReference" element
     */
    void removeWeightingReference(int i);

    /**
     * Gets a List of "dataAppraisalInformation" elements
     */
    java.util.List<DataAppraisalInformationType> getDataAppraisalInformationList();

    /**
     * Gets array of all "dataAppraisalInformation" elements
     */
    DataAppraisalInformationType[] getDataAppraisalInformationArray();

    /**
     * Gets ith "dataAppraisalInformation" element
     */
    DataAppraisalInformationType getDataAppraisalInformationArray(int i);

    /**
     * Returns number of "dataAppraisalInformation" element
     */
    int sizeOfDataAppraisalInformationArray();

    /**
     * Sets array of all "dataAppraisalInformation" element
     */
    void setDataAppraisalInformationArray(DataAppraisalInformationType[] dataAppraisalInformationArray);

    /**
     * Sets ith "dataAppraisalInformation" element
     */
    void setDataAppraisalInformationArray(int i, DataAppraisalInformationType dataAppraisalInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataAppraisalInformation" element
     */
    DataAppraisalInformationType insertNewDataAppraisalInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataAppraisalInformation" element
     */
    DataAppraisalInformationType addNewDataAppraisalInformation();

    /**
     * Removes the ith "dataAppraisalInformation" element
     */
    void removeDataAppraisalInformation(int i);

    /**
     * Gets a List of "processingInstructionReference" elements
     */
    java.util.List<ProcessingInstructionReferenceType> getProcessingInstructionReferenceList();

    /**
     * Gets array of all "processingInstructionReference" elements
     */
    ProcessingInstructionReferenceType[] getProcessingInstructionReferenceArray();

    /**
     * Gets ith "processingInstructionReference" element
     */
    ProcessingInstructionReferenceType getProcessingInstructionReferenceArray(int i);

    /**
     * Returns number of "processingInstructionReference" element
     */
    int sizeOfProcessingInstructionReferenceArray();

    /**
     * Sets array of all "processingInstructionReference" element
     */
    void setProcessingInstructionReferenceArray(ProcessingInstructionReferenceType[] processingInstructionReferenceArray);

    /**
     * Sets ith "processingInstructionReference" element
     */
    void setProcessingInstructionReferenceArray(int i, ProcessingInstructionReferenceType processingInstructionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processingInstructionReference" element
     */
    ProcessingInstructionReferenceType insertNewProcessingInstructionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "processingInstructionReference" element
     */
    ProcessingInstructionReferenceType addNewProcessingInstructionReference();

    /**
     * Removes the ith "processingInstructionReference" element
     */
    void removeProcessingInstructionReference(int i);

    /**
     * Gets a List of "qualityStatementReference" elements
     */
    java.util.List<ReferenceType> getQualityStatementReferenceList();

    /**
     * Gets array of all "qualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();

    /**
     * Gets ith "qualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray(int i);

    /**
     * Returns number of "qualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();

    /**
     * Sets array of all "qualityStatementReference" element
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);

    /**
     * Sets ith "qualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "qualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();

    /**
     * Removes the ith "qualityStatementReference" element
     */
    void removeQualityStatementReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, detached ProcessingEventType with no child elements; fill it through
         * the add, insert and set accessors. The loader comes from the calling thread's context
         * class loader. Passing this type still fixes what is created, so the cast holds.
         */
        public static datacollection32.ProcessingEventType newInstance() {
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ProcessingEventType.type, null);
        }

        /**
         * Same as newInstance() with options passed through; the overload above passes null, which
         * means library defaults.
         */
        public static datacollection32.ProcessingEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ProcessingEventType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.ProcessingEventType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing this type makes the loader read the content as a ProcessingEventType, so the
            // cast holds whenever parsing succeeds. Malformed XML raises XmlException. Parsing
            // alone does not check the content against the schema; call validate() on the result
            // when conformance matters.
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.ProcessingEventType.type, null);
        }

        /**
         * Options tune parsing, for example whether line numbers are kept; null behaves like the
         * single-argument overload.
         */
        public static datacollection32.ProcessingEventType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.ProcessingEventType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.ProcessingEventType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, and bad XML raises XmlException.
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.ProcessingEventType.type, null);
        }

        /**
         * Same as parse(File) with options; null options give the single-argument behaviour.
         */
        public static datacollection32.ProcessingEventType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.ProcessingEventType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static datacollection32.ProcessingEventType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads it, so connection or protocol failures arrive as
            // IOException rather than XmlException.
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.ProcessingEventType.type, null);
        }

        /**
         * Same as parse(URL) with options; null options give the single-argument behaviour.
         */
        public static datacollection32.ProcessingEventType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.ProcessingEventType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static datacollection32.ProcessingEventType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded using the XML declaration or byte order mark, as XML requires.
            // Read failures raise IOException.
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.ProcessingEventType.type, null);
        }

        /**
         * Same as parse(InputStream) with options; null options give the single-argument
         * behaviour.
         */
        public static datacollection32.ProcessingEventType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.ProcessingEventType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static datacollection32.ProcessingEventType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how the text is decoded.
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.ProcessingEventType.type, null);
        }

        /**
         * Same as parse(Reader) with options; null options give the single-argument behaviour.
         */
        public static datacollection32.ProcessingEventType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.ProcessingEventType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static datacollection32.ProcessingEventType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException or XMLStreamException is declared, so read failures can only arrive
            // as XmlException or an unchecked exception.
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.ProcessingEventType.type, null);
        }

        public static datacollection32.ProcessingEventType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.ProcessingEventType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static datacollection32.ProcessingEventType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Content comes from an existing DOM node rather than from text, so no I/O exception
            // is declared.
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.ProcessingEventType.type, null);
        }

        public static datacollection32.ProcessingEventType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.ProcessingEventType.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type. Its read errors use the library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static datacollection32.ProcessingEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.ProcessingEventType.type, null);
        }

        public static datacollection32.ProcessingEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.ProcessingEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.ProcessingEventType.type, options);
        }

        /**
         * Wraps xis so that events are checked against this type as they are read. Schema errors
         * can therefore surface while the returned stream is consumed, not only when this call
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, datacollection32.ProcessingEventType.type, null);
        }

        /**
         * Same as the overload above with options; null options give the default checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, datacollection32.ProcessingEventType.type, options);
        }

        /**
         * Being final with a private constructor, Factory can be neither instantiated nor extended
         * from outside this interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
