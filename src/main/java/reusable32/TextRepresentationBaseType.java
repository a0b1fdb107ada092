/*
 * Describes, as an XmlBeans interface, a schema type that adds three optional settings to
 * RepresentationType: MaxLength and MinLength held as BigInteger, and RegExp held as String.
 * TextDomainType extends it, so its Label, Description and other elements sit on top of these
 * three. Each setting has a get/set pair working on plain Java values, an xget/xset pair working
 * on the XmlBeans wrappers XmlInteger and XmlString, and isSet/unset calls that test for and
 * remove its presence. The nested Factory builds or parses instances by handing the shared `type`
 * constant to the context type loader, so every entry point yields objects of this one schema
 * type.
 */
package reusable32;

/**
 * This is a complex type.
 */
public interface TextRepresentationBaseType extends reusable32.RepresentationType
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is loaded through
     * this interface's own class loader under the fixed system name, and the handle selects this
     * type within it. Every Factory method below passes this constant on, so they all depend on
     * this lookup having succeeded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("textrepresentationbasetype3d9atype");
    
    /**
     * Gets the "MaxLength" value
     */
    java.math.BigInteger getMaxLength();
    
    /**
     * Gets (as xml) the "MaxLength" value
     */
    org.apache.xmlbeans.XmlInteger xgetMaxLength();
    
    /**
     * True if has "MaxLength" value
     */
    boolean isSetMaxLength();
    
    /**
     * Sets the "MaxLength" value
     */
    void setMaxLength(java.math.BigInteger maxLength);
    
    /**
     * Sets (as xml) the "MaxLength" value
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlInteger maxLength);
    
    /**
     * Unsets the "MaxLength" value
     */
    void unsetMaxLength();
    
    /**
     * Gets the "MinLength" value
     */
    java.math.BigInteger getMinLength();
    
    /**
     * Gets (as xml) the "MinLength" value
     */
    org.apache.xmlbeans.XmlInteger xgetMinLength();
    
    /**
     * True if has "MinLength" value
     */
    boolean isSetMinLength();
    
    /**
     * Sets the "MinLength" value
     */
    void setMinLength(java.math.BigInteger minLength);
    
    /**
     * Sets (as xml) the "MinLength" value
     */
    void xsetMinLength(org.apache.xmlbeans.XmlInteger minLength);
    
    /**
     * Unsets the "MinLength" value
     */
    void unsetMinLength();
    
    /**
     * Gets the "RegExp" value
     */
    java.lang.String getRegExp();
    
    /**
     * Gets (as xml) the "RegExp" value
     */
    org.apache.xmlbeans.XmlString xgetRegExp();
    
    /**
     * True if has "RegExp" value
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "RegExp" value
     */
    void setRegExp(java.lang.String regExp);
    
    /**
     * Sets (as xml) the "RegExp" value
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);
    
    /**
     * Unsets the "RegExp" value
     */
    void unsetRegExp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, since null stands in for
         * the XmlOptions.
         */
        public static reusable32.TextRepresentationBaseType newInstance() {
          // The type loader returns a general XmlObject built for `type`, and the cast narrows it
          // to this interface so the MaxLength, MinLength and RegExp accessors can be called.
          return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader and shape how the instance is created.
         */
        public static reusable32.TextRepresentationBaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TextRepresentationBaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text against `type`; malformed input surfaces as an
            // XmlException rather than as a null result.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with caller-chosen XmlOptions in place of the defaults.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TextRepresentationBaseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content, so a failure to read it raises IOException
            // while bad XML inside it raises XmlException.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with XmlOptions; the two exception kinds are split the same way as in the
            // form without options.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static reusable32.TextRepresentationBaseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it, so both network or stream errors
            // (IOException) and XML errors (XmlException) can occur.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static reusable32.TextRepresentationBaseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; the bytes are read and decoded by the parser, not by the
            // caller.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with XmlOptions.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static reusable32.TextRepresentationBaseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which supplies characters the caller has already decoded,
            // unlike the InputStream form above.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with XmlOptions.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static reusable32.TextRepresentationBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events that the StAX reader delivers; this form
            // declares only XmlException, not IOException.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX-based parse with XmlOptions.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static reusable32.TextRepresentationBaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an instance of this type, so XML already held in
            // a DOM tree need not be serialised first.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM-based parse with XmlOptions.
            return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static reusable32.TextRepresentationBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; errors from the stream itself arrive as
          // XMLStreamException, separate from XmlException.
          return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (reusable32.TextRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance: events read through it are checked
          // against `type`, so validation happens while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
