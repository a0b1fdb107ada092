package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.VersionableType;

/**
 * An XML DataRelationshipType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface DataRelationshipType extends VersionableType {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataRelationshipType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("datarelationshiptype5adetype");

    /**
     * Gets the "DataRelationshipName" element
     */
    java.util.List<NameType> getDataRelationshipNameList();

    /**
     * Gets array of all "DataRelationshipName" elements
     */
    NameType[] getDataRelationshipNameArray();

    /**
     * Gets ith "DataRelationshipName" element
     */
    NameType getDataRelationshipNameArray(int i);

    /**
     * Returns number of "DataRelationshipName" element
     */
    int sizeOfDataRelationshipNameArray();

    /**
     * Sets array of all "DataRelationshipName" element
     */
    void setDataRelationshipNameArray(NameType[] dataRelationshipNameArray);

    /**
     * Sets ith "DataRelationshipName" element
     */
    void setDataRelationshipNameArray(int i, NameType dataRelationshipName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipName" element
     */
    NameType insertNewDataRelationshipName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationshipName" element
     */
    NameType addNewDataRelationshipName();

    /**
     * Removes the ith "DataRelationshipName" element
     */
    void removeDataRelationshipName(int i);

    /**
     * Gets the "Label" element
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
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "LogicalRecord" element
     */
    java.util.List<LogicalRecordType> getLogicalRecordList();

    /**
     * Gets array of all "LogicalRecord" elements
     */
    LogicalRecordType[] getLogicalRecordArray();

    /**
     * Gets ith "LogicalRecord" element
     */
    LogicalRecordType getLogicalRecordArray(int i);

    /**
     * Returns number of "LogicalRecord" element
     */
    int sizeOfLogicalRecordArray();

    /**
     * Sets array of all "LogicalRecord" element
     */
    void setLogicalRecordArray(LogicalRecordType[] logicalRecordArray);

    /**
     * Sets ith "LogicalRecord" element
     */
    void setLogicalRecordArray(int i, LogicalRecordType logicalRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalRecord" element
     */
    LogicalRecordType insertNewLogicalRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalRecord" element
     */
    LogicalRecordType addNewLogicalRecord();

    /**
     * Removes the ith "LogicalRecord" element
     */
    void removeLogicalRecord(int i);

    /**
     * Gets the "RecordRelationship" element
     */
    java.util.List<RecordRelationshipType> getRecordRelationshipList();

    /**
     * Gets array of all "RecordRelationship" elements
     */
    RecordRelationshipType[] getRecordRelationshipArray();

    /**
     * Gets ith "RecordRelationship" element
     */
    RecordRelationshipType getRecordRelationshipArray(int i);

    /**
     * Returns number of "RecordRelationship" element
     */
    int sizeOfRecordRelationshipArray();

    /**
     * Sets array of all "RecordRelationship" element
     */
    void setRecordRelationshipArray(RecordRelationshipType[] recordRelationshipArray);

    /**
     * Sets ith "RecordRelationship" element
     */
    void setRecordRelationshipArray(int i, RecordRelationshipType recordRelationship);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordRelationship" element
     */
    RecordRelationshipType insertNewRecordRelationship(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordRelationship" element
     */
    RecordRelationshipType addNewRecordRelationship();

    /**
     * Removes the ith "RecordRelationship" element
     */
    void removeRecordRelationship(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static caltavo.DataRelationshipType newInstance() {
          // Null options means library defaults. The cast holds because the loader is asked for
          // exactly this schema type. The new instance has no DataRelationshipName, Label,
          // LogicalRecord or RecordRelationship entries and no Description until one is added.
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DataRelationshipType.type, null );
        }

        public static caltavo.DataRelationshipType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Each options overload differs from its sibling only in passing options instead of
          // null. Keep the two in step when changing either.
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DataRelationshipType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.DataRelationshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the typed tree and rejects XML that is not well-formed, but it does not
          // run full schema validation. Call validate() on the result before relying on schema
          // constraints such as required names, labels or records.
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DataRelationshipType.type, null );
        }

        public static caltavo.DataRelationshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DataRelationshipType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.DataRelationshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports malformed XML or
          // content that cannot be bound to this type.
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DataRelationshipType.type, null );
        }

        public static caltavo.DataRelationshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DataRelationshipType.type, options );
        }

        public static caltavo.DataRelationshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so an unreachable or missing resource
          // surfaces as IOException.
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DataRelationshipType.type, null );
        }

        public static caltavo.DataRelationshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DataRelationshipType.type, options );
        }

        /** @param is the InputStream to load the document from */
        public static caltavo.DataRelationshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the XML parser works out the character encoding from the bytes and
          // the XML declaration.
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DataRelationshipType.type, null );
        }

        public static caltavo.DataRelationshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DataRelationshipType.type, options );
        }

        /** @param r the Reader to load the document from */
        public static caltavo.DataRelationshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DataRelationshipType.type, null );
        }

        public static caltavo.DataRelationshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DataRelationshipType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static caltavo.DataRelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from sr, so the reader is advanced by this call.
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DataRelationshipType.type, null );
        }

        public static caltavo.DataRelationshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DataRelationshipType.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static caltavo.DataRelationshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DataRelationshipType.type, null );
        }

        public static caltavo.DataRelationshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DataRelationshipType.type, options );
        }

        /**
         * This overload uses the XmlBeans stream interface and declares the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static caltavo.DataRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DataRelationshipType.type, null );
        }

        public static caltavo.DataRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.DataRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DataRelationshipType.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type as they pass. Nothing is parsed into a DataRelationshipType here, and the caller
         * still reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DataRelationshipType.type, null );
        }

        /**
         * Same as the overload above, with options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DataRelationshipType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
