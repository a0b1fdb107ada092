/*
 * Binds a single Audio root element to a typed XMLBeans document whose content is an AudioType.
 * The static type field resolves the document's schema type once. Every Factory method hands that
 * type to the context type loader so the created or parsed object is returned as this interface.
 * Callers read, replace or add the root Audio element through the three accessors, then work with
 * its AudioType content.
 */
package reusable32;

import org.apache.xmlbeans.XmlObject;

/**
 * Inherits the general XmlObject operations, such as save, copy, validate and cursor access. Its
 * own accessors cover only the one root Audio element, whose content type is declared in
 * AudioType.
 */
public interface AudioDocument extends XmlObject
{
    /**
     * Set once at interface initialization by finding the named type system through this
     * interface's class loader and resolving the handle inside it. The compiled schema resources
     * must be visible to that loader, and both strings must match them exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("audio030bdoctype");
    
    /**
     * Gets the "Audio" element
     */
    reusable32.AudioType getAudio();
    
    /**
     * Sets the "Audio" element
     */
    void setAudio(reusable32.AudioType audio);
    
    /**
     * Appends and returns a new empty "Audio" element
     */
    reusable32.AudioType addNewAudio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.AudioDocument newInstance() {
          // With null options the loader's defaults apply. The loader is fetched from the calling
          // thread's context class loader on each call.
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AudioDocument.type, null );
        }
        
        public static reusable32.AudioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to newInstance where the no-argument form passes
          // null.
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AudioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AudioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this document type, then casts the loader's result.
          // Malformed XML ends the call with XmlException.
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AudioDocument.type, null );
        }
        
        public static reusable32.AudioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AudioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AudioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as XmlException; the URL,
          // InputStream and Reader forms behave the same way.
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AudioDocument.type, null );
        }
        
        public static reusable32.AudioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AudioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.AudioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems come back as
          // IOException.
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AudioDocument.type, null );
        }
        
        public static reusable32.AudioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AudioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.AudioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AudioDocument.type, null );
        }
        
        public static reusable32.AudioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AudioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.AudioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives characters directly, so the loader does no byte decoding for this
          // source.
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AudioDocument.type, null );
        }
        
        public static reusable32.AudioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AudioDocument.type, options );
        }
        
        public static reusable32.AudioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-positioned StAX reader and declares only XmlException.
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AudioDocument.type, null );
        }
        
        public static reusable32.AudioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AudioDocument.type, options );
        }
        
        public static reusable32.AudioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that already exists, so no text serialization step is needed.
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AudioDocument.type, null );
        }
        
        public static reusable32.AudioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AudioDocument.type, options );
        }
        
        public static reusable32.AudioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream and therefore also declares that package's
          // XMLStreamException.
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AudioDocument.type, null );
        }
        
        public static reusable32.AudioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AudioDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against this document type while it is read. No
          // document object is created, and the caller reads the returned stream instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AudioDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AudioDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own: all members are static and read only the interface's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
