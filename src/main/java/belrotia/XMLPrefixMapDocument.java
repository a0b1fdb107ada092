/*
 * Binds an XML document whose single root element is xmlPrefixMap, modeled by XMLPrefixMapType,
 * and gives a Factory for creating or parsing such documents. Callers get a document from Factory
 * and then reach the root through getXMLPrefixMap, replace it with setXMLPrefixMap, or create it
 * inside a new document with addNewXMLPrefixMap. Each factory method pairs this interface's static
 * type with either null or caller-supplied XmlOptions, passes both to the context type loader, and
 * casts the result back to this interface. The static type is resolved when the interface is first
 * initialized, so every factory call depends on that lookup having succeeded.
 */
package belrotia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one xmlPrefixMap element.
 */
public interface XMLPrefixMapDocument extends XmlObject {
    /**
     * Comes from the same named type system as the other binding types in this package. The handle
     * selects the document type that wraps xmlPrefixMap, while XMLPrefixMapType describes the
     * element itself.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(XMLPrefixMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("xmlprefixmap7891doctype");
    
    /**
     * Gets the "xmlPrefixMap" element
     */
    belrotia.XMLPrefixMapType getXMLPrefixMap();
    
    /**
     * Sets the "xmlPrefixMap" element
     */
    void setXMLPrefixMap(belrotia.XMLPrefixMapType xmlPrefixMap);
    
    /**
     * Appends and returns a new empty "xmlPrefixMap" element
     */
    belrotia.XMLPrefixMapType addNewXMLPrefixMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, so the root must be
         * added with addNewXMLPrefixMap before the map has any content.
         */
        public static belrotia.XMLPrefixMapDocument newInstance() {
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().newInstance( belrotia.XMLPrefixMapDocument.type, null );  }
            
        /**
         * Options shape how the instance is created, and passing null is the same as calling the
         * overload above.
         */
        public static belrotia.XMLPrefixMapDocument newInstance(XmlOptions options) {
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().newInstance( belrotia.XMLPrefixMapDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static belrotia.XMLPrefixMapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the full XML document as markup in the string, and any parse problem is
          // reported as XmlException.
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, belrotia.XMLPrefixMapDocument.type, null );  }
            
        public static belrotia.XMLPrefixMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, belrotia.XMLPrefixMapDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static belrotia.XMLPrefixMapDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Problems reading the file surface as IOException, separate from XmlException for
          // problems in its content.
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(file, belrotia.XMLPrefixMapDocument.type, null );  }
            
        public static belrotia.XMLPrefixMapDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(file, belrotia.XMLPrefixMapDocument.type, options );  }
        
        public static belrotia.XMLPrefixMapDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Fetches the resource behind the URL before parsing, so failures to open or read it
          // appear as IOException.
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(u, belrotia.XMLPrefixMapDocument.type, null );  }
            
        public static belrotia.XMLPrefixMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(u, belrotia.XMLPrefixMapDocument.type, options );  }
        
        public static belrotia.XMLPrefixMapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Reads bytes and leaves encoding detection to the parser; use the Reader overload when
          // the characters are already decoded.
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(is, belrotia.XMLPrefixMapDocument.type, null );  }
            
        public static belrotia.XMLPrefixMapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(is, belrotia.XMLPrefixMapDocument.type, options );  }
        
        public static belrotia.XMLPrefixMapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(r, belrotia.XMLPrefixMapDocument.type, null );  }
            
        public static belrotia.XMLPrefixMapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(r, belrotia.XMLPrefixMapDocument.type, options );  }
        
        public static belrotia.XMLPrefixMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events from the supplied reader instead of reading text.
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(sr, belrotia.XMLPrefixMapDocument.type, null );  }
            
        public static belrotia.XMLPrefixMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(sr, belrotia.XMLPrefixMapDocument.type, options );  }
        
        public static belrotia.XMLPrefixMapDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM tree rather than serialized text, so a DOM already built by
          // other code can be reused.
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(node, belrotia.XMLPrefixMapDocument.type, null );  }
            
        public static belrotia.XMLPrefixMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(node, belrotia.XMLPrefixMapDocument.type, options );  }
        
        public static belrotia.XMLPrefixMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans stream interface, which adds that package's XMLStreamException
          // to the possible failures.
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(xis, belrotia.XMLPrefixMapDocument.type, null );  }
            
        public static belrotia.XMLPrefixMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader().parse(xis, belrotia.XMLPrefixMapDocument.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: events read through it are checked against
          // this document type, and nothing is bound.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belrotia.XMLPrefixMapDocument.type, null); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the same validating wrap, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belrotia.XMLPrefixMapDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
