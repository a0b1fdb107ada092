/*
 * Wraps exactly one supersedes location value element, whose content is a
 * RelatedLocationValueReferenceType, in a document bound to one schema type. The interface
 * resolves that type once, when it is initialized. Its nested Factory creates empty documents or
 * parses XML from text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans streams, always naming that type. Once a document exists, the element is read, replaced
 * or appended through the three accessors.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, a document also supports the general XmlBeans operations, such as saving and
 * validation, besides the element accessors declared here.
 */
public interface SupersedesLocationValueDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. The type system
     * name is shared with the other document interfaces in this package, and only the handle
     * string differs, selecting this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SupersedesLocationValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("supersedeslocationvalue07eadoctype");
    
    /**
     * Gets the supersedes location value element
     */
    RelatedLocationValueReferenceType getSupersedesLocationValue();
    
    /**
     * Sets the supersedes location value element
     */
    void setSupersedesLocationValue(RelatedLocationValueReferenceType supersedesLocationValue);
    
    /**
     * Appends and returns a new empty supersedes location value element
     */
    RelatedLocationValueReferenceType addNewSupersedesLocationValue();
    
    /**
     * Every method here passes type to the loader bound to the current thread's context class
     * loader. The one-argument forms pass null options, so the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type; the supersedes location value element is
         * absent until set or added through the accessors.
         */
        public static SupersedesLocationValueDocument newInstance() {
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().newInstance( SupersedesLocationValueDocument.type, null );
        }

        /**
         * With null options this behaves exactly like the no-argument form.
         */
        public static SupersedesLocationValueDocument newInstance(XmlOptions options) {
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().newInstance( SupersedesLocationValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SupersedesLocationValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML text itself, not a path or location. The cast to the interface
          // depends on the loader returning the requested type.
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupersedesLocationValueDocument.type, null );
        }

        public static SupersedesLocationValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are passed to the loader unchanged and affect only this parse.
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupersedesLocationValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SupersedesLocationValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports XML that cannot
          // be parsed as this document type.
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( file, SupersedesLocationValueDocument.type, null );
        }

        public static SupersedesLocationValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( file, SupersedesLocationValueDocument.type, options );
        }

        public static SupersedesLocationValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The source is whatever the URL's protocol opens, and failures opening or reading it
          // surface as IOException.
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( u, SupersedesLocationValueDocument.type, null );
        }

        public static SupersedesLocationValueDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( u, SupersedesLocationValueDocument.type, options );
        }

        public static SupersedesLocationValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Receives raw bytes, so character decoding is the parser's job. The Reader forms below
          // take characters that are already decoded.
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( is, SupersedesLocationValueDocument.type, null );
        }

        public static SupersedesLocationValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( is, SupersedesLocationValueDocument.type, options );
        }

        public static SupersedesLocationValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the Reader; read failures surface as IOException.
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( r, SupersedesLocationValueDocument.type, null );
        }

        public static SupersedesLocationValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( r, SupersedesLocationValueDocument.type, options );
        }

        public static SupersedesLocationValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX pull reader; only XmlException is declared, with no IOException.
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( sr, SupersedesLocationValueDocument.type, null );
        }

        public static SupersedesLocationValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( sr, SupersedesLocationValueDocument.type, options );
        }

        public static SupersedesLocationValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, so no I/O exception is
          // declared.
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( node, SupersedesLocationValueDocument.type, null );
        }

        public static SupersedesLocationValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( node, SupersedesLocationValueDocument.type, options );
        }

        public static SupersedesLocationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type and may also raise that library's
          // XMLStreamException.
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( xis, SupersedesLocationValueDocument.type, null );
        }

        public static SupersedesLocationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SupersedesLocationValueDocument) XmlBeans.getContextTypeLoader().parse( xis, SupersedesLocationValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the events of the input pass through while being
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupersedesLocationValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupersedesLocationValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
