/*
 * Models an XML complex type made of a repeating "string" element, each entry a StringType.
 * Entries can be read all at once as a List or an array, read one at a time by index, or counted.
 * They can be replaced all at once from an array or one at a time by index. A fresh empty entry
 * can be inserted at an index or appended at the end, and then filled through the returned object;
 * removal works by index. The nested Factory creates or parses instances: each of its static
 * methods passes the shared SchemaType to the XmlBeans context type loader. Each input source has
 * a short overload that forwards null options and a long one that takes the caller's XmlOptions.
 */
package reusable32;

/**
 * An XML internationalStringType.
 *
 * This is a complex type.
 */
public interface InternationalStringType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialisation: the named type system is loaded from this
     * interface's class loader and the handle is resolved within it. All Factory methods in this
     * file rely on this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("internationalstringtype56d8type");
    
    /**
     * Gets a List of "string" elements
     */
    java.util.List<reusable32.StringType> getStringList();
    
    /**
     * Gets array of all "string" elements
     */
    reusable32.StringType[] getStringArray();
    
    /**
     * Gets ith "string" element
     */
    reusable32.StringType getStringArray(int i);
    
    /**
     * Returns number of "string" element
     */
    int sizeOfStringArray();
    
    /**
     * Sets array of all "string" element
     */
    void setStringArray(reusable32.StringType[] stringArray);
    
    /**
     * Sets ith "string" element
     */
    void setStringArray(int i, reusable32.StringType string);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    reusable32.StringType insertNewString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    reusable32.StringType addNewString();
    
    /**
     * Removes the ith "string" element
     */
    void removeString(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no string entries and default options.
         */
        public static reusable32.InternationalStringType newInstance() {
          // Uses the loader tied to the calling thread's context class loader. A result not
          // implementing this interface would fail the cast with ClassCastException.
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternationalStringType.type, null );
        }
        
        /**
         * Variant that accepts XmlOptions; null matches the no-argument method.
         */
        public static reusable32.InternationalStringType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternationalStringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InternationalStringType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses an in-memory XML string with default options. Only XmlException can be thrown,
          // since nothing is read from outside the string.
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternationalStringType.type, null );
        }
        
        /**
         * String parse with caller options; a null argument makes it identical to
         * parse(xmlAsString).
         */
        public static reusable32.InternationalStringType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternationalStringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InternationalStringType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, so missing or unreadable files raise IOException before any
          // XML is examined.
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternationalStringType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static reusable32.InternationalStringType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternationalStringType.type, options );
        }
        
        public static reusable32.InternationalStringType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it. Network or read problems appear as
          // IOException, and content that is not well-formed XML appears as XmlException.
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternationalStringType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static reusable32.InternationalStringType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternationalStringType.type, options );
        }
        
        public static reusable32.InternationalStringType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the caller's stream and parses them with default options.
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternationalStringType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static reusable32.InternationalStringType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternationalStringType.type, options );
        }
        
        public static reusable32.InternationalStringType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters from the Reader rather than bytes.
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternationalStringType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static reusable32.InternationalStringType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternationalStringType.type, options );
        }
        
        public static reusable32.InternationalStringType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
          // declares no IOException.
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternationalStringType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static reusable32.InternationalStringType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternationalStringType.type, options );
          }
        
        public static reusable32.InternationalStringType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed view, without the caller serialising it
          // first.
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternationalStringType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static reusable32.InternationalStringType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternationalStringType.type, options );
        }
        
        public static reusable32.InternationalStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans-specific XMLInputStream, whose errors are declared as
          // XMLStreamException.
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternationalStringType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static reusable32.InternationalStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternationalStringType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this type while they are read. No
          // InternationalStringType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternationalStringType.type, null );
        }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Belongs to Factory even though it is indented like an interface member. Null options
         // match the overload above.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternationalStringType.type, options );
    }
    
       private Factory() { } // No instance of this class allowed
    }
}
