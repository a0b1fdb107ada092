/*
 * Models an XML document whose single root element, GenericOutputFormat, holds a CodeValueType
 * value, and offers static ways to create or read such documents. Every Factory method hands the
 * shared schema type handle to the XmlBeans context type loader, which either builds an empty
 * instance or parses input from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLInputStream, and the result is cast to this interface. The getter, setter and
 * addNew method then work on the root element of an instance obtained this way. Each input kind
 * has a pair of overloads: one passes null options, the other passes the caller's options.
 */
package reusable32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose element is a {@link reusable32.CodeValueType}  bean.
 * This is a complex type.
 */
public interface GenericOutputFormatDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved when the interface is first initialized, by loading the schema type system through
     * this interface's class loader and looking up the document type by its handle. Every Factory
     * method reads this field, so the first Factory call triggers that lookup. The same handle is
     * passed to the loader on every call, so each result is built or checked as this document
     * type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericOutputFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("genericoutputformat7472doctype");
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    reusable32.CodeValueType getGenericOutputFormat();
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat);
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    reusable32.CodeValueType addNewGenericOutputFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Fill the root afterwards with
         * addNewGenericOutputFormat or setGenericOutputFormat.
         */
        public static reusable32.GenericOutputFormatDocument newInstance() {
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.GenericOutputFormatDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here matches the other overload, which passes null itself.
         */
        public static reusable32.GenericOutputFormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.GenericOutputFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GenericOutputFormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. The loader reports text it
          // cannot parse as this type through XmlException, and the cast relies on the loader
          // returning an instance bound to this interface's type.
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.GenericOutputFormatDocument.type, null );
        }
        
        /**
         * Like the one-argument string form, except the caller's options are forwarded and shape
         * how the loader parses the text.
         */
        public static reusable32.GenericOutputFormatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.GenericOutputFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GenericOutputFormatDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's content as this document type. Read failures surface as
          // IOException, and content the loader cannot parse as this type surfaces as
          // XmlException.
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.GenericOutputFormatDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader along with the type
         * handle.
         */
        public static reusable32.GenericOutputFormatDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.GenericOutputFormatDocument.type, options );
        }
        
        public static reusable32.GenericOutputFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content behind the URL and parses it. Access or transfer errors surface as
          // IOException, and unparseable content surfaces as XmlException.
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.GenericOutputFormatDocument.type, null );
        }
        
        /**
         * URL variant that also forwards the caller's options.
         */
        public static reusable32.GenericOutputFormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.GenericOutputFormatDocument.type, options );
        }
        
        public static reusable32.GenericOutputFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses the bytes read from the stream. Any byte-to-character decoding is left to the
          // loader, because raw bytes arrive here.
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.GenericOutputFormatDocument.type, null );
        }
        
        /**
         * Stream variant with caller options, for example to affect how the bytes are read or
         * parsed.
         */
        public static reusable32.GenericOutputFormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.GenericOutputFormatDocument.type, options );
        }
        
        public static reusable32.GenericOutputFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters that the Reader has already decoded, so the loader detects no byte
          // encoding on this path.
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.GenericOutputFormatDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static reusable32.GenericOutputFormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.GenericOutputFormatDocument.type, options );
        }
        
        public static reusable32.GenericOutputFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so read problems must reach the caller through it.
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.GenericOutputFormatDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static reusable32.GenericOutputFormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.GenericOutputFormatDocument.type, options );
        }
        
        public static reusable32.GenericOutputFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no I/O takes place
          // and only XmlException is declared.
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.GenericOutputFormatDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static reusable32.GenericOutputFormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.GenericOutputFormatDocument.type, options );
        }
        
        public static reusable32.GenericOutputFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream-level failures surface as
          // XMLStreamException, parse failures as XmlException.
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.GenericOutputFormatDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static reusable32.GenericOutputFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.GenericOutputFormatDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream from the loader that checks the incoming events
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.GenericOutputFormatDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.GenericOutputFormatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
