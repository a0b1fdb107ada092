/*
 * Declares an XMLBeans view of an XML document whose root is one string-valued
 * DigitalFingerprintValue element, which callers read or write either as a plain Java String or as
 * an XmlString node that keeps its XML typing. The static type handle binds the interface to its
 * schema type. Every Factory method hands that same handle, plus optional XmlOptions, to the type
 * loader tied to the current thread's context class loader, which creates or parses the instance.
 * Because each Factory method reads the handle, nothing can be created or parsed until the type
 * lookup has run.
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose document element is the string-valued "DigitalFingerprintValue" element.
 */
public interface DigitalFingerprintValueDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is found through
     * this interface's own class loader, and the document type is then looked up in it by handle.
     * Every Factory method reads this field, so whatever this lookup yields is the type that all
     * creation, parsing and validation below are checked against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DigitalFingerprintValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("digitalfingerprintvaluee95ddoctype");
    
    /**
     * Gets the "DigitalFingerprintValue" element
     */
    java.lang.String getDigitalFingerprintValue();
    
    /**
     * Gets (as xml) the "DigitalFingerprintValue" element
     */
    org.apache.xmlbeans.XmlString xgetDigitalFingerprintValue();
    
    /**
     * Sets the "DigitalFingerprintValue" element
     */
    void setDigitalFingerprintValue(java.lang.String digitalFingerprintValue);
    
    /**
     * Sets (as xml) the "DigitalFingerprintValue" element
     */
    void xsetDigitalFingerprintValue(org.apache.xmlbeans.XmlString digitalFingerprintValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * them. The value can then be filled in with setDigitalFingerprintValue or
         * xsetDigitalFingerprintValue. Creation goes through the context type loader, not through
         * the class loader used to resolve the type above.
         */
        public static velrerel.DigitalFingerprintValueDocument newInstance() {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.DigitalFingerprintValueDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control how the instance
         * is made; passing null gives exactly the no-argument behaviour.
         */
        public static velrerel.DigitalFingerprintValueDocument newInstance( XmlOptions options ) {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Parses XML text held in memory as this document type with default options; a parse
         * failure is reported as XmlException.
         */
        public static velrerel.DigitalFingerprintValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DigitalFingerprintValueDocument.type, null ); }
        
        /**
         * Each parse source comes in a pair like this one and the one above: the one-argument form
         * is the two-argument form with null options.
         */
        public static velrerel.DigitalFingerprintValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Reads the document from the file. Problems reading the file surface as IOException, kept
         * apart from XmlException for content that cannot be parsed as this type.
         */
        public static velrerel.DigitalFingerprintValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.DigitalFingerprintValueDocument.type, null ); }
        
        public static velrerel.DigitalFingerprintValueDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Reads the document from the resource at the URL, with the same split between IOException
         * for fetching it and XmlException for its content.
         */
        public static velrerel.DigitalFingerprintValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.DigitalFingerprintValueDocument.type, null ); }
        
        public static velrerel.DigitalFingerprintValueDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Byte-stream source: the character encoding is not passed in here, so the XML parser
         * works it out from the bytes themselves.
         */
        public static velrerel.DigitalFingerprintValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.DigitalFingerprintValueDocument.type, null ); }
        
        public static velrerel.DigitalFingerprintValueDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Character-stream source: the text arrives already decoded, so the Reader's own decoding
         * decides which characters are read.
         */
        public static velrerel.DigitalFingerprintValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.DigitalFingerprintValueDocument.type, null ); }
        
        public static velrerel.DigitalFingerprintValueDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Builds the document from a StAX pull reader. Unlike the file, URL and stream overloads,
         * this form declares only XmlException.
         */
        public static velrerel.DigitalFingerprintValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.DigitalFingerprintValueDocument.type, null ); }
        
        public static velrerel.DigitalFingerprintValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static velrerel.DigitalFingerprintValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.DigitalFingerprintValueDocument.type, null ); }
        
        public static velrerel.DigitalFingerprintValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; errors raised by that stream
         * arrive as XMLStreamException, separate from XmlException.
         */
        public static velrerel.DigitalFingerprintValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.DigitalFingerprintValueDocument.type, null ); }
        
        public static velrerel.DigitalFingerprintValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given event stream in one that checks its events
         * against this type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DigitalFingerprintValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Private, so Factory can only serve as a holder of the static methods above and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
