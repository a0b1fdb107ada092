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

import fenratix.BaseRecordLayoutType;

import reusable32.ReferenceType;

/**
 * An XML RecordLayoutType.
 *
 * This is a complex type.
 */
public interface RecordLayoutType extends BaseRecordLayoutType {
    /**
     * Resolves the record layout type from the type system it shares with NCubeInstanceType and
     * RecordLayoutDocument; RecordLayoutDocument.getRecordLayout returns this type. ArrayBase is
     * optional, and its getter returns null when it is absent, so test isSetArrayBase before using
     * the value. NCubeInstance and NCubeInstanceReference are two separate repeating elements,
     * each with its own index range, so an index that is valid for one says nothing about the
     * other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordLayoutType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayouttype0be5type");

    /**
     * Gets the "ArrayBase" attribute
     * @return the BigInteger value, or null if not set.
     */
    BigInteger getArrayBase();

    /**
     * Gets (as xml) the "ArrayBase" attribute
     * @return the XmlInteger value, or null if not set.
     */
    XmlInteger xgetArrayBase();

    /**
     * Returns true if "ArrayBase" attribute exists, or false otherwise.
     * @return true if "ArrayBase" attribute exists, or false otherwise.
     */
    boolean isSetArrayBase();

    /**
     * Sets the "ArrayBase" attribute
     * @param arrayBase
     */
    void setArrayBase(BigInteger arrayBase);

    /**
     * Sets (as xml) the "ArrayBase" attribute
     * @param arrayBase
     */
    void xsetArrayBase(XmlInteger arrayBase);

    /**
     * Unsets the "ArrayBase" attribute
     */
    void unsetArrayBase();

    /**
     * Gets a List of "NCubeInstance" elements
     */
    List<NCubeInstanceType> getNCubeInstanceList();

    /**
     * Gets array of all "NCubeInstance" elements
     * This method returned a detached result (cannot be used to set the array value).
     * If you need to set array values, use set*Array(value).
     */
    NCubeInstanceType[] getNCubeInstanceArray();

    /**
     * Gets ith "NCubeInstance" element
     */
    NCubeInstanceType getNCubeInstanceArray(int i);

    /**
     * Returns number of "NCubeInstance" element
     */
    int sizeOfNCubeInstanceArray();

    /**
     * Sets  array of all "NCubeInstance" element
     */
    void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray);

    /**
     * Sets ith "NCubeInstance" element
     */
    void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    NCubeInstanceType insertNewNCubeInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    NCubeInstanceType addNewNCubeInstance();

    /**
     * Removes the ith "NCubeInstance" element
     */
    void removeNCubeInstance(int i);

    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    List<ReferenceType> getNCubeInstanceReferenceList();

    /**
     * Gets array of all "NCubeInstanceReference" elements
     * This method returned a detached result (cannot be used to set the array value).
     * If you need to set array values, use set*Array(value).
     */
    ReferenceType[] getNCubeInstanceReferenceArray();

    /**
     * Gets ith "NCubeInstanceReference" element
     */
    ReferenceType getNCubeInstanceReferenceArray(int i);

    /**
     * Returns number of "NCubeInstanceReference" element
     */
    int sizeOfNCubeInstanceReferenceArray();

    /**
     * Sets  array of all "NCubeInstanceReference" element
     */
    void setNCubeInstanceReferenceArray(ReferenceType[] nCubeInstanceReferenceArray);

    /**
     * Sets ith "NCubeInstanceReference" element
     */
    void setNCubeInstanceReferenceArray(int i, ReferenceType nCubeInstanceReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    ReferenceType insertNewNCubeInstanceReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    ReferenceType addNewNCubeInstanceReference();

    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    void removeNCubeInstanceReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static RecordLayoutType newInstance() {
            // Creates a layout with no ArrayBase and no NCubeInstance or NCubeInstanceReference
            // elements. Lookup uses the thread's context class loader, so this type must be
            // visible there as well as to the class loader that loaded this interface.
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance(RecordLayoutType.type, null);
        }

        public static RecordLayoutType newInstance(XmlOptions options) {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance(RecordLayoutType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecordLayoutType parse(String xmlAsString) throws XmlException {
            // Throws XmlException on malformed text or on content that cannot be read as this
            // type. The options-free form passes null, which gives the library defaults.
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RecordLayoutType parse(File file) throws XmlException, IOException {
            // IOException covers a missing or unreadable file, and XmlException covers bad
            // content.
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(file, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(file, RecordLayoutType.type, options);
        }

        public static RecordLayoutType parse(URL url) throws XmlException, IOException {
            // The content is fetched through the URL, so a remote scheme can block on the network
            // and can fail with IOException.
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(url, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(url, RecordLayoutType.type, options);
        }

        public static RecordLayoutType parse(InputStream is) throws XmlException, IOException {
            // The encoding is detected from the bytes and the XML declaration, so pass raw bytes
            // rather than text decoded under another charset.
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(is, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(is, RecordLayoutType.type, options);
        }

        public static RecordLayoutType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration has no effect here.
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(r, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(r, RecordLayoutType.type, options);
        }

        public static RecordLayoutType parse(XMLStreamReader sr) throws XmlException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutType.type, options);
        }

        public static RecordLayoutType parse(Node node) throws XmlException {
            // Reads from an existing DOM node instead of text; content that does not fit this type
            // throws XmlException.
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(node, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(Node node, XmlOptions options) throws XmlException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(node, RecordLayoutType.type, options);
        }

        public static RecordLayoutType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the XMLBeans streaming API, not to StAX; read failures
            // from it surface as XMLStreamException.
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events against this type as they pass
            // through, rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
