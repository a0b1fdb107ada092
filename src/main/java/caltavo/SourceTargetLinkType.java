package caltavo;

/**
 * Typed view of a link between two variable references, a source and a target, both of
 * reusable32.ReferenceType. Instances are obtained through the nested Factory, since an interface
 * has no constructor.
 */
public interface SourceTargetLinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources
     * visible to that loader, or the first use of the interface fails. The other interfaces in
     * this package name the same type system, so they have to be kept in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceTargetLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcetargetlinktype1bbatype");
    
    /**
     * Gets the "sourceLinkVariableReference" element
     */
    reusable32.ReferenceType getSourceLinkVariableReference();
    
    /**
     * Sets the "sourceLinkVariableReference" element
     */
    void setSourceLinkVariableReference(reusable32.ReferenceType sourceLinkVariableReference);
    
    /**
     * Appends and returns a new empty "sourceLinkVariableReference" element
     */
    reusable32.ReferenceType addNewSourceLinkVariableReference();
    
    /**
     * Gets the "targetLinkVariableReference" element
     */
    reusable32.ReferenceType getTargetLinkVariableReference();
    
    /**
     * Sets the "targetLinkVariableReference" element
     */
    void setTargetLinkVariableReference(reusable32.ReferenceType targetLinkVariableReference);
    
    /**
     * Appends and returns a new empty "targetLinkVariableReference" element
     */
    reusable32.ReferenceType addNewTargetLinkVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any parsed document. The cast holds because
         * the loader is asked for exactly this schema type.
         */
        public static caltavo.SourceTargetLinkType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used for type above. That loader must also see this schema for the cast to
          // succeed.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.SourceTargetLinkType.type, null );
        }
        
        /**
         * Passing null options, as the no-argument form does, means XMLBeans defaults.
         */
        public static caltavo.SourceTargetLinkType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.SourceTargetLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.SourceTargetLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. Parsing does not by itself validate against
          // the schema, so call validate() on the result when conformance matters.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.SourceTargetLinkType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.SourceTargetLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.SourceTargetLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.SourceTargetLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.SourceTargetLinkType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.SourceTargetLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.SourceTargetLinkType.type, options );
        }
        
        /**
         * Errors fetching the URL arrive as IOException, separate from parse errors.
         */
        public static caltavo.SourceTargetLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.SourceTargetLinkType.type, null );
        }
        
        public static caltavo.SourceTargetLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.SourceTargetLinkType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.SourceTargetLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML itself.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.SourceTargetLinkType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.SourceTargetLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.SourceTargetLinkType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.SourceTargetLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration is not
          // used to decode it.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.SourceTargetLinkType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.SourceTargetLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.SourceTargetLinkType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.SourceTargetLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.SourceTargetLinkType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.SourceTargetLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.SourceTargetLinkType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.SourceTargetLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.SourceTargetLinkType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.SourceTargetLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.SourceTargetLinkType.type, options );
        }
        
        /**
         * These overloads take XMLBeans' own stream API rather than javax.xml.stream, and add
         * XMLStreamException for stream errors.
         */
        public static caltavo.SourceTargetLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.SourceTargetLinkType.type, null );
        }
        
        public static caltavo.SourceTargetLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.SourceTargetLinkType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as they are read. No object is
         * built, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.SourceTargetLinkType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.SourceTargetLinkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
