/*
 * Describes a reference to a control construct as an XmlBeans type that extends
 * reusable32.ReferenceType, keeping what that type provides and adding a repeating Binding element
 * of reusable32.BindingType. The Binding children can be reached in two ways: through a List view,
 * or through index-based calls that read, replace, insert, append or remove one element.
 * sizeOfBindingArray gives the count that the index-based calls work within. Insert and append
 * return the new empty Binding so the caller can fill it in place. As with the other schema types,
 * the static type handle is resolved once, and Factory passes it to the context type loader for
 * creation and parsing.
 */
package datacollection32;


/**
 * An XML ControlConstructReferenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface ControlConstructReferenceType extends reusable32.ReferenceType
{
    /**
     * Loads the named type system through this interface's class loader and resolves the handle
     * for the complex type itself, not for a document wrapper. The Factory below relies on this
     * value for every call it makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlConstructReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructreferencetype0943type");
    
    /**
     * Gets a List of "Binding" elements
     */
    java.util.List<reusable32.BindingType> getBindingList();
    
    /**
     * Gets array of all "Binding" elements
     * @deprecated
     */
    @Deprecated
    reusable32.BindingType[] getBindingArray();
    
    /**
     * Gets ith "Binding" element
     */
    reusable32.BindingType getBindingArray(int i);
    
    /**
     * Returns number of "Binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "Binding" element
     */
    void setBindingArray(reusable32.BindingType[] bindingArray);
    
    /**
     * Sets ith "Binding" element
     */
    void setBindingArray(int i, reusable32.BindingType binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    reusable32.BindingType insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    reusable32.BindingType addNewBinding();
    
    /**
     * Removes the ith "Binding" element
     */
    void removeBinding(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.ControlConstructReferenceType newInstance() {
          // Creates an empty instance of the complex type through the thread's context type
          // loader, with default options. The cast to this interface holds because the instance is
          // made for that type.
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static datacollection32.ControlConstructReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, but with caller-chosen XmlOptions. A null argument gives exactly the
          // call made by the no-argument form.
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ControlConstructReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as ControlConstructReferenceType. Parse errors
          // come back as XmlException, and the cast narrows the loader's XmlObject result.
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.ControlConstructReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options-taking parse below differs from its partner only by forwarding options
          // where the partner passes null.
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ControlConstructReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: failures to open or read the file are reported as IOException, while XML
          // that fails to parse is reported as XmlException.
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.ControlConstructReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.ControlConstructReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input: the call opens the URL and reads its content, so it may block on I/O and
          // report failures as IOException.
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.ControlConstructReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.ControlConstructReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser itself works out character decoding from the bytes.
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.ControlConstructReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.ControlConstructReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader, which has already decoded the text, so an encoding in
          // the XML declaration cannot change that decoding.
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.ControlConstructReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.ControlConstructReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: only XmlException is declared, with no IOException.
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.ControlConstructReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.ControlConstructReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: the given node is used as the source of a new typed instance. No raw I/O is
          // involved, so only XmlException is declared.
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.ControlConstructReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.ControlConstructReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream input. Failures from the stream surface as the xmlbeans
          // XMLStreamException.
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.ControlConstructReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ControlConstructReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that what passes through is validated against this complex
          // type. No instance is built here, and problems appear as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
