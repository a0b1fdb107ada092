package brimeNex;

/**
 * An XML DataItemType.
 *
 * This is a complex type.
 */
public interface DataItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Each repeating child (dimensionRankValue, AttachedAttribute and Measure) is counted on its
     * own. Index i in the array methods counts only elements of that name, starting at zero, so
     * the same index in two lists refers to unrelated elements. lang is an attribute, not an
     * element, and it is optional, as isSetLang and unsetLang show. xsetLang takes an XmlLanguage,
     * the library's type for xs:language, while setLang takes a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemtype03a3type");
    
    /**
     * Gets a List of all "dimensionRankValue" elements
     */
    java.util.List<reusable32.DimensionRankValueType> getDimensionRankValueList();
    
    /**
     * Gets array of all "dimensionRankValue" elements
     */
    reusable32.DimensionRankValueType[] getDimensionRankValueArray();
    
    /**
     * Gets ith "dimensionRankValue" element
     */
    reusable32.DimensionRankValueType getDimensionRankValueArray(int i);
    
    /**
     * Returns number of "dimensionRankValue" element
     */
    int sizeOfDimensionRankValueArray();
    
    /**
     * Sets array of all "dimensionRankValue" element
     */
    void setDimensionRankValueArray(reusable32.DimensionRankValueType[] dimensionRankValueArray);
    
    /**
     * Sets ith "dimensionRankValue" element
     */
    void setDimensionRankValueArray(int i, reusable32.DimensionRankValueType dimensionRankValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimensionRankValue" element
     */
    reusable32.DimensionRankValueType insertNewDimensionRankValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dimensionRankValue" element
     */
    reusable32.DimensionRankValueType addNewDimensionRankValue();
    
    /**
     * Removes the ith "dimensionRankValue" element
     */
    void removeDimensionRankValue(int i);
    
    /**
     * Gets a List of all "AttachedAttribute" elements
     */
    java.util.List<brimeNex.AttachedAttributeType> getAttachedAttributeList();
    
    /**
     * Gets array of all "AttachedAttribute" elements
     */
    brimeNex.AttachedAttributeType[] getAttachedAttributeArray();
    
    /**
     * Gets ith "AttachedAttribute" element
     */
    brimeNex.AttachedAttributeType getAttachedAttributeArray(int i);
    
    /**
     * Returns number of "AttachedAttribute" element
     */
    int sizeOfAttachedAttributeArray();
    
    /**
     * Sets array of all "AttachedAttribute" element
     */
    void setAttachedAttributeArray(brimeNex.AttachedAttributeType[] attachedAttributeArray);
    
    /**
     * Sets ith "AttachedAttribute" element
     */
    void setAttachedAttributeArray(int i, brimeNex.AttachedAttributeType attachedAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    brimeNex.AttachedAttributeType insertNewAttachedAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    brimeNex.AttachedAttributeType addNewAttachedAttribute();
    
    /**
     * Removes the ith "AttachedAttribute" element
     */
    void removeAttachedAttribute(int i);
    
    /**
     * Gets a List of all "Measure" elements
     */
    java.util.List<brimeNex.MeasureType> getMeasureList();
    
    /**
     * Gets array of all "Measure" elements
     */
    brimeNex.MeasureType[] getMeasureArray();
    
    /**
     * Gets ith "Measure" element
     */
    brimeNex.MeasureType getMeasureArray(int i);
    
    /**
     * Returns number of "Measure" element
     */
    int sizeOfMeasureArray();
    
    /**
     * Sets array of all "Measure" element
     */
    void setMeasureArray(brimeNex.MeasureType[] measureArray);
    
    /**
     * Sets ith "Measure" element
     */
    void setMeasureArray(int i, brimeNex.MeasureType measure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    brimeNex.MeasureType insertNewMeasure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    brimeNex.MeasureType addNewMeasure();
    
    /**
     * Removes the ith "Measure" element
     */
    void removeMeasure(int i);
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with all three repeating lists empty, so each sizeOf method
         * returns zero and no index is valid until elements are added. lang starts unset.
         */
        public static brimeNex.DataItemType newInstance() {
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brimeNex.DataItemType.type, null );
        }
        
        /**
         * Options affect creation only. Null matches the no-argument overload.
         */
        public static brimeNex.DataItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brimeNex.DataItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brimeNex.DataItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is held to DataItemType, the complex type, not to DataItemDocument. Each
          // factory casts to its own interface, so one cannot stand in for the other.
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brimeNex.DataItemType.type, null );
        }
        
        /**
         * Null options behave like the single-argument overload.
         */
        public static brimeNex.DataItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brimeNex.DataItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brimeNex.DataItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException when reading, and with XmlException when the
          // content is bad or does not fit this type.
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brimeNex.DataItemType.type, null );
        }
        
        public static brimeNex.DataItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brimeNex.DataItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brimeNex.DataItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened inside the loader call, so access failures are raised here as
          // IOException.
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brimeNex.DataItemType.type, null );
        }
        
        public static brimeNex.DataItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brimeNex.DataItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brimeNex.DataItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the parser, which may follow the encoding declared in the XML
          // prolog.
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brimeNex.DataItemType.type, null );
        }
        
        public static brimeNex.DataItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brimeNex.DataItemType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static brimeNex.DataItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so an encoding declared in the prolog does not alter
          // it.
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brimeNex.DataItemType.type, null );
        }
        
        public static brimeNex.DataItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brimeNex.DataItemType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brimeNex.DataItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input is checked against the same type as the text forms. The cast assumes the
          // context type loader resolves the same DataItemType that type does.
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brimeNex.DataItemType.type, null );
        }
        
        public static brimeNex.DataItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brimeNex.DataItemType.type, options );
        }
        
        public static brimeNex.DataItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source. A result of any other type makes the cast throw
          // ClassCastException.
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brimeNex.DataItemType.type, null );
        }
        
        public static brimeNex.DataItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brimeNex.DataItemType.type, options );
        }
        
        public static brimeNex.DataItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pairs with newValidatingXMLInputStream below. Both use the library's own
          // XMLInputStream, not StAX.
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brimeNex.DataItemType.type, null );
        }
        
        public static brimeNex.DataItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brimeNex.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brimeNex.DataItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against DataItemType as the caller reads them, so
          // errors appear during reading, not after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brimeNex.DataItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brimeNex.DataItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
