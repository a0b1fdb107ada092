/*
 * Defines a simple XML type whose values are strings. It extends XmlString, so reading and writing
 * the text goes through the string accessors it inherits rather than through members declared
 * here. The nested Factory offers the same create and parse entry points as the complex types,
 * each one forwarding this interface's SchemaType and null or caller options to the XmlBeans
 * context type loader. It also offers newValue, which turns a Java object straight into a value of
 * this type by calling the SchemaType itself.
 */
package reusable32;

/**
 * An XML internetEmailType.
 *
 * This is an atomic type based on XmlString.
 */
public interface InternetEmailType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once as the interface initialises, by loading the type system through this interface's
     * class loader and resolving the handle. newValue calls it directly, and every other Factory
     * method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternetEmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("internetemailtypece7ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this skips the context type loader and asks the
         * SchemaType itself to build a value from the given object, such as a String holding the
         * address text.
         */
        public static reusable32.InternetEmailType newValue(java.lang.Object obj) {
          return (reusable32.InternetEmailType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static reusable32.InternetEmailType newInstance() {
          // The type loader follows the current thread's context class loader. A result of another
          // kind would fail the cast with ClassCastException.
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternetEmailType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options; null behaves identically.
         */
        public static reusable32.InternetEmailType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternetEmailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InternetEmailType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text from a String into this simple type. Malformed XML raises
          // XmlException.
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternetEmailType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static reusable32.InternetEmailType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternetEmailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InternetEmailType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so I/O problems raise IOException before parsing starts.
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternetEmailType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static reusable32.InternetEmailType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternetEmailType.type, options );
        }
        
        public static reusable32.InternetEmailType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it, reporting fetch failures as
          // IOException.
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternetEmailType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static reusable32.InternetEmailType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternetEmailType.type, options );
        }
        
        public static reusable32.InternetEmailType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the given stream using default options.
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternetEmailType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static reusable32.InternetEmailType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternetEmailType.type, options );
        }
        
        public static reusable32.InternetEmailType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses decoded characters taken from the Reader.
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternetEmailType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static reusable32.InternetEmailType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternetEmailType.type, options );
        }
        
        public static reusable32.InternetEmailType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader. No IOException is declared.
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternetEmailType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static reusable32.InternetEmailType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternetEmailType.type, options );
          }
        
        public static reusable32.InternetEmailType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the value out of an existing DOM node.
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternetEmailType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static reusable32.InternetEmailType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternetEmailType.type, options );
        }
        
        public static reusable32.InternetEmailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses an XmlBeans XMLInputStream, declaring its XMLStreamException as well as
          // XmlException.
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternetEmailType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static reusable32.InternetEmailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternetEmailType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this simple type instead of
          // producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternetEmailType.type, null );
        }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Still inside Factory, whatever the indentation suggests. Null options give the same
         // result as the overload above.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternetEmailType.type, options );
    }
    
       private Factory() { } // No instance of this class allowed
    }
}
