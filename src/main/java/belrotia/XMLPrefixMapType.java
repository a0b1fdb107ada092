/*
 * Declares the XmlBeans binding for a schema complex type that holds two string elements,
 * XMLPrefix and XMLNamespace. Each element can be read and written either as a plain Java String
 * or as a typed XmlString. The static type field resolves the compiled schema type once, when the
 * interface is initialised. Every Factory method hands that same type to the context type loader,
 * so each created or parsed object is bound to it. Callers get instances only through Factory,
 * either empty through newInstance or filled by a parse overload, and then use the accessors.
 */
package belrotia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XMLPrefixMapType(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public interface XMLPrefixMapType extends XmlObject
{
    /**
     * Looked up by handle in the type system compiled into this class's own class loader. All
     * Factory methods depend on this single SchemaType, so the type-system name and the handle
     * must match the schema resources packaged alongside this class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLPrefixMapType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("xmlprefixmaptypee107type");
    
    /**
     * Gets the "XMLPrefix" element
     */
    java.lang.String getXMLPrefix();
    
    /**
     * Gets (as xml) the "XMLPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetXMLPrefix();
    
    /**
     * Sets the "XMLPrefix" element
     */
    void setXMLPrefix(java.lang.String xmlPrefix);
    
    /**
     * Sets (as xml) the "XMLPrefix" element
     */
    void xsetXMLPrefix(org.apache.xmlbeans.XmlString xmlPrefix);
    
    /**
     * Gets the "XMLNamespace" element
     */
    java.lang.String getXMLNamespace();
    
    /**
     * Gets (as xml) the "XMLNamespace" element
     */
    org.apache.xmlbeans.XmlString xgetXMLNamespace();
    
    /**
     * Sets the "XMLNamespace" element
     */
    void setXMLNamespace(java.lang.String xmlNamespace);
    
    /**
     * Sets (as xml) the "XMLNamespace" element
     */
    void xsetXMLNamespace(org.apache.xmlbeans.XmlString xmlNamespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options, using the type loader
         * tied to the current thread's context class loader.
         */
        public static XMLPrefixMapType newInstance() {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().newInstance( XMLPrefixMapType.type, null );
        }
        
        /**
         * Works like the no-argument form but applies the given XmlOptions when creating the
         * instance; passing null behaves exactly like the no-argument form.
         */
        public static XMLPrefixMapType newInstance( XmlOptions options ) {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().newInstance( XMLPrefixMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMLPrefixMapType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this schema type and throws XmlException when
          // the text is not well-formed.
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLPrefixMapType.type, null );
        }
        
        /**
         * Every overload pair in Factory follows one pattern: the one-argument form passes null
         * options, the two-argument form forwards the caller's options unchanged, and both cast
         * the loader's result to this interface.
         */
        public static XMLPrefixMapType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLPrefixMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMLPrefixMapType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing it, so I/O failures arrive as IOException and malformed
          // XML arrives as XmlException.
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( file, XMLPrefixMapType.type, null );
        }
        
        public static XMLPrefixMapType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( file, XMLPrefixMapType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block on the fetch and
         * fail with IOException.
         */
        public static XMLPrefixMapType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( u, XMLPrefixMapType.type, null );
        }
        
        public static XMLPrefixMapType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( u, XMLPrefixMapType.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves character decoding to the XML parser, which can follow
         * the encoding declared in the document.
         */
        public static XMLPrefixMapType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( is, XMLPrefixMapType.type, null );
        }
        
        public static XMLPrefixMapType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( is, XMLPrefixMapType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so the reader's decoding applies rather
         * than any encoding named in the XML declaration.
         */
        public static XMLPrefixMapType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( r, XMLPrefixMapType.type, null );
        }
        
        public static XMLPrefixMapType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( r, XMLPrefixMapType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static XMLPrefixMapType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( sr, XMLPrefixMapType.type, null );
        }
        
        public static XMLPrefixMapType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( sr, XMLPrefixMapType.type, options );
        }
        
        /**
         * Converts an existing DOM node, such as a Document or an Element, into an instance of
         * this type.
         */
        public static XMLPrefixMapType parse( org.w3c.dom.Node node ) throws XmlException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( node, XMLPrefixMapType.type, null );
        }
        
        public static XMLPrefixMapType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( node, XMLPrefixMapType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface, whose stream failures surface as its
         * XMLStreamException.
         */
        public static XMLPrefixMapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( xis, XMLPrefixMapType.type, null );
        }
        
        public static XMLPrefixMapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( xis, XMLPrefixMapType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events read from xis against this type as
         * they pass, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLPrefixMapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLPrefixMapType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
