/*
 * Binds one complex schema type that extends the RepresentationType binding with two children: an
 * optional Object element of CodeValueType and a repeating, position-indexed list of Action
 * elements. The Object element can be absent, so isSetObject tells a real value apart from a
 * missing one, and unsetObject removes it. The Action accessors work on the list by index, and
 * sizeOfActionArray gives the count that valid indices stay below. The constant type links the
 * interface to its compiled schema description, and every Factory method passes that constant to
 * the loader. As a result, every creation and parsing path asks for objects of this one schema
 * type.
 */
package reusable32;

public interface LocationRepresentationBaseType extends reusable32.RepresentationType
{
    /**
     * Resolved once, when the interface is first initialised. The type system is located through
     * the class loader that loaded this interface, and the handle string picks out this type's
     * entry in it. The Factory methods below reach instances through the thread's context type
     * loader instead, but they still pass this constant as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationRepresentationBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationrepresentationbasetyped692type");
    
    /**
     * Gets the "Object" element
     */
    reusable32.CodeValueType getObject();
    
    /**
     * True if has "Object" element
     */
    boolean isSetObject();
    
    /**
     * Sets the "Object" element
     */
    void setObject(reusable32.CodeValueType object);
    
    /**
     * Appends and returns a new empty "Object" element
     */
    reusable32.CodeValueType addNewObject();
    
    /**
     * Unsets the "Object" element
     */
    void unsetObject();
    
    /**
     * Gets a List of "Action" elements
     */
    java.util.List<reusable32.ActionType> getActionList();
    
    /**
     * Gets array of all "Action" elements
     */
    reusable32.ActionType[] getActionArray();
    
    /**
     * Gets ith "Action" element
     */
    reusable32.ActionType getActionArray(int i);
    
    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "Action" element
     */
    void setActionArray(reusable32.ActionType[] actionArray);
    
    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, reusable32.ActionType action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    reusable32.ActionType insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    reusable32.ActionType addNewAction();
    
    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with default settings. Passing null as the options is the
         * same as calling the overload below with null.
         */
        public static reusable32.LocationRepresentationBaseType newInstance() {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationRepresentationBaseType.type, null ); }
        
        /**
         * Works like the no-argument form, but the given XmlOptions reach the loader unchanged and
         * control how the instance is built.
         */
        public static reusable32.LocationRepresentationBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationRepresentationBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LocationRepresentationBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this type. Malformed text, or content the loader
          // cannot treat as this schema type, raises XmlException.
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationRepresentationBaseType.type, null ); }
        
        /**
         * Same as the String form above, with caller-supplied parse options passed straight
         * through.
         */
        public static reusable32.LocationRepresentationBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationRepresentationBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LocationRepresentationBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Open or read failures raise IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationRepresentationBaseType.type, null ); }
        
        public static reusable32.LocationRepresentationBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationRepresentationBaseType.type, options ); }
        
        /**
         * Fetches the XML from the URL. Network or access failures surface as IOException,
         * separately from XmlException for invalid content.
         */
        public static reusable32.LocationRepresentationBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationRepresentationBaseType.type, null ); }
        
        public static reusable32.LocationRepresentationBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationRepresentationBaseType.type, options ); }
        
        /**
         * Use this form when the XML arrives as raw bytes. The Reader overloads below take
         * already-decoded characters instead.
         */
        public static reusable32.LocationRepresentationBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationRepresentationBaseType.type, null ); }
        
        public static reusable32.LocationRepresentationBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationRepresentationBaseType.type, options ); }
        
        /**
         * Parses from a character Reader. As with the byte stream, read failures raise
         * IOException.
         */
        public static reusable32.LocationRepresentationBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationRepresentationBaseType.type, null ); }
        
        public static reusable32.LocationRepresentationBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationRepresentationBaseType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * this overload declares only XmlException.
         */
        public static reusable32.LocationRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationRepresentationBaseType.type, null ); }
        
        public static reusable32.LocationRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationRepresentationBaseType.type, options ); }
        
        /**
         * Builds the object from an existing W3C DOM node. Code that already holds a DOM tree can
         * use this to reach the typed accessors.
         */
        public static reusable32.LocationRepresentationBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationRepresentationBaseType.type, null ); }
        
        public static reusable32.LocationRepresentationBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationRepresentationBaseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which also declares that library's
         * own XMLStreamException.
         */
        public static reusable32.LocationRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationRepresentationBaseType.type, null ); }
        
        public static reusable32.LocationRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LocationRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationRepresentationBaseType.type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks the events read through
         * it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationRepresentationBaseType.type, null ); }
        
        /**
         * Validating wrapper as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationRepresentationBaseType.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
