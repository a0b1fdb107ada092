/*
 * Binds an XML document whose root element is defaultAccess to a typed Java view, where that root
 * child is read, replaced or created as an archive32.AccessType. Factory routes each way of
 * creating or loading such a document to the context type loader. It always hands the loader the
 * schema type held in the type field and casts the result back to this interface. Every source
 * comes as a pair of overloads: one passes null options, the other forwards the caller's
 * XmlOptions unchanged. Each Factory method reads type, so that field has to resolve before any of
 * them can work.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: defaultAccess
 * Java type: archive32.DefaultAccessDocument
 */
public interface DefaultAccessDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element; call setDefaultAccess or
         * addNewDefaultAccess on it before any defaultAccess content can be read back.
         */
        public static archive32.DefaultAccessDocument newInstance() {
          // The cast holds because the loader is asked for exactly this interface's schema type;
          // the context type loader finds types through the current thread's context class loader.
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static archive32.DefaultAccessDocument newInstance(XmlOptions options) {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.DefaultAccessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain a complete XML document; text that is not well-formed makes
          // this throw XmlException.
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Options let the caller change loading, for example to record line numbers or to replace
         * the document element name, where the form above uses loader defaults.
         */
        public static archive32.DefaultAccessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.DefaultAccessDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException here covers failures to open or read the file, while XmlException covers
          // content the parser rejects.
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static archive32.DefaultAccessDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static archive32.DefaultAccessDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static archive32.DefaultAccessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Bytes are decoded by the parser, so the character encoding comes from the XML
         * declaration or byte detection, not from the platform default.
         */
        public static archive32.DefaultAccessDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static archive32.DefaultAccessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text was decoded.
         */
        public static archive32.DefaultAccessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static archive32.DefaultAccessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static archive32.DefaultAccessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static archive32.DefaultAccessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static archive32.DefaultAccessDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static archive32.DefaultAccessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose read errors arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static archive32.DefaultAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static archive32.DefaultAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapped stream, not a document: its events are checked against this document
         * type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's own class loader; if the lookup fails, no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultAccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaultaccess9529doctype");
    
    /**
     * Gets the "defaultAccess" element
     */
    archive32.AccessType getDefaultAccess();
    
    /**
     * Sets the "defaultAccess" element
     */
    void setDefaultAccess(archive32.AccessType defaultAccess);
    
    /**
     * Appends and returns a new empty "defaultAccess" element
     */
    archive32.AccessType addNewDefaultAccess();
    
}
