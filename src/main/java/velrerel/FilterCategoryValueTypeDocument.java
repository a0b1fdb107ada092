/*
 * Declares an XMLBeans view of an XML document whose root is a single FilterCategoryValueType
 * element holding a CategoryValueType value. Callers get the element, replace it with set, or
 * append an empty one with addNewFilterCategoryValueType and fill that one in. The static type
 * handle links the interface to its schema type. Every Factory method passes that handle, with
 * optional XmlOptions, to the thread's context type loader to make or parse instances, so all of
 * them depend on the handle lookup having run first.
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose document element is of type {@link velrerel.CategoryValueType}.
 */
public interface FilterCategoryValueTypeDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the type system is located through
     * this interface's class loader, and the document type is then looked up in it by handle. All
     * Factory calls read this field, so this one lookup decides the type that every new, parsed or
     * validated document is checked against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterCategoryValueTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("filtercategoryvaluetypea02ddoctype");
    
    /**
     * Gets the "FilterCategoryValueType" element
     */
    velrerel.CategoryValueType getFilterCategoryValueType();
    
    /**
     * Sets the "FilterCategoryValueType" element
     */
    void setFilterCategoryValueType(velrerel.CategoryValueType filterCategoryValueType);
    
    /**
     * Appends and returns a new empty "FilterCategoryValueType" element
     */
    velrerel.CategoryValueType addNewFilterCategoryValueType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options, because null is passed
         * for them; the root element is usually added afterwards with
         * addNewFilterCategoryValueType or setFilterCategoryValueType.
         */
        public static velrerel.FilterCategoryValueTypeDocument newInstance() {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.FilterCategoryValueTypeDocument.type, null ); }
        
        /**
         * Variant that applies the caller's XmlOptions during creation; null options make it
         * identical to the form above.
         */
        public static velrerel.FilterCategoryValueTypeDocument newInstance( XmlOptions options ) {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.FilterCategoryValueTypeDocument.type, options ); }
        
        /**
         * Parses in-memory XML text as this document type with default options, reporting any
         * parse failure as XmlException.
         */
        public static velrerel.FilterCategoryValueTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.FilterCategoryValueTypeDocument.type, null ); }
        
        /**
         * Like every two-argument parse overload in Factory, this differs from its one-argument
         * twin only in passing the caller's options instead of null.
         */
        public static velrerel.FilterCategoryValueTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.FilterCategoryValueTypeDocument.type, options ); }
        
        /**
         * Parses from a file on disk: trouble reading the file raises IOException, while content
         * that cannot be parsed as this type raises XmlException.
         */
        public static velrerel.FilterCategoryValueTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.FilterCategoryValueTypeDocument.type, null ); }
        
        public static velrerel.FilterCategoryValueTypeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.FilterCategoryValueTypeDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, again splitting I/O failures (IOException)
         * from parse failures (XmlException).
         */
        public static velrerel.FilterCategoryValueTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.FilterCategoryValueTypeDocument.type, null ); }
        
        public static velrerel.FilterCategoryValueTypeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.FilterCategoryValueTypeDocument.type, options ); }
        
        /**
         * Byte input: no encoding is supplied here, so the XML parser determines it from the
         * bytes.
         */
        public static velrerel.FilterCategoryValueTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.FilterCategoryValueTypeDocument.type, null ); }
        
        public static velrerel.FilterCategoryValueTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.FilterCategoryValueTypeDocument.type, options ); }
        
        /**
         * Character input: decoding has already been done by the Reader, which therefore decides
         * which characters the parser sees.
         */
        public static velrerel.FilterCategoryValueTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.FilterCategoryValueTypeDocument.type, null ); }
        
        public static velrerel.FilterCategoryValueTypeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.FilterCategoryValueTypeDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; this source declares only XmlException, with no
         * IOException.
         */
        public static velrerel.FilterCategoryValueTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.FilterCategoryValueTypeDocument.type, null ); }
        
        public static velrerel.FilterCategoryValueTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.FilterCategoryValueTypeDocument.type, options ); }
        
        /**
         * Parses starting from a DOM node rather than from serialized text.
         */
        public static velrerel.FilterCategoryValueTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.FilterCategoryValueTypeDocument.type, null ); }
        
        public static velrerel.FilterCategoryValueTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.FilterCategoryValueTypeDocument.type, options ); }
        
        /**
         * Source is the XMLBeans XMLInputStream; failures of that stream are thrown as
         * XMLStreamException, distinct from parse failures.
         */
        public static velrerel.FilterCategoryValueTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.FilterCategoryValueTypeDocument.type, null ); }
        
        public static velrerel.FilterCategoryValueTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.FilterCategoryValueTypeDocument.type, options ); }
        
        /**
         * Creates no document: it returns a wrapper around the given event stream that validates
         * events against this type as they are consumed, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.FilterCategoryValueTypeDocument.type, null ); }
        
        /**
         * Same wrapper, but built with the caller's XmlOptions; null gives the behaviour of the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.FilterCategoryValueTypeDocument.type, options ); }
        
        /**
         * Private constructor; Factory exists only to group the static methods above and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
