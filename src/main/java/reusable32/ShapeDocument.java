/*
 * Binds an XML document whose only content is a shape value to XmlBeans, giving typed access to
 * that value plus static ways to create or read such a document. Each Factory method hands the
 * shared type constant to the context type loader, which builds or parses the XML tree and returns
 * it cast to this interface. The accessors then read or write the single shape value on that tree,
 * either as a plain enum constant or as the schema-typed ShapeCodedType object.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ShapeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: a compiled schema type system is
     * looked up through this interface's own class loader, and the named handle is taken from it.
     * An exception thrown here reaches the caller as a class initialization error on first use.
     * The sibling document interfaces in this package name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShapeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("shapefea0doctype");

    /**
     * Gives the value as a ShapeCodedType.Enum constant, which suits equality checks and switch
     * statements.
     */
    public ShapeCodedType.Enum getShape();

    /**
     * Gives the value as a ShapeCodedType instance rather than a bare enum constant; this is the
     * counterpart of xsetShape.
     */
    public ShapeCodedType xgetShape();

    /**
     * Enum form of the setter; use xsetShape instead when the caller already holds a
     * ShapeCodedType object.
     */
    public void setShape(ShapeCodedType.Enum shape);

    public void xsetShape(ShapeCodedType shape);

    /**
     * Static creation and parsing helpers. Each one goes through XmlBeans.getContextTypeLoader(),
     * so type lookup follows the current thread's context class loader, not the loader used for
     * the type constant above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; no shape value is present
         * until a setter is called.
         */
        public static ShapeDocument newInstance() {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().newInstance( ShapeDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; the no-argument form passes
         * null, meaning defaults.
         */
        public static ShapeDocument newInstance(XmlOptions options) {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().newInstance( ShapeDocument.type, options );
        }

        
        
        /**
         * Parses XML held in a string and asks the loader for this document type; malformed XML is
         * reported as XmlException.
         */
        public static ShapeDocument parse(java.lang.String xmlText) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ShapeDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants differ only in where the input comes
         * from; reading it can also raise IOException.
         */
        public static ShapeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( file, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( file, ShapeDocument.type, options );
        }
        
        public static ShapeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( u, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( u, ShapeDocument.type, options );
        }
        
        public static ShapeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( is, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( is, ShapeDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, for callers that have already decoded their input.
         */
        public static ShapeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( r, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( r, ShapeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader that the caller supplies and positions.
         */
        public static ShapeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( sr, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( sr, ShapeDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static ShapeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( node, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( node, ShapeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static ShapeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xis, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xis, ShapeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShapeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShapeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
