/*
 * Binds an XML element whose content is a plain string, inherited from XmlString, and which also
 * carries an xpath attribute that can be read or written as a Java String or as an XmlString. The
 * nested Factory is how instances are obtained. Each of its methods passes the static type field
 * to the context type loader, together with either null or the caller's XmlOptions, and casts the
 * result to this interface. Every factory call depends on that type field, which Java resolves
 * when the interface is first initialized.
 */
package belrotia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML element type with string content and an "xpath" attribute.
 */
public interface NotUsedType extends XmlString {
    /**
     * Looks the schema type up by handle in the type system found through this interface's own
     * class loader. The other types in this package use the same type-system name, so they all
     * draw on one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(NotUsedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("notusedtype5a3ctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, unparsed instance through the loader tied to the current thread's context
         * class loader, which may differ from the loader that resolved type above.
         */
        public static belrotia.NotUsedType newInstance() {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().newInstance( belrotia.NotUsedType.type, null );  }
            
        /**
         * Passing null as options gives the same result as the overload above, since that overload
         * does exactly that.
         */
        public static belrotia.NotUsedType newInstance(XmlOptions options) {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().newInstance( belrotia.NotUsedType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static belrotia.NotUsedType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, not the element's text value. To build an
          // instance from a plain value, create one with newInstance and set its string content
          // instead.
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, belrotia.NotUsedType.type, null );  }
            
        public static belrotia.NotUsedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, belrotia.NotUsedType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static belrotia.NotUsedType parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Failures to read the file come back as IOException, while problems in the XML itself
          // come back as XmlException.
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(file, belrotia.NotUsedType.type, null );  }
            
        public static belrotia.NotUsedType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(file, belrotia.NotUsedType.type, options );  }
        
        public static belrotia.NotUsedType parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(u, belrotia.NotUsedType.type, null );  }
            
        public static belrotia.NotUsedType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(u, belrotia.NotUsedType.type, options );  }
        
        public static belrotia.NotUsedType parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Takes raw bytes, so the parser determines the character encoding itself, whereas the
          // Reader overloads below receive characters that are already decoded.
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(is, belrotia.NotUsedType.type, null );  }
            
        public static belrotia.NotUsedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(is, belrotia.NotUsedType.type, options );  }
        
        public static belrotia.NotUsedType parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(r, belrotia.NotUsedType.type, null );  }
            
        public static belrotia.NotUsedType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(r, belrotia.NotUsedType.type, options );  }
        
        public static belrotia.NotUsedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller instead of reading text
          // itself.
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(sr, belrotia.NotUsedType.type, null );  }
            
        public static belrotia.NotUsedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(sr, belrotia.NotUsedType.type, options );  }
        
        public static belrotia.NotUsedType parse(org.w3c.dom.Node node) throws XmlException {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(node, belrotia.NotUsedType.type, null );  }
            
        public static belrotia.NotUsedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(node, belrotia.NotUsedType.type, options );  }
        
        public static belrotia.NotUsedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload works with the XMLBeans streaming interface and can additionally fail
          // with that package's XMLStreamException.
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(xis, belrotia.NotUsedType.type, null );  }
            
        public static belrotia.NotUsedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.NotUsedType) XmlBeans.getContextTypeLoader().parse(xis, belrotia.NotUsedType.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that events read through it are checked
          // against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belrotia.NotUsedType.type, null); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belrotia.NotUsedType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
