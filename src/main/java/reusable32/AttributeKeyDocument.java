/*
 * Describes an XML document with one attribute key child whose content is a CodeValueType, and
 * provides ways to read, replace or create that child. The type field binds the interface to its
 * schema type. The Factory methods create or parse documents by handing that type to the XmlBeans
 * context type loader, with null or caller-supplied options. The child can be filled in two ways:
 * pass an existing CodeValueType to setAttributeKey, or call addNewAttributeKey and fill in the
 * fields of the object it returns.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AttributeKeyDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. Every Factory call below passes this SchemaType as the expected type of the parsed
     * or created document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attributekey1e8cdoctype");
    
    /**
     * Returns the child as a CodeValueType, so its fields are reached through that type's own
     * accessors rather than as raw XML.
     */
    reusable32.CodeValueType getAttributeKey();
    
    /**
     * Replaces the child's content with the given CodeValueType, which the caller built or read
     * from elsewhere.
     */
    void setAttributeKey(reusable32.CodeValueType attributeKey);
    
    /**
     * Adds a new, empty CodeValueType child and returns it, so the caller fills it in place
     * instead of building a value first and passing it to setAttributeKey.
     */
    reusable32.CodeValueType addNewAttributeKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type through the thread's context type loader, using
         * default options.
         */
        public static reusable32.AttributeKeyDocument newInstance() {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.AttributeKeyDocument newInstance(XmlOptions options) {
          // The same as the no-argument form, except that the caller's options configure how the
          // new instance is created.
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AttributeKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against type and casts the result to this interface. An
          // XmlException reports input that cannot be parsed.
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.AttributeKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AttributeKeyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources such as files, URLs, streams and readers can also fail with an IOException,
          // which is passed on to the caller unchanged.
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.AttributeKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.AttributeKeyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.AttributeKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.AttributeKeyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.AttributeKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.AttributeKeyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.AttributeKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.AttributeKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX reader. Only XmlException is declared, because this
          // source has no separate I/O exception in its signature.
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.AttributeKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.AttributeKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.AttributeKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static reusable32.AttributeKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static reusable32.AttributeKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AttributeKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type as it is read,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
