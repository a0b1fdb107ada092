/*
 * Binds an XML document whose root is a single used element, modeled by UsedType, and supplies a
 * Factory to create or parse whole documents of that shape. Work starts at the document level: a
 * new or parsed document comes from Factory, and its root element is then reached with getUsed,
 * replaced with setUsed, or created in place with addNewUsed. Every factory method hands this
 * interface's static type to the context type loader, with null or caller options, and casts what
 * comes back. The input is therefore expected to have used as its root element.
 */
package belrotia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one used element.
 */
public interface UsedDocument extends XmlObject {
    /**
     * Uses the same type-system name as NotUsedType and the other types here, with a handle for
     * this document type rather than for UsedType, which holds its own type field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(UsedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("used36a7doctype");
    
    /**
     * Gets the "used" element
     */
    belrotia.UsedType getUsed();
    
    /**
     * Sets the "used" element
     */
    void setUsed(belrotia.UsedType used);
    
    /**
     * Appends and returns a new empty "used" element
     */
    belrotia.UsedType addNewUsed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document, so call addNewUsed on it before filling in the root's
         * attributes and children.
         */
        public static belrotia.UsedDocument newInstance() {
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().newInstance( belrotia.UsedDocument.type, null );  }
            
        /**
         * Null options here match the no-argument overload exactly.
         */
        public static belrotia.UsedDocument newInstance(XmlOptions options) {
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().newInstance( belrotia.UsedDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static belrotia.UsedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document, and parse failures are raised as
          // XmlException.
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, belrotia.UsedDocument.type, null );  }
            
        public static belrotia.UsedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, belrotia.UsedDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static belrotia.UsedDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Failures to read the file raise IOException, and failures in its XML raise
          // XmlException.
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(file, belrotia.UsedDocument.type, null );  }
            
        public static belrotia.UsedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(file, belrotia.UsedDocument.type, options );  }
        
        public static belrotia.UsedDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // The URL's content is fetched and parsed in one call, so failures to open or read it
          // also surface as IOException.
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(u, belrotia.UsedDocument.type, null );  }
            
        public static belrotia.UsedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(u, belrotia.UsedDocument.type, options );  }
        
        public static belrotia.UsedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Raw bytes let the parser determine the encoding from the document itself, unlike the
          // Reader form below, which receives decoded characters.
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(is, belrotia.UsedDocument.type, null );  }
            
        public static belrotia.UsedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(is, belrotia.UsedDocument.type, options );  }
        
        public static belrotia.UsedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(r, belrotia.UsedDocument.type, null );  }
            
        public static belrotia.UsedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(r, belrotia.UsedDocument.type, options );  }
        
        public static belrotia.UsedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a caller-supplied StAX reader instead of from text.
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(sr, belrotia.UsedDocument.type, null );  }
            
        public static belrotia.UsedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(sr, belrotia.UsedDocument.type, options );  }
        
        public static belrotia.UsedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node, such as a parsed Document, rather than from
          // serialized text.
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(node, belrotia.UsedDocument.type, null );  }
            
        public static belrotia.UsedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(node, belrotia.UsedDocument.type, options );  }
        
        public static belrotia.UsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(xis, belrotia.UsedDocument.type, null );  }
            
        public static belrotia.UsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.UsedDocument) XmlBeans.getContextTypeLoader().parse(xis, belrotia.UsedDocument.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates rather than binds: events read through the returned stream are checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belrotia.UsedDocument.type, null); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belrotia.UsedDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
