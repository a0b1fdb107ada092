/*
 * Describes the content of the ComputationItem complex type, which adds two child elements,
 * CommandCode and AssignedVariableReference, to what ControlConstructType already provides, and
 * supplies a Factory that creates or parses instances. Each child has get, set and addNew
 * accessors plus an isSet and unset pair. Either element may therefore be absent, and callers
 * should check isSetCommandCode or isSetAssignedVariableReference before relying on its value.
 * This interface is the type itself rather than a document, so it has no root accessor and a
 * parsed instance exposes the two children directly. Every Factory method passes the static type
 * field to the XMLBeans context type loader and casts the result to this interface.
 */
package datacollection32;

/**
 * An XML ComputationItemType.
 *
 * This is a complex type.
 */
public interface ComputationItemType extends datacollection32.ControlConstructType
{
    /**
     * Resolved through this interface's class loader from the same schema type system name that
     * the document interfaces in this package use, but with its own handle. All Factory methods
     * pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputationItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("computationitemtype16datype");
    
    /**
     * Gets the "CommandCode" element
     */
    reusable32.CommandCodeType getCommandCode();
    
    /**
     * True if has "CommandCode" element
     */
    boolean isSetCommandCode();
    
    /**
     * Sets the "CommandCode" element
     */
    void setCommandCode(reusable32.CommandCodeType commandCode);
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    reusable32.CommandCodeType addNewCommandCode();
    
    /**
     * Unsets the "CommandCode" element
     */
    void unsetCommandCode();
    
    /**
     * Gets the "AssignedVariableReference" element
     */
    reusable32.ReferenceType getAssignedVariableReference();
    
    /**
     * True if has "AssignedVariableReference" element
     */
    boolean isSetAssignedVariableReference();
    
    /**
     * Sets the "AssignedVariableReference" element
     */
    void setAssignedVariableReference(reusable32.ReferenceType assignedVariableReference);
    
    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    reusable32.ReferenceType addNewAssignedVariableReference();
    
    /**
     * Unsets the "AssignedVariableReference" element
     */
    void unsetAssignedVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.ComputationItemType newInstance() {
          // Creates a free-standing instance of the type with default options. Both CommandCode
          // and AssignedVariableReference start out unset until an addNew or set call fills them.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ComputationItemType.type, null ); }
        
        public static datacollection32.ComputationItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with caller-supplied options; null gives the same result as the
          // no-argument form.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ComputationItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ComputationItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as an instance of this complex type. Syntax errors, and content the
          // loader rejects for this type, come back as XmlException.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ComputationItemType.type, null ); }
        
        public static datacollection32.ComputationItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so any load-time setting they carry applies only to
          // this one parse.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ComputationItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ComputationItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException here covers reading the file, while XmlException covers what was read, so
          // a caller can tell an unreadable file from bad content.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ComputationItemType.type, null ); }
        
        public static datacollection32.ComputationItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Keep its behaviour aligned with the overload above, which
          // differs only in the null it passes.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ComputationItemType.type, options ); }
        
        public static datacollection32.ComputationItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach the resource surface as
          // IOException from this call.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ComputationItemType.type, null ); }
        
        public static datacollection32.ComputationItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking caller options; otherwise identical to the one above.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ComputationItemType.type, options ); }
        
        public static datacollection32.ComputationItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream is forwarded as is; this method does no buffering or closing of its
          // own.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ComputationItemType.type, null ); }
        
        public static datacollection32.ComputationItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that differs from the previous method only in forwarding the
          // caller's options.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ComputationItemType.type, options ); }
        
        public static datacollection32.ComputationItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is character data, so the loader does not decode the text from bytes.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ComputationItemType.type, null ); }
        
        public static datacollection32.ComputationItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options in place of null.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ComputationItemType.type, options ); }
        
        public static datacollection32.ComputationItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing from a StAX XMLStreamReader declares only XmlException, so no checked
          // IOException can escape this call.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ComputationItemType.type, null ); }
        
        public static datacollection32.ComputationItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ComputationItemType.type, options ); }
        
        public static datacollection32.ComputationItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: the node is passed to the loader together with this type, and only
          // XmlException is declared.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ComputationItemType.type, null ); }
        
        public static datacollection32.ComputationItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ComputationItemType.type, options ); }
        
        public static datacollection32.ComputationItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XMLBeans XMLInputStream API also declares that API's
          // XMLStreamException.
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ComputationItemType.type, null ); }
        
        public static datacollection32.ComputationItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ComputationItemType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          // The caller must read from the returned stream, not the original, for the check to
          // apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ComputationItemType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that forwards the caller's options; null keeps the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ComputationItemType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
