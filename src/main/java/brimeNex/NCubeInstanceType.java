package brimeNex;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.DelimiterType;
import reusable32.MeasureDimensionType;
import reusable32.OneCharStringType;
import reusable32.ReferenceType;
import reusable32.VersionableType;

/**
 * An XML NCubeInstanceType.
 *
 * This is a complex type.
 */
public interface NCubeInstanceType extends VersionableType {
    /**
     * Resolves this interface's schema type by handle from the named type system, looked up
     * through the class loader that loaded this interface. Both strings must match the schema
     * resources packaged with these classes; if the lookup fails, the first use of this interface
     * fails while it is initialised. Every Factory method passes this value, so each object it
     * returns carries this type. NCubeReference has no isSet or unset accessor, so a complete
     * instance must hold it. The optional elements and attributes should be tested with their
     * isSet methods, because the getters of absent attributes return null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCubeInstanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubeinstancetypeb21atype");

    /**
     * Gets the "NCubeReference" element
     */
    ReferenceType getNCubeReference();

    /**
     * Sets the "NCubeReference" element
     */
    void setNCubeReference(ReferenceType nCubeReference);

    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    ReferenceType addNewNCubeReference();

    /**
     * Gets the "MeasureDimension" element
     */
    MeasureDimensionType getMeasureDimension();

    /**
     * Returns true if "MeasureDimension" element exists, or false otherwise.
     * @return true if "MeasureDimension" element exists, or false otherwise.
     */
    boolean isSetMeasureDimension();

    /**
     * Sets the "MeasureDimension" element
     */
    void setMeasureDimension(MeasureDimensionType measureDimension);

    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    MeasureDimensionType addNewMeasureDimension();

    /**
     * Unsets the "MeasureDimension" element
     */
    void unsetMeasureDimension();

    /**
     * Gets a List of "AttachedAttribute" elements
     */
    List<AttachedAttributeType> getAttachedAttributeList();

    /**
     * Gets array of all "AttachedAttribute" elements
     * This method returned a detached result (cannot be used to set the array value).
     * If you need to set array values, use set*Array(value).
     */
    AttachedAttributeType[] getAttachedAttributeArray();

    /**
     * Gets ith "AttachedAttribute" element
     */
    AttachedAttributeType getAttachedAttributeArray(int i);

    /**
     * Returns number of "AttachedAttribute" element
     */
    int sizeOfAttachedAttributeArray();

    /**
     * Sets  array of all "AttachedAttribute" element
     */
    void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray);

    /**
     * Sets ith "AttachedAttribute" element
     */
    void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    AttachedAttributeType insertNewAttachedAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    AttachedAttributeType addNewAttachedAttribute();

    /**
     * Removes the ith "AttachedAttribute" element
     */
    void removeAttachedAttribute(int i);

    /**
     * Gets a List of "DataItem" elements
     */
    List<DataItemType> getDataItemList();

    /**
     * Gets array of all "DataItem" elements
     * This method returned a detached result (cannot be used to set the array value).
     * If you need to set array values, use set*Array(value).
     */
    DataItemType[] getDataItemArray();

    /**
     * Gets ith "DataItem" element
     */
    DataItemType getDataItemArray(int i);

    /**
     * Returns number of "DataItem" element
     */
    int sizeOfDataItemArray();

    /**
     * Sets  array of all "DataItem" element
     */
    void setDataItemArray(DataItemType[] dataItemArray);

    /**
     * Sets ith "DataItem" element
     */
    void setDataItemArray(int i, DataItemType dataItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    DataItemType insertNewDataItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    DataItemType addNewDataItem();

    /**
     * Removes the ith "DataItem" element
     */
    void removeDataItem(int i);

    /**
     * Gets the "DefaultDataType" element
     */
    CodeValueType getDefaultDataType();

    /**
     * Returns true if "DefaultDataType" element exists, or false otherwise.
     * @return true if "DefaultDataType" element exists, or false otherwise.
     */
    boolean isSetDefaultDataType();

    /**
     * Sets the "DefaultDataType" element
     */
    void setDefaultDataType(CodeValueType defaultDataType);

    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    CodeValueType addNewDefaultDataType();

    /**
     * Unsets the "DefaultDataType" element
     */
    void unsetDefaultDataType();

    /**
     * Gets the "DefaultDelimiter" element
     */
    DelimiterType getDefaultDelimiter();

    /**
     * Returns true if "DefaultDelimiter" element exists, or false otherwise.
     * @return true if "DefaultDelimiter" element exists, or false otherwise.
     */
    boolean isSetDefaultDelimiter();

    /**
     * Sets the "DefaultDelimiter" element
     */
    void setDefaultDelimiter(DelimiterType defaultDelimiter);

    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    DelimiterType addNewDefaultDelimiter();

    /**
     * Unsets the "DefaultDelimiter" element
     */
    void unsetDefaultDelimiter();

    /**
     * Gets the "DefaultDecimalPositions" attribute
     * @return the BigInteger value, or null if not set.
     */
    BigInteger getDefaultDecimalPositions();

    /**
     * Gets (as xml) the "DefaultDecimalPositions" attribute
     * @return the XmlInteger value, or null if not set.
     */
    XmlInteger xgetDefaultDecimalPositions();

    /**
     * Returns true if "DefaultDecimalPositions" attribute exists, or false otherwise.
     * @return true if "DefaultDecimalPositions" attribute exists, or false otherwise.
     */
    boolean isSetDefaultDecimalPositions();

    /**
     * Sets the "DefaultDecimalPositions" attribute
     * @param defaultDecimalPositions
     */
    void setDefaultDecimalPositions(BigInteger defaultDecimalPositions);

    /**
     * Sets (as xml) the "DefaultDecimalPositions" attribute
     * @param defaultDecimalPositions
     */
    void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions);

    /**
     * Unsets the "DefaultDecimalPositions" attribute
     */
    void unsetDefaultDecimalPositions();

    /**
     * Gets the "DefaultDecimalSeparator" attribute
     * @return the String value, or null if not set.
     */
    String getDefaultDecimalSeparator();

    /**
     * Gets (as xml) the "DefaultDecimalSeparator" attribute
     * @return the OneCharStringType value, or null if not set.
     */
    OneCharStringType xgetDefaultDecimalSeparator();

    /**
     * Returns true if "DefaultDecimalSeparator" attribute exists, or false otherwise.
     * @return true if "DefaultDecimalSeparator" attribute exists, or false otherwise.
     */
    boolean isSetDefaultDecimalSeparator();

    /**
     * Sets the "DefaultDecimalSeparator" attribute
     * @param defaultDecimalSeparator
     */
    void setDefaultDecimalSeparator(String defaultDecimalSeparator);

    /**
     * Sets (as xml) the "DefaultDecimalSeparator" attribute
     * @param defaultDecimalSeparator
     */
    void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator);

    /**
     * Unsets the "DefaultDecimalSeparator" attribute
     */
    void unsetDefaultDecimalSeparator();

    /**
     * Gets the "DefaultDigitGroupSeparator" attribute
     * @return the String value, or null if not set.
     */
    String getDefaultDigitGroupSeparator();

    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" attribute
     * @return the OneCharStringType value, or null if not set.
     */
    OneCharStringType xgetDefaultDigitGroupSeparator();

    /**
     * Returns true if "DefaultDigitGroupSeparator" attribute exists, or false otherwise.
     * @return true if "DefaultDigitGroupSeparator" attribute exists, or false otherwise.
     */
    boolean isSetDefaultDigitGroupSeparator();

    /**
     * Sets the "DefaultDigitGroupSeparator" attribute
     * @param defaultDigitGroupSeparator
     */
    void setDefaultDigitGroupSeparator(String defaultDigitGroupSeparator);

    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" attribute
     * @param defaultDigitGroupSeparator
     */
    void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator);

    /**
     * Unsets the "DefaultDigitGroupSeparator" attribute
     */
    void unsetDefaultDigitGroupSeparator();

    /**
     * Gets the "NumberOfCases" attribute
     * @return the BigInteger value, or null if not set.
     */
    BigInteger getNumberOfCases();

    /**
     * Gets (as xml) the "NumberOfCases" attribute
     * @return the XmlInteger value, or null if not set.
     */
    XmlInteger xgetNumberOfCases();

    /**
     * Returns true if "NumberOfCases" attribute exists, or false otherwise.
     * @return true if "NumberOfCases" attribute exists, or false otherwise.
     */
    boolean isSetNumberOfCases();

    /**
     * Sets the "NumberOfCases" attribute
     * @param numberOfCases
     */
    void setNumberOfCases(BigInteger numberOfCases);

    /**
     * Sets (as xml) the "NumberOfCases" attribute
     * @param numberOfCases
     */
    void xsetNumberOfCases(XmlInteger numberOfCases);

    /**
     * Unsets the "NumberOfCases" attribute
     */
    void unsetNumberOfCases();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance with no child elements or attributes, not even NCubeReference, so it
         * stays incomplete until addNewNCubeReference or setNCubeReference is called. Lookup goes
         * through the thread's context class loader, not the class loader used for the type field,
         * so this type must also be visible there.
         */
        public static NCubeInstanceType newInstance() {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance(NCubeInstanceType.type, null);
        }

        /**
         * Same as the no-argument form; a null options value gives the library defaults.
         */
        public static NCubeInstanceType newInstance(XmlOptions options) {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance(NCubeInstanceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NCubeInstanceType parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or its content cannot be
            // read as this type. A parse that succeeds yields an instance of this type, which is
            // why the cast holds.
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options only tune how parsing is done; the target type is always this
            // interface's type.
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeInstanceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NCubeInstanceType parse(File file) throws XmlException, IOException {
            // IOException covers a missing or unreadable file, and XmlException covers bad
            // content.
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(file, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(file, NCubeInstanceType.type, options);
        }

        public static NCubeInstanceType parse(URL url) throws XmlException, IOException {
            // The content is fetched through the URL, so a remote scheme can block on the network
            // and can fail with IOException.
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(url, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(url, NCubeInstanceType.type, options);
        }

        public static NCubeInstanceType parse(InputStream is) throws XmlException, IOException {
            // The parser works out the character encoding from the bytes and the XML declaration,
            // so pass the raw bytes rather than text already decoded under another charset.
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(is, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(is, NCubeInstanceType.type, options);
        }

        public static NCubeInstanceType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(r, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(r, NCubeInstanceType.type, options);
        }

        public static NCubeInstanceType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events the StAX reader delivers; malformed or
            // non-matching content throws XmlException.
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(sr, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(sr, NCubeInstanceType.type, options);
        }

        public static NCubeInstanceType parse(Node node) throws XmlException {
            // Reads from an existing DOM node instead of text; content that does not fit this type
            // throws XmlException.
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(node, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(Node node, XmlOptions options) throws XmlException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(node, NCubeInstanceType.type, options);
        }

        public static NCubeInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the XMLBeans streaming API, not to StAX; read failures
            // from it surface as XMLStreamException.
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xis, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xis, NCubeInstanceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events against this type as they pass
            // through, rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeInstanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeInstanceType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
