package velrerel;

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

import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.MaintainableType;
import reusable32.OtherMaterialType;
import reusable32.ProprietaryInfoType;
import reusable32.ReferenceType;

/**
 * An XML physicalInstance type.
 *
 * This is a complex type.
 */
public interface PhysicalInstanceType extends MaintainableType {
    /**
     * The schema type of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalInstanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("physicalinstancetype733atype");

    /**
     * @return the Citation element
     */
    CitationType getCitation();

    /**
     * @return whether the Citation element is set
     */
    boolean isSetCitation();

    /**
     * Sets the Citation element
     */
    void setCitation(CitationType citation);

    /**
     * Appends and returns a new empty Citation element
     */
    CitationType addNewCitation();

    /**
     * Unsets the Citation element
     */
    void unsetCitation();

    /**
     * @return the DataFingerprint elements as a list
     */
    List<DataFingerprintType> getDataFingerprintList();

    /**
     * @return the DataFingerprint elements as an array
     */
    DataFingerprintType[] getDataFingerprintArray();

    /**
     * Get array element at index
     */
    DataFingerprintType getDataFingerprintArray(int index);

    /**
     * count of DataFingerprint elements
     */
    int sizeOfDataFingerprintArray();

    /**
     * Replaces all DataFingerprint elements with the given array
     */
    void setDataFingerprintArray(DataFingerprintType[] dataFingerprintArray);

    /**
     * Sets the element at index
     */
    void setDataFingerprintArray(int index, DataFingerprintType dataFingerprint);

    /**
     * Creates and inserts a new indexed element
     */
    DataFingerprintType insertNewDataFingerprint(int index);

    /**
     * Appends and returns a new array element
     */
    DataFingerprintType addNewDataFingerprint();

    /**
     * Removes array element at index
     * @param index    array index
     */
    void removeDataFingerprint(int index);

    /**
     * @return the Coverage element
     */
    CoverageType getCoverage();

    /**
     * @return whether the Coverage element is set
     */
    boolean isSetCoverage();

    /**
     * Sets the Coverage element
     */
    void setCoverage(CoverageType coverage);

    /**
     * Appends and returns a new empty Coverage element
     */
    CoverageType addNewCoverage();

    /**
     * Unsets the Coverage element
     */
    void unsetCoverage();

    /**
     * @return the OtherMaterial elements as a list
     */
    List<OtherMaterialType> getOtherMaterialList();

    /**
     * @return the OtherMaterial elements as an array
     */
    OtherMaterialType[] getOtherMaterialArray();

    /**
     * Get array element at index
     */
    OtherMaterialType getOtherMaterialArray(int index);

    /**
     * count of OtherMaterial elements
     */
    int sizeOfOtherMaterialArray();

    /**
     * Replaces all OtherMaterial elements with the given array
     */
    void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);

    /**
     * Sets the element at index
     */
    void setOtherMaterialArray(int index, OtherMaterialType otherMaterial);

    /**
     * Creates and inserts a new indexed element
     */
    OtherMaterialType insertNewOtherMaterial(int index);

    /**
     * Appends and returns a new array element
     */
    OtherMaterialType addNewOtherMaterial();

    /**
     * Removes array element at index
     * @param index    array index
     */
    void removeOtherMaterial(int index);

    /**
     * @return the DataRelationshipReference elements as a list
     */
    List<ReferenceType> getDataRelationshipReferenceList();

    /**
     * @return the DataRelationshipReference elements as an array
     */
    ReferenceType[] getDataRelationshipReferenceArray();

    /**
     * Get array element at index
     */
    ReferenceType getDataRelationshipReferenceArray(int index);

    /**
     * count of DataRelationshipReference elements
     */
    int sizeOfDataRelationshipReferenceArray();

    /**
     * Replaces all DataRelationshipReference elements with the given array
     */
    void setDataRelationshipReferenceArray(ReferenceType[] dataRelationshipReferenceArray);

    /**
     * Sets the element at index
     */
    void setDataRelationshipReferenceArray(int index, ReferenceType dataRelationshipReference);

    /**
     * Creates and inserts a new indexed element
     */
    ReferenceType insertNewDataRelationshipReference(int index);

    /**
     * Appends and returns a new array element
     */
    ReferenceType addNewDataRelationshipReference();

    /**
     * Removes array element at index
     * @param index    array index
     */
    void removeDataRelationshipReference(int index);

    /**
     * @return the RecordLayoutReference elements as a list
     */
    List<ReferenceType> getRecordLayoutReferenceList();

    /**
     * @return the RecordLayoutReference elements as an array
     */
    ReferenceType[] getRecordLayoutReferenceArray();

    /**
     * Get array element at index
     */
    ReferenceType getRecordLayoutReferenceArray(int index);

    /**
     * count of RecordLayoutReference elements
     */
    int sizeOfRecordLayoutReferenceArray();

    /**
     * Replaces all RecordLayoutReference elements with the given array
     */
    void setRecordLayoutReferenceArray(ReferenceType[] recordLayoutReferenceArray);

    /**
     * Sets the element at index
     */
    void setRecordLayoutReferenceArray(int index, ReferenceType recordLayoutReference);

    /**
     * Creates and inserts a new indexed element
     */
    ReferenceType insertNewRecordLayoutReference(int index);

    /**
     * Appends and returns a new array element
     */
    ReferenceType addNewRecordLayoutReference();

    /**
     * Removes array element at index
     * @param index    array index
     */
    void removeRecordLayoutReference(int index);

    /**
     * @return the DefaultMissingValuesReference element
     */
    DefaultMissingValuesReferenceType getDefaultMissingValuesReference();

    /**
     * @return whether the DefaultMissingValuesReference element is set
     */
    boolean isSetDefaultMissingValuesReference();

    /**
     * Sets the DefaultMissingValuesReference element
     */
    void setDefaultMissingValuesReference(DefaultMissingValuesReferenceType defaultMissingValuesReference);

    /**
     * Appends and returns a new empty DefaultMissingValuesReference element
     */
    DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference();

    /**
     * Unsets the DefaultMissingValuesReference element
     */
    void unsetDefaultMissingValuesReference();

    /**
     * @return the DataFileIdentification elements as a list
     */
    List<DataFileIdentificationType> getDataFileIdentificationList();

    /**
     * @return the DataFileIdentification elements as an array
     */
    DataFileIdentificationType[] getDataFileIdentificationArray();

    /**
     * Get array element at index
     */
    DataFileIdentificationType getDataFileIdentificationArray(int index);

    /**
     * count of DataFileIdentification elements
     */
    int sizeOfDataFileIdentificationArray();

    /**
     * Replaces all DataFileIdentification elements with the given array
     */
    void setDataFileIdentificationArray(DataFileIdentificationType[] dataFileIdentificationArray);

    /**
     * Sets the element at index
     */
    void setDataFileIdentificationArray(int index, DataFileIdentificationType dataFileIdentification);

    /**
     * Creates and inserts a new indexed element
     */
    DataFileIdentificationType insertNewDataFileIdentification(int index);

    /**
     * Appends and returns a new array element
     */
    DataFileIdentificationType addNewDataFileIdentification();

    /**
     * Removes array element at index
     * @param index    array index
     */
    void removeDataFileIdentification(int index);

    /**
     * @return the DataFileVersion element
     */
    DataFileVersionType getDataFileVersion();

    /**
     * @return whether the DataFileVersion element is set
     */
    boolean isSetDataFileVersion();

    /**
     * Sets the DataFileVersion element
     */
    void setDataFileVersion(DataFileVersionType dataFileVersion);

    /**
     * Appends and returns a new empty DataFileVersion element
     */
    DataFileVersionType addNewDataFileVersion();

    /**
     * Unsets the DataFileVersion element
     */
    void unsetDataFileVersion();

    /**
     * @return the QualityStatementReference elements as a list
     */
    List<ReferenceType> getQualityStatementReferenceList();

    /**
     * @return the QualityStatementReference elements as an array
     */
    ReferenceType[] getQualityStatementReferenceArray();

    /**
     * Get array element at index
     */
    ReferenceType getQualityStatementReferenceArray(int index);

    /**
     * count of QualityStatementReference elements
     */
    int sizeOfQualityStatementReferenceArray();

    /**
     * Replaces all QualityStatementReference elements with the given array
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);

    /**
     * Sets the element at index
     */
    void setQualityStatementReferenceArray(int index, ReferenceType qualityStatementReference);

    /**
     * Creates and inserts a new indexed element
     */
    ReferenceType insertNewQualityStatementReference(int index);

    /**
     * Appends and returns a new array element
     */
    ReferenceType addNewQualityStatementReference();

    /**
     * Removes array element at index
     * @param index    array index
     */
    void removeQualityStatementReference(int index);

    /**
     * @return the GrossFileStructure element
     */
    GrossFileStructureType getGrossFileStructure();

    /**
     * @return whether the GrossFileStructure element is set
     */
    boolean isSetGrossFileStructure();

    /**
     * Sets the GrossFileStructure element
     */
    void setGrossFileStructure(GrossFileStructureType grossFileStructure);

    /**
     * Appends and returns a new empty GrossFileStructure element
     */
    GrossFileStructureType addNewGrossFileStructure();

    /**
     * Unsets the GrossFileStructure element
     */
    void unsetGrossFileStructure();

    /**
     * @return the ProprietaryInfo element
     */
    ProprietaryInfoType getProprietaryInfo();

    /**
     * @return whether the ProprietaryInfo element is set
     */
    boolean isSetProprietaryInfo();

    /**
     * Sets the ProprietaryInfo element
     */
    void setProprietaryInfo(ProprietaryInfoType proprietaryInfo);

    /**
     * Appends and returns a new empty ProprietaryInfo element
     */
    ProprietaryInfoType addNewProprietaryInfo();

    /**
     * Unsets the ProprietaryInfo element
     */
    void unsetProprietaryInfo();

    /**
     * @return the StatisticalSummary element
     */
    StatisticalSummaryType getStatisticalSummary();

    /**
     * @return whether the StatisticalSummary element is set
     */
    boolean isSetStatisticalSummary();

    /**
     * Sets the StatisticalSummary element
     */
    void setStatisticalSummary(StatisticalSummaryType statisticalSummary);

    /**
     * Appends and returns a new empty StatisticalSummary element
     */
    StatisticalSummaryType addNewStatisticalSummary();

    /**
     * Unsets the StatisticalSummary element
     */
    void unsetStatisticalSummary();

    /**
     * @return the ByteOrder element
     */
    CodeValueType getByteOrder();

    /**
     * @return whether the ByteOrder element is set
     */
    boolean isSetByteOrder();

    /**
     * Sets the ByteOrder element
     */
    void setByteOrder(CodeValueType byteOrder);

    /**
     * Appends and returns a new empty ByteOrder element
     */
    CodeValueType addNewByteOrder();

    /**
     * Unsets the ByteOrder element
     */
    void unsetByteOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Factory method for creating instances of PhysicalInstanceType:
         * 1. Instantiate a new instance
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType newInstance() {
            // This creates PhysicalInstanceType content on its own, with no enclosing
            // physicalInstance element. To get a complete document, create a
            // PhysicalInstanceDocument and attach this with setPhysicalInstance, or build it
            // directly through addNewPhysicalInstance. Optional children such as Citation,
            // Coverage or ByteOrder are absent until set, so isSet methods report false on a new
            // instance. Repeated children such as DataFingerprint start with a size of zero.
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().newInstance(PhysicalInstanceType.type, null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType:
         * 1. Instantiate a new instance using the given options
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType newInstance(final XmlOptions options) {
            // A null options argument is the same as the no-argument overload, which passes null
            // itself.
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().newInstance(PhysicalInstanceType.type,
                    options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given string:
         * 1. Instantiate a new instance
         * 2. Parse the string
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final String xmlAsString) throws XmlException {
            // The string is XML text, not a path. Parsing uses PhysicalInstanceType.type, a
            // complex type rather than a document type. The cast therefore yields this interface,
            // and through it the inherited MaintainableType methods. The instance comes from the
            // context type loader, while type was resolved through this interface's class loader.
            // If those loaders hold separate copies of these classes, the cast fails with
            // ClassCastException.
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalInstanceType.type,
                    null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given string:
         * 1. Instantiate a new instance
         * 2. Parse the string using the given options
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options apply to this one parse only. Null gives the same behaviour as the
            // single-argument overload.
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalInstanceType.type,
                    options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given file:
         * 1. Instantiate a new instance
         * 2. Parse the file
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final File file) throws XmlException, IOException {
            // IOException covers failures opening or reading the file. XmlException covers content
            // that cannot be read as this type.
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(file, PhysicalInstanceType.type, null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given file:
         * 1. Instantiate a new instance
         * 2. Parse the file using the given options
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(file, PhysicalInstanceType.type,
                    options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given URL:
         * 1. Instantiate a new instance
         * 2. Parse the url
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final URL url) throws XmlException, IOException {
            // The URL is fetched inside this call, so connection or access failures surface here
            // as IOException.
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(url, PhysicalInstanceType.type, null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given URL:
         * 1. Instantiate a new instance
         * 2. Parse the url using the given options
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(url, PhysicalInstanceType.type,
                    options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given InputStream:
         * 1. Instantiate a new instance
         * 2. Parse the stream
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final InputStream inputStream)
                throws XmlException, IOException {
            // The parser decodes the bytes, so the encoding comes from the stream content and not
            // from the platform default.
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(inputStream, PhysicalInstanceType.type,
                    null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given InputStream:
         * 1. Instantiate a new instance
         * 2. Parse the stream using the given options
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(inputStream, PhysicalInstanceType.type,
                    options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given Reader:
         * 1. Instantiate a new instance
         * 2. Parse the reader
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final Reader reader) throws XmlException, IOException {
            // A Reader supplies already-decoded characters, so an encoding named in the XML
            // declaration does not affect reading.
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(reader, PhysicalInstanceType.type,
                    null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given Reader:
         * 1. Instantiate a new instance
         * 2. Parse the reader using the given options
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(reader, PhysicalInstanceType.type,
                    options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given XMLStreamReader:
         * 1. Instantiate a new instance
         * 2. Parse the XMLStreamReader
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Only XmlException is declared, so errors from the stream reader cannot reach the
            // caller as IOException.
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PhysicalInstanceType.type, null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given XMLStreamReader:
         * 1. Instantiate a new instance
         * 2. Parse the XMLStreamReader using the given options
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PhysicalInstanceType.type, options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given node:
         * 1. Instantiate a new instance
         * 2. Parse the node
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final Node node)
                throws XmlException {
            // The input is an in-memory DOM node. No file or network I/O happens, which is why
            // only XmlException is declared.
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(node, PhysicalInstanceType.type, null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given node:
         * 1. Instantiate a new instance
         * 2. Parse the node using the given options
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(node, PhysicalInstanceType.type,
                    options);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given XMLInputStream:
         * 1. Instantiate a new instance
         * 2. Parse the XMLInputStream
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The XMLStreamException here is the XmlBeans class imported at the top of the file.
            // It is not the javax.xml.stream exception, which the XMLStreamReader overloads never
            // declare.
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PhysicalInstanceType.type, null);
        }

        /**
         * Factory method for creating instances of PhysicalInstanceType from a given XMLInputStream:
         * 1. Instantiate a new instance
         * 2. Parse the XMLInputStream using the given options
         *
         * @return    PhysicalInstanceType
         */
        public static PhysicalInstanceType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PhysicalInstanceType.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @return    validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Validation uses PhysicalInstanceType.type, the complex type. That is not the
            // document type used by the PhysicalInstanceDocument factory, so the same stream can
            // pass one and fail the other.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PhysicalInstanceType.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type, using the given options.
         *
         * @return    validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PhysicalInstanceType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so no instance can be created from
         * outside.
         */
        private Factory() {
        } // No instance.
    }
}
