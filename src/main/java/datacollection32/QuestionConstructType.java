package datacollection32;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlException;

import reusable32.CodeValueType;
import reusable32.ReferenceType;

/**
 * An XML QuestionConstructType.
 *
 * This is a complex type.
 */
public interface QuestionConstructType extends ControlConstructType {
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method
     * below. The type system name and the handle must match the compiled schema resources that
     * this interface's class loader can see. If they do not resolve, initializing the interface
     * fails and no instance can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionConstructType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionconstructtypee523type");

    /**
     * Gets the "QuestionReference" element
     * @return the "QuestionReference" element.
     */
    ReferenceType getQuestionReference();

    /**
     * True if has "QuestionReference" element
     * <p><b>Lower limit is 0. Upper limit is 1.</b></p>
     * @return true if this QuestionConstructType has the "QuestionReference" element.
     */
    boolean isSetQuestionReference();

    /**
     * Sets the "QuestionReference" element
     * @param questionReference the QuestionReference element to copy.
     */
    void setQuestionReference(ReferenceType questionReference);

    /**
     * Appends and returns a new empty "QuestionReference" element
     * @return the new "QuestionReference" element.
     */
    ReferenceType addNewQuestionReference();

    /**
     * Unsets the "QuestionReference" element
     */
    void unsetQuestionReference();

    /**
     * Gets the "ResponseSequence" element
     * @return the "ResponseSequence" element.
     */
    SpecificSequenceType getResponseSequence();

    /**
     * True if has "ResponseSequence" element
     * <p><b>Lower limit is 0. Upper limit is 1.</b></p>
     * @return true if this QuestionConstructType has the "ResponseSequence" element.
     */
    boolean isSetResponseSequence();

    /**
     * Sets the "ResponseSequence" element
     * @param responseSequence the ResponseSequence element to copy.
     */
    void setResponseSequence(SpecificSequenceType responseSequence);

    /**
     * Appends and returns a new empty "ResponseSequence" element
     * @return the new "ResponseSequence" element.
     */
    SpecificSequenceType addNewResponseSequence();

    /**
     * Unsets the "ResponseSequence" element
     */
    void unsetResponseSequence();

    /**
     * Gets the "DimensionSequence" element
     * @return the "DimensionSequence" element.
     */
    SpecificSequenceType getDimensionSequence();

    /**
     * True if has "DimensionSequence" element
     * <p><b>Lower limit is 0. Upper limit is 1.</b></p>
     * @return true if this QuestionConstructType has the "DimensionSequence" element.
     */
    boolean isSetDimensionSequence();

    /**
     * Sets the "DimensionSequence" element
     * @param dimensionSequence the DimensionSequence element to copy.
     */
    void setDimensionSequence(SpecificSequenceType dimensionSequence);

    /**
     * Appends and returns a new empty "DimensionSequence" element
     * @return the new "DimensionSequence" element.
     */
    SpecificSequenceType addNewDimensionSequence();

    /**
     * Unsets the "DimensionSequence" element
     */
    void unsetDimensionSequence();

    /**
     * Gets the "ResponseUnit" element
     * @return the "ResponseUnit" element.
     */
    CodeValueType getResponseUnit();

    /**
     * True if has "ResponseUnit" element
     * <p><b>Lower limit is 0. Upper limit is 1.</b></p>
     * @return true if this QuestionConstructType has the "ResponseUnit" element.
     */
    boolean isSetResponseUnit();

    /**
     * Sets the "ResponseUnit" element
     * @param responseUnit the ResponseUnit element to copy.
     */
    void setResponseUnit(CodeValueType responseUnit);

    /**
     * Appends and returns a new empty "ResponseUnit" element
     * @return the new "ResponseUnit" element.
     */
    CodeValueType addNewResponseUnit();

    /**
     * Unsets the "ResponseUnit" element
     */
    void unsetResponseUnit();

    /**
     * Gets a List of "AnalysisUnit" elements
     */
    List<CodeValueType> getAnalysisUnitList();

    /**
     * Gets array of all "AnalysisUnit" elements
     */
    CodeValueType[] getAnalysisUnitArray();

    /**
     * Gets ith "AnalysisUnit" element
     */
    CodeValueType getAnalysisUnitArray(int i);

    /**
     * Returns the number of "AnalysisUnit" element
     * @return the number of "AnalysisUnit" element.
     */
    int sizeOfAnalysisUnitArray();

    /**
     * Sets array of all "AnalysisUnit" element
     */
    void setAnalysisUnitArray(CodeValueType[] analysisUnit);

    /**
     * Sets ith "AnalysisUnit" element
     */
    void setAnalysisUnitArray(int i, CodeValueType analysisUnit);

    /**
     * Inserts and returns a new empty "AnalysisUnit" element
     * @return the new "AnalysisUnit" element.
     */
    CodeValueType insertNewAnalysisUnit(int i);

    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    CodeValueType addNewAnalysisUnit();

    /**
     * Removes the ith "AnalysisUnit" element
     */
    void removeAnalysisUnit(int i);

    /**
     * Gets a List of "UniverseReference" elements
     */
    List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns the number of "UniverseReference" element
     * @return the number of "UniverseReference" element.
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReference);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty "UniverseReference" element
     * @return the new "UniverseReference" element.
     */
    ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "EstimatedSecondsResponseTime" value
     */
    java.math.BigDecimal getEstimatedSecondsResponseTime();

    /**
     * Gets (as xml) the "EstimatedSecondsResponseTime" value
     */
    org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime();

    /**
     * True if has "EstimatedSecondsResponseTime" value
     */
    boolean isSetEstimatedSecondsResponseTime();

    /**
     * Sets the "EstimatedSecondsResponseTime" value
     */
    void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime);

    /**
     * Sets (as xml) the "EstimatedSecondsResponseTime" value
     */
    void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime);

    /**
     * Unsets the "EstimatedSecondsResponseTime" value
     */
    void unsetEstimatedSecondsResponseTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return a new empty instance of QuestionConstructType
         */
        public static QuestionConstructType newInstance() {
            // Null options means library defaults. The doc comment describes the result as an
            // empty instance. Optional elements and EstimatedSecondsResponseTime can then be added
            // through the set or addNew methods.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @return a new empty instance of QuestionConstructType
         */
        public static QuestionConstructType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are handed to the loader unchanged. Passing null makes this exactly the same
            // call as the no-argument overload.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string and returns a newly generated instance of QuestionConstructType with the value from the text
         * @return the newly created QuestionConstructType instance
         */
        public static QuestionConstructType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type to build, and that is what the
            // cast to this interface relies on. Text that cannot be parsed as this type is
            // reported through the declared XmlException.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string and returns a newly generated instance of type QuestionConstructType.
         * @param xmlAsString the string value to parse.
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionConstructType.
         * @throws XmlException if string does not contain a valid type.
         */
        public static QuestionConstructType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException {
            // With null options this is the same call as the one-argument string overload, since
            // that overload passes null here.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file and returns a newly generated instance of QuestionConstructType with the value from the text
         * @param file the file with the XML to parse
         * @return the newly created QuestionConstructType instance
         */
        public static QuestionConstructType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Failures reading the file come back as
            // IOException, and problems with its content come back as XmlException.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file and returns a newly generated instance of type QuestionConstructType.
         * @param file the file with the XML to parse
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionConstructType.
         * @throws XmlException if the file does not contain a valid type.
         * @throws IOException if there is an error reading the file.
         */
        public static QuestionConstructType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            // Null options makes this identical to the one-argument file overload.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given url and returns a newly generated instance of QuestionConstructType with the value from the text
         * @param url the URL to parse.
         * @return the newly created QuestionConstructType instance
         */
        public static QuestionConstructType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so access or network failures arrive as
            // IOException rather than XmlException.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text in the given url and returns a newly generated instance of type QuestionConstructType.
         * @param url the URL to parse.
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionConstructType.
         * @throws XmlException if the URL does not point to a valid type.
         * @throws IOException if there is an error reading from the URL.
         */
        public static QuestionConstructType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            // Null options makes this identical to the one-argument URL overload.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the given inputstream and returns a newly generated instance of QuestionConstructType with the value from the
         * text
         * @param inputStream the inputStream to read the XML from
         * @return the newly created QuestionConstructType instance
         */
        public static QuestionConstructType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Nothing in this method closes the stream. The caller opened it and keeps the job of
            // closing it, even when parsing throws.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML text in the given inputstream and returns a newly generated instance of type QuestionConstructType.
         * @param inputStream the inputStream to read the XML from
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionConstructType.
         * @throws XmlException if the stream does not contain a valid type.
         * @throws IOException if there is an error reading the stream.
         */
        public static QuestionConstructType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            // The same ownership rule as the one-argument overload applies: close the stream in
            // the caller. Null options makes the two calls identical.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML text in the given reader and returns a newly generated instance of QuestionConstructType with the value from the text
         * @param reader the Reader to read the XML from
         * @return the newly created QuestionConstructType instance
         */
        public static QuestionConstructType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so the encoding is fixed by whoever
            // built the Reader. The caller keeps the job of closing it.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text in the given reader and returns a newly generated instance of type QuestionConstructType.
         * @param reader the Reader to read the XML from
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionConstructType.
         * @throws XmlException if the Reader does not contain a valid type.
         * @throws IOException if there is an error reading from the Reader.
         */
        public static QuestionConstructType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            // Null options makes this identical to the one-argument Reader overload.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML event stream in the given reader and returns a newly generated instance of QuestionConstructType with the value from
         * the text
         * @param xmlStreamReader the XMLStreamReader to read the XML from
         * @return the newly created QuestionConstructType instance
         */
        public static QuestionConstructType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans
                .XmlException {
            // Only XmlException is declared, so callers need no IOException handling here. The
            // XMLStreamReader is left for the caller to close.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML event stream in the given reader and returns a newly generated instance of type QuestionConstructType.
         * @param xmlStreamReader the XMLStreamReader to read the XML from
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionConstructType.
         * @throws XmlException if the XMLStreamReader does not contain a valid type.
         */
        public static QuestionConstructType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options makes this identical to the one-argument XMLStreamReader overload.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML DOM Node and returns a newly generated instance of QuestionConstructType with the value from the DOMNode
         * @param node the DOMNode to read the XML from
         * @return the newly created QuestionConstructType instance
         */
        public static QuestionConstructType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so this overload declares no IOException, only
            // XmlException.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML DOM Node and returns a newly generated instance of type QuestionConstructType.
         * @param node the DOMNode to read the XML from
         * @param options the options for how to parse.
         * @return a newly created instance of type QuestionConstructType.
         * @throws XmlException if the DOMNode does not contain a valid type.
         */
        public static QuestionConstructType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException {
            // Null options makes this identical to the one-argument Node overload.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** Parses the XML in the given XMLInputStream. */
        public static QuestionConstructType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException here are XMLBeans' own stream types, not
            // the javax.xml.stream ones used by the XMLStreamReader overloads.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** Parses the XML in the given XMLInputStream with the given options. */
        public static QuestionConstructType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options makes this identical to the one-argument XMLInputStream overload.
            return (QuestionConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against type takes part only when callers read from the returned stream,
            // so keep using the wrapper instead of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type, with the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache
                .xmlbeans.xml.stream.XMLStreamException {
            // Null options makes this identical to the one-argument validating overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * instantiated nor subclassed. It serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
