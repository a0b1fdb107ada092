/*
 * Binds an XML document whose single child is a NameType element holding a software name to
 * XmlBeans, and provides static factories to create or parse it. Each Factory method passes the
 * shared type constant to the context type loader, which builds or reads the tree and returns it
 * cast to this interface. The child is a complex element, so it is fetched with getSoftwareName
 * and then edited through NameType's own accessors. It can instead be replaced whole with
 * setSoftwareName, or created empty with addNewSoftwareName.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SoftwareNameDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialization: a compiled schema type system is
     * found through this interface's class loader and one handle is resolved from it. An exception
     * here becomes a class initialization error at first use. The other document interfaces here
     * name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoftwareNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("softwarename73bddoctype");

    /**
     * Returns the NameType child, whose own methods read or change the name.
     */
    public NameType getSoftwareName();

    /**
     * Supplies a whole NameType value for the child; use addNewSoftwareName to build one in place
     * instead.
     */
    public void setSoftwareName(NameType softwareName);

    /**
     * Creates a new empty NameType child attached to this document and returns it, so the caller
     * fills in the name afterwards.
     */
    public NameType addNewSoftwareName();

    /**
     * Static creation and parsing helpers; each calls XmlBeans.getContextTypeLoader(), tying type
     * resolution to the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no name child until
         * addNewSoftwareName or setSoftwareName is called.
         */
        public static SoftwareNameDocument newInstance() {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().newInstance( SoftwareNameDocument.type, null );
        }
        
        /**
         * Variant with caller-supplied XmlOptions; the no-argument version passes null to use
         * defaults.
         */
        public static SoftwareNameDocument newInstance(XmlOptions options) {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().newInstance( SoftwareNameDocument.type, options );
        }

        
        
        /**
         * Parses XML from a string and asks the loader for this document type; malformed XML is
         * reported as XmlException.
         */
        public static SoftwareNameDocument parse(java.lang.String xmlText) throws XmlException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( xmlText, SoftwareNameDocument.type, null );
        }
        
        public static SoftwareNameDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( xmlText, SoftwareNameDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from different sources but behave
         * alike, adding IOException for read failures.
         */
        public static SoftwareNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( file, SoftwareNameDocument.type, null );
        }
        
        public static SoftwareNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( file, SoftwareNameDocument.type, options );
        }
        
        public static SoftwareNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( u, SoftwareNameDocument.type, null );
        }
        
        public static SoftwareNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( u, SoftwareNameDocument.type, options );
        }
        
        public static SoftwareNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( is, SoftwareNameDocument.type, null );
        }
        
        public static SoftwareNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( is, SoftwareNameDocument.type, options );
        }
        
        /**
         * Accepts characters that have already been decoded rather than bytes.
         */
        public static SoftwareNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( r, SoftwareNameDocument.type, null );
        }
        
        public static SoftwareNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( r, SoftwareNameDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller creates and positions.
         */
        public static SoftwareNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( sr, SoftwareNameDocument.type, null );
        }
        
        public static SoftwareNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( sr, SoftwareNameDocument.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory instead of serialized text.
         */
        public static SoftwareNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( node, SoftwareNameDocument.type, null );
        }
        
        public static SoftwareNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( node, SoftwareNameDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream interface, so read problems appear as
         * XMLStreamException.
         */
        public static SoftwareNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( xis, SoftwareNameDocument.type, null );
        }
        
        public static SoftwareNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( xis, SoftwareNameDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this document type while being read,
         * without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoftwareNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoftwareNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
