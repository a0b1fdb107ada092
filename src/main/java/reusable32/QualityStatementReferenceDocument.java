/*
 * Gives a typed XmlObject view of a document whose root holds one QualityStatementReference
 * element of type ReferenceType. The static type handle is resolved once and shared by every
 * Factory method. Each Factory method passes that handle to the thread's context type loader, so
 * every creation and parsing path yields an object of this schema type. A caller gets an instance
 * from newInstance or a parse overload, then reads the element with the getter, replaces it with
 * the setter, or appends an empty child with addNew and fills it.
 */
package reusable32;

/**
 * A document containing one QualityStatementReference element.
 *
 * This is a complex type.
 */
public interface QualityStatementReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by its
     * handle. Every Factory method reads this field, so a failure here shows up on the first
     * Factory call as an ExceptionInInitializerError, not as an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStatementReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementreferencee906doctype");
    
    /**
     * Gets the "QualityStatementReference" element
     */
    reusable32.ReferenceType getQualityStatementReference();
    
    /**
     * Sets the "QualityStatementReference" element
     */
    void setQualityStatementReference(reusable32.ReferenceType qualityStatementReference);
    
    /**
     * Appends and returns a new empty "QualityStatementReference" element
     */
    reusable32.ReferenceType addNewQualityStatementReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with a null options argument, meaning default
         * options. The cast holds because the loader is asked for exactly this schema type. The
         * new document has no QualityStatementReference child until the setter or addNew adds one.
         */
        public static reusable32.QualityStatementReferenceDocument newInstance() {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged, so
         * settings made on them apply to the new document.
         */
        public static reusable32.QualityStatementReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              reusable32.QualityStatementReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.QualityStatementReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this document type with default options. Malformed XML, or content
          // the loader cannot treat as this type, is reported as an XmlException and never as a
          // partial object.
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, reusable32.QualityStatementReferenceDocument.type, null );
        }
        /**
         * Takes the same path as the single-argument form, with the caller's options in place of
         * null.
         */
        public static reusable32.QualityStatementReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, reusable32.QualityStatementReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.QualityStatementReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, separate from
          // XmlException for XML problems, so callers must handle both.
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, reusable32.QualityStatementReferenceDocument.type, null );
        }
        public static reusable32.QualityStatementReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, reusable32.QualityStatementReferenceDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static reusable32.QualityStatementReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, reusable32.QualityStatementReferenceDocument.type, null );
        }
        public static reusable32.QualityStatementReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, reusable32.QualityStatementReferenceDocument.type, options );
        }
        
        /**
         * The stream's bytes are parsed as this type. The stream is passed straight to the loader,
         * and this method does not close it.
         */
        public static reusable32.QualityStatementReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, reusable32.QualityStatementReferenceDocument.type, null );
        }
        public static reusable32.QualityStatementReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, reusable32.QualityStatementReferenceDocument.type, options );
        }
        
        /**
         * Like the InputStream form, but reads characters, so the Reader's charset decoding
         * decides how the text is interpreted.
         */
        public static reusable32.QualityStatementReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, reusable32.QualityStatementReferenceDocument.type, null );
        }
        public static reusable32.QualityStatementReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, reusable32.QualityStatementReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller. Only XmlException is
         * declared, because reading errors come through the reader itself.
         */
        public static reusable32.QualityStatementReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, reusable32.QualityStatementReferenceDocument.type, null );
        }
        public static reusable32.QualityStatementReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, reusable32.QualityStatementReferenceDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed view instead of parsing text, which avoids
         * a serialize-and-reparse round trip.
         */
        public static reusable32.QualityStatementReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, reusable32.QualityStatementReferenceDocument.type, null );
        }
        public static reusable32.QualityStatementReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, reusable32.QualityStatementReferenceDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream. Its own stream errors are declared separately as
         * XMLStreamException.
         */
        public static reusable32.QualityStatementReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, reusable32.QualityStatementReferenceDocument.type, null );
        }
        public static reusable32.QualityStatementReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.QualityStatementReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, reusable32.QualityStatementReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read. Unlike the parse overloads, no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementReferenceDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementReferenceDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
