/*
 * Binds an XML document whose root element is ThenConstructReference, carrying a reusable32
 * ReferenceType as its content. The type field identifies this document type in the compiled
 * schema type system. Every Factory method hands that field to the thread's context type loader,
 * either to create an empty document or to parse XML into one. A typical caller parses input
 * through Factory and then reads the root element with getThenConstructReference. Another starts
 * from newInstance and fills the root through addNewThenConstructReference or
 * setThenConstructReference.
 */
package datacollection32;

/**
 * A document containing one ThenConstructReference element.
 *
 * This is a complex type.
 */
public interface ThenConstructReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through ThenConstructReferenceDocument's
     * own class loader, and the handle selects the document type within the system. The type
     * system name is the same one used by the other types in this package shown here, so they all
     * come from one compiled system. An exception from the lookup becomes an initialization error
     * for the interface and for every Factory call that reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThenConstructReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("thenconstructreference7c9bdoctype");
    
    /**
     * Gets the "ThenConstructReference" element
     */
    reusable32.ReferenceType getThenConstructReference();
    
    /**
     * Sets the "ThenConstructReference" element
     */
    void setThenConstructReference(reusable32.ReferenceType thenConstructReference);
    
    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    reusable32.ReferenceType addNewThenConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.ThenConstructReferenceDocument newInstance() {
          // Returns an empty document with default options; it holds no ThenConstructReference
          // root until addNewThenConstructReference or setThenConstructReference provides one. The
          // cast depends on the context type loader producing the class generated for this
          // document type, so that loader must see the generated classes.
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ThenConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ThenConstructReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above but with the caller's options; null matches the no-argument form.
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ThenConstructReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ThenConstructReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text meant to have ThenConstructReference as its root. It returns the
          // document wrapper, not the ReferenceType itself, so the element is reached through
          // getThenConstructReference. Bad XML raises XmlException. The overloads that follow
          // repeat this call with other input sources, and each options variant only swaps null
          // for the caller's options.
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ThenConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ThenConstructReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ThenConstructReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail with IOException while being read,
          // in addition to XmlException for content that cannot be parsed.
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ThenConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ThenConstructReferenceDocument.type, options );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during the call, so a failure to reach it surfaces as IOException.
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ThenConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ThenConstructReferenceDocument.type, options );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ThenConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ThenConstructReferenceDocument.type, options );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so its encoding, not one declared in the XML,
          // governs how the text is read.
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ThenConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ThenConstructReferenceDocument.type, options );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a javax.xml.stream reader the caller already set up instead of from
          // raw text.
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ThenConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ThenConstructReferenceDocument.type, options );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text.
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ThenConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ThenConstructReferenceDocument.type, options );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which adds that API's own
          // XMLStreamException to the possible failures.
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ThenConstructReferenceDocument.type, null );
        }
        
        public static datacollection32.ThenConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ThenConstructReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while they
          // are read, without building a document; the next overload passes caller options in
          // place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ThenConstructReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ThenConstructReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
