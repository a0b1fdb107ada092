package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.ScaleRepresentationBaseType;
import reusable32.StructuredStringType;

/**
 * An XML ScaleDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface ScaleDomainType extends ScaleRepresentationBaseType {
    /**
     * The type lookup happens once per class load, using this interface's class loader and the
     * handle string below, which must match an entry in the named type system. Among the element
     * accessors, only Label repeats, and its positions are counted from zero. Description,
     * OutParameter, ResponseCardinality and ContentDateOffset are optional, which is why they
     * alone have isSet and unset methods. The Label list reflects later changes to the element,
     * while the Label array holds the elements present when it was requested.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScaleDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "scaledomaintype95a6type");

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "OutParameter" element
     */
    ParameterType getOutParameter();

    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();

    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(ParameterType outParameter);

    /**
     * Appends and returns a new empty "OutParameter" element
     */
    ParameterType addNewOutParameter();

    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();

    /**
     * Gets the "ResponseCardinality" element
     */
    ResponseCardinalityType getResponseCardinality();

    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();

    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(ResponseCardinalityType responseCardinality);

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    ResponseCardinalityType addNewResponseCardinality();

    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();

    /**
     * Gets the "ContentDateOffset" element
     */
    ContentDateOffsetType getContentDateOffset();

    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();

    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(ContentDateOffsetType contentDateOffset);

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    ContentDateOffsetType addNewContentDateOffset();

    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this complex type through the thread's context type loader.
         * That loader and the one used for the type constant must both find the schema classes, or
         * creation fails.
         */
        public static ScaleDomainType newInstance() {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().newInstance(
                    ScaleDomainType.type, null);
        }

        /**
         * The options overloads behave like the plain forms. A null value, as passed by the plain
         * forms, means the library defaults.
         */
        public static ScaleDomainType newInstance(XmlOptions options) {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().newInstance(
                    ScaleDomainType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ScaleDomainType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text, not a path. XmlException signals text that is not
            // well-formed or cannot be read as this type.
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScaleDomainType.type, null);
        }

        public static ScaleDomainType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScaleDomainType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ScaleDomainType parse(java.io.File file) throws XmlException, java.io.IOException {
            // An unreadable file surfaces as IOException and bad content as XmlException, so
            // callers must handle both.
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(file,
                    ScaleDomainType.type, null);
        }

        public static ScaleDomainType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(file,
                    ScaleDomainType.type, options);
        }

        public static ScaleDomainType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The whole URL is fetched during the call, so a slow or remote source blocks the
            // caller.
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(u, ScaleDomainType.type,
                    null);
        }

        public static ScaleDomainType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(u, ScaleDomainType.type,
                    options);
        }

        public static ScaleDomainType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // A byte stream lets the parser detect the encoding from the XML declaration. The
            // Reader forms below receive text that is already decoded.
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(is,
                    ScaleDomainType.type, null);
        }

        public static ScaleDomainType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(is,
                    ScaleDomainType.type, options);
        }

        public static ScaleDomainType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(r, ScaleDomainType.type,
                    null);
        }

        public static ScaleDomainType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(r, ScaleDomainType.type,
                    options);
        }

        public static ScaleDomainType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(sr,
                    ScaleDomainType.type, null);
        }

        public static ScaleDomainType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(sr,
                    ScaleDomainType.type, options);
        }

        public static ScaleDomainType parse(org.w3c.dom.Node node) throws XmlException {
            // Reading an existing DOM tree involves no I/O or character decoding, so only
            // XmlException is declared.
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(node,
                    ScaleDomainType.type, null);
        }

        public static ScaleDomainType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(node,
                    ScaleDomainType.type, options);
        }

        public static ScaleDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(xis,
                    ScaleDomainType.type, null);
        }

        public static ScaleDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScaleDomainType) XmlBeans.getContextTypeLoader().parse(xis,
                    ScaleDomainType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type happens while the stream is read, so problems show up
            // as the events pass instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ScaleDomainType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ScaleDomainType.type, options);
        }

        private Factory() {} // No instance
    }
}
