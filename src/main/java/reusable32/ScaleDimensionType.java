package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML scaleDimensionType.
 *
 * This is a complex type.
 */
public interface ScaleDimensionType extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScaleDimensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("scaledimensiontype9349type");

    /**
     * Gets a List of "label" elements
     */
    java.util.List<LabelType> getLabelList();

    /**
     * Gets array of all "label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "numberRange" element
     */
    NumberRangeType getNumberRange();

    /**
     * True if has "numberRange" element
     */
    boolean isSetNumberRange();

    /**
     * Sets the "numberRange" element
     */
    void setNumberRange(NumberRangeType numberRange);

    /**
     * Appends and returns a new empty "numberRange" element
     */
    NumberRangeType addNewNumberRange();

    /**
     * Unsets the "numberRange" element
     */
    void unsetNumberRange();

    /**
     * Gets the "range" element
     */
    RangeType getRange();

    /**
     * True if has "range" element
     */
    boolean isSetRange();

    /**
     * Sets the "range" element
     */
    void setRange(RangeType range);

    /**
     * Appends and returns a new empty "range" element
     */
    RangeType addNewRange();

    /**
     * Unsets the "range" element
     */
    void unsetRange();

    /**
     * Gets a List of "anchor" elements
     */
    java.util.List<AnchorType> getAnchorList();

    /**
     * Gets array of all "anchor" elements
     */
    AnchorType[] getAnchorArray();

    /**
     * Gets ith "anchor" element
     */
    AnchorType getAnchorArray(int i);

    /**
     * Returns number of "anchor" element
     */
    int sizeOfAnchorArray();

    /**
     * Sets array of all "anchor" element
     */
    void setAnchorArray(AnchorType[] anchorArray);

    /**
     * Sets ith "anchor" element
     */
    void setAnchorArray(int i, AnchorType anchor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "anchor" element
     */
    AnchorType insertNewAnchor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "anchor" element
     */
    AnchorType addNewAnchor();

    /**
     * Removes the ith "anchor" element
     */
    void removeAnchor(int i);

    /**
     * Gets the "markedIncrement" element
     */
    BasicIncrementType getMarkedIncrement();

    /**
     * True if has "markedIncrement" element
     */
    boolean isSetMarkedIncrement();

    /**
     * Sets the "markedIncrement" element
     */
    void setMarkedIncrement(BasicIncrementType markedIncrement);

    /**
     * Appends and returns a new empty "markedIncrement" element
     */
    BasicIncrementType addNewMarkedIncrement();

    /**
     * Unsets the "markedIncrement" element
     */
    void unsetMarkedIncrement();

    /**
     * Gets the "valueIncrement" element
     */
    BasicIncrementType getValueIncrement();

    /**
     * True if has "valueIncrement" element
     */
    boolean isSetValueIncrement();

    /**
     * Sets the "valueIncrement" element
     */
    void setValueIncrement(BasicIncrementType valueIncrement);

    /**
     * Appends and returns a new empty "valueIncrement" element
     */
    BasicIncrementType addNewValueIncrement();

    /**
     * Unsets the "valueIncrement" element
     */
    void unsetValueIncrement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone scaleDimensionType value with no labels and no anchors. The
         * optional numberRange, range, markedIncrement and valueIncrement elements start out
         * unset. To place the value under a document root, use
         * ScaleDimensionDocument.setScaleDimension, or build it in place with addNewScaleDimension
         * there.
         */
        public static reusable32.ScaleDimensionType newInstance() {
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.ScaleDimensionType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options and so takes the library
         * defaults. The type loader is looked up through the current thread's context class
         * loader, not through the class loader that resolved type.
         */
        public static reusable32.ScaleDimensionType newInstance(XmlOptions options) {
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.ScaleDimensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static reusable32.ScaleDimensionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against this complex type, not the document type, so the input's root element
            // is read as a scaleDimensionType value. ScaleDimensionDocument.Factory.parse is the
            // entry point for a whole scaleDimension document. The argument is XML text, not a
            // path.
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    reusable32.ScaleDimensionType.type, null);
        }

        public static reusable32.ScaleDimensionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not enforce schema content rules such as element order or counts;
            // call validate() on the result when they matter.
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    reusable32.ScaleDimensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static reusable32.ScaleDimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File and URL sources can fail on reading as well as on XML syntax, hence IOException
            // alongside XmlException.
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(file,
                    reusable32.ScaleDimensionType.type, null);
        }

        public static reusable32.ScaleDimensionType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(file,
                    reusable32.ScaleDimensionType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static reusable32.ScaleDimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(u,
                    reusable32.ScaleDimensionType.type, null);
        }

        public static reusable32.ScaleDimensionType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(u,
                    reusable32.ScaleDimensionType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static reusable32.ScaleDimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // With a byte stream the XML parser works out the character encoding from the content
            // itself.
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(is,
                    reusable32.ScaleDimensionType.type, null);
        }

        public static reusable32.ScaleDimensionType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(is,
                    reusable32.ScaleDimensionType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static reusable32.ScaleDimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader hands over characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in decoding.
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(r,
                    reusable32.ScaleDimensionType.type, null);
        }

        public static reusable32.ScaleDimensionType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(r,
                    reusable32.ScaleDimensionType.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static reusable32.ScaleDimensionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for this source; read failures reach the caller as
            // XmlException.
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(sr,
                    reusable32.ScaleDimensionType.type, null);
        }

        public static reusable32.ScaleDimensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(sr,
                    reusable32.ScaleDimensionType.type, options);
        }

        /**
         * @param node the documentNode from which to load an xml document
         */
        public static reusable32.ScaleDimensionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree, so only XmlException can be thrown.
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(node,
                    reusable32.ScaleDimensionType.type, null);
        }

        public static reusable32.ScaleDimensionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(node,
                    reusable32.ScaleDimensionType.type, options);
        }

        /**
         * Takes the XmlBeans stream API from org.apache.xmlbeans.xml.stream, not javax.xml.stream,
         * and its read errors arrive as that package's XMLStreamException.
         */
        public static reusable32.ScaleDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(xis,
                    reusable32.ScaleDimensionType.type, null);
        }

        public static reusable32.ScaleDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.ScaleDimensionType) XmlBeans.getContextTypeLoader().parse(xis,
                    reusable32.ScaleDimensionType.type, options);
        }

        /**
         * Returns a stream rather than a parsed value: events from xis are checked against
         * scaleDimensionType while they are read, so invalid content surfaces while the returned
         * stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.ScaleDimensionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.ScaleDimensionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
