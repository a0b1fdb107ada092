package fenratix;

/**
 * An XML GrossRecordStructureType.
 *
 * This is a complex type.
 */
public interface GrossRecordStructureType extends reusable32.IdentifiableType
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema metadata
     * found through this interface's own class loader. The type system name and handle must match
     * that metadata exactly. If the metadata is missing from the classpath or was compiled under
     * other names, loading the interface fails and every Factory method below becomes unusable.
     * KeyVariableReferenceDocument and KeyVariableReferenceType resolve against the same type
     * system name, so all three must come from one schema compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrossRecordStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("grossrecordstructuretypeb74atype");
    
    /**
     * Gets the "LogicalRecordReference" element
     */
    reusable32.ReferenceType getLogicalRecordReference();
    
    /**
     * Sets the "LogicalRecordReference" element
     */
    void setLogicalRecordReference(reusable32.ReferenceType logicalRecordReference);
    
    /**
     * Appends and returns a new empty "LogicalRecordReference" element
     */
    reusable32.ReferenceType addNewLogicalRecordReference();
    
    /**
     * Gets a List of "PhysicalRecordSegment" elements
     */
    java.util.List<PhysicalRecordSegmentType> getPhysicalRecordSegmentList();
    
    /**
     * Gets array of all "PhysicalRecordSegment" elements
     */
    PhysicalRecordSegmentType[] getPhysicalRecordSegmentArray();
    
    /**
     * Gets ith "PhysicalRecordSegment" element
     */
    PhysicalRecordSegmentType getPhysicalRecordSegmentArray(int i);
    
    /**
     * Returns number of "PhysicalRecordSegment" element
     */
    int sizeOfPhysicalRecordSegmentArray();
    
    /**
     * Sets array of all "PhysicalRecordSegment" element
     */
    void setPhysicalRecordSegmentArray(PhysicalRecordSegmentType[] physicalRecordSegmentArray);
    
    /**
     * Sets ith "PhysicalRecordSegment" element
     */
    void setPhysicalRecordSegmentArray(int i, PhysicalRecordSegmentType physicalRecordSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalRecordSegment" element
     */
    PhysicalRecordSegmentType insertNewPhysicalRecordSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalRecordSegment" element
     */
    PhysicalRecordSegmentType addNewPhysicalRecordSegment();
    
    /**
     * Removes the ith "PhysicalRecordSegment" element
     */
    void removePhysicalRecordSegment(int i);
    
    /**
     * Gets the "NumberOfPhysicalSegments" element
     */
    java.math.BigInteger getNumberOfPhysicalSegments();
    
    /**
     * Gets (as xml) the "NumberOfPhysicalSegments" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfPhysicalSegments();
    
    /**
     * True if has "NumberOfPhysicalSegments" element
     */
    boolean isSetNumberOfPhysicalSegments();
    
    /**
     * Sets the "NumberOfPhysicalSegments" element
     */
    void setNumberOfPhysicalSegments(java.math.BigInteger numberOfPhysicalSegments);
    
    /**
     * Sets (as xml) the "NumberOfPhysicalSegments" element
     */
    void xsetNumberOfPhysicalSegments(org.apache.xmlbeans.XmlInteger numberOfPhysicalSegments);
    
    /**
     * Unsets the "NumberOfPhysicalSegments" element
     */
    void unsetNumberOfPhysicalSegments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. Unlike the type constant
         * above, this goes through the context type loader, which follows the current thread's
         * context class loader, so the schema metadata must be visible there as well. The result
         * is cast to this interface, which relies on the loader building exactly the type passed
         * in.
         */
        public static fenratix.GrossRecordStructureType newInstance() {
          return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.GrossRecordStructureType.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's XmlOptions; passing null behaves
         * like the no-argument form.
         */
        public static fenratix.GrossRecordStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.GrossRecordStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.GrossRecordStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this schema type. Malformed XML, or content the loader cannot
            // build as this type, raises XmlException. Parsing does not check the content against
            // the schema rules; call validate() on the result when that matters.
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.GrossRecordStructureType.type, null );
        }
        
        public static fenratix.GrossRecordStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.GrossRecordStructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.GrossRecordStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Failures to open or read it arrive as IOException, kept apart
            // from XmlException for bad content.
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.GrossRecordStructureType.type, null );
        }
        
        public static fenratix.GrossRecordStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.GrossRecordStructureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static fenratix.GrossRecordStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL itself, so network or access errors surface as IOException before
            // any parsing.
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.GrossRecordStructureType.type, null );
        }
        
        public static fenratix.GrossRecordStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.GrossRecordStructureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static fenratix.GrossRecordStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the character encoding comes from the XML declaration or byte
            // order mark, not from the platform default charset.
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.GrossRecordStructureType.type, null );
        }
        
        public static fenratix.GrossRecordStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.GrossRecordStructureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static fenratix.GrossRecordStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.GrossRecordStructureType.type, null );
        }
        
        public static fenratix.GrossRecordStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.GrossRecordStructureType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static fenratix.GrossRecordStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller has already set up.
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.GrossRecordStructureType.type, null );
        }
        
        public static fenratix.GrossRecordStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.GrossRecordStructureType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream interface rather than StAX. It is offered alongside
         * the StAX overloads above and behaves the same apart from the stream type and its
         * exception.
         */
        public static fenratix.GrossRecordStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.GrossRecordStructureType.type, null );
        }
        
        public static fenratix.GrossRecordStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.GrossRecordStructureType.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream so that events are checked against this type as
         * they are read, and errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.GrossRecordStructureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.GrossRecordStructureType.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from serialized text, so no character
         * decoding takes place here.
         */
        public static fenratix.GrossRecordStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.GrossRecordStructureType.type, null );
        }
        
        public static fenratix.GrossRecordStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.GrossRecordStructureType.type, options );
        }
        
        /**
         * Private, with the class final, so Factory is only a holder of static methods and can be
         * neither constructed nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
