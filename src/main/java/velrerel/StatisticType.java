/*
 * Binds an XML schema type whose content is a decimal, through XmlDecimal, and which may carry two
 * optional attributes: isWeighted, a boolean, and computationBase, a velrerel.ComputationBaseType
 * enumeration. Each attribute has a plain getter and setter, XML-typed xget and xset forms, an
 * isSet test and an unset call. Because getIsWeighted returns a primitive boolean, only
 * isSetIsWeighted tells an absent attribute apart from one present in the XML, and unset removes
 * an attribute instead of writing a value. The type field and the static Factory methods follow
 * the same pattern as the document types: the schema type is resolved once and then handed to the
 * thread's context type loader to create or parse instances. This type is the content of the
 * Statistic element that StatisticDocument exposes.
 */
package velrerel;

/**
 * An XML StatisticType: a decimal value with optional attributes.
 */
public interface StatisticType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized, by handle from the same named type system
     * as the document types, through this interface's class loader; every Factory method passes
     * this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statistictype96a8type");
    
    /**
     * Gets the "isWeighted" attribute
     */
    boolean getIsWeighted();
    
    /**
     * Gets (as xml) the "isWeighted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWeighted();
    
    /**
     * True if has "isWeighted" attribute
     */
    boolean isSetIsWeighted();
    
    /**
     * Sets the "isWeighted" attribute
     */
    void setIsWeighted(boolean isWeighted);
    
    /**
     * Sets (as xml) the "isWeighted" attribute
     */
    void xsetIsWeighted(org.apache.xmlbeans.XmlBoolean isWeighted);
    
    /**
     * Unsets the "isWeighted" attribute
     */
    void unsetIsWeighted();
    
    /**
     * Gets the "computationBase" attribute
     */
    velrerel.ComputationBaseType.Enum getComputationBase();
    
    /**
     * Gets (as xml) the "computationBase" attribute
     */
    velrerel.ComputationBaseType xgetComputationBase();
    
    /**
     * True if has "computationBase" attribute
     */
    boolean isSetComputationBase();
    
    /**
     * Sets the "computationBase" attribute
     */
    void setComputationBase(velrerel.ComputationBaseType.Enum computationBase);
    
    /**
     * Sets (as xml) the "computationBase" attribute
     */
    void xsetComputationBase(velrerel.ComputationBaseType computationBase);
    
    /**
     * Unsets the "computationBase" attribute
     */
    void unsetComputationBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare value of this type with no attributes set, so both isSet tests start out
         * false until a setter is called.
         */
        public static velrerel.StatisticType newInstance() {
          // The thread's context type loader builds the instance; with null, no options apply.
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticType.type, null );
        }
        
        /**
         * Same empty instance, with the caller's options given to the loader.
         */
        public static velrerel.StatisticType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.StatisticType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it as this type rather than as a document wrapper;
          // malformed input or a root the loader rejects ends in XmlException.
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticType.type, null );
        }
        
        /**
         * String parsing with the caller's options.
         */
        public static velrerel.StatisticType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.StatisticType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file, so a read failure becomes IOException and a content failure
          // becomes XmlException.
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticType.type, null );
        }
        
        /**
         * File parsing with options instead of defaults.
         */
        public static velrerel.StatisticType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticType.type, options );
        }
        
        /**
         * The loader retrieves the URL's content before parsing, and retrieval failures become
         * IOException.
         */
        public static velrerel.StatisticType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticType.type, null );
        }
        
        /**
         * URL parsing with caller options.
         */
        public static velrerel.StatisticType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticType.type, options );
        }
        
        /**
         * Decodes bytes as standard XML parsing does, from the byte order mark or the declared
         * encoding.
         */
        public static velrerel.StatisticType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticType.type, null );
        }
        
        /**
         * Byte stream parsing with the caller's options.
         */
        public static velrerel.StatisticType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticType.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so the declaration's encoding plays no
         * part in decoding.
         */
        public static velrerel.StatisticType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticType.type, null );
        }
        
        /**
         * Reader parsing with options.
         */
        public static velrerel.StatisticType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticType.type, options );
        }
        
        /**
         * Uses the events of an existing StAX reader as input instead of text.
         */
        public static velrerel.StatisticType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticType.type, null );
        }
        
        /**
         * StAX parsing with caller options.
         */
        public static velrerel.StatisticType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticType.type, options );
        }
        
        /**
         * Reads from an existing DOM node and its subtree.
         */
        public static velrerel.StatisticType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticType.type, null );
        }
        
        /**
         * DOM parsing with options.
         */
        public static velrerel.StatisticType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event stream; that stream's own errors are thrown as
         * XMLStreamException.
         */
        public static velrerel.StatisticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticType.type, null );
        }
        
        /**
         * XMLInputStream parsing with options.
         */
        public static velrerel.StatisticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticType.type, options );
        }
        
        /**
         * Gives back a wrapping stream whose events are checked against this type as they are
         * read, instead of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticType.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
