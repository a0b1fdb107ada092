/*
 * Declares the typed view of an XML document whose root element is cellCoordinatesAsDefined,
 * carrying a CellCoordinatesAsDefinedType, with accessors to get, replace or create that element.
 * The type field ties the interface to a schema type looked up in the same named type system that
 * CategoryDomainDocument uses. The nested Factory turns that type into instances: newInstance asks
 * the context type loader for an empty document, and each parse overload feeds one kind of XML
 * source through the loader and casts the result. The validating-stream methods wrap an input
 * stream instead of building anything. Unlike CategoryDomainDocument, it extends XmlObject
 * directly and writes every XMLBeans name fully qualified.
 */
package datacollection32;

/**
 * A document containing one cellCoordinatesAsDefined element.
 * 
 * This is an XML Document.
 */
public interface CellCoordinatesAsDefinedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the type system is located by name
     * through the class loader that loaded this interface, then the handle picks this document
     * type out of it; all Factory methods below pass this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellCoordinatesAsDefinedDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("cellcoordinatesasdefinedfc2edoctype");
    
    /**
     * Gets the "cellCoordinatesAsDefined" element
     */
    datacollection32.CellCoordinatesAsDefinedType getCellCoordinatesAsDefined();
    
    /**
     * Sets the "cellCoordinatesAsDefined" element
     */
    void setCellCoordinatesAsDefined(datacollection32.CellCoordinatesAsDefinedType cellCoordinatesAsDefined);
    
    /**
     * Appends and returns a new empty "cellCoordinatesAsDefined" element
     */
    datacollection32.CellCoordinatesAsDefinedType addNewCellCoordinatesAsDefined();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.CellCoordinatesAsDefinedDocument newInstance() {
          // Returns a fresh, empty document; call addNewCellCoordinatesAsDefined to create the
          // root element before filling it in.
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CellCoordinatesAsDefinedDocument.type, null );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options flow unchanged to the loader, so passing null gives the same result as the
          // no-argument newInstance.
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CellCoordinatesAsDefinedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML with this document type as the expected type; a parse
          // failure is thrown as XmlException and nothing is returned.
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CellCoordinatesAsDefinedDocument.type, null );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form, except that the caller's options, such as parse
          // settings, reach the loader instead of null.
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CellCoordinatesAsDefinedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are thrown as IOException, separately from the XmlException
          // thrown for content that cannot be parsed.
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CellCoordinatesAsDefinedDocument.type, null );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CellCoordinatesAsDefinedDocument.type, options );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so the caller passes a location
          // rather than an open stream.
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CellCoordinatesAsDefinedDocument.type, null );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CellCoordinatesAsDefinedDocument.type, options );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // content; use the Reader overload when the characters are already decoded.
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CellCoordinatesAsDefinedDocument.type, null );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CellCoordinatesAsDefinedDocument.type, options );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are parsed as they arrive, so an encoding declaration
          // inside the XML does not change how they are decoded.
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CellCoordinatesAsDefinedDocument.type, null );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CellCoordinatesAsDefinedDocument.type, options );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; only XmlException is declared.
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CellCoordinatesAsDefinedDocument.type, null );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CellCoordinatesAsDefinedDocument.type, options );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node already in memory, so no text is read and only
          // XmlException is declared.
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CellCoordinatesAsDefinedDocument.type, null );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CellCoordinatesAsDefinedDocument.type, options );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; errors from that stream are declared as
          // XMLStreamException alongside XmlException.
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CellCoordinatesAsDefinedDocument.type, null );
        }
        
        public static datacollection32.CellCoordinatesAsDefinedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CellCoordinatesAsDefinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CellCoordinatesAsDefinedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is produced: the returned stream checks the events it passes on against
          // this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CellCoordinatesAsDefinedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options reaching the loader in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CellCoordinatesAsDefinedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
