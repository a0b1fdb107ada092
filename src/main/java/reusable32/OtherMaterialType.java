package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML otherMaterialType.
 *
 * This is a complex type.
 */
public interface OtherMaterialType extends IdentifiableType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below depends on it. The type
     * system is found by name through the class loader that loaded this interface, so its schema
     * resources must be visible to that loader. The handle must match an entry in that type system
     * exactly.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherMaterialType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("othermaterialtyped080type");

    /**
     * Gets the "typeOfMaterial" element.
     */
    CodeValueType getTypeOfMaterial();

    /**
     * True if has "typeOfMaterial" element.
     */
    boolean isSetTypeOfMaterial();

    /**
     * Sets the "typeOfMaterial" element.
     */
    void setTypeOfMaterial(CodeValueType typeOfMaterial);

    /**
     * Appends and returns a new empty "typeOfMaterial" element.
     */
    CodeValueType addNewTypeOfMaterial();

    /**
     * Unsets the "typeOfMaterial" element.
     */
    void unsetTypeOfMaterial();

    /**
     * Gets the "description" element.
     */
    StructuredStringType getDescription();

    /**
     * True if has "description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element.
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element.
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "description" element.
     */
    void unsetDescription();

    /**
     * Gets the "citation" element.
     */
    CitationType getCitation();

    /**
     * True if has "citation" element.
     */
    boolean isSetCitation();

    /**
     * Sets the "citation" element.
     */
    void setCitation(CitationType citation);

    /**
     * Appends and returns a new empty "citation" element.
     */
    CitationType addNewCitation();

    /**
     * Unsets the "citation" element.
     */
    void unsetCitation();

    /**
     * Gets a List of "externalURLReference" elements.
     */
    java.util.List<String> getExternalURLReferenceList();

    /**
     * Gets array of all "externalURLReference" elements.
     * @see #getExternalURLReferenceList
     */
    String[] getExternalURLReferenceArray();

    /**
     * Gets ith "externalURLReference" element.
     */
    String getExternalURLReferenceArray(int i);

    /**
     * Gets a List of "externalURLReference" elements (as XmlObjects).
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetExternalURLReferenceList();

    /**
     * Gets (as xml) array of all "externalURLReference" elements.
     * @see #xgetExternalURLReferenceList
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetExternalURLReferenceArray();

    /**
     * Gets (as xml) ith "externalURLReference" element.
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalURLReferenceArray(int i);

    /**
     * Returns number of "externalURLReference" element.
     */
    int sizeOfExternalURLReferenceArray();

    /**
     * Sets array of all "externalURLReference" element.
     */
    void setExternalURLReferenceArray(String[] externalURLReferenceArray);

    /**
     * Sets ith "externalURLReference" element.
     */
    void setExternalURLReferenceArray(int i,String externalURLReference);

    /**
     * Sets (as xml) array of all "externalURLReference" element.
     */
    void xsetExternalURLReferenceArray(org.apache.xmlbeans.XmlAnyURI[] externalURLReferenceArray);

    /**
     * Sets (as xml) ith "externalURLReference" element.
     */
    void xsetExternalURLReferenceArray(int i,org.apache.xmlbeans.XmlAnyURI externalURLReference);

    /**
     * Inserts the value as the ith "externalURLReference" element.
     */
    void insertExternalURLReference(int i,String externalURLReference);

    /**
     * Appends the value as the last "externalURLReference" element.
     */
    void addExternalURLReference(String externalURLReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalURLReference" element.
     */
    org.apache.xmlbeans.XmlAnyURI insertNewExternalURLReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "externalURLReference" element.
     */
    org.apache.xmlbeans.XmlAnyURI addNewExternalURLReference();

    /**
     * Removes the ith "externalURLReference" element.
     */
    void removeExternalURLReference(int i);

    /**
     * Gets the "externalURNReference" element.
     */
    String getExternalURNReference();

    /**
     * Gets (as xml) the "externalURNReference" element.
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalURNReference();

    /**
     * True if has "externalURNReference" element.
     */
    boolean isSetExternalURNReference();

    /**
     * Sets the "externalURNReference" element.
     */
    void setExternalURNReference(String externalURNReference);

    /**
     * Sets (as xml) the "externalURNReference" element.
     */
    void xsetExternalURNReference(org.apache.xmlbeans.XmlAnyURI externalURNReference);

    /**
     * Unsets the "externalURNReference" element.
     */
    void unsetExternalURNReference();

    /**
     * Gets a List of "relationship" elements.
     */
    java.util.List<RelationshipType> getRelationshipList();

    /**
     * Gets array of all "relationship" elements.
     * @see #getRelationshipList
     */
    RelationshipType[] getRelationshipArray();

    /**
     * Gets ith "relationship" element.
     */
    RelationshipType getRelationshipArray(int i);

    /**
     * Returns number of "relationship" element.
     */
    int sizeOfRelationshipArray();

    /**
     * Sets array of all "relationship" element.
     */
    void setRelationshipArray(RelationshipType[] relationshipArray);

    /**
     * Sets ith "relationship" element.
     */
    void setRelationshipArray(int i,RelationshipType relationship);

    /**
     * Inserts and returns a new empty ith "relationship" element.
     */
    RelationshipType insertNewRelationship(int i);

    /**
     * Appends and returns a new empty "relationship" element.
     */
    RelationshipType addNewRelationship();

    /**
     * Removes the ith "relationship" element.
     */
    void removeRelationship(int i);

    /**
     * Gets the "MIMEType" element.
     */
    CodeValueType getMIMEType();

    /**
     * True if has "MIMEType" element.
     */
    boolean isSetMIMEType();

    /**
     * Sets the "MIMEType" element.
     */
    void setMIMEType(CodeValueType mimeType);

    /**
     * Appends and returns a new empty "MIMEType" element.
     */
    CodeValueType addNewMIMEType();

    /**
     * Unsets the "MIMEType" element.
     */
    void unsetMIMEType();

    /**
     * Gets a List of "segment" elements.
     */
    java.util.List<SegmentType> getSegmentList();

    /**
     * Gets array of all "segment" elements.
     * @see #getSegmentList
     */
    SegmentType[] getSegmentArray();

    /**
     * Gets ith "segment" element.
     */
    SegmentType getSegmentArray(int i);

    /**
     * Returns number of "segment" element.
     */
    int sizeOfSegmentArray();

    /**
     * Sets array of all "segment" element.
     */
    void setSegmentArray(SegmentType[] segmentArray);

    /**
     * Sets ith "segment" element.
     */
    void setSegmentArray(int i,SegmentType segment);

    /**
     * Inserts and returns a new empty ith "segment" element.
     */
    SegmentType insertNewSegment(int i);

    /**
     * Appends and returns a new empty "segment" element.
     */
    SegmentType addNewSegment();

    /**
     * Removes the ith "segment" element.
     */
    void removeSegment(int i);

    /**
     * Gets the "lang" attribute.
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute.
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute.
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute.
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute.
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute.
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * As a member of an interface, Factory is implicitly public and static. The private
         * constructor keeps it a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Creates an empty instance that is not tied to any parsed input. Passing null options
         * means the library defaults apply.
         */
        public static OtherMaterialType newInstance() {
            // The loader is chosen from the current thread's context class loader, which can
            // differ from the loader that resolved type above. The cast relies on that loader
            // producing an implementation of this interface.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().newInstance(OtherMaterialType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static OtherMaterialType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().newInstance(OtherMaterialType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OtherMaterialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this type instead of letting the input choose its own. Malformed or
            // non-conforming input is reported as XmlException.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherMaterialType.type, null);
        }

        /**
         * Same parse with caller-supplied options. The one-argument overload passes null, which
         * means defaults.
         */
        public static OtherMaterialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherMaterialType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OtherMaterialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read during this call. I/O failures surface as IOException,
            // kept apart from XmlException for content problems.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(file, OtherMaterialType.type, null);
        }

        public static OtherMaterialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(file, OtherMaterialType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static OtherMaterialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL on the calling thread, so a remote URL means
            // blocking network I/O here.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(u, OtherMaterialType.type, null);
        }

        public static OtherMaterialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(u, OtherMaterialType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static OtherMaterialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser itself, so the character encoding comes from the XML
            // content rather than from the caller.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(is, OtherMaterialType.type, null);
        }

        public static OtherMaterialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(is, OtherMaterialType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static OtherMaterialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(r, OtherMaterialType.type, null);
        }

        public static OtherMaterialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(r, OtherMaterialType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OtherMaterialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading goes through the StAX reader, so only XmlException is declared and no
            // IOException.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(sr, OtherMaterialType.type, null);
        }

        public static OtherMaterialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(sr, OtherMaterialType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static OtherMaterialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an in-memory DOM node. Nothing is read from outside, so only
            // XmlException is declared.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(node, OtherMaterialType.type, null);
        }

        public static OtherMaterialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(node, OtherMaterialType.type, options);
        }

        /**
         * XMLInputStream belongs to the library's own stream API in
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream. Its read failures arrive as that
         * package's XMLStreamException.
         */
        public static OtherMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(xis, OtherMaterialType.type, null);
        }

        public static OtherMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse(xis, OtherMaterialType.type, options);
        }

        /**
         * Builds no object. It wraps xis so that its events are checked against this type as they
         * are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherMaterialType.type, null);
        }

        /**
         * Same wrapping with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherMaterialType.type, options);
        }

    }
}
