package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML scaleRepresentationBaseType.
 *
 * This is a complex type.
 */
public interface ScaleRepresentationBaseType extends RepresentationType {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScaleRepresentationBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("scalerepresentationbasetyped20ftype");

    /**
     * Gets a List of "scaleDimension" elements
     */
    java.util.List<ScaleDimensionType> getScaleDimensionList();

    /**
     * Gets array of all "scaleDimension" elements
     */
    ScaleDimensionType[] getScaleDimensionArray();

    /**
     * Gets ith "scaleDimension" element
     */
    ScaleDimensionType getScaleDimensionArray(int i);

    /**
     * Returns number of "scaleDimension" element
     */
    int sizeOfScaleDimensionArray();

    /**
     * Sets array of all "scaleDimension" element
     */
    void setScaleDimensionArray(ScaleDimensionType[] scaleDimensionArray);

    /**
     * Sets ith "scaleDimension" element
     */
    void setScaleDimensionArray(int i, ScaleDimensionType scaleDimension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scaleDimension" element
     */
    ScaleDimensionType insertNewScaleDimension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "scaleDimension" element
     */
    ScaleDimensionType addNewScaleDimension();

    /**
     * Removes the ith "scaleDimension" element
     */
    void removeScaleDimension(int i);

    /**
     * Gets a List of "dimensionIntersect" elements
     */
    java.util.List<DimensionIntersectType> getDimensionIntersectList();

    /**
     * Gets array of all "dimensionIntersect" elements
     */
    DimensionIntersectType[] getDimensionIntersectArray();

    /**
     * Gets ith "dimensionIntersect" element
     */
    DimensionIntersectType getDimensionIntersectArray(int i);

    /**
     * Returns number of "dimensionIntersect" element
     */
    int sizeOfDimensionIntersectArray();

    /**
     * Sets array of all "dimensionIntersect" element
     */
    void setDimensionIntersectArray(DimensionIntersectType[] dimensionIntersectArray);

    /**
     * Sets ith "dimensionIntersect" element
     */
    void setDimensionIntersectArray(int i, DimensionIntersectType dimensionIntersect);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimensionIntersect" element
     */
    DimensionIntersectType insertNewDimensionIntersect(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dimensionIntersect" element
     */
    DimensionIntersectType addNewDimensionIntersect();

    /**
     * Removes the ith "dimensionIntersect" element
     */
    void removeDimensionIntersect(int i);

    /**
     * Gets the "displayLayout" element
     */
    CodeValueType getDisplayLayout();

    /**
     * True if has "displayLayout" element
     */
    boolean isSetDisplayLayout();

    /**
     * Sets the "displayLayout" element
     */
    void setDisplayLayout(CodeValueType displayLayout);

    /**
     * Appends and returns a new empty "displayLayout" element
     */
    CodeValueType addNewDisplayLayout();

    /**
     * Unsets the "displayLayout" element
     */
    void unsetDisplayLayout();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value with no scaleDimension or dimensionIntersect entries and
         * displayLayout unset. Because this interface extends RepresentationType, the result can
         * also be used wherever a RepresentationType is expected. The type loader comes from the
         * current thread's context class loader, while type was resolved through this interface's
         * class loader.
         */
        public static reusable32.ScaleRepresentationBaseType newInstance() {
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.ScaleRepresentationBaseType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options and so takes the library
         * defaults.
         */
        public static reusable32.ScaleRepresentationBaseType newInstance(XmlOptions options) {
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.ScaleRepresentationBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static reusable32.ScaleRepresentationBaseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against this complex type, so the input's root element is read as a
            // scaleRepresentationBaseType value and the result is cast to this interface. The
            // argument is XML text, not a path. Parsing alone does not enforce schema content
            // rules; call validate() on the result when they matter.
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    reusable32.ScaleRepresentationBaseType.type, null);
        }

        public static reusable32.ScaleRepresentationBaseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    reusable32.ScaleRepresentationBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static reusable32.ScaleRepresentationBaseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources can fail on reading as well as on XML syntax, hence IOException
            // alongside XmlException.
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    reusable32.ScaleRepresentationBaseType.type, null);
        }

        public static reusable32.ScaleRepresentationBaseType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    reusable32.ScaleRepresentationBaseType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static reusable32.ScaleRepresentationBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    reusable32.ScaleRepresentationBaseType.type, null);
        }

        public static reusable32.ScaleRepresentationBaseType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    reusable32.ScaleRepresentationBaseType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static reusable32.ScaleRepresentationBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream the XML parser works out the character encoding from the content
            // itself.
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    reusable32.ScaleRepresentationBaseType.type, null);
        }

        public static reusable32.ScaleRepresentationBaseType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    reusable32.ScaleRepresentationBaseType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static reusable32.ScaleRepresentationBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in decoding.
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    reusable32.ScaleRepresentationBaseType.type, null);
        }

        public static reusable32.ScaleRepresentationBaseType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    reusable32.ScaleRepresentationBaseType.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static reusable32.ScaleRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for this source; read failures reach the caller as
            // XmlException.
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    reusable32.ScaleRepresentationBaseType.type, null);
        }

        public static reusable32.ScaleRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    reusable32.ScaleRepresentationBaseType.type, options);
        }

        /**
         * @param node the documentNode from which to load an xml document
         */
        public static reusable32.ScaleRepresentationBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree, so only XmlException can be thrown.
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    reusable32.ScaleRepresentationBaseType.type, null);
        }

        public static reusable32.ScaleRepresentationBaseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    reusable32.ScaleRepresentationBaseType.type, options);
        }

        /**
         * Takes the XmlBeans stream API from org.apache.xmlbeans.xml.stream, not javax.xml.stream,
         * and its read errors arrive as that package's XMLStreamException.
         */
        public static reusable32.ScaleRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    reusable32.ScaleRepresentationBaseType.type, null);
        }

        public static reusable32.ScaleRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    reusable32.ScaleRepresentationBaseType.type, options);
        }

        /**
         * Returns a stream rather than a parsed value: events from xis are checked against
         * scaleRepresentationBaseType while they are read, so invalid content surfaces while the
         * returned stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.ScaleRepresentationBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.ScaleRepresentationBaseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
