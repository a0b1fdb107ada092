package velrerel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.BaseDateType;
import reusable32.ReferenceType;
import reusable32.VersionRationaleType;

/**
 * An XML DataFileVersionType.
 *
 * This is a complex type.
 */
public interface DataFileVersionType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system through this interface's own class loader. Every Factory method below
     * passes this value on. The system name and the handle must therefore stay in step with the
     * schema resources on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFileVersionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("datafileversiontype82c6type");

    /**
     * Gets the "typeOfVersionNumber" attribute.
     *
     * @return the attribute value.
     */
    String getTypeOfVersionNumber();

    /**
     * Gets (as xml) the "typeOfVersionNumber" attribute.
     *
     * @return the (xml) attribute value.
     */
    XmlString xgetTypeOfVersionNumber();

    /**
     * Tests if the "typeOfVersionNumber" attribute is set.
     *
     * @return whether the attribute is set.
     */
    boolean isSetTypeOfVersionNumber();

    /**
     * Sets the "typeOfVersionNumber" attribute.
     *
     * @param typeofversionnumber - the attribute value to set.
     */
    void setTypeOfVersionNumber(String typeofversionnumber);

    /**
     * Sets (as xml) the "typeOfVersionNumber" attribute.
     *
     * @param typeofversionnumber - the (xml) attribute value to set.
     */
    void xsetTypeOfVersionNumber(XmlString typeofversionnumber);

    /**
     * Unsets (removes) the "typeOfVersionNumber" attribute.
     */
    void unsetTypeOfVersionNumber();

    /**
     * Gets the "versionResponsibility" attribute.
     *
     * @return the attribute value.
     */
    String getVersionResponsibility();

    /**
     * Gets (as xml) the "versionResponsibility" attribute.
     *
     * @return the (xml) attribute value.
     */
    XmlString xgetVersionResponsibility();

    /**
     * Tests if the "versionResponsibility" attribute is set.
     *
     * @return whether the attribute is set.
     */
    boolean isSetVersionResponsibility();

    /**
     * Sets the "versionResponsibility" attribute.
     *
     * @param versionresponsibility - the attribute value to set.
     */
    void setVersionResponsibility(String versionresponsibility);

    /**
     * Sets (as xml) the "versionResponsibility" attribute.
     *
     * @param versionresponsibility - the (xml) attribute value to set.
     */
    void xsetVersionResponsibility(XmlString versionresponsibility);

    /**
     * Unsets (removes) the "versionResponsibility" attribute.
     */
    void unsetVersionResponsibility();

    /**
     * Gets the "versionResponsibilityReference" element.
     *
     * @return the element value; null if and only if not present.
     */
    ReferenceType getVersionResponsibilityReference();

    /**
     * Tests if the "versionResponsibilityReference" element is present.
     *
     * @return whether the element is present.
     */
    boolean isSetVersionResponsibilityReference();

    /**
     * Sets the "versionResponsibilityReference" element.
     *
     * @param versionresponsibilityreference - the element value to set.
     */
    void setVersionResponsibilityReference(ReferenceType versionresponsibilityreference);

    /**
     * Appends and returns a new empty "versionResponsibilityReference" element, unsetting
     * others if necessary to ensure that this is the only instance.
     *
     * @return the added element value.
     */
    ReferenceType addNewVersionResponsibilityReference();

    /**
     * Unsets "versionResponsibilityReference" element.
     */
    void unsetVersionResponsibilityReference();

    /**
     * Gets the "versionRationale" element.
     *
     * @return the element value; null if and only if not present.
     */
    VersionRationaleType getVersionRationale();

    /**
     * Tests if the "versionRationale" element is present.
     *
     * @return whether the element is present.
     */
    boolean isSetVersionRationale();

    /**
     * Sets the "versionRationale" element.
     *
     * @param versionrationale - the element value to set.
     */
    void setVersionRationale(VersionRationaleType versionrationale);

    /**
     * Appends and returns a new empty "versionRationale" element, unsetting
     * others if necessary to ensure that this is the only instance.
     *
     * @return the added element value.
     */
    VersionRationaleType addNewVersionRationale();

    /**
     * Unsets "versionRationale" element.
     */
    void unsetVersionRationale();

    /**
     * Gets the "versionNumber" element.
     *
     * @return the element value.
     */
    String getVersionNumber();

    /**
     * Gets (as xml) the "versionNumber" element.
     *
     * @return the (xml) element value.
     */
    XmlString xgetVersionNumber();

    /**
     * Sets the "versionNumber" element.
     *
     * @param versionnumber - the element value to set.
     */
    void setVersionNumber(String versionnumber);

    /**
     * Sets (as xml) the "versionNumber" element.
     *
     * @param versionnumber - the (xml) element value to set.
     */
    void xsetVersionNumber(XmlString versionnumber);

    /**
     * Gets the "versionDate" element.
     *
     * @return the element value; null if and only if not present.
     */
    Object getVersionDate();

    /**
     * Gets (as xml) the "versionDate" element.
     *
     * @return the (xml) element value; null if and only if not present.
     */
    BaseDateType xgetVersionDate();

    /**
     * Tests if the "versionDate" element is present.
     *
     * @return whether the element is present.
     */
    boolean isSetVersionDate();

    /**
     * Sets the "versionDate" element.
     *
     * @param versiondate - the element value to set.
     */
    void setVersionDate(Object versiondate);

    /**
     * Sets (as xml) the "versionDate" element.
     *
     * @param versiondate - the (xml) element value to set.
     */
    void xsetVersionDate(BaseDateType versiondate);

    /**
     * Unsets "versionDate" element.
     */
    void unsetVersionDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, the same as the next overload given
         * null. The loader used here comes from the current thread's context class loader, not
         * from the loader that resolved type above.
         */
        public static DataFileVersionType newInstance() {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().newInstance(DataFileVersionType.type, null);
        }

        /**
         * The options apply to this one creation only; null means defaults.
         */
        public static DataFileVersionType newInstance(XmlOptions options) {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().newInstance(DataFileVersionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataFileVersionType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a single document and returns it typed as
            // DataFileVersionType. Malformed XML is reported as XmlException, never as a null
            // result.
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataFileVersionType.type,
                    null);
        }

        /**
         * Same as the string overload, with options that control parsing of this call only.
         */
        public static DataFileVersionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataFileVersionType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataFileVersionType parse(File file) throws XmlException, IOException {
            // Reads the file as one XML document. I/O failures come out as IOException, and XML
            // content errors as XmlException.
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(file, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(file, DataFileVersionType.type,
                    options);
        }

        /**
         * Reads the document from the resource at the URL. As with the file overload, I/O and XML
         * errors are kept apart in the two exception types.
         */
        public static DataFileVersionType parse(URL url) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(url, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(url, DataFileVersionType.type, options);
        }

        /**
         * Reads one document from the stream.
         */
        public static DataFileVersionType parse(InputStream is) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(is, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(is, DataFileVersionType.type, options);
        }

        /**
         * Reads from a character stream, so the decoding from bytes to characters has already been
         * chosen by the caller.
         */
        public static DataFileVersionType parse(Reader r) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(r, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(r, DataFileVersionType.type, options);
        }

        /**
         * Builds the instance from the events the reader delivers.
         */
        public static DataFileVersionType parse(XMLStreamReader sr) throws XmlException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(sr, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(sr, DataFileVersionType.type, options);
        }

        /**
         * Takes the XML content from the given DOM node.
         */
        public static DataFileVersionType parse(Node node) throws XmlException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(node, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(Node node, XmlOptions options) throws XmlException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(node, DataFileVersionType.type,
                    options);
        }

        /**
         * Reads from the XMLBeans-specific stream type. Stream failures are reported separately as
         * XMLStreamException.
         */
        public static DataFileVersionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(xis, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(xis, DataFileVersionType.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataFileVersionType.type,
                    null);
        }

        /**
         * Same wrapping, with options for this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DataFileVersionType.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
