/*
 * Gives Java code typed XmlBeans access to a schema type holding a VariableReference of
 * ReferenceType, a Value of any XML content, and a Rank integer. The interface only declares
 * accessors. Instances come from the nested Factory, and every Factory method passes the static
 * type field to the thread's context type loader, either to create an empty object or to parse one
 * from a source. VariableReference and Value each pair get and set with isSet, addNew and unset.
 * Rank has no isSet or unset here; it is read or written as a BigInteger, or as an XmlInteger
 * through xgetRank and xsetRank.
 */
package reusable32;

/**
 * Dimension member rank value
 */
public interface DimensionRankValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and resolving this type's handle inside it. The two
     * other interfaces here use the same type system name, each with its own handle. Every Factory
     * method hands this value to the loader, which is how the loader knows which schema type to
     * build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionRankValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dimensionrankvaluetypec506type");
    
    /**
     * Gets the "VariableReference" element
     */
    reusable32.ReferenceType getVariableReference();
    
    /**
     * True if has "VariableReference" element
     */
    boolean isSetVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(reusable32.ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Unsets the "VariableReference" element
     */
    void unsetVariableReference();
    
    /**
     * Gets the "Value" element
     */
    org.apache.xmlbeans.XmlObject getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "Rank" element
     */
    java.math.BigInteger getRank();
    
    /**
     * Gets (as xml) the "Rank" element
     */
    org.apache.xmlbeans.XmlInteger xgetRank();
    
    /**
     * Sets the "Rank" element
     */
    void setRank(java.math.BigInteger rank);
    
    /**
     * Sets (as xml) the "Rank" element
     */
    void xsetRank(org.apache.xmlbeans.XmlInteger rank);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance, so no element is present until a setter or addNew method adds
         * one; the null argument leaves the loader on its default options.
         */
        public static reusable32.DimensionRankValueType newInstance() {
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DimensionRankValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static reusable32.DimensionRankValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DimensionRankValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DimensionRankValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type with default options. Any parse failure
          // surfaces as the declared XmlException, and the cast assumes the loader returns an
          // object implementing this interface.
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DimensionRankValueType.type, null );
        }
        
        public static reusable32.DimensionRankValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader's parse, so any load settings they carry
          // apply to this one call only.
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DimensionRankValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DimensionRankValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a failure to open or read it raises IOException, separate
          // from XmlException for content that does not parse.
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DimensionRankValueType.type, null );
        }
        
        public static reusable32.DimensionRankValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DimensionRankValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.DimensionRankValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call blocks for as long as fetching it
          // takes, and connection or read errors come back as IOException.
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DimensionRankValueType.type, null );
        }
        
        public static reusable32.DimensionRankValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DimensionRankValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.DimensionRankValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DimensionRankValueType.type, null );
        }
        
        public static reusable32.DimensionRankValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DimensionRankValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.DimensionRankValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DimensionRankValueType.type, null );
        }
        
        public static reusable32.DimensionRankValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DimensionRankValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.DimensionRankValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; no IOException is declared, since the reader
          // itself handles the input.
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DimensionRankValueType.type, null );
        }
        
        public static reusable32.DimensionRankValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DimensionRankValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.DimensionRankValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException can arise.
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DimensionRankValueType.type, null );
        }
        
        public static reusable32.DimensionRankValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DimensionRankValueType.type, options );
        }
        
        public static reusable32.DimensionRankValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans event stream type, whose read problems arrive as
          // XMLStreamException next to XmlException.
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DimensionRankValueType.type, null );
        }
        
        public static reusable32.DimensionRankValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DimensionRankValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DimensionRankValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given event stream that checks events against this type as
          // they are read, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DimensionRankValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DimensionRankValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
