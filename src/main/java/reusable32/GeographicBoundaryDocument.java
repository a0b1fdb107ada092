/*
 * Models an XML document whose single root element, GeographicBoundary, holds a
 * GeographicBoundaryType value. That type carries area coverages, an optional bounding box,
 * bounding and excluding polygons and an optional geographic time. The nested Factory creates or
 * reads such documents by passing the shared schema type handle to the XmlBeans context type
 * loader and casting the result to this interface. Input can come from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Each kind has an overload
 * with null options and one with the caller's options, and the root accessors then operate on the
 * returned instance.
 */
package reusable32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose element is a {@link reusable32.GeographicBoundaryType}  bean.
 * This is a complex type.
 */
public interface GeographicBoundaryDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Looked up when the interface is first initialized, by loading the schema type system through
     * this interface's class loader and resolving the document type's handle. Each Factory method
     * reads this field, so the lookup happens on the first Factory call. Passing it on every call
     * makes the loader build or check each result as this document type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicBoundaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicboundary376edoctype");
    
    /**
     * Gets the "GeographicBoundary" element
     */
    reusable32.GeographicBoundaryType getGeographicBoundary();
    
    /**
     * Sets the "GeographicBoundary" element
     */
    void setGeographicBoundary(reusable32.GeographicBoundaryType geographicBoundary);
    
    /**
     * Appends and returns a new empty "GeographicBoundary" element
     */
    reusable32.GeographicBoundaryType addNewGeographicBoundary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Add the root afterwards with
         * addNewGeographicBoundary or setGeographicBoundary before filling in coverages or
         * polygons.
         */
        public static reusable32.GeographicBoundaryDocument newInstance() {
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.GeographicBoundaryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. A null argument
         * matches the other overload, which passes null itself.
         */
        public static reusable32.GeographicBoundaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.GeographicBoundaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicBoundaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this document type. The loader signals text it
          // cannot parse as this type with XmlException, and the cast depends on the loader
          // returning an instance of this interface's type.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.GeographicBoundaryDocument.type, null );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose caller options are forwarded and influence how the loader parses
          // the text.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.GeographicBoundaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicBoundaryDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses its content as this document type. Failures reading the file
          // surface as IOException, and content that cannot be parsed surfaces as XmlException.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.GeographicBoundaryDocument.type, null );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File variant that forwards the caller's options with the type handle.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.GeographicBoundaryDocument.type, options );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the content behind the URL and parses it. Retrieval errors surface as
          // IOException, and parse errors surface as XmlException.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.GeographicBoundaryDocument.type, null );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL variant that also forwards the caller's options.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.GeographicBoundaryDocument.type, options );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes read from the stream, leaving any decoding of those bytes into characters
          // to the loader.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.GeographicBoundaryDocument.type, null );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream variant that forwards the caller's options to the loader.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.GeographicBoundaryDocument.type, options );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters the Reader has already decoded, so the loader performs no byte
          // encoding detection on this path.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.GeographicBoundaryDocument.type, null );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader variant that forwards the caller's options.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.GeographicBoundaryDocument.type, options );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared, so any
          // failure reaches the caller through it.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.GeographicBoundaryDocument.type, null );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options to the loader.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.GeographicBoundaryDocument.type, options );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no I/O occurs
          // and only XmlException is declared.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.GeographicBoundaryDocument.type, null );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.GeographicBoundaryDocument.type, options );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException,
          // and content that cannot be parsed surfaces as XmlException.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.GeographicBoundaryDocument.type, null );
        }
        
        public static reusable32.GeographicBoundaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (reusable32.GeographicBoundaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.GeographicBoundaryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. The loader supplies a stream that checks each incoming event
          // against this document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.GeographicBoundaryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.GeographicBoundaryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
