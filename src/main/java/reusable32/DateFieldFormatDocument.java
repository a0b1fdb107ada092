/*
 * Provides a typed view of an XML document whose root is one DateFieldFormat element holding a
 * CodeValueType, plus a nested Factory that creates or parses such documents. Every Factory method
 * passes the shared static type field to the context type loader, so the object it returns is
 * bound to that schema type before it is cast to this interface. Callers either build a document
 * with newInstance and then supply the root through addNewDateFieldFormat or setDateFieldFormat,
 * or read one in with a parse overload and reach the root through getDateFieldFormat.
 */
package reusable32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DateFieldFormatDocument.
 *
 * This is a document bean accessor interface.
 */
public interface DateFieldFormatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the schema type system
     * through this interface's own class loader and resolving the handle inside it. Every Factory
     * method below passes this value on, so the system name and the handle must match schema
     * resources that this class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateFieldFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datefieldformata23edoctype");
    
    /**
     * Gets the "DateFieldFormat" element
     */
    reusable32.CodeValueType getDateFieldFormat();
    
    /**
     * Sets the "DateFieldFormat" element
     */
    void setDateFieldFormat(reusable32.CodeValueType dateFieldFormat);
    
    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    reusable32.CodeValueType addNewDateFieldFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options (null is passed); it has no root element
         * until addNewDateFieldFormat or setDateFieldFormat is called on the result.
         */
        public static reusable32.DateFieldFormatDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, which
          // may differ from the class loader used to resolve the type field.
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DateFieldFormatDocument.type, null );
        }
        
        public static reusable32.DateFieldFormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's XmlOptions reach the loader unchanged.
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DateFieldFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DateFieldFormatDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML; malformed text, or content the loader cannot read
          // as this document type, is reported as XmlException.
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DateFieldFormatDocument.type, null );
        }
        
        public static reusable32.DateFieldFormatDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Paired form of the string parse that also applies caller options.
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DateFieldFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DateFieldFormatDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from disk, so failures to open or read the file arrive as
          // IOException, apart from XmlException for bad content.
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DateFieldFormatDocument.type, null );
        }
        
        public static reusable32.DateFieldFormatDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DateFieldFormatDocument.type, options );
        }
        
        public static reusable32.DateFieldFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content at the URL and parses it, with the same two kinds of failure as
          // the file form.
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DateFieldFormatDocument.type, null );
        }
        
        public static reusable32.DateFieldFormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DateFieldFormatDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser must work out the character encoding from the stream
         * itself; the Reader overloads below take characters that are already decoded.
         */
        public static reusable32.DateFieldFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DateFieldFormatDocument.type, null );
        }
        
        public static reusable32.DateFieldFormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DateFieldFormatDocument.type, options );
        }
        
        public static reusable32.DateFieldFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-based input with no options set.
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DateFieldFormatDocument.type, null );
        }
        
        public static reusable32.DateFieldFormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DateFieldFormatDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller supplies; no file or network
         * access happens here, so only XmlException is declared.
         */
        public static reusable32.DateFieldFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DateFieldFormatDocument.type, null );
        }
        
        public static reusable32.DateFieldFormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DateFieldFormatDocument.type, options );
        }
        
        /**
         * Wraps existing DOM content as this typed document instead of parsing text.
         */
        public static reusable32.DateFieldFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DateFieldFormatDocument.type, null );
        }
        
        public static reusable32.DateFieldFormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DateFieldFormatDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static reusable32.DateFieldFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DateFieldFormatDocument.type, null );
        }
        
        public static reusable32.DateFieldFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DateFieldFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DateFieldFormatDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the input stream so that its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DateFieldFormatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DateFieldFormatDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, this leaves the Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
