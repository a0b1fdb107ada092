/*
 * Describes an XML document whose single integer value can be read and written either as an
 * unbounded BigInteger or as a schema-typed XmlInteger. The type field ties the interface to its
 * schema definition. Each Factory method creates, parses or validates a document by passing that
 * type to the XmlBeans context type loader, together with null or caller-supplied options. The
 * get/set pair works with plain Java numbers, while the xget/xset pair works with XML values that
 * keep their schema type.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayBaseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader. Every Factory method below uses it as the expected type of the document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayBaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("arraybasef817doctype");
    
    /**
     * Returns the content as a BigInteger, which has no size limit, so very large integers come
     * back without truncation.
     */
    java.math.BigInteger getArrayBase();
    
    /**
     * Returns the XmlInteger object rather than a detached Java number, so the caller keeps its
     * schema type and can validate it.
     */
    XmlInteger xgetArrayBase();
    
    /**
     * Stores the given number as the content. BigInteger allows values beyond the range of long.
     */
    void setArrayBase(java.math.BigInteger arrayBase);
    
    /**
     * The typed counterpart of setArrayBase. It takes an XmlInteger, for example one obtained from
     * xgetArrayBase on another document.
     */
    void xsetArrayBase(XmlInteger arrayBase);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type through the thread's context type loader, with
         * default options. Unlike ArrayBaseCodeType.Factory there is no newValue here, so
         * instances come only from newInstance or parse.
         */
        public static reusable32.ArrayBaseDocument newInstance() {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ArrayBaseDocument newInstance(XmlOptions options) {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ArrayBaseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against type and narrows the result to this interface. The other
          // overloads differ only in input source and options, and an XmlException reports
          // unparseable input.
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ArrayBaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ArrayBaseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail with an IOException, which is
          // passed on to the caller unchanged.
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ArrayBaseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ArrayBaseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ArrayBaseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ArrayBaseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ArrayBaseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ArrayBaseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ArrayBaseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ArrayBaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ArrayBaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ArrayBaseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ArrayBaseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static reusable32.ArrayBaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static reusable32.ArrayBaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ArrayBaseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building the document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
