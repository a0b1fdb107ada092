package caltavo;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

import reusable32.IdentifiableType;
import reusable32.LabelType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * Extends IdentifiableType with three repeating elements and one optional one. Label,
 * UniverseReference and DimensionValue (held as CohortType) repeat, and their index-taking getters
 * and setters expect i from 0 to sizeOf...Array()-1. Description has no index form. Check
 * isSetDescription before reading it, and call unsetDescription to remove the element.
 */
public interface CoordinateGroupType extends IdentifiableType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Both strings must match the compiled schema resources shipped with these classes. Every
     * Factory method passes this value, so the loader builds the right type and the cast succeeds.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("coordinategrouptype804btype");
    
    /**
     * Gets the "Label" element
     */
    List<LabelType> getLabelList();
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
    void setLabelArray(LabelType[] label);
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
     * Gets the "UniverseReference" element
     */
    List<ReferenceType> getUniverseReferenceList();
    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();
    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReference);
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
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
     * Gets the "DimensionValue" element
     */
    List<CohortType> getDimensionValueList();
    /**
     * Gets array of all "DimensionValue" elements
     */
    CohortType[] getDimensionValueArray();
    /**
     * Gets ith "DimensionValue" element
     */
    CohortType getDimensionValueArray(int i);
    /**
     * Returns number of "DimensionValue" element
     */
    int sizeOfDimensionValueArray();
    /**
     * Sets array of all "DimensionValue" element
     */
    void setDimensionValueArray(CohortType[] dimensionValue);
    /**
     * Sets ith "DimensionValue" element
     */
    void setDimensionValueArray(int i, CohortType dimensionValue);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionValue" element
     */
    CohortType insertNewDimensionValue(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionValue" element
     */
    CohortType addNewDimensionValue();
    /**
     * Removes the ith "DimensionValue" element
     */
    void removeDimensionValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options (null). The context type loader follows
         * the current thread's context class loader, so the schema resources must be visible there
         * too, not only to the loader used for the type field.
         */
        public static caltavo.CoordinateGroupType newInstance() {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().newInstance( caltavo.CoordinateGroupType.type, null );   }
        
        /**
         * Same as above, with caller-supplied options in place of the defaults.
         */
        public static caltavo.CoordinateGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().newInstance( caltavo.CoordinateGroupType.type, options );   }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CoordinateGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing alone does not check the content against the schema; call validate() on the
          // result when conformance matters. Malformed XML raises XmlException. Each parse pair
          // below differs only in the input source, and each one-argument form passes null for
          // default options.
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CoordinateGroupType.type, null );   }
        
        public static caltavo.CoordinateGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CoordinateGroupType.type, options );   }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CoordinateGroupType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and Reader sources also declare IOException for read failures,
          // separate from XmlException for content that cannot be parsed.
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( file, caltavo.CoordinateGroupType.type, null );   }
        
        public static caltavo.CoordinateGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( file, caltavo.CoordinateGroupType.type, options );   }
        
        /**
         * The URL is opened and read during the call, so access failures surface here as
         * IOException.
         */
        public static caltavo.CoordinateGroupType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( u, caltavo.CoordinateGroupType.type, null );   }
        
        public static caltavo.CoordinateGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( u, caltavo.CoordinateGroupType.type, options );   }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or
         * byte-order mark.
         */
        public static caltavo.CoordinateGroupType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( is, caltavo.CoordinateGroupType.type, null );   }
        
        public static caltavo.CoordinateGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( is, caltavo.CoordinateGroupType.type, options );   }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static caltavo.CoordinateGroupType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( r, caltavo.CoordinateGroupType.type, null );   }
        
        public static caltavo.CoordinateGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( r, caltavo.CoordinateGroupType.type, options );   }
        
        public static caltavo.CoordinateGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( sr, caltavo.CoordinateGroupType.type, null );   }
        
        public static caltavo.CoordinateGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( sr, caltavo.CoordinateGroupType.type, options );   }
        
        /**
         * A DOM node is already parsed input, so only XmlException is declared.
         */
        public static caltavo.CoordinateGroupType parse(org.w3c.dom.Node node) throws XmlException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( node, caltavo.CoordinateGroupType.type, null );   }
        
        public static caltavo.CoordinateGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( node, caltavo.CoordinateGroupType.type, options );   }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, and adds its
         * XMLStreamException to the declared failures.
         */
        public static caltavo.CoordinateGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( xis, caltavo.CoordinateGroupType.type, null );   }
        
        public static caltavo.CoordinateGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CoordinateGroupType) XmlBeans.getContextTypeLoader().parse( xis, caltavo.CoordinateGroupType.type, options );   }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, unlike
         * parse, which does not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.CoordinateGroupType.type, null);   }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.CoordinateGroupType.type, options);   }
        
        private Factory() { } // No instance of this class allowed
    }
}
