package datacollection32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocationDomainType(@DataCollection).
 *
 * This is a complex type.
 */
public interface LocationDomainType extends reusable32.LocationRepresentationBaseType {
	/**
	 * Resolved once, when the interface is first initialized, from the type system named here,
	 * using this interface's own class loader. The compiled schema resources must therefore be
	 * visible to that loader. Every Factory method below binds to this value. The other types in
	 * this package use the same type system name, so they all resolve from one compiled set.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationDomainType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
        "locationdomaintypef869type");
	
    /**
     * Gets array of all "Label" elements
     */
	reusable32.LabelType[] getLabelArray();
	
    /**
     * Gets ith "Label" element
     */
	reusable32.LabelType getLabelArray(int i);
	
    /**
     * Gets a List of "Label" elements
     */
	List<reusable32.LabelType> getLabelList();
	
    /**
     * Returns number of "Label" element
     */
	int sizeOfLabelArray();
	
    /**
     * Sets array of all "Label" element
     */
	void setLabelArray(reusable32.LabelType[] labelArray);
	
    /**
     * Sets ith "Label" element
     */
	void setLabelArray(int i, reusable32.LabelType label);
	
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();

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
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "OutParameter" element
     */
	reusable32.ParameterType getOutParameter();
	
    /**
     * True if has "OutParameter" element
     */
	boolean isSetOutParameter();
	
    /**
     * Sets the "OutParameter" element
     */
	void setOutParameter(reusable32.ParameterType outParameter);

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    reusable32.ParameterType addNewOutParameter();

    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();

	/**
	 * Gets the "ResponseCardinality" element
	 */
	reusable32.ResponseCardinalityType getResponseCardinality();
	
    /**
     * True if has "ResponseCardinality" element
     */
	boolean isSetResponseCardinality();
	
    /**
     * Sets the "ResponseCardinality" element
     */
	void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCardinality" element
     */
    reusable32.ResponseCardinalityType addNewResponseCardinality();

    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();

    /**
     * Gets the "ContentDateOffset" element
     */
	reusable32.ContentDateOffsetType getContentDateOffset();
	
    /**
     * True if has "ContentDateOffset" element
     */
	boolean isSetContentDateOffset();
	
    /**
     * Sets the "ContentDateOffset" element
     */
	void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType addNewContentDateOffset();

    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
    	/**
    	 * Creates an empty LocationDomainType with default options. The lookup goes through the
    	 * context type loader, not the loader used for the type field. Both must see the same
    	 * schema classes, or the cast can fail with a ClassCastException.
    	 */
    	public static datacollection32.LocationDomainType newInstance() {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.LocationDomainType.type, null );
        }
        
        /**
         * Passes the given options through unchanged; null gives the same result as newInstance(),
         * which passes null itself.
         */
        public static datacollection32.LocationDomainType newInstance( XmlOptions options ) {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.LocationDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.LocationDomainType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a file name or URL. Parsing checks that the
          // text is well formed and binds the result to this type, but it does not run full schema
          // validation. Call validate() on the result when conformance matters. Malformed text
          // raises XmlException.
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LocationDomainType.type, null );
        }
        /**
         * The options apply only to this call; null behaves like the one-argument form.
         */
        public static datacollection32.LocationDomainType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LocationDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.LocationDomainType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file raises IOException; content that is not well formed raises
          // XmlException.
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.LocationDomainType.type, null );
        }
        public static datacollection32.LocationDomainType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.LocationDomainType.type, options );
        }
        
        public static datacollection32.LocationDomainType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access failures surface as
          // IOException.
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.LocationDomainType.type, null );
        }
        public static datacollection32.LocationDomainType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.LocationDomainType.type, options );
        }
        
        public static datacollection32.LocationDomainType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given raw bytes, the parser works out the character encoding from the stream itself,
          // including any XML declaration.
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( inputStream, datacollection32.LocationDomainType.type, null );
        }
        public static datacollection32.LocationDomainType parse( java.io.InputStream inputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( inputStream, datacollection32.LocationDomainType.type, options );
        }
        
        public static datacollection32.LocationDomainType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.LocationDomainType.type, null );
        }
        public static datacollection32.LocationDomainType parse( java.io.Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.LocationDomainType.type, options );
        }
        
        public static datacollection32.LocationDomainType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LocationDomainType.type, null );
        }
        public static datacollection32.LocationDomainType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LocationDomainType.type, options );
        }
        
        public static datacollection32.LocationDomainType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.LocationDomainType.type, null );
        }
        public static datacollection32.LocationDomainType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.LocationDomainType.type, options );
        }
        
        public static datacollection32.LocationDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LocationDomainType.type, null );
        }
        public static datacollection32.LocationDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.LocationDomainType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LocationDomainType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not an object. Events pass through as the caller reads them and are
          // checked against this type along the way. Validation errors therefore appear while
          // reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LocationDomainType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating stream with the given options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LocationDomainType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
