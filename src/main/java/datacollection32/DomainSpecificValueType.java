package datacollection32;

import reusable32.ValueType;

/**
 * An XML DomainSpecificValueType.
 *
 * This is a complex type.
 */
public interface DomainSpecificValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at first initialization of this interface, through its own class loader. The
     * type-system name and handle must match compiled schema resources on that loader. This is the
     * content type of the DomainSpecificValue element, so instances parsed or created through this
     * Factory are not wrapped in a DomainSpecificValueDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainSpecificValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("domainspecificvaluetype7e39type");

    /** 
     * Gets a List of "Value" elements
     */
    java.util.List<ValueType> getValueList();

    /** 
     * Gets array of all "Value" elements
     */
    ValueType[] getValueArray();

    /** 
     * Gets ith "Value" element
     */
    ValueType getValueArray(int i);

    /** 
     * Returns number of "Value" element
     */
    int sizeOfValueArray();

    /** 
     * Sets array of all "Value" element
     */
    void setValueArray(ValueType[] valueArray);

    /** 
     * Sets ith "Value" element
     */
    void setValueArray(int i, ValueType value);

    /** 
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    ValueType insertNewValue(int i);

    /** 
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    ValueType addNewValue();

    /** 
     * Removes the ith "Value" element
     */
    void removeValue(int i);

    /** 
     * Gets the "AttachmentDomain" attribute
     */
    java.math.BigInteger getAttachmentDomain();

    /** 
     * Gets (as xml) the "AttachmentDomain" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetAttachmentDomain();

    /** 
     * True if has "AttachmentDomain" attribute
     */
    boolean isSetAttachmentDomain();

    /** 
     * Sets the "AttachmentDomain" attribute
     */
    void setAttachmentDomain(java.math.BigInteger attachmentDomain);

    /** 
     * Sets (as xml) the "AttachmentDomain" attribute
     */
    void xsetAttachmentDomain(org.apache.xmlbeans.XmlInteger attachmentDomain);

    /** 
     * Unsets the "AttachmentDomain" attribute
     */
    void unsetAttachmentDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no Value elements and no AttachmentDomain attribute.
         * Lookup goes through the thread's context type loader, which must see these schema
         * classes for the cast to hold.
         */
        public static DomainSpecificValueType newInstance() {
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.DomainSpecificValueType.type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static DomainSpecificValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.DomainSpecificValueType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DomainSpecificValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this content type, not against the document type. Malformed
          // XML, or content that does not fit, raises XmlException.
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.DomainSpecificValueType.type, null);
        }

        /**
         * Options change how parsing is done. Null keeps defaults.
         */
        public static DomainSpecificValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.DomainSpecificValueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DomainSpecificValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read.
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.DomainSpecificValueType.type, null);
        }

        public static DomainSpecificValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.DomainSpecificValueType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DomainSpecificValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network errors surface as IOException.
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.DomainSpecificValueType.type, null);
        }

        public static DomainSpecificValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.DomainSpecificValueType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DomainSpecificValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.DomainSpecificValueType.type, null);
        }

        public static DomainSpecificValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.DomainSpecificValueType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DomainSpecificValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so a declared encoding does not change
          // how they are read.
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.DomainSpecificValueType.type, null);
        }

        public static DomainSpecificValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.DomainSpecificValueType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DomainSpecificValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for stream-reader input.
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.DomainSpecificValueType.type, null);
        }

        public static DomainSpecificValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.DomainSpecificValueType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DomainSpecificValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reading from a DOM node involves no I/O, so only XmlException can be raised.
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.DomainSpecificValueType.type, null);
        }

        public static DomainSpecificValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.DomainSpecificValueType.type, options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the underlying stream.
         */
        public static DomainSpecificValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.DomainSpecificValueType.type, null);
        }

        public static DomainSpecificValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.DomainSpecificValueType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while being read. Nothing is
         * built from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.DomainSpecificValueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.DomainSpecificValueType.type, options);
        }

        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
