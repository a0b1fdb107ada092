package reusable32;


/**
 * An XML CoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface CoverageType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("coveragetypec55dtype");
    
    /**
     * Gets the "TopicalCoverageReference" element
     */
    reusable32.ReferenceType getTopicalCoverageReference();
    
    /**
     * True if has "TopicalCoverageReference" element
     */
    boolean isSetTopicalCoverageReference();
    
    /**
     * Sets the "TopicalCoverageReference" element
     */
    void setTopicalCoverageReference(reusable32.ReferenceType topicalCoverageReference);
    
    /**
     * Appends and returns a new empty "TopicalCoverageReference" element
     */
    reusable32.ReferenceType addNewTopicalCoverageReference();
    
    /**
     * Unsets the "TopicalCoverageReference" element
     */
    void unsetTopicalCoverageReference();
    
    /**
     * Gets the "TopicalCoverage" element
     */
    reusable32.TopicalCoverageType getTopicalCoverage();
    
    /**
     * True if has "TopicalCoverage" element
     */
    boolean isSetTopicalCoverage();
    
    /**
     * Sets the "TopicalCoverage" element
     */
    void setTopicalCoverage(reusable32.TopicalCoverageType topicalCoverage);
    
    /**
     * Appends and returns a new empty "TopicalCoverage" element
     */
    reusable32.TopicalCoverageType addNewTopicalCoverage();
    
    /**
     * Unsets the "TopicalCoverage" element
     */
    void unsetTopicalCoverage();
    
    /**
     * Gets the "SpatialCoverageReference" element
     */
    reusable32.ReferenceType getSpatialCoverageReference();
    
    /**
     * True if has "SpatialCoverageReference" element
     */
    boolean isSetSpatialCoverageReference();
    
    /**
     * Sets the "SpatialCoverageReference" element
     */
    void setSpatialCoverageReference(reusable32.ReferenceType spatialCoverageReference);
    
    /**
     * Appends and returns a new empty "SpatialCoverageReference" element
     */
    reusable32.ReferenceType addNewSpatialCoverageReference();
    
    /**
     * Unsets the "SpatialCoverageReference" element
     */
    void unsetSpatialCoverageReference();
    
    /**
     * Gets the "SpatialCoverage" element
     */
    reusable32.GeographicCoverageType getSpatialCoverage();
    
    /**
     * True if has "SpatialCoverage" element
     */
    boolean isSetSpatialCoverage();
    
    /**
     * Sets the "SpatialCoverage" element
     */
    void setSpatialCoverage(reusable32.GeographicCoverageType spatialCoverage);
    
    /**
     * Appends and returns a new empty "SpatialCoverage" element
     */
    reusable32.GeographicCoverageType addNewSpatialCoverage();
    
    /**
     * Unsets the "SpatialCoverage" element
     */
    void unsetSpatialCoverage();
    
    /**
     * Gets the "TemporalCoverageReference" element
     */
    reusable32.ReferenceType getTemporalCoverageReference();
    
    /**
     * True if has "TemporalCoverageReference" element
     */
    boolean isSetTemporalCoverageReference();
    
    /**
     * Sets the "TemporalCoverageReference" element
     */
    void setTemporalCoverageReference(reusable32.ReferenceType temporalCoverageReference);
    
    /**
     * Appends and returns a new empty "TemporalCoverageReference" element
     */
    reusable32.ReferenceType addNewTemporalCoverageReference();
    
    /**
     * Unsets the "TemporalCoverageReference" element
     */
    void unsetTemporalCoverageReference();
    
    /**
     * Gets the "TemporalCoverage" element
     */
    reusable32.TemporalCoverageType getTemporalCoverage();
    
    /**
     * True if has "TemporalCoverage" element
     */
    boolean isSetTemporalCoverage();
    
    /**
     * Sets the "TemporalCoverage" element
     */
    void setTemporalCoverage(reusable32.TemporalCoverageType temporalCoverage);
    
    /**
     * Appends and returns a new empty "TemporalCoverage" element
     */
    reusable32.TemporalCoverageType addNewTemporalCoverage();
    
    /**
     * Unsets the "TemporalCoverage" element
     */
    void unsetTemporalCoverage();
    
    /**
     * Gets the "RestrictionProcess" element
     */
    reusable32.RestrictionProcessType getRestrictionProcess();
    
    /**
     * True if has "RestrictionProcess" element
     */
    boolean isSetRestrictionProcess();
    
    /**
     * Sets the "RestrictionProcess" element
     */
    void setRestrictionProcess(reusable32.RestrictionProcessType restrictionProcess);
    
    /**
     * Appends and returns a new empty "RestrictionProcess" element
     */
    reusable32.RestrictionProcessType addNewRestrictionProcess();
    
    /**
     * Unsets the "RestrictionProcess" element
     */
    void unsetRestrictionProcess();
    
    /**
     * Gets the "isRestrictionOfParentCoverage" attribute
     */
    boolean getIsRestrictionOfParentCoverage();
    
    /**
     * Gets (as xml) the "isRestrictionOfParentCoverage" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRestrictionOfParentCoverage();
    
    /**
     * True if has "isRestrictionOfParentCoverage" attribute
     */
    boolean isSetIsRestrictionOfParentCoverage();
    
    /**
     * Sets the "isRestrictionOfParentCoverage" attribute
     */
    void setIsRestrictionOfParentCoverage(boolean isRestrictionOfParentCoverage);
    
    /**
     * Sets (as xml) the "isRestrictionOfParentCoverage" attribute
     */
    void xsetIsRestrictionOfParentCoverage(org.apache.xmlbeans.XmlBoolean isRestrictionOfParentCoverage);
    
    /**
     * Unsets the "isRestrictionOfParentCoverage" attribute
     */
    void unsetIsRestrictionOfParentCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.CoverageType newInstance() {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.CoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.CoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.CoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.CoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.CoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.CoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.CoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.CoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.CoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.CoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.CoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.CoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.CoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.CoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.CoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
