/*
 * Binds an XML document holding a single date value of type BaseDateType to XmlBeans, and offers
 * static factories to create or parse one. Each Factory method passes the shared type constant to
 * the context type loader, which produces the tree and returns it cast to this interface. The
 * plain getter and setter work with java.lang.Object, so the Java type of the date is not fixed by
 * the signature. Callers inspect the runtime type of what they receive, or use the x-prefixed pair
 * to stay with the BaseDateType wrapper.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SimpleDateDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization, by loading a compiled schema type system through
     * this interface's class loader and resolving one handle from it. If that lookup throws, first
     * use fails with a class initialization error. The other document interfaces in this package
     * load the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("simpledate938fdoctype");

    /**
     * Declared as Object rather than a single date class, so callers need an instanceof check or
     * cast before using the result.
     */
    public java.lang.Object getSimpleDate();

    /**
     * Returns the value wrapped as BaseDateType, keeping the schema type attached instead of a
     * bare Java object.
     */
    public BaseDateType xgetSimpleDate();

    /**
     * Accepts any Object; a value of a Java type that the schema type cannot hold is only
     * discovered at run time, not by the compiler.
     */
    public void setSimpleDate(java.lang.Object simpleDate);

    /**
     * Typed counterpart of setSimpleDate, taking the BaseDateType wrapper directly.
     */
    public void xsetSimpleDate(BaseDateType simpleDate);

    /**
     * Static helpers for creating and parsing; each uses XmlBeans.getContextTypeLoader(), so
     * resolution depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the date is absent until
         * one is set.
         */
        public static SimpleDateDocument newInstance() {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleDateDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions; the no-argument overload passes null, which selects defaults.
         */
        public static SimpleDateDocument newInstance(XmlOptions options) {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleDateDocument.type, options );
        }

        
        
        /**
         * Parses XML from a string, asking the loader for this document type; malformed text leads
         * to XmlException.
         */
        public static SimpleDateDocument parse(java.lang.String xmlText) throws XmlException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( xmlText, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( xmlText, SimpleDateDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read the same content from different
         * sources and may throw IOException during reading.
         */
        public static SimpleDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleDateDocument.type, options );
        }
        
        public static SimpleDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleDateDocument.type, options );
        }
        
        public static SimpleDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleDateDocument.type, options );
        }
        
        /**
         * Character-based input, for text that has already been decoded.
         */
        public static SimpleDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static SimpleDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleDateDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory instead of serialized XML.
         */
        public static SimpleDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleDateDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface; failures while reading it come back as
         * XMLStreamException.
         */
        public static SimpleDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleDateDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * consumed, without materializing a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
