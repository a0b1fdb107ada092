/*
 * Models an XML document whose root is one VariableValueReference element of
 * VariableValueReferenceType, together with a static Factory that creates, parses and
 * stream-validates such documents. Each Factory method hands the shared SchemaType in type to the
 * XmlBeans context type loader and casts what comes back to this interface. Overloads without
 * options pass null, so library defaults apply, while the others forward the caller's options
 * unchanged. Once a document exists, its root is read with getVariableValueReference, replaced
 * with setVariableValueReference, or created empty with addNewVariableValueReference.
 */
package caltavo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML variablevaluereference document.
 *
 * This is a complex type.
 */
public interface VariableValueReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is found
     * through this interface's own class loader, and the handle selects this document type within
     * it. Every Factory method passes this one SchemaType to the loader, so it fixes what they all
     * create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableValueReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablevaluereference8ab4doctype");
    
    /**
     * Gets the "VariableValueReference" element
     */
    VariableValueReferenceType getVariableValueReference();
    
    /**
     * Sets the "VariableValueReference" element
     */
    void setVariableValueReference(VariableValueReferenceType variableValueReference);
    
    /**
     * Appends and returns a new empty "VariableValueReference" element
     */
    VariableValueReferenceType addNewVariableValueReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its root is then built
         * through the accessors, for example addNewVariableValueReference.
         */
        public static VariableValueReferenceDocument newInstance() {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( VariableValueReferenceDocument.type, null );
        }
        
        /**
         * Applies the caller's options to the new instance; passing null makes this identical to
         * the no-argument form.
         */
        public static VariableValueReferenceDocument newInstance( XmlOptions options ) {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( VariableValueReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableValueReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type; malformed input comes back as
          // the checked XmlException, which callers must handle.
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableValueReferenceDocument.type, null );
        }
        
        /**
         * Same string parse with options forwarded untouched; null gives exactly the one-argument
         * behaviour.
         */
        public static VariableValueReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableValueReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableValueReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it; read failures surface as IOException and
          // malformed XML as XmlException.
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, VariableValueReferenceDocument.type, null );
        }
        
        public static VariableValueReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, VariableValueReferenceDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same two failure kinds as the
         * file overloads.
         */
        public static VariableValueReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, VariableValueReferenceDocument.type, null );
        }
        
        public static VariableValueReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, VariableValueReferenceDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the XML parser rather
         * than done by the caller.
         */
        public static VariableValueReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, VariableValueReferenceDocument.type, null );
        }
        
        public static VariableValueReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, VariableValueReferenceDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static VariableValueReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, VariableValueReferenceDocument.type, null );
        }
        
        public static VariableValueReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, VariableValueReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream and reader
         * overloads, no IOException is declared.
         */
        public static VariableValueReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableValueReferenceDocument.type, null );
        }
        
        public static VariableValueReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableValueReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static VariableValueReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, VariableValueReferenceDocument.type, null );
        }
        
        public static VariableValueReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, VariableValueReferenceDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static VariableValueReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableValueReferenceDocument.type, null );
        }
        
        public static VariableValueReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableValueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableValueReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the content read through it
         * against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableValueReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableValueReferenceDocument.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods, so no instance of it can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
