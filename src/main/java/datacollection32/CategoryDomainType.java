package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CategoryDomainType.
 *
 * This is a complex type.
 */
public interface CategoryDomainType extends reusable32.CategoryRepresentationBaseType
{
    /**
     * This is the complex type, whereas CategoryDomainDocument.type is the document that wraps one
     * categoryDomain element. Objects from this Factory therefore are not tied to that root
     * element name. It is resolved from the same type system as the other interfaces in this
     * package, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorydomaintype6840type");
    
    /**
     * Gets a List of "label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "label" elements
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "outParameter" element
     */
    reusable32.ParameterType getOutParameter();
    
    /**
     * True if has "outParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "outParameter" element
     */
    void setOutParameter(reusable32.ParameterType outParameter);
    
    /**
     * Appends and returns a new empty "outParameter" element
     */
    reusable32.ParameterType addNewOutParameter();
    
    /**
     * Unsets the "outParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "responseCardinality" element
     */
    reusable32.ResponseCardinalityType getResponseCardinality();
    
    /**
     * True if has "responseCardinality" element
     */
    boolean isSetResponseCardinality();
    
    /**
     * Sets the "responseCardinality" element
     */
    void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality);
    
    /**
     * Appends and returns a new empty "responseCardinality" element
     */
    reusable32.ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the "responseCardinality" element
     */
    void unsetResponseCardinality();
    
    /**
     * Gets the "contentDateOffset" element
     */
    reusable32.ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has "contentDateOffset" element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "contentDateOffset" element
     */
    void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty "contentDateOffset" element
     */
    reusable32.ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the "contentDateOffset" element
     */
    void unsetContentDateOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static datacollection32.CategoryDomainType newInstance() {
          // Builds an empty instance with no label, description, outParameter, responseCardinality
          // or contentDateOffset child. Any element the schema requires has to be added before the
          // result will pass validation. The loader is taken from the current thread's context
          // class loader.
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.CategoryDomainType.type, null );
        }
        
        public static datacollection32.CategoryDomainType newInstance(XmlOptions options) {
          // Caller options apply to building this one instance. Null gives the same result as the
          // no-argument form.
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.CategoryDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.CategoryDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness only and does not check content against this type. Call
          // validate() on the result before relying on required children being present. Malformed
          // input throws XmlException.
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CategoryDomainType.type, null );
        }
        
        public static datacollection32.CategoryDomainType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the one-argument form.
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CategoryDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.CategoryDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this form throws IOException when the file cannot be
          // read. The URL, InputStream and Reader forms behave the same way.
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.CategoryDomainType.type, null );
        }
        
        public static datacollection32.CategoryDomainType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.CategoryDomainType.type, options );
        }
        
        public static datacollection32.CategoryDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.CategoryDomainType.type, null );
        }
        
        public static datacollection32.CategoryDomainType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.CategoryDomainType.type, options );
        }
        
        public static datacollection32.CategoryDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.CategoryDomainType.type, null );
        }
        
        public static datacollection32.CategoryDomainType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.CategoryDomainType.type, options );
        }
        
        public static datacollection32.CategoryDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.CategoryDomainType.type, null );
        }
        
        public static datacollection32.CategoryDomainType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.CategoryDomainType.type, options );
        }
        
        public static datacollection32.CategoryDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, so read problems from the reader are not
          // reported as IOException here.
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CategoryDomainType.type, null );
        }
        
        public static datacollection32.CategoryDomainType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CategoryDomainType.type, options );
        }
        
        public static datacollection32.CategoryDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is used as the parse source, and the same no-validation rule applies as
          // for text input.
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.CategoryDomainType.type, null );
        }
        
        public static datacollection32.CategoryDomainType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.CategoryDomainType.type, options );
        }
        
        public static datacollection32.CategoryDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CategoryDomainType.type, null );
        }
        
        public static datacollection32.CategoryDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CategoryDomainType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CategoryDomainType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against this complex type while the caller
          // consumes it. Nothing is checked until reading starts, and null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CategoryDomainType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CategoryDomainType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
