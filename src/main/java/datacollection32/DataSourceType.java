package datacollection32;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;

/**
 * An XML DataSourceType.
 *
 * This is a complex type.
 */
public interface DataSourceType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same schema type system as
     * DataSourceDocument. SourceDescription and SourceCharacteristic are optional single elements,
     * so check isSet before reading them. SourceType and Origin repeat, and their indexes run from
     * zero to sizeOf minus one. insertNew also accepts sizeOf itself. With three Origin elements,
     * insertNewOrigin(3) appends like addNewOrigin, and insertNewOrigin(0) moves the old ones to
     * positions 1 to 3.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datasourcetypeacddtype");

    /**
     * Gets the "SourceDescription" element
     */
    StructuredStringType getSourceDescription();

    /**
     * True if has "SourceDescription" element
     */
    boolean isSetSourceDescription();

    /**
     * Sets the "SourceDescription" element
     */
    void setSourceDescription(StructuredStringType sourceDescription);

    /**
     * Appends and returns a new empty "SourceDescription" element
     */
    StructuredStringType addNewSourceDescription();

    /**
     * Unsets the "SourceDescription" element
     */
    void unsetSourceDescription();

    /**
     * Gets a List of "SourceType" elements
     */
    List<CodeValueType> getSourceTypeList();

    /**
     * Gets array of all "SourceType" elements
     */
    CodeValueType[] getSourceTypeArray();

    /**
     * Gets ith "SourceType" element
     */
    CodeValueType getSourceTypeArray(int i);

    /**
     * Returns number of "SourceType" element
     */
    int sizeOfSourceTypeArray();

    /**
     * Sets array of all "SourceType" element
     */
    void setSourceTypeArray(CodeValueType[] sourceTypeArray);

    /**
     * Sets ith "SourceType" element
     */
    void setSourceTypeArray(int i, CodeValueType sourceType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceType" element
     */
    CodeValueType insertNewSourceType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceType" element
     */
    CodeValueType addNewSourceType();

    /**
     * Removes the ith "SourceType" element
     */
    void removeSourceType(int i);

    /**
     * Gets a List of "Origin" elements
     */
    List<OriginType> getOriginList();

    /**
     * Gets array of all "Origin" elements
     */
    OriginType[] getOriginArray();

    /**
     * Gets ith "Origin" element
     */
    OriginType getOriginArray(int i);

    /**
     * Returns number of "Origin" element
     */
    int sizeOfOriginArray();

    /**
     * Sets array of all "Origin" element
     */
    void setOriginArray(OriginType[] originArray);

    /**
     * Sets ith "Origin" element
     */
    void setOriginArray(int i, OriginType origin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Origin" element
     */
    OriginType insertNewOrigin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Origin" element
     */
    OriginType addNewOrigin();

    /**
     * Removes the ith "Origin" element
     */
    void removeOrigin(int i);

    /**
     * Gets the "SourceCharacteristic" element
     */
    StructuredStringType getSourceCharacteristic();

    /**
     * True if has "SourceCharacteristic" element
     */
    boolean isSetSourceCharacteristic();

    /**
     * Sets the "SourceCharacteristic" element
     */
    void setSourceCharacteristic(StructuredStringType sourceCharacteristic);

    /**
     * Appends and returns a new empty "SourceCharacteristic" element
     */
    StructuredStringType addNewSourceCharacteristic();

    /**
     * Unsets the "SourceCharacteristic" element
     */
    void unsetSourceCharacteristic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of the child elements present. Add them with the addNew
         * methods.
         */
        public static DataSourceType newInstance() {
            return (DataSourceType) XmlBeans.getContextTypeLoader().newInstance(DataSourceType.type, null);
        }

        public static DataSourceType newInstance(XmlOptions options) {
            return (DataSourceType) XmlBeans.getContextTypeLoader().newInstance(DataSourceType.type, options);
        }

        /**
         * This reads the root element's content as a DataSourceType, so the root's name is not
         * checked against DataSource. Use DataSourceDocument.Factory when the whole document must
         * be a DataSource. Parsing does not validate, so call validate() on the result where
         * needed.
         */
        public static DataSourceType parse(String xmlAsString) throws XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceType.type, null);
        }

        /**
         * The one-argument overloads pass null options, which means the loader's default settings.
         */
        public static DataSourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceType.type, options);
        }

        /**
         * The loader opens and reads the file or URL itself. Failure to open or read comes out as
         * IOException, while malformed or wrong-typed content comes out as XmlException.
         */
        public static DataSourceType parse(File file) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(file, DataSourceType.type, null);
        }

        public static DataSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(file, DataSourceType.type, options);
        }

        public static DataSourceType parse(URL url) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(url, DataSourceType.type, null);
        }

        public static DataSourceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(url, DataSourceType.type, options);
        }

        /**
         * The character encoding is detected from the bytes and the XML declaration. The Reader
         * overloads take text that is already decoded.
         */
        public static DataSourceType parse(InputStream is) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(is, DataSourceType.type, null);
        }

        public static DataSourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(is, DataSourceType.type, options);
        }

        public static DataSourceType parse(Reader r) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(r, DataSourceType.type, null);
        }

        public static DataSourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(r, DataSourceType.type, options);
        }

        /**
         * Takes a standard javax.xml.stream reader. The XMLInputStream overloads below take the
         * library's own stream type and can also throw XMLStreamException.
         */
        public static DataSourceType parse(XMLStreamReader sr) throws XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(sr, DataSourceType.type, null);
        }

        public static DataSourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(sr, DataSourceType.type, options);
        }

        /**
         * The node may be a whole DOM document or a single element whose content is read.
         */
        public static DataSourceType parse(Node node) throws XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(node, DataSourceType.type, null);
        }

        public static DataSourceType parse(Node node, XmlOptions options) throws XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(node, DataSourceType.type, options);
        }

        public static DataSourceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(xis, DataSourceType.type, null);
        }

        public static DataSourceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(xis, DataSourceType.type, options);
        }

        /**
         * Wraps the stream so that passing events are checked against DataSourceType. It does not
         * build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
