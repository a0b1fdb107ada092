package dataset32;

/**
 * An XML dataSetType.
 *
 * This is a complex type.
 */
public interface DataSetType extends fenratix.BaseRecordLayoutType
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * DataSetType. The factories below look types up through the context type loader instead. The
     * type system name and the handle must both match schema resources visible to that loader.
     * Changing either string, or loading the interface where those resources are absent, leaves
     * every method that passes this type without a valid schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datasettype125ctype");

    /**
     * Gets the "arrayBase" attribute
     */
    java.math.BigInteger getArrayBase();

    /**
     * Gets (as xml) the "arrayBase" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetArrayBase();

    /**
     * True if has "arrayBase" attribute
     */
    boolean isSetArrayBase();

    /**
     * Sets the "arrayBase" attribute
     */
    void setArrayBase(java.math.BigInteger arrayBase);

    /**
     * Sets (as xml) the "arrayBase" attribute
     */
    void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);

    /**
     * Unsets the "arrayBase" attribute
     */
    void unsetArrayBase();

    /**
     * Gets a List of "dataSetName" elements
     */
    java.util.List<reusable32.NameType> getDataSetNameList();

    /**
     * Gets array of all "dataSetName" elements
     */
    reusable32.NameType[] getDataSetNameArray();

    /**
     * Gets ith "dataSetName" element
     */
    reusable32.NameType getDataSetNameArray(int i);

    /**
     * Returns number of "dataSetName" element
     */
    int sizeOfDataSetNameArray();

    /**
     * Sets array of all "dataSetName" element
     */
    void setDataSetNameArray(reusable32.NameType[] dataSetNameArray);

    /**
     * Sets ith "dataSetName" element
     */
    void setDataSetNameArray(int i, reusable32.NameType dataSetName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataSetName" element
     */
    reusable32.NameType insertNewDataSetName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataSetName" element
     */
    reusable32.NameType addNewDataSetName();

    /**
     * Removes the ith "dataSetName" element
     */
    void removeDataSetName(int i);

    /**
     * Gets the "identifyingVariableReference" element
     */
    reusable32.ReferenceType getIdentifyingVariableReference();

    /**
     * True if has "identifyingVariableReference" element
     */
    boolean isSetIdentifyingVariableReference();

    /**
     * Sets the "identifyingVariableReference" element
     */
    void setIdentifyingVariableReference(reusable32.ReferenceType identifyingVariableReference);

    /**
     * Appends and returns a new empty "identifyingVariableReference" element
     */
    reusable32.ReferenceType addNewIdentifyingVariableReference();

    /**
     * Unsets the "identifyingVariableReference" element
     */
    void unsetIdentifyingVariableReference();

    /**
     * Gets the "defaultVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getDefaultVariableSchemeReference();

    /**
     * True if has "defaultVariableSchemeReference" element
     */
    boolean isSetDefaultVariableSchemeReference();

    /**
     * Sets the "defaultVariableSchemeReference" element
     */
    void setDefaultVariableSchemeReference(reusable32.SchemeReferenceType defaultVariableSchemeReference);

    /**
     * Appends and returns a new empty "defaultVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewDefaultVariableSchemeReference();

    /**
     * Unsets the "defaultVariableSchemeReference" element
     */
    void unsetDefaultVariableSchemeReference();

    /**
     * Gets the "recordSet" element
     */
    dataset32.RecordSetType getRecordSet();

    /**
     * True if has "recordSet" element
     */
    boolean isSetRecordSet();

    /**
     * Sets the "recordSet" element
     */
    void setRecordSet(dataset32.RecordSetType recordSet);

    /**
     * Appends and returns a new empty "recordSet" element
     */
    dataset32.RecordSetType addNewRecordSet();

    /**
     * Unsets the "recordSet" element
     */
    void unsetRecordSet();

    /**
     * Gets the "itemSet" element
     */
    dataset32.ItemSetType getItemSet();

    /**
     * True if has "itemSet" element
     */
    boolean isSetItemSet();

    /**
     * Sets the "itemSet" element
     */
    void setItemSet(dataset32.ItemSetType itemSet);

    /**
     * Appends and returns a new empty "itemSet" element
     */
    dataset32.ItemSetType addNewItemSet();

    /**
     * Unsets the "itemSet" element
     */
    void unsetItemSet();

    /**
     * Gets the "variableSet" element
     */
    dataset32.VariableSetType getVariableSet();

    /**
     * True if has "variableSet" element
     */
    boolean isSetVariableSet();

    /**
     * Sets the "variableSet" element
     */
    void setVariableSet(dataset32.VariableSetType variableSet);

    /**
     * Appends and returns a new empty "variableSet" element
     */
    dataset32.VariableSetType addNewVariableSet();

    /**
     * Unsets the "variableSet" element
     */
    void unsetVariableSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this complex type with default options. The cast holds
         * because the loader is told which schema type to create.
         */
        public static dataset32.DataSetType newInstance() {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.DataSetType.type, null );
        }

        /**
         * Null options, as in the form above, mean defaults, so passing null here behaves the same
         * as calling newInstance().
         */
        public static dataset32.DataSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.DataSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dataset32.DataSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as dataSetType. Malformed input
          // surfaces as XmlException, never as a null result.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.DataSetType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dataset32.DataSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged. Each overload without options is this same
          // call with null.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.DataSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dataset32.DataSetType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Errors in the
          // content come as XmlException, so callers must handle both.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.DataSetType.type, null );
        }

        public static dataset32.DataSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.DataSetType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dataset32.DataSetType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access failures arrive as IOException, kept
          // apart from XmlException for bad content.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.DataSetType.type, null );
        }

        public static dataset32.DataSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.DataSetType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dataset32.DataSetType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the encoding declared in the XML itself
          // decides how they are read.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.DataSetType.type, null );
        }

        public static dataset32.DataSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.DataSetType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dataset32.DataSetType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.DataSetType.type, null );
        }

        public static dataset32.DataSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.DataSetType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dataset32.DataSetType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, since the StAX reader delivers events rather than raw
          // input.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.DataSetType.type, null );
        }

        public static dataset32.DataSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.DataSetType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dataset32.DataSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is loaded as dataSetType content. Like the StAX forms, this declares no
          // IOException.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.DataSetType.type, null );
        }

        public static dataset32.DataSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.DataSetType.type, options );
        }

        public static dataset32.DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API of XmlBeans itself. Stream errors come through as
          // XMLStreamException, alongside XmlException.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.DataSetType.type, null );
        }

        public static dataset32.DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.DataSetType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against dataSetType as they are read, instead of
          // building a DataSetType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.DataSetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but the options are passed on. Null means defaults, as in the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.DataSetType.type, options );
        }

        /**
         * Every member is static, so callers reach them through the class and never need an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
