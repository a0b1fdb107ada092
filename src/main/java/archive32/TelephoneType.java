package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TelephoneType.
 *
 * This is a complex type.
 */
public interface TelephoneType extends XmlObject
{
    /**
     * Schema type for the content of a Telephone element, resolved once from the shared type
     * system name through this interface's class loader. The cast is needed because resolveHandle
     * returns a general schema component. getIsPreferred returns a primitive boolean, which cannot
     * show absence, so check isSetIsPreferred to tell a missing attribute from false. Privacy is
     * read as a String, or as PrivacyCodeType through xgetPrivacy.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TelephoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle("telephonetype5992type");
    
    /**
     * Gets the "TelephoneNumber" element
     */
    java.lang.String getTelephoneNumber();
    
    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTelephoneNumber();
    
    /**
     * Sets the "TelephoneNumber" element
     */
    void setTelephoneNumber( java.lang.String telephoneNumber );
    
    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    void xsetTelephoneNumber( org.apache.xmlbeans.XmlString telephoneNumber );
    
    /**
     * Gets the "TypeOfTelephone" element
     */
    reusable32.CodeValueType getTypeOfTelephone();
    
    /**
     * True if has "TypeOfTelephone" element
     */
    boolean isSetTypeOfTelephone();
    
    /**
     * Sets the "TypeOfTelephone" element
     */
    void setTypeOfTelephone( reusable32.CodeValueType typeOfTelephone );
    
    /**
     * Appends and returns a new empty "TypeOfTelephone" element
     */
    reusable32.CodeValueType addNewTypeOfTelephone();
    
    /**
     * Unsets the "TypeOfTelephone" element
     */
    void unsetTypeOfTelephone();
    
    /**
     * Gets the "EffectivePeriod" element
     */
    reusable32.DateType getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod( reusable32.DateType effectivePeriod );
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    reusable32.DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "Privacy" attribute
     */
    java.lang.String getPrivacy();
    
    /**
     * Gets (as xml) the "Privacy" attribute
     */
    PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "Privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "Privacy" attribute
     */
    void setPrivacy( java.lang.String privacy );
    
    /**
     * Sets (as xml) the "Privacy" attribute
     */
    void xsetPrivacy( PrivacyCodeType privacy );
    
    /**
     * Unsets the "Privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * Gets the "IsPreferred" attribute
     */
    boolean getIsPreferred();
    
    /**
     * Gets (as xml) the "IsPreferred" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPreferred();
    
    /**
     * True if has "IsPreferred" attribute
     */
    boolean isSetIsPreferred();
    
    /**
     * Sets the "IsPreferred" attribute
     */
    void setIsPreferred( boolean isPreferred );
    
    /**
     * Sets (as xml) the "IsPreferred" attribute
     */
    void xsetIsPreferred( org.apache.xmlbeans.XmlBoolean isPreferred );
    
    /**
     * Unsets the "IsPreferred" attribute
     */
    void unsetIsPreferred();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no TelephoneNumber, TypeOfTelephone, EffectivePeriod, Privacy or
         * IsPreferred yet. Each must be set or added afterwards. The loader is taken from the
         * calling thread's context class loader.
         */
        public static TelephoneType newInstance() {
          return (TelephoneType) XmlBeans.getContextTypeLoader().newInstance( TelephoneType.type, null );
        }
        
        /**
         * The options apply only to this creation. The no-argument form passes null, meaning
         * library defaults.
         */
        public static TelephoneType newInstance( XmlOptions options ) {
          return (TelephoneType) XmlBeans.getContextTypeLoader().newInstance( TelephoneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TelephoneType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as TelephoneType content. A document rooted at a Telephone element
          // belongs with TelephoneDocument.Factory. The cast assumes the loader returns the
          // requested type. Malformed input raises XmlException.
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TelephoneType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. An unreadable file raises IOException, and bad content raises
          // XmlException.
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( file, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( file, TelephoneType.type, options );
        }
        
        /**
         * The library opens the URL, so connection failures come back as IOException.
         */
        public static TelephoneType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( u, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( u, TelephoneType.type, options );
        }
        
        /**
         * Takes bytes and lets the XML parser find the encoding. The Reader form takes characters
         * that are already decoded.
         */
        public static TelephoneType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( is, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( is, TelephoneType.type, options );
        }
        
        public static TelephoneType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( r, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( r, TelephoneType.type, options );
        }
        
        /**
         * StAX input. This form declares no IOException, unlike the file, URL and stream forms.
         */
        public static TelephoneType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( sr, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( sr, TelephoneType.type, options );
        }
        
        /**
         * Builds from an existing DOM node.
         */
        public static TelephoneType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( node, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( node, TelephoneType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface. Its XMLStreamException comes from that
         * package, not from javax.
         */
        public static TelephoneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( xis, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( xis, TelephoneType.type, options );
        }
        
        /**
         * Builds no instance. The returned stream checks each event against TelephoneType as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneType.type, options );
        }
        
        /**
         * Private, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
