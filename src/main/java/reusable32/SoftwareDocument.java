/*
 * Binds an XML document whose single child is a SoftwareType element to XmlBeans, with static
 * factories that create or parse such documents. Each Factory method gives the shared type
 * constant to the context type loader, which builds the tree and returns it cast to this
 * interface. Unlike a simple value, the child is a complex element: it is read with getSoftware,
 * replaced with setSoftware, or created in place with addNewSoftware and then filled in through
 * the returned object.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SoftwareDocument extends XmlObject
{
    /**
     * Set once when the interface initializes, by loading a compiled schema type system through
     * this interface's class loader and resolving one handle in it. A throw here shows up as a
     * class initialization error on first use. Sibling document interfaces in this package name
     * the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoftwareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("softwaref708doctype");

    /**
     * Returns the SoftwareType child so its own accessors can be used on it.
     */
    public SoftwareType getSoftware();

    /**
     * Supplies a complete SoftwareType value for the child; addNewSoftware suits building the
     * child field by field instead.
     */
    public void setSoftware(SoftwareType software);

    /**
     * Creates a new empty SoftwareType child attached to this document and returns it, so the
     * caller fills in its content afterwards.
     */
    public SoftwareType addNewSoftware();

    /**
     * Static creation and parsing helpers; all go through XmlBeans.getContextTypeLoader(), so
     * lookups follow the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; follow with addNewSoftware or
         * setSoftware to give it content.
         */
        public static SoftwareDocument newInstance() {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().newInstance( SoftwareDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller-chosen XmlOptions; the plain form passes null for
         * defaults.
         */
        public static SoftwareDocument newInstance(XmlOptions options) {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().newInstance( SoftwareDocument.type, options );
        }

        
        
        /**
         * Parses XML from a string, requesting this document type from the loader; malformed XML
         * raises XmlException.
         */
        public static SoftwareDocument parse(java.lang.String xmlText) throws XmlException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( xmlText, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( xmlText, SoftwareDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in input source, and can
         * also raise IOException while reading.
         */
        public static SoftwareDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( file, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( file, SoftwareDocument.type, options );
        }
        
        public static SoftwareDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( u, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( u, SoftwareDocument.type, options );
        }
        
        public static SoftwareDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( is, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( is, SoftwareDocument.type, options );
        }
        
        /**
         * Takes already decoded characters instead of raw bytes.
         */
        public static SoftwareDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( r, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( r, SoftwareDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader provided by the caller.
         */
        public static SoftwareDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( sr, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( sr, SoftwareDocument.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node rather than serialized text.
         */
        public static SoftwareDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( node, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( node, SoftwareDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream interface; errors from it surface as
         * XMLStreamException.
         */
        public static SoftwareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( xis, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( xis, SoftwareDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this document type as they pass
         * through, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoftwareDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoftwareDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
