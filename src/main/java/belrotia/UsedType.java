package belrotia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The "used" element type.
 */
public interface UsedType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The name and handle must match the
     * type system, or no factory method below works. On this type, alternateName, description and
     * instructions are optional elements, each with isSet and unset. The isRequired, defaultValue,
     * limitMaxOccurs and fixedValue attributes are optional too. Xpath has no isSet or unset pair.
     * getIsRequired and getFixedValue return a primitive boolean, which cannot show absence, so
     * call isSetIsRequired or isSetFixedValue to tell a missing attribute from a returned false.
     * limitMaxOccurs is held as a string, so any numeric meaning, or a check that it parses as a
     * number, is up to the caller.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(UsedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("usedtypeb41dtype");
    
    /**
     * Gets the "alternateName" element
     */
    reusable32.InternationalStringType getAlternateName();
    
    /**
     * True if has "alternateName" element
     */
    boolean isSetAlternateName();
    
    /**
     * Sets the "alternateName" element
     */
    void setAlternateName(reusable32.InternationalStringType alternateName);
    
    /**
     * Appends and returns a new empty "alternateName" element
     */
    reusable32.InternationalStringType addNewAlternateName();
    
    /**
     * Unsets the "alternateName" element
     */
    void unsetAlternateName();
    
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
     * Gets the "instructions" element
     */
    reusable32.StructuredStringType getInstructions();
    
    /**
     * True if has "instructions" element
     */
    boolean isSetInstructions();
    
    /**
     * Sets the "instructions" element
     */
    void setInstructions(reusable32.StructuredStringType instructions);
    
    /**
     * Appends and returns a new empty "instructions" element
     */
    reusable32.StructuredStringType addNewInstructions();
    
    /**
     * Unsets the "instructions" element
     */
    void unsetInstructions();
    
    /**
     * Gets the "isRequired" attribute
     */
    boolean getIsRequired();
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRequired();
    
    /**
     * True if has "isRequired" attribute
     */
    boolean isSetIsRequired();
    
    /**
     * Sets the "isRequired" attribute
     */
    void setIsRequired(boolean isRequired);
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);
    
    /**
     * Unsets the "isRequired" attribute
     */
    void unsetIsRequired();
    
    /**
     * Gets the "xpath" attribute
     */
    java.lang.String getXpath();
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    org.apache.xmlbeans.XmlString xgetXpath();
    
    /**
     * Sets the "xpath" attribute
     */
    void setXpath(java.lang.String xpath);
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    void xsetXpath(org.apache.xmlbeans.XmlString xpath);
    
    /**
     * Gets the "defaultValue" attribute
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "limitMaxOccurs" attribute
     */
    java.lang.String getLimitMaxOccurs();
    
    /**
     * Gets (as xml) the "limitMaxOccurs" attribute
     */
    org.apache.xmlbeans.XmlString xgetLimitMaxOccurs();
    
    /**
     * True if has "limitMaxOccurs" attribute
     */
    boolean isSetLimitMaxOccurs();
    
    /**
     * Sets the "limitMaxOccurs" attribute
     */
    void setLimitMaxOccurs(java.lang.String limitMaxOccurs);
    
    /**
     * Sets (as xml) the "limitMaxOccurs" attribute
     */
    void xsetLimitMaxOccurs(org.apache.xmlbeans.XmlString limitMaxOccurs);
    
    /**
     * Unsets the "limitMaxOccurs" attribute
     */
    void unsetLimitMaxOccurs();
    
    /**
     * Gets the "fixedValue" attribute
     */
    boolean getFixedValue();
    
    /**
     * Gets (as xml) the "fixedValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFixedValue();
    
    /**
     * True if has "fixedValue" attribute
     */
    boolean isSetFixedValue();
    
    /**
     * Sets the "fixedValue" attribute
     */
    void setFixedValue(boolean fixedValue);
    
    /**
     * Sets (as xml) the "fixedValue" attribute
     */
    void xsetFixedValue(org.apache.xmlbeans.XmlBoolean fixedValue);
    
    /**
     * Unsets the "fixedValue" attribute
     */
    void unsetFixedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static belrotia.UsedType newInstance() {
          // Starts with none of the optional elements or attributes set, so every isSet method
          // returns false until something is set.
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().newInstance( belrotia.UsedType.type, null );  }
            
        public static belrotia.UsedType newInstance(XmlOptions options) {
          // Null options makes this the same as the no-argument form.
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().newInstance( belrotia.UsedType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static belrotia.UsedType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the content of a "used" element rather than a whole "used" document. For the
          // latter, use UsedDocument.Factory. Malformed XML ends in an XmlException.
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, belrotia.UsedType.type, null );  }
            
        public static belrotia.UsedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, belrotia.UsedType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static belrotia.UsedType parse(java.io.File file) throws XmlException, java.io.IOException  {
          // IOException covers a file that cannot be read, and XmlException covers bad content.
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(file, belrotia.UsedType.type, null );  }
            
        public static belrotia.UsedType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(file, belrotia.UsedType.type, options );  }
        
        public static belrotia.UsedType parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Reads everything behind the URL, which may mean a remote fetch.
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(u, belrotia.UsedType.type, null );  }
            
        public static belrotia.UsedType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(u, belrotia.UsedType.type, options );  }
        
        public static belrotia.UsedType parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Raw bytes are decoded using the encoding the XML declares.
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(is, belrotia.UsedType.type, null );  }
            
        public static belrotia.UsedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(is, belrotia.UsedType.type, options );  }
        
        public static belrotia.UsedType parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // The reader's characters are used as given, and a declared encoding plays no part.
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(r, belrotia.UsedType.type, null );  }
            
        public static belrotia.UsedType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(r, belrotia.UsedType.type, options );  }
        
        public static belrotia.UsedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so no IOException reaches the caller.
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(sr, belrotia.UsedType.type, null );  }
            
        public static belrotia.UsedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(sr, belrotia.UsedType.type, options );  }
        
        public static belrotia.UsedType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, with no text parsing.
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(node, belrotia.UsedType.type, null );  }
            
        public static belrotia.UsedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(node, belrotia.UsedType.type, options );  }
        
        public static belrotia.UsedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type. Its XMLStreamException passes through unchanged.
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(xis, belrotia.UsedType.type, null );  }
            
        public static belrotia.UsedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.UsedType) XmlBeans.getContextTypeLoader().parse(xis, belrotia.UsedType.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks content against UsedType while it is read. Errors
          // appear during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belrotia.UsedType.type, null); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belrotia.UsedType.type, options); }
        
        /**
         * Holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
