/*
 * Gives typed access to an XML complex type that extends reusable32.IdentifiableType and adds two
 * child elements: TypeOfModeOfCollection, holding a reusable32.CodeValueType, and Description,
 * holding a reusable32.StructuredStringType. Each child has get, isSet, set, addNew and unset
 * accessors, so callers can test for it, replace it, create it empty in place or remove it. The
 * static type field binds the interface to its schema type. Every Factory method passes that field
 * to the XmlBeans context type loader, so objects come back already typed as this interface.
 * Callers obtain instances through Factory first, then read and edit children through the
 * accessors.
 */
package datacollection32;

/**
 * An XML ModeOfCollectionType.
 *
 * This is a complex type.
 */
public interface ModeOfCollectionType extends reusable32.IdentifiableType
{
    /**
     * Initialized once, when the interface is first used: the named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this complex type out of it.
     * Every Factory method below depends on this value, so the named type system must be reachable
     * from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModeOfCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("modeofcollectiontype1b0atype");
    
    /**
     * Gets the "TypeOfModeOfCollection" element
     */
    reusable32.CodeValueType getTypeOfModeOfCollection();
    
    /**
     * True if has "TypeOfModeOfCollection" element
     */
    boolean isSetTypeOfModeOfCollection();
    
    /**
     * Sets the "TypeOfModeOfCollection" element
     */
    void setTypeOfModeOfCollection(reusable32.CodeValueType typeOfModeOfCollection);
    
    /**
     * Appends and returns a new empty "TypeOfModeOfCollection" element
     */
    reusable32.CodeValueType addNewTypeOfModeOfCollection();
    
    /**
     * Unsets the "TypeOfModeOfCollection" element
     */
    void unsetTypeOfModeOfCollection();
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings, which is what the null argument asks
         * XmlBeans for. The context type loader follows the current thread's context class loader,
         * so the result depends on what that loader can see.
         */
        public static datacollection32.ModeOfCollectionType newInstance() {
          // The cast to this interface holds because the loader is asked for exactly this schema
          // type.
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ModeOfCollectionType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options govern how the new instance is
         * created.
         */
        public static datacollection32.ModeOfCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ModeOfCollectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ModeOfCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory with default options. XmlException, the only checked
          // exception this overload declares, reports text that cannot be parsed.
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ModeOfCollectionType.type, null ); }
        
        /**
         * The options pass straight through to the loader, so passing null here behaves like the
         * one-argument form.
         */
        public static datacollection32.ModeOfCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ModeOfCollectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ModeOfCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. XmlException reports bad XML, and IOException signals that
          // the file itself could not be read.
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ModeOfCollectionType.type, null ); }
        
        public static datacollection32.ModeOfCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ModeOfCollectionType.type, options ); }
        
        /**
         * Loads the XML from the location the URL points to, so reading may involve file or
         * network access and can fail with IOException.
         */
        public static datacollection32.ModeOfCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ModeOfCollectionType.type, null ); }
        
        public static datacollection32.ModeOfCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ModeOfCollectionType.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself, as
         * the XML standard defines, rather than from the caller.
         */
        public static datacollection32.ModeOfCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ModeOfCollectionType.type, null ); }
        
        public static datacollection32.ModeOfCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ModeOfCollectionType.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static datacollection32.ModeOfCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ModeOfCollectionType.type, null ); }
        
        public static datacollection32.ModeOfCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ModeOfCollectionType.type, options ); }
        
        /**
         * Builds the object from StAX events read through the given reader. Only XmlException is
         * declared, so no checked IOException or XMLStreamException can escape this method.
         */
        public static datacollection32.ModeOfCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ModeOfCollectionType.type, null ); }
        
        public static datacollection32.ModeOfCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ModeOfCollectionType.type, options ); }
        
        /**
         * Builds the object from an existing W3C DOM node, for content already held as a DOM tree,
         * so it does not have to be written out as text first.
         */
        public static datacollection32.ModeOfCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ModeOfCollectionType.type, null ); }
        
        public static datacollection32.ModeOfCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ModeOfCollectionType.type, options ); }
        
        /**
         * Takes the XMLInputStream type that XmlBeans defines itself rather than a StAX reader,
         * and declares that API's own XMLStreamException alongside XmlException.
         */
        public static datacollection32.ModeOfCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ModeOfCollectionType.type, null ); }
        
        public static datacollection32.ModeOfCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ModeOfCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ModeOfCollectionType.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object. Events read from it are checked
         * against this schema type as they pass, so the caller can validate while consuming the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ModeOfCollectionType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ModeOfCollectionType.type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor leaves callers nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
