package reusable32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicBoundaryType.
 *
 * This is a complex type.
 */
public interface GeographicBoundaryType extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, when this interface is initialized, from the same type system as the document
     * types of this package. GeographicBoundaryDocument wraps one GeographicBoundary element of
     * this type, so use that document type when the XML must carry that element name.
     * AreaCoverage, BoundingPolygon and ExcludingPolygon may repeat. They are read, replaced,
     * inserted and removed by index, so an insert or removal shifts the positions of the later
     * elements. BoundingBox and GeographicTime are single optional elements: test isSetBoundingBox
     * or isSetGeographicTime before relying on their getters, and unset them to drop the element
     * entirely. BoundingPolygon and ExcludingPolygon share PolygonType, so a polygon's meaning
     * comes from which list holds it, not from its own content.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicBoundaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicboundarytypec064type");
    
    /**
     * Gets a List of "AreaCoverage" elements
     */
    java.util.List<reusable32.AreaCoverageType> getAreaCoverageList();
    
    /**
     * Gets array of all "AreaCoverage" elements
     */
    reusable32.AreaCoverageType[] getAreaCoverageArray();
    
    /**
     * Gets ith "AreaCoverage" element
     */
    reusable32.AreaCoverageType getAreaCoverageArray(int i);
    
    /**
     * Returns number of "AreaCoverage" element
     */
    int sizeOfAreaCoverageArray();
    
    /**
     * Sets array of all "AreaCoverage" element
     */
    void setAreaCoverageArray(reusable32.AreaCoverageType[] areaCoverageArray);
    
    /**
     * Sets ith "AreaCoverage" element
     */
    void setAreaCoverageArray(int i, reusable32.AreaCoverageType areaCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AreaCoverage" element
     */
    reusable32.AreaCoverageType insertNewAreaCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AreaCoverage" element
     */
    reusable32.AreaCoverageType addNewAreaCoverage();
    
    /**
     * Removes the ith "AreaCoverage" element
     */
    void removeAreaCoverage(int i);
    
    /**
     * Gets the "BoundingBox" element
     */
    reusable32.BoundingBoxType getBoundingBox();
    
    /**
     * True if has "BoundingBox" element
     */
    boolean isSetBoundingBox();
    
    /**
     * Sets the "BoundingBox" element
     */
    void setBoundingBox(reusable32.BoundingBoxType boundingBox);
    
    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    reusable32.BoundingBoxType addNewBoundingBox();
    
    /**
     * Unsets the "BoundingBox" element
     */
    void unsetBoundingBox();
    
    /**
     * Gets a List of "BoundingPolygon" elements
     */
    java.util.List<PolygonType> getBoundingPolygonList();
    
    /**
     * Gets array of all "BoundingPolygon" elements
     */
    PolygonType[] getBoundingPolygonArray();
    
    /**
     * Gets ith "BoundingPolygon" element
     */
    PolygonType getBoundingPolygonArray(int i);
    
    /**
     * Returns number of "BoundingPolygon" element
     */
    int sizeOfBoundingPolygonArray();
    
    /**
     * Sets array of all "BoundingPolygon" element
     */
    void setBoundingPolygonArray(PolygonType[] boundingPolygonArray);
    
    /**
     * Sets ith "BoundingPolygon" element
     */
    void setBoundingPolygonArray(int i, PolygonType boundingPolygon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingPolygon" element
     */
    PolygonType insertNewBoundingPolygon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingPolygon" element
     */
    PolygonType addNewBoundingPolygon();
    
    /**
     * Removes the ith "BoundingPolygon" element
     */
    void removeBoundingPolygon(int i);
    
    /**
     * Gets a List of "ExcludingPolygon" elements
     */
    java.util.List<PolygonType> getExcludingPolygonList();
    
    /**
     * Gets array of all "ExcludingPolygon" elements
     */
    PolygonType[] getExcludingPolygonArray();
    
    /**
     * Gets ith "ExcludingPolygon" element
     */
    PolygonType getExcludingPolygonArray(int i);
    
    /**
     * Returns number of "ExcludingPolygon" element
     */
    int sizeOfExcludingPolygonArray();
    
    /**
     * Sets array of all "ExcludingPolygon" element
     */
    void setExcludingPolygonArray(PolygonType[] excludingPolygonArray);
    
    /**
     * Sets ith "ExcludingPolygon" element
     */
    void setExcludingPolygonArray(int i, PolygonType excludingPolygon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludingPolygon" element
     */
    PolygonType insertNewExcludingPolygon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludingPolygon" element
     */
    PolygonType addNewExcludingPolygon();
    
    /**
     * Removes the ith "ExcludingPolygon" element
     */
    void removeExcludingPolygon(int i);
    
    /**
     * Gets the "GeographicTime" element
     */
    DateType getGeographicTime();
    
    /**
     * True if has "GeographicTime" element
     */
    boolean isSetGeographicTime();
    
    /**
     * Sets the "GeographicTime" element
     */
    void setGeographicTime(DateType geographicTime);
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    DateType addNewGeographicTime();
    
    /**
     * Unsets the "GeographicTime" element
     */
    void unsetGeographicTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the elements present. Add each repeated element
         * with its addNew method, which appends after any existing siblings.
         */
        public static reusable32.GeographicBoundaryType newInstance() {
          // The context type loader follows the thread's context class loader. Null options select
          // the loader's defaults.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.GeographicBoundaryType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed through unchanged.
         */
        public static reusable32.GeographicBoundaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.GeographicBoundaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicBoundaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema, so missing or extra elements
          // can pass. Call validate() on the result when that matters.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.GeographicBoundaryType.type, null );
        }
        
        public static reusable32.GeographicBoundaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only and are not stored on the result.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.GeographicBoundaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicBoundaryType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // IOException covers reading the file, and XmlException covers content that does not
          // parse.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.GeographicBoundaryType.type, null );
        }
        
        public static reusable32.GeographicBoundaryType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.GeographicBoundaryType.type, options );
        }
        
        public static reusable32.GeographicBoundaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens the URL itself, so connection and access failures appear as
          // IOException.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.GeographicBoundaryType.type, null );
        }
        
        public static reusable32.GeographicBoundaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.GeographicBoundaryType.type, options );
        }
        
        public static reusable32.GeographicBoundaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are decoded using the XML declaration or the parser's default encoding.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.GeographicBoundaryType.type, null );
        }
        
        public static reusable32.GeographicBoundaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.GeographicBoundaryType.type, options );
        }
        
        public static reusable32.GeographicBoundaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader is already decoded, so a declared encoding in the text has no effect on
          // reading.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.GeographicBoundaryType.type, null );
        }
        
        public static reusable32.GeographicBoundaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.GeographicBoundaryType.type, options );
        }
        
        public static reusable32.GeographicBoundaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, because no file, URL or stream is opened by
          // this method.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.GeographicBoundaryType.type, null );
        }
        
        public static reusable32.GeographicBoundaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.GeographicBoundaryType.type, options );
        }
        
        public static reusable32.GeographicBoundaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, with no I/O.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.GeographicBoundaryType.type, null );
        }
        
        public static reusable32.GeographicBoundaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.GeographicBoundaryType.type, options );
        }
        
        public static reusable32.GeographicBoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream; its failures surface as XMLStreamException.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.GeographicBoundaryType.type, null );
        }
        
        public static reusable32.GeographicBoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.GeographicBoundaryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.GeographicBoundaryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.GeographicBoundaryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
