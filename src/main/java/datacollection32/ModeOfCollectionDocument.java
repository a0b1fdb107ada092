package datacollection32;

/**
 * A document containing one ModeOfCollection element.
 *
 * This is a complex type.
 */
public interface ModeOfCollectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's class
     * loader. The handle must name an entry of that type system exactly. This document extends
     * XmlObject directly, so no parent document type is involved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModeOfCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("modeofcollection4b14doctype");
    
    /**
     * Gets the "ModeOfCollection" element
     */
    ModeOfCollectionType getModeOfCollection();
    
    /**
     * Sets the "ModeOfCollection" element
     */
    void setModeOfCollection(ModeOfCollectionType modeOfCollection);
    
    /**
     * Appends and returns a new empty "ModeOfCollection" element
     */
    ModeOfCollectionType addNewModeOfCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no ModeOfCollection element until addNewModeOfCollection or
         * setModeOfCollection is called.
         */
        public static ModeOfCollectionDocument newInstance() {
          // The loader comes from the thread's context class loader, which may not be the loader
          // that resolved type. The cast holds only if the result implements this interface.
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModeOfCollectionDocument.type, null );
        }
        
        public static ModeOfCollectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options makes this identical to newInstance().
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModeOfCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModeOfCollectionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup itself, not a file name or URL. Parse failures surface as
          // XmlException.
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModeOfCollectionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModeOfCollectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModeOfCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModeOfCollectionDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, kept apart from XmlException for content that
          // cannot be parsed.
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModeOfCollectionDocument.type, null );
        }
        
        public static ModeOfCollectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to parse(File).
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModeOfCollectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ModeOfCollectionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched during this call, so access failures appear as
          // IOException.
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModeOfCollectionDocument.type, null );
        }
        
        public static ModeOfCollectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModeOfCollectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ModeOfCollectionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not opened here. The caller supplies it positioned at the XML.
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModeOfCollectionDocument.type, null );
        }
        
        public static ModeOfCollectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModeOfCollectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ModeOfCollectionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader's characters are already decoded, so its creator fixes the decoding.
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModeOfCollectionDocument.type, null );
        }
        
        public static ModeOfCollectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModeOfCollectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ModeOfCollectionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing consumes events and advances sr.
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModeOfCollectionDocument.type, null );
        }
        
        public static ModeOfCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModeOfCollectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ModeOfCollectionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM source needs no I/O, so only XmlException is declared.
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModeOfCollectionDocument.type, null );
        }
        
        public static ModeOfCollectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModeOfCollectionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ModeOfCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XMLBeans XMLInputStream type, not javax.xml.stream.
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModeOfCollectionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ModeOfCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModeOfCollectionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream for the caller to read, checked against this type, not a parsed
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModeOfCollectionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModeOfCollectionDocument.type, options );
        }
        
        /**
         * Factory holds no state. Results depend only on the arguments, type and the context class
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
