/*
 * Declares the XmlBeans binding for a complex type whose content is a repeated VariableItem child,
 * together with a nested Factory for making or reading instances. Every static Factory method goes
 * through the context type loader and passes the interface's type constant, so each result is
 * bound to this schema type. After an instance is obtained, its VariableItem children are read and
 * edited through the list, array, indexed, insert, append and remove accessors. The indexed forms
 * address one position, while the list and array forms cover every item.
 */
package dataset32;

/**
 * An XML VariableSetType.
 *
 * This is a complex type.
 */
public interface VariableSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of VariableSetType, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablesettype5fcatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type from the loader tied to the current
         * thread's context class loader; the null argument means no XmlOptions are applied.
         */
        public static dataset32.VariableSetType newInstance() {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.VariableSetType.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, except the caller's XmlOptions reach the
         * loader's newInstance call unchanged, so any settings they carry shape the new object.
         */
        public static dataset32.VariableSetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.VariableSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.VariableSetType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and casts the loader's result to this interface; input
          // that cannot be parsed is reported as XmlException.
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.VariableSetType.type, null );
        }
        
        /**
         * Options variant of the string parse; the options travel with the same type constant, so
         * parser settings can vary while the target type stays fixed.
         */
        public static dataset32.VariableSetType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.VariableSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dataset32.VariableSetType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file's content; trouble reading the file surfaces as IOException,
          // while content that does not parse surfaces as XmlException.
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.VariableSetType.type, null );
        }
        
        public static dataset32.VariableSetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.VariableSetType.type, options );
        }
        
        /**
         * Loads the document from the URL through the loader; both failures to fetch the resource
         * and failures to parse it reach the caller as the declared exceptions.
         */
        public static dataset32.VariableSetType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.VariableSetType.type, null );
        }
        
        public static dataset32.VariableSetType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.VariableSetType.type, options );
        }
        
        /**
         * Parses from a byte stream the caller supplies, so turning bytes into characters is left
         * to the XML parser.
         */
        public static dataset32.VariableSetType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.VariableSetType.type, null );
        }
        
        public static dataset32.VariableSetType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.VariableSetType.type, options );
        }
        
        /**
         * Character-stream variant: the Reader hands over already decoded text, so byte decoding
         * happens before this call.
         */
        public static dataset32.VariableSetType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.VariableSetType.type, null );
        }
        
        public static dataset32.VariableSetType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.VariableSetType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, unlike the file,
         * URL and stream forms that also declare IOException.
         */
        public static dataset32.VariableSetType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.VariableSetType.type, null );
        }
        
        public static dataset32.VariableSetType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.VariableSetType.type, options );
        }
        
        /**
         * Produces a typed instance from an existing DOM node instead of from text; only
         * XmlException is declared.
         */
        public static dataset32.VariableSetType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.VariableSetType.type, null );
        }
        
        public static dataset32.VariableSetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.VariableSetType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static dataset32.VariableSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.VariableSetType.type, null );
        }
        
        public static dataset32.VariableSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (dataset32.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.VariableSetType.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that validates the events of xis against this schema
         * type. It does not return an instance of the interface, which is why no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.VariableSetType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the caller's XmlOptions passed to the
         * loader alongside the type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.VariableSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "VariableItem" elements
     */
    java.util.List<dataset32.VariableItemType> getVariableItemList();
    
    /**
     * Gets array of all "VariableItem" elements
     */
    dataset32.VariableItemType[] getVariableItemArray();
    
    /**
     * Gets ith "VariableItem" element
     */
    dataset32.VariableItemType getVariableItemArray(int i);
    
    /**
     * Returns number of "VariableItem" element
     */
    int sizeOfVariableItemArray();
    
    /**
     * Sets array of all "VariableItem" element
     */
    void setVariableItemArray(dataset32.VariableItemType[] variableItemArray);
    
    /**
     * Sets ith "VariableItem" element
     */
    void setVariableItemArray(int i, dataset32.VariableItemType variableItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableItem" element
     */
    dataset32.VariableItemType insertNewVariableItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableItem" element
     */
    dataset32.VariableItemType addNewVariableItem();
    
    /**
     * Removes the ith "VariableItem" element
     */
    void removeVariableItem(int i);
    
}
