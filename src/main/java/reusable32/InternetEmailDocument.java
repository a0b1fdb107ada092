/*
 * Represents an XML document whose content is one internetEmail element, the form used when that
 * element is the root. The element's value is exposed two ways: as a plain Java String through
 * getInternetEmail and setInternetEmail, or as the schema-typed InternetEmailType through the
 * x-prefixed pair, which carries the simple type's own rules. The nested Factory is the entry
 * point for new or parsed documents. Each of its static methods forwards this interface's
 * SchemaType and either null or caller options to the XmlBeans context type loader, so parsing
 * here expects a whole document rather than a bare value.
 */
package reusable32;

/**
 * A document containing one internetEmail element.
 *
 * This is a complex type.
 */
public interface InternetEmailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface: the compiled type system is found through this
     * interface's class loader and the handle is resolved to the document's SchemaType, which
     * every Factory method below reuses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternetEmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("internetemail4ba6doctype");
    
    /**
     * Gets the "internetEmail" element
     */
    java.lang.String getInternetEmail();
    
    /**
     * Gets (as xml) the "internetEmail" element
     */
    reusable32.InternetEmailType xgetInternetEmail();
    
    /**
     * Sets the "internetEmail" element
     */
    void setInternetEmail(java.lang.String internetEmail);
    
    /**
     * Sets (as xml) the "internetEmail" element
     */
    void xsetInternetEmail(reusable32.InternetEmailType internetEmail);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the internetEmail element still has to
         * be set on it.
         */
        public static reusable32.InternetEmailDocument newInstance() {
          // Delegates to the context-class-loader type loader. The cast throws ClassCastException
          // if the returned object is not an InternetEmailDocument.
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternetEmailDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller supplies options; null behaves like the no-argument
         * form.
         */
        public static reusable32.InternetEmailDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternetEmailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InternetEmailDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a String. Malformed text produces XmlException.
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternetEmailDocument.type, null );
        }
        
        /**
         * String parse with caller options; parse(xmlAsString) equals this call with null.
         */
        public static reusable32.InternetEmailDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternetEmailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InternetEmailDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it. IOException covers read failures, XmlException
          // covers bad XML.
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternetEmailDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static reusable32.InternetEmailDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternetEmailDocument.type, options );
        }
        
        public static reusable32.InternetEmailDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Pulls the document from the URL, so failures to connect or read are reported as
          // IOException.
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternetEmailDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static reusable32.InternetEmailDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternetEmailDocument.type, options );
        }
        
        public static reusable32.InternetEmailDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the supplied InputStream with default options.
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternetEmailDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static reusable32.InternetEmailDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternetEmailDocument.type, options );
        }
        
        public static reusable32.InternetEmailDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader, which hands over decoded text rather than bytes.
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternetEmailDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static reusable32.InternetEmailDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternetEmailDocument.type, options );
        }
        
        public static reusable32.InternetEmailDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared.
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternetEmailDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static reusable32.InternetEmailDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternetEmailDocument.type, options );
          }
        
        public static reusable32.InternetEmailDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Wraps existing DOM content as an InternetEmailDocument, without a round trip through
          // text.
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternetEmailDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static reusable32.InternetEmailDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternetEmailDocument.type, options );
        }
        
        public static reusable32.InternetEmailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses an XmlBeans XMLInputStream; its stream errors come through as
          // XMLStreamException.
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternetEmailDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static reusable32.InternetEmailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternetEmailDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type as it is consumed,
          // instead of returning a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternetEmailDocument.type, null );
        }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Part of Factory despite the shallower indent. Null options give the one-argument
         // result.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternetEmailDocument.type, options );
    }
    
       private Factory() { } // No instance of this class allowed
    }
}
