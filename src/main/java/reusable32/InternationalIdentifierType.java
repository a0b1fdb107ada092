/*
 * Gives typed access to one XML complex type that holds a text value named identifierContent and a
 * managingAgency element whose value is a CodeValueType. The text can be read and written as a
 * plain Java String, or as an XmlString through the x-prefixed pair when the caller wants the XML
 * value itself. managingAgency is set by passing a whole CodeValueType, or by calling
 * addNewManagingAgency to append an empty element and then filling in the object it returns. The
 * nested Factory makes instances: each of its static methods hands the shared schema type to the
 * XmlBeans context type loader, either to create an empty object or to parse XML from one source.
 * Every kind of source comes as a pair of overloads, the shorter one passing null options.
 */
package reusable32;

/**
 * An XML internationalIdentifierType.
 *
 * This is a complex type.
 */
public interface InternationalIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's class loader and looking up the handle string. Every Factory
     * method below passes this same SchemaType, so this one value decides the type of every object
     * the Factory creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("internationalidentifiertyped3c0type");
    
    /**
     * Gets the "identifierContent" value
     */
    java.lang.String getIdentifierContent();
    
    /**
     * Gets (as xml) the "identifierContent" value
     */
    org.apache.xmlbeans.XmlString xgetIdentifierContent();
    
    /**
     * Sets the "identifierContent" value
     */
    void setIdentifierContent(java.lang.String identifierContent);
    
    /**
     * Sets (as xml) the "identifierContent" value
     */
    void xsetIdentifierContent(org.apache.xmlbeans.XmlString identifierContent);
    
    /**
     * Gets the "managingAgency" element
     */
    reusable32.CodeValueType getManagingAgency();
    
    /**
     * Sets the "managingAgency" element
     */
    void setManagingAgency(reusable32.CodeValueType managingAgency);
    
    /**
     * Appends and returns a new empty "managingAgency" element
     */
    reusable32.CodeValueType addNewManagingAgency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, doing exactly what newInstance(null)
         * does.
         */
        public static reusable32.InternationalIdentifierType newInstance() {
          // The loader is bound to the current thread's context class loader. The cast throws
          // ClassCastException if the object it builds does not implement this interface.
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternationalIdentifierType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller supplies the XmlOptions. Passing null gives
         * the same result as newInstance().
         */
        public static reusable32.InternationalIdentifierType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternationalIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InternationalIdentifierType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML text held in memory. Malformed input raises XmlException, and no
          // IOException is declared because no file or stream is opened.
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternationalIdentifierType.type, null );
        }
        
        /**
         * Takes the caller's options. parse(xmlAsString) is this same call with null options.
         */
        public static reusable32.InternationalIdentifierType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternationalIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InternationalIdentifierType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternationalIdentifierType.type, null );
        }
        
        /**
         * File parse with caller options; null reproduces the one-argument form.
         */
        public static reusable32.InternationalIdentifierType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternationalIdentifierType.type, options );
        }
        
        public static reusable32.InternationalIdentifierType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing it, so connection and read errors
          // arrive as IOException.
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternationalIdentifierType.type, null );
        }
        
        /**
         * URL parse with caller options, otherwise identical to the form above.
         */
        public static reusable32.InternationalIdentifierType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternationalIdentifierType.type, options );
        }
        
        public static reusable32.InternationalIdentifierType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML read as bytes from the given stream, using default options.
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternationalIdentifierType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static reusable32.InternationalIdentifierType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternationalIdentifierType.type, options );
        }
        
        public static reusable32.InternationalIdentifierType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based counterpart of the InputStream form: the Reader supplies text that is
          // already decoded.
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternationalIdentifierType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static reusable32.InternationalIdentifierType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternationalIdentifierType.type, options );
        }
        
        public static reusable32.InternationalIdentifierType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader. Only XmlException is declared, so callers have
          // no IOException to handle.
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternationalIdentifierType.type, null );
        }
        
        public static reusable32.InternationalIdentifierType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternationalIdentifierType.type, options );
          }
        
        public static reusable32.InternationalIdentifierType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing W3C DOM node, so a DOM tree does not have to be
          // written back out as text first.
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternationalIdentifierType.type, null );
        }
        
        public static reusable32.InternationalIdentifierType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternationalIdentifierType.type, options );
        }
        
        public static reusable32.InternationalIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. That stream's own failures are declared as
          // XMLStreamException, alongside XmlException.
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternationalIdentifierType.type, null );
        }
        
        public static reusable32.InternationalIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternationalIdentifierType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events it passes through against this schema
          // type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternationalIdentifierType.type, null );
        }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Still a member of Factory despite its indentation, as the closing brace below shows.
         // Null options give the one-argument behaviour.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternationalIdentifierType.type, options );
    }
    
       private Factory() { } // No instance of this class allowed
    }
}
