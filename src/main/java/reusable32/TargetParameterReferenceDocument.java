/*
 * Wraps one target parameter reference element, whose content is a ReferenceType, in a document
 * tied to a single schema type. That type is looked up once, when the interface is initialized.
 * Each Factory method hands it, with optional XmlOptions, to the context type loader to create,
 * parse or validate input. Callers then read, replace or append the wrapped element through the
 * three accessors.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each document also has the general XmlBeans operations, such as saving and
 * validation, besides its element accessors.
 */
public interface TargetParameterReferenceDocument extends XmlObject
{
    /**
     * Computed at interface initialization: this interface's class loader finds the type system by
     * name, and the handle string selects this document type in it. The two other document
     * interfaces in this package use the same type system name with their own handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetParameterReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("targetparameterreference2b1cdoctype");
    
    /**
     * Gets the target parameter reference element
     */
    ReferenceType getTargetParameterReference();
    
    /**
     * Sets the target parameter reference element
     */
    void setTargetParameterReference(ReferenceType targetParameterReference);
    
    /**
     * Appends and returns a new empty target parameter reference element
     */
    ReferenceType addNewTargetParameterReference();
    
    /**
     * Static-only entry point that delegates every call to XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader rather than the loader used to resolve
     * type.
     */
    public static final class Factory
    {
        public static TargetParameterReferenceDocument newInstance() {
          // Creates an empty document of this type with default options; no target parameter
          // reference element exists until one is set or added.
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( TargetParameterReferenceDocument.type, null );
        }

        public static TargetParameterReferenceDocument newInstance(XmlOptions options) {
          // Null options make this identical to the no-argument form.
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( TargetParameterReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TargetParameterReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string itself. The cast assumes the loader returns an
          // instance of the requested type.
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetParameterReferenceDocument.type, null );
        }

        public static TargetParameterReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The supplied options reach the loader unchanged and apply to this parse only.
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetParameterReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TargetParameterReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its XML could not be
          // parsed as this type.
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, TargetParameterReferenceDocument.type, null );
        }

        public static TargetParameterReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, TargetParameterReferenceDocument.type, options );
        }

        public static TargetParameterReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from whatever the URL's protocol opens; open or read failures come back as
          // IOException.
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, TargetParameterReferenceDocument.type, null );
        }

        public static TargetParameterReferenceDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, TargetParameterReferenceDocument.type, options );
        }

        public static TargetParameterReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, leaving character decoding to the parser, while the Reader forms take
          // characters already decoded.
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, TargetParameterReferenceDocument.type, null );
        }

        public static TargetParameterReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, TargetParameterReferenceDocument.type, options );
        }

        public static TargetParameterReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the supplied Reader; read failures surface as IOException.
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, TargetParameterReferenceDocument.type, null );
        }

        public static TargetParameterReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, TargetParameterReferenceDocument.type, options );
        }

        public static TargetParameterReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX pull reader and declares only XmlException, no IOException.
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetParameterReferenceDocument.type, null );
        }

        public static TargetParameterReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetParameterReferenceDocument.type, options );
        }

        public static TargetParameterReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, so no I/O exception is declared.
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, TargetParameterReferenceDocument.type, null );
        }

        public static TargetParameterReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, TargetParameterReferenceDocument.type, options );
        }

        public static TargetParameterReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type and can also raise that library's
          // XMLStreamException.
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetParameterReferenceDocument.type, null );
        }

        public static TargetParameterReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetParameterReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetParameterReferenceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: the input's events pass through and are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetParameterReferenceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, but with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetParameterReferenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
