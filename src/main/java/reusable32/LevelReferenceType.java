package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML levelReferenceType.
 *
 * <p>A bean interface - enables the creation and manipulation of XML instances
 * that are based on this type.</p>
 * <p>This type contains sub-property elements "geographicLevelReference" and "levelName".</p>
 *
 * <p>Use the newInstance methods to create a modifiable
 * object that is initially empty, and the
 * parse methods to create a modifiable object based
 * on an existing XML instance.</p>
 */
public interface LevelReferenceType extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static LevelReferenceType newInstance() {
            // A new instance starts with both sequences empty, so both sizeOf methods return 0 and
            // any indexed get, set or remove is out of range until something is added or inserted.
            // The type is looked up through the current thread's context class loader, not this
            // interface's loader.
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options the XML Options to use, may be null.
         * @return A new instance of this type.
         */
        public static LevelReferenceType newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument form.
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LevelReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of type. Malformed or unreadable
            // XML surfaces as XmlException.
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LevelReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LevelReferenceType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail on its own, which is why IOException is declared next to
            // XmlException. The same holds for the URL, stream and reader forms.
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LevelReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LevelReferenceType parse(java.net.URL u) throws XmlException, IOException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LevelReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LevelReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LevelReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LevelReferenceType parse(java.io.Reader r) throws XmlException, IOException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LevelReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LevelReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LevelReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LevelReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LevelReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LevelReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LevelReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events read from it are checked against this type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets a List of "geographicLevelReference" elements
     */
    java.util.List<ReferenceType> getGeographicLevelReferenceList();

    /**
     * Gets array of all "geographicLevelReference" elements
     */
    ReferenceType[] getGeographicLevelReferenceArray();

    /**
     * Gets ith "geographicLevelReference" element
     */
    ReferenceType getGeographicLevelReferenceArray(int i);

    /**
     * Returns number of "geographicLevelReference" element
     */
    int sizeOfGeographicLevelReferenceArray();

    /**
     * Sets array of all "geographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(ReferenceType[] geographicLevelReferenceArray);

    /**
     * Sets ith "geographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(int i, ReferenceType geographicLevelReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "geographicLevelReference" element
     */
    ReferenceType insertNewGeographicLevelReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "geographicLevelReference" element
     */
    ReferenceType addNewGeographicLevelReference();

    /**
     * Removes the ith "geographicLevelReference" element
     */
    void removeGeographicLevelReference(int i);

    /**
     * Gets a List of "levelName" elements
     */
    java.util.List<java.lang.String> getLevelNameList();

    /**
     * Gets array of all "levelName" elements
     */
    java.lang.String[] getLevelNameArray();

    /**
     * Gets ith "levelName" element
     */
    java.lang.String getLevelNameArray(int i);

    /**
     * Gets (as xml) a List of "levelName" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLevelNameList();

    /**
     * Gets (as xml) array of all "levelName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLevelNameArray();

    /**
     * Gets (as xml) ith "levelName" element
     */
    org.apache.xmlbeans.XmlString xgetLevelNameArray(int i);

    /**
     * Returns number of "levelName" element
     */
    int sizeOfLevelNameArray();

    /**
     * Sets array of all "levelName" element
     */
    void setLevelNameArray(java.lang.String[] levelNameArray);

    /**
     * Sets ith "levelName" element
     */
    void setLevelNameArray(int i, java.lang.String levelName);

    /**
     * Sets (as xml) array of all "levelName" element
     */
    void xsetLevelNameArray(org.apache.xmlbeans.XmlString[] levelNameArray);

    /**
     * Sets (as xml) ith "levelName" element
     */
    void xsetLevelNameArray(int i, org.apache.xmlbeans.XmlString levelName);

    /**
     * Inserts the value as the ith "levelName" element
     */
    void insertLevelName(int i, java.lang.String levelName);

    /**
     * Appends the value as the last "levelName" element
     */
    void addLevelName(java.lang.String levelName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "levelName" element
     */
    org.apache.xmlbeans.XmlString insertNewLevelName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "levelName" element
     */
    org.apache.xmlbeans.XmlString addNewLevelName();

    /**
     * Removes the ith "levelName" element
     */
    void removeLevelName(int i);

    /**
     * Declared after Factory, but textual order does not matter: Factory reads this field only
     * when one of its methods runs, and that access initializes this interface first. The type
     * holds two independent repeating sequences, geographicLevelReference and levelName. Each
     * index used by the accessors counts from 0 within one sequence only. For example, inserting a
     * new levelName at 1 in a list of 3 moves the old entries 1 and 2 to 2 and 3 and leaves the
     * geographicLevelReference entries where they were.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LevelReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("levelreferencetypec33etype");
}
