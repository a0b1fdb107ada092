/*
 * Describes one data item: a required VariableReference and an optional PhysicalLocation, the
 * second marked optional by its isSet and unset accessors. The variable reference has no unset, so
 * through this interface it can be replaced with setVariableReference or started afresh with
 * addNewVariableReference but not removed. A nested Factory creates empty instances or parses them
 * from text, files, URLs, streams, readers, StAX readers or DOM nodes; every call passes the
 * shared type constant to the XMLBeans context type loader and casts the answer back to this
 * interface. Each source comes in two overloads, the shorter one passing null options so the
 * loader keeps its defaults.
 */
package fenratix;

/**
 * An XML DataItemType.
 *
 * This is a complex type.
 */
public interface DataItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the DataItem document, using this interface's class loader. Every Factory method passes it
     * as the expected type, so creation and parsing both depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemtype5d69type");
    
    /**
     * Gets the "VariableReference" element
     */
    reusable32.ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(reusable32.ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Gets the "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType getPhysicalLocation();
    
    /**
     * True if has "PhysicalLocation" element
     */
    boolean isSetPhysicalLocation();
    
    /**
     * Sets the "PhysicalLocation" element
     */
    void setPhysicalLocation(fenratix.PhysicalLocationType physicalLocation);
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType addNewPhysicalLocation();
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    void unsetPhysicalLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a stand-alone data item not yet attached to a DataItem document; to place it under
         * one, use that document's setDataItem. The fresh instance has no PhysicalLocation, so
         * isSetPhysicalLocation reports false until one is added.
         */
        public static fenratix.DataItemType newInstance() {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.DataItemType.type, null );
        }
        
        /**
         * Like the no-argument form, except the caller's options reach the loader instead of null.
         */
        public static fenratix.DataItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.DataItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.DataItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML for this type; if the text is malformed or the loader rejects
          // it, XmlException is thrown and no object is returned.
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DataItemType.type, null );
        }
        
        /**
         * The options affect this parse only, leaving other calls free to use their own.
         */
        public static fenratix.DataItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DataItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.DataItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file may fail to read, giving IOException, or fail as XML, giving XmlException.
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.DataItemType.type, null );
        }
        
        public static fenratix.DataItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.DataItemType.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it, so errors can arise from fetching as
         * well as from the XML.
         */
        public static fenratix.DataItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.DataItemType.type, null );
        }
        
        public static fenratix.DataItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.DataItemType.type, options );
        }
        
        /**
         * With byte input, turning bytes into characters is up to the XML parser rather than the
         * caller.
         */
        public static fenratix.DataItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.DataItemType.type, null );
        }
        
        public static fenratix.DataItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.DataItemType.type, options );
        }
        
        /**
         * With a Reader the text is already decoded, so the caller's decoding decides what the
         * parser sees.
         */
        public static fenratix.DataItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.DataItemType.type, null );
        }
        
        public static fenratix.DataItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.DataItemType.type, options );
        }
        
        /**
         * Drawn from a StAX reader, which owns the real input, so only XmlException is declared.
         */
        public static fenratix.DataItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.DataItemType.type, null );
        }
        
        public static fenratix.DataItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.DataItemType.type, options );
        }
        
        /**
         * Turns an in-memory DOM node into this typed view without going back through text.
         */
        public static fenratix.DataItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.DataItemType.type, null );
        }
        
        public static fenratix.DataItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.DataItemType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose own failures are reported as
         * XMLStreamException.
         */
        public static fenratix.DataItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.DataItemType.type, null );
        }
        
        public static fenratix.DataItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.DataItemType.type, options );
        }
        
        /**
         * Produces a stream that checks events against the data item type as they flow by, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DataItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DataItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
