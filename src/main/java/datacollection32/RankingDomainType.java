package datacollection32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.RankingRepresentationBaseType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;

/**
 * An XML schema type.
 */
public interface RankingDomainType extends RankingRepresentationBaseType
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources on the classpath. Every Factory method below passes this
     * field, so a mismatch breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RankingDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("rankingdomaintype11fatype");
    
    /**
     * Gets array of all "Label" elements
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
    void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * Returns true if has "Description" element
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
     * Gets the "OutParameter" element
     */
    ParameterType getOutParameter();
    
    /**
     * Returns true if has "OutParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(ParameterType outParameter);
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    ParameterType addNewOutParameter();
    
    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "ResponseCardinality" element
     */
    ResponseCardinalityType getResponseCardinality();
    
    /**
     * Returns true if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();
    
    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(ResponseCardinalityType responseCardinality);
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();
    
    /**
     * Gets the "ContentDateOffset" element
     */
    ContentDateOffsetType getContentDateOffset();
    
    /**
     * Returns true if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    ContentDateOffsetType addNewContentDateOffset();
    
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
         * Creates an empty instance that no document holds, with default options. The context type
         * loader follows the current thread's context class loader, so the schema resources must
         * be visible to that loader as well as to the one that loaded this interface.
         */
        public static datacollection32.RankingDomainType newInstance() {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.RankingDomainType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Null options behave as no options.
         */
        public static datacollection32.RankingDomainType newInstance(XmlOptions options) {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.RankingDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.RankingDomainType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing throws XmlException on malformed XML but does not check the content against
          // the schema; call validate() on the result when that matters. The type argument makes
          // the root be read as this type.
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.RankingDomainType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. Null keeps the defaults, as in the overload
         * above.
         */
        public static datacollection32.RankingDomainType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.RankingDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.RankingDomainType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers
          // malformed content.
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.RankingDomainType.type, null );
        }
        
        public static datacollection32.RankingDomainType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.RankingDomainType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static datacollection32.RankingDomainType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.RankingDomainType.type, null );
        }
        
        public static datacollection32.RankingDomainType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.RankingDomainType.type, options );
        }
        
        /**
         * The bytes are decoded using the encoding the XML itself declares, defaulting as XML
         * parsing does when none is declared.
         */
        public static datacollection32.RankingDomainType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.RankingDomainType.type, null );
        }
        
        public static datacollection32.RankingDomainType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.RankingDomainType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static datacollection32.RankingDomainType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.RankingDomainType.type, null );
        }
        
        public static datacollection32.RankingDomainType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.RankingDomainType.type, options );
        }
        
        /**
         * Events are consumed from the reader's current position, and the reader is left advanced
         * past what was parsed.
         */
        public static datacollection32.RankingDomainType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.RankingDomainType.type, null );
        }
        
        public static datacollection32.RankingDomainType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.RankingDomainType.type, options );
        }
        
        /**
         * Accepts a DOM node such as a Document or an Element as the source.
         */
        public static datacollection32.RankingDomainType parse(org.w3c.dom.Node node) throws XmlException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.RankingDomainType.type, null );
        }
        
        public static datacollection32.RankingDomainType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.RankingDomainType.type, options );
        }
        
        /**
         * XMLInputStream is the library's older streaming interface. Its own XMLStreamException
         * can be thrown in addition to XmlException.
         */
        public static datacollection32.RankingDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.RankingDomainType.type, null );
        }
        
        public static datacollection32.RankingDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.RankingDomainType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.RankingDomainType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that checks the events of xis against this type
         * as they are read, so errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.RankingDomainType.type, null );
        }
        
        /**
         * Same check with caller options, for example an error listener to collect validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.RankingDomainType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
