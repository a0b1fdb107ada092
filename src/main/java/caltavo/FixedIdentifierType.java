/*
 * Gives typed access to an XML content type made of a sequence of variableReference child
 * elements, each a reusable32.ReferenceType. The interface lets a caller read the children as a
 * List, as an array or one at a time by index. It can also count them, replace all or one, insert
 * a new empty child at an index, append one at the end, or remove one by index. Index arguments
 * count from zero over the current children, so sizeOfVariableReferenceArray gives the bound for
 * the indexed calls. The static type field ties every instance made by Factory to this schema
 * type. Unlike the document interfaces, parsed input here is taken as content of this type rather
 * than as a whole document with a named root.
 */
package caltavo;

/**
 * An XML type holding a sequence of "variableReference" elements.
 */
public interface FixedIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named here via this
     * interface's class loader. Each Factory method relies on it to pick the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedIdentifierType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fixedidentifiertypea735type");
    
    /**
     * Gets a List of all "variableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getVariableReferenceList();
    
    /**
     * Gets array of all "variableReference" elements
     */
    reusable32.ReferenceType[] getVariableReferenceArray();
    
    /**
     * Gets ith "variableReference" element
     */
    reusable32.ReferenceType getVariableReferenceArray(int i);
    
    /**
     * Returns number of "variableReference" element
     */
    int sizeOfVariableReferenceArray();
    
    /**
     * Sets array of all "variableReference" element
     */
    void setVariableReferenceArray(reusable32.ReferenceType[] variableReferenceArray);
    
    /**
     * Sets ith "variableReference" element
     */
    void setVariableReferenceArray(int i, reusable32.ReferenceType variableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableReference" element
     */
    reusable32.ReferenceType insertNewVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Removes the ith "variableReference" element
     */
    void removeVariableReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no variableReference children, so sizeOfVariableReferenceArray
         * starts at zero until addNewVariableReference or insertNewVariableReference is called.
         */
        public static caltavo.FixedIdentifierType newInstance() {
          // Null options mean the loader's defaults apply.
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.FixedIdentifierType.type, null );
        }
        
        public static caltavo.FixedIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but the caller's options are passed through.
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.FixedIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.FixedIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the content to this type. Malformed XML is reported as
          // XmlException, and the cast depends on the loader producing this type.
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.FixedIdentifierType.type, null );
        }
        
        public static caltavo.FixedIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded to the parse unchanged.
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.FixedIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.FixedIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers access problems, while XmlException covers content
          // that cannot be parsed.
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.FixedIdentifierType.type, null );
        }
        
        public static caltavo.FixedIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.FixedIdentifierType.type, options );
        }
        
        public static caltavo.FixedIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the same two kinds of failure as the file form.
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.FixedIdentifierType.type, null );
        }
        
        public static caltavo.FixedIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.FixedIdentifierType.type, options );
        }
        
        public static caltavo.FixedIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML declaration.
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.FixedIdentifierType.type, null );
        }
        
        public static caltavo.FixedIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.FixedIdentifierType.type, options );
        }
        
        public static caltavo.FixedIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so no byte decoding takes place here.
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.FixedIdentifierType.type, null );
        }
        
        public static caltavo.FixedIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.FixedIdentifierType.type, options );
        }
        
        public static caltavo.FixedIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-positioned StAX reader. Only XmlException is declared.
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.FixedIdentifierType.type, null );
        }
        
        public static caltavo.FixedIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.FixedIdentifierType.type, options );
        }
        
        public static caltavo.FixedIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content in this typed view instead of parsing serialized XML.
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.FixedIdentifierType.type, null );
        }
        
        public static caltavo.FixedIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.FixedIdentifierType.type, options );
        }
        
        public static caltavo.FixedIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, which can also raise that API's
          // XMLStreamException.
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.FixedIdentifierType.type, null );
        }
        
        public static caltavo.FixedIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.FixedIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.FixedIdentifierType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. The returned stream validates the events it passes on against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.FixedIdentifierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.FixedIdentifierType.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, Factory serves only as a
         * namespace for its static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
