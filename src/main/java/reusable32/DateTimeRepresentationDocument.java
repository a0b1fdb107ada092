/*
 * Provides a typed view of an XML document whose root is a DateTimeRepresentation element carrying
 * a DateTimeRepresentationBaseType, together with a Factory that creates or parses such documents.
 * Because it extends ValueRepresentationDocument, it can be passed wherever that more general
 * document type is expected, while its own accessors return the date-specific content directly.
 * Data enters through Factory.parse or newInstance, which bind the result to the static type
 * field; the root is then read with getDateTimeRepresentation or built with
 * addNewDateTimeRepresentation, whose returned object is filled through
 * DateTimeRepresentationBaseType's own accessors.
 */
package reusable32;

import java.io.File;
import java.io.IOException;

/**
 * An XML DateTimeRepresentationDocument.
 *
 * This is a document bean accessor interface.
 */
public interface DateTimeRepresentationDocument extends reusable32.ValueRepresentationDocument
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader and the
     * shared type system name; the handle picks this document type, which the Factory passes to
     * the loader so results are typed as this document rather than the parent
     * ValueRepresentationDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datetimerepresentation4d47doctype");
    
    /**
     * Gets the "DateTimeRepresentation" element
     */
    reusable32.DateTimeRepresentationBaseType getDateTimeRepresentation();
    
    /**
     * Sets the "DateTimeRepresentation" element
     */
    void setDateTimeRepresentation(reusable32.DateTimeRepresentationBaseType dateTimeRepresentation);
    
    /**
     * Appends and returns a new empty "DateTimeRepresentation" element
     */
    reusable32.DateTimeRepresentationBaseType addNewDateTimeRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; call addNewDateTimeRepresentation next to
         * get a root element, then set its DateTypeCode and any optional parts on the returned
         * object.
         */
        public static reusable32.DateTimeRepresentationDocument newInstance() {
          // Thread context loader lookup, cast to this interface.
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DateTimeRepresentationDocument.type, null );
        }
        
        public static reusable32.DateTimeRepresentationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options passed through to the loader.
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DateTimeRepresentationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DateTimeRepresentationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this document type; malformed input raises XmlException.
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DateTimeRepresentationDocument.type, null );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DateTimeRepresentationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DateTimeRepresentationDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads a file, so IOException can arise beside XmlException.
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DateTimeRepresentationDocument.type, null );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with caller options.
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DateTimeRepresentationDocument.type, options );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches and parses the content at the URL.
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DateTimeRepresentationDocument.type, null );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DateTimeRepresentationDocument.type, options );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte stream input, with the encoding taken from the stream while parsing.
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DateTimeRepresentationDocument.type, null );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DateTimeRepresentationDocument.type, options );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Character input through the caller's Reader.
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DateTimeRepresentationDocument.type, null );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DateTimeRepresentationDocument.type, options );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DateTimeRepresentationDocument.type, null );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DateTimeRepresentationDocument.type, options );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content as this typed document.
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DateTimeRepresentationDocument.type, null );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DateTimeRepresentationDocument.type, options );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, which can also fail with XMLStreamException.
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DateTimeRepresentationDocument.type, null );
        }
        
        public static reusable32.DateTimeRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DateTimeRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DateTimeRepresentationDocument.type, options );
        }
        
        /**
         * Produces a wrapped input stream instead of a document, checking each event against this
         * document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DateTimeRepresentationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DateTimeRepresentationDocument.type, options );
        }
        
        /**
         * With the class final and the constructor private, the Factory is reached only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
