package reusable32;

/**
 * An XML NumberRangeType.
 *
 * This is a complex type.
 */
public interface NumberRangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to the
     * class loader that loaded this interface. Every Factory method below passes this value, so if
     * the handle and the loaded type system disagree, all of them fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("numberrangetype77c3type");
    
    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" element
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
     * Gets the "Low" element
     */
    NumberRangeValueType getLow();
    
    /**
     * True if has "Low" element
     */
    boolean isSetLow();
    
    /**
     * Sets the "Low" element
     */
    void setLow(NumberRangeValueType low);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Low" element
     */
    NumberRangeValueType addNewLow();
    
    /**
     * Unsets the "Low" element
     */
    void unsetLow();
    
    /**
     * Gets the "High" element
     */
    NumberRangeValueType getHigh();
    
    /**
     * True if has "High" element
     */
    boolean isSetHigh();
    
    /**
     * Sets the "High" element
     */
    void setHigh(NumberRangeValueType high);
    
    /**
     * Appends and returns a new empty value (as xml) as the "High" element
     */
    NumberRangeValueType addNewHigh();
    
    /**
     * Unsets the "High" element
     */
    void unsetHigh();
    
    /**
     * Gets the "TopCode" element
     */
    java.math.BigDecimal getTopCode();
    
    /**
     * Gets (as xml) the "TopCode" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTopCode();
    
    /**
     * True if has "TopCode" element
     */
    boolean isSetTopCode();
    
    /**
     * Sets the "TopCode" element
     */
    void setTopCode(java.math.BigDecimal topCode);
    
    /**
     * Sets (as xml) the "TopCode" element
     */
    void xsetTopCode(org.apache.xmlbeans.XmlDecimal topCode);
    
    /**
     * Unsets the "TopCode" element
     */
    void unsetTopCode();
    
    /**
     * Gets the "BottomCode" element
     */
    java.math.BigDecimal getBottomCode();
    
    /**
     * Gets (as xml) the "BottomCode" element
     */
    org.apache.xmlbeans.XmlDecimal xgetBottomCode();
    
    /**
     * True if has "BottomCode" element
     */
    boolean isSetBottomCode();
    
    /**
     * Sets the "BottomCode" element
     */
    void setBottomCode(java.math.BigDecimal bottomCode);
    
    /**
     * Sets (as xml) the "BottomCode" element
     */
    void xsetBottomCode(org.apache.xmlbeans.XmlDecimal bottomCode);
    
    /**
     * Unsets the "BottomCode" element
     */
    void unsetBottomCode();
    
    /**
     * Gets the "RegExp" element
     */
    java.lang.String getRegExp();
    
    /**
     * Gets (as xml) the "RegExp" element
     */
    org.apache.xmlbeans.XmlString xgetRegExp();
    
    /**
     * True if has "RegExp" element
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "RegExp" element
     */
    void setRegExp(java.lang.String regExp);
    
    /**
     * Sets (as xml) the "RegExp" element
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);
    
    /**
     * Unsets the "RegExp" element
     */
    void unsetRegExp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread context type loader, not the
         * loader used for type. Both must see the same schema classes, or the cast to
         * NumberRangeType can fail.
         */
        public static reusable32.NumberRangeType newInstance() {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument overload passes null here, which means library defaults. Options given
         * here affect only this one instance.
         */
        public static reusable32.NumberRangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NumberRangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content of this type, not as a plain value. Malformed
          // input surfaces as XmlException and nothing is returned.
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, which passes null for options.
         */
        public static reusable32.NumberRangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NumberRangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come out as IOException, and bad XML comes out as XmlException,
          // so callers must handle both.
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable32.NumberRangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so network or access errors appear as
         * IOException.
         */
        public static reusable32.NumberRangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable32.NumberRangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is bytes, so the character encoding comes from the XML content rather than the
         * platform default.
         */
        public static reusable32.NumberRangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable32.NumberRangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static reusable32.NumberRangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable32.NumberRangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing advances the reader, and its position afterwards is not meant for reuse by the
         * caller.
         */
        public static reusable32.NumberRangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable32.NumberRangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Accepts a DOM node as the source. Problems in its content are reported as XmlException.
         */
        public static reusable32.NumberRangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable32.NumberRangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, distinct from javax.xml.stream.
         * Its read errors arrive as XMLStreamException.
         */
        public static reusable32.NumberRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable32.NumberRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they pass, instead of building an
         * object. A document that breaks the schema fails while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods that can be
         * neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
