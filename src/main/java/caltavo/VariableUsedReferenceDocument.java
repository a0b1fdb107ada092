/*
 * Models an XML document whose root is one VariableUsedReference element of the reusable32
 * ReferenceType, together with a static Factory that creates, parses and stream-validates such
 * documents. Each Factory method hands the shared SchemaType in type to the XmlBeans context type
 * loader and casts what comes back to this interface. Overloads without options pass null, so
 * library defaults apply, while the others forward the caller's options unchanged. Once a document
 * exists, its root is read with getVariableUsedReference, replaced with setVariableUsedReference,
 * or created empty with addNewVariableUsedReference.
 */
package caltavo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML variableusedreference document.
 *
 * This is a complex type.
 */
public interface VariableUsedReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is found
     * through this interface's own class loader, and the handle selects this document type within
     * it. Every Factory method passes this one SchemaType to the loader, so it fixes what they all
     * create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableUsedReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variableusedreference45cadoctype");
    
    /**
     * Gets the "VariableUsedReference" element
     */
    reusable32.ReferenceType getVariableUsedReference();
    
    /**
     * Sets the "VariableUsedReference" element
     */
    void setVariableUsedReference(reusable32.ReferenceType variableUsedReference);
    
    /**
     * Appends and returns a new empty "VariableUsedReference" element
     */
    reusable32.ReferenceType addNewVariableUsedReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VariableUsedReferenceDocument newInstance() {
          // Creates an empty document of this type with default options; its root is then built
          // through the accessors, for example addNewVariableUsedReference.
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( VariableUsedReferenceDocument.type, null );
        }
        
        public static VariableUsedReferenceDocument newInstance( XmlOptions options ) {
          // Applies the caller's options to the new instance; passing null makes this identical to
          // the no-argument form.
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( VariableUsedReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableUsedReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type; malformed input comes back as
          // the checked XmlException, which callers must handle.
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableUsedReferenceDocument.type, null );
        }
        
        public static VariableUsedReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options forwarded untouched; null gives exactly the
          // one-argument behaviour.
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableUsedReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableUsedReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it; read failures surface as IOException and
          // malformed XML as XmlException.
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, VariableUsedReferenceDocument.type, null );
        }
        
        public static VariableUsedReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, VariableUsedReferenceDocument.type, options );
        }
        
        public static VariableUsedReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same two failure kinds as
          // the file overloads.
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, VariableUsedReferenceDocument.type, null );
        }
        
        public static VariableUsedReferenceDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, VariableUsedReferenceDocument.type, options );
        }
        
        public static VariableUsedReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so character decoding is left to the XML parser
          // rather than done by the caller.
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, VariableUsedReferenceDocument.type, null );
        }
        
        public static VariableUsedReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, VariableUsedReferenceDocument.type, options );
        }
        
        public static VariableUsedReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, VariableUsedReferenceDocument.type, null );
        }
        
        public static VariableUsedReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, VariableUsedReferenceDocument.type, options );
        }
        
        public static VariableUsedReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream and reader
          // overloads, no IOException is declared.
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableUsedReferenceDocument.type, null );
        }
        
        public static VariableUsedReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableUsedReferenceDocument.type, options );
        }
        
        public static VariableUsedReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, VariableUsedReferenceDocument.type, null );
        }
        
        public static VariableUsedReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, VariableUsedReferenceDocument.type, options );
        }
        
        public static VariableUsedReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared next
          // to XmlException.
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableUsedReferenceDocument.type, null );
        }
        
        public static VariableUsedReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableUsedReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the content read through it
          // against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableUsedReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableUsedReferenceDocument.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods, so no instance of it can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
