/*
 * Declares an XMLBeans view of an XML document whose root is a single FilterVariableCategory
 * element of type FilterVariableCategoryType. The element can be read, replaced through set, or
 * appended empty through addNewFilterVariableCategory and then filled in. The static type handle
 * connects the interface to its schema type. Each Factory method forwards that handle, plus
 * optional XmlOptions, to the type loader of the current thread's context class loader to create
 * or parse instances, so none of them can work before that lookup has run.
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose document element is of type {@link velrerel.FilterVariableCategoryType}.
 */
public interface FilterVariableCategoryDocument extends XmlObject
{
    /**
     * Initialized once, on first use of the interface: the type system is found via this
     * interface's own class loader, and the document type is resolved in it by handle. Every
     * Factory method reads this field, so the result of this lookup is the type used by all
     * creation, parsing and validation below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterVariableCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("filtervariablecategorycf9edoctype");
    
    /**
     * Gets the "FilterVariableCategory" element
     */
    velrerel.FilterVariableCategoryType getFilterVariableCategory();
    
    /**
     * Sets the "FilterVariableCategory" element
     */
    void setFilterVariableCategory(velrerel.FilterVariableCategoryType filterVariableCategory);
    
    /**
     * Appends and returns a new empty "FilterVariableCategory" element
     */
    velrerel.FilterVariableCategoryType addNewFilterVariableCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; null is passed, so default options apply. Fill
         * it with addNewFilterVariableCategory or setFilterVariableCategory before using its
         * content.
         */
        public static velrerel.FilterVariableCategoryDocument newInstance() {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.FilterVariableCategoryDocument.type, null ); }
        
        /**
         * Same creation, but governed by the caller's XmlOptions; null here matches the
         * no-argument version exactly.
         */
        public static velrerel.FilterVariableCategoryDocument newInstance( XmlOptions options ) {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.FilterVariableCategoryDocument.type, options ); }
        
        /**
         * Parses XML text from a String as this document type with default options; parse failures
         * surface as XmlException.
         */
        public static velrerel.FilterVariableCategoryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.FilterVariableCategoryDocument.type, null ); }
        
        /**
         * Options-taking twin of the method above; the single-argument parse forms are all these
         * calls with null options.
         */
        public static velrerel.FilterVariableCategoryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.FilterVariableCategoryDocument.type, options ); }
        
        /**
         * Reads the document from a file: an IOException signals a read problem, an XmlException
         * signals content that cannot be parsed as this type.
         */
        public static velrerel.FilterVariableCategoryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.FilterVariableCategoryDocument.type, null ); }
        
        public static velrerel.FilterVariableCategoryDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.FilterVariableCategoryDocument.type, options ); }
        
        /**
         * Retrieves the resource at the URL and parses it, with IOException for retrieval failures
         * and XmlException for parse failures.
         */
        public static velrerel.FilterVariableCategoryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.FilterVariableCategoryDocument.type, null ); }
        
        public static velrerel.FilterVariableCategoryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.FilterVariableCategoryDocument.type, options ); }
        
        /**
         * Byte-stream input, with no encoding supplied, so the XML parser infers it from the bytes
         * it reads.
         */
        public static velrerel.FilterVariableCategoryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.FilterVariableCategoryDocument.type, null ); }
        
        public static velrerel.FilterVariableCategoryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.FilterVariableCategoryDocument.type, options ); }
        
        /**
         * Reader input: characters arrive already decoded, so the Reader's decoding decides what
         * is parsed.
         */
        public static velrerel.FilterVariableCategoryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.FilterVariableCategoryDocument.type, null ); }
        
        public static velrerel.FilterVariableCategoryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.FilterVariableCategoryDocument.type, options ); }
        
        /**
         * StAX reader input; only XmlException is declared for this source, with no IOException.
         */
        public static velrerel.FilterVariableCategoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.FilterVariableCategoryDocument.type, null ); }
        
        public static velrerel.FilterVariableCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.FilterVariableCategoryDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static velrerel.FilterVariableCategoryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.FilterVariableCategoryDocument.type, null ); }
        
        public static velrerel.FilterVariableCategoryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.FilterVariableCategoryDocument.type, options ); }
        
        /**
         * Input is the XMLBeans XMLInputStream; stream failures come out as XMLStreamException,
         * separate from XmlException.
         */
        public static velrerel.FilterVariableCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.FilterVariableCategoryDocument.type, null ); }
        
        public static velrerel.FilterVariableCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.FilterVariableCategoryDocument.type, options ); }
        
        /**
         * Returns no document, only a wrapper over the given event stream that validates events
         * against this type while they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.FilterVariableCategoryDocument.type, null ); }
        
        /**
         * Validating wrapper as above, built with the caller's XmlOptions; null gives the default
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.FilterVariableCategoryDocument.type, options ); }
        
        /**
         * Private so that Factory is never instantiated and only exposes its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
