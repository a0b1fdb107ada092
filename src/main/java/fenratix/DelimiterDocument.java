/*
 * Binds a document whose root is the delimiter element to Java objects through Apache XMLBeans.
 * The nested Factory creates an empty instance or parses one from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStream sources. Each of those paths passes the
 * static type constant to the context type loader and casts the result. The element is a
 * structured reusable32.DelimiterType object rather than a single string. Callers read it with
 * getDelimiter, replace it with setDelimiter or, when building from newInstance, create it in
 * place with addNewDelimiter and fill in the returned object. All factory paths rely on type
 * resolving when the interface initializes.
 */
package fenratix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "delimiter" element.
 */
public interface DelimiterDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document holds no delimiter element yet; addNewDelimiter creates one and returns
         * it for filling in. Null options selects the loader's defaults.
         */
        public static fenratix.DelimiterDocument newInstance() {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.DelimiterDocument.type, null );
        }
        
        /**
         * Options are passed through to the loader untouched, so any creation settings they carry
         * apply to the empty document.
         */
        public static fenratix.DelimiterDocument newInstance( XmlOptions options ) {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.DelimiterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.DelimiterDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this document type. Ill-formed XML is reported as
          // XmlException, and the cast assumes the loader yields an instance of the requested
          // type.
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DelimiterDocument.type, null );
        }
        public static fenratix.DelimiterDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DelimiterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.DelimiterDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL sources involve I/O, hence IOException alongside XmlException for content
          // errors.
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.DelimiterDocument.type, null );
        }
        public static fenratix.DelimiterDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.DelimiterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static fenratix.DelimiterDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.DelimiterDocument.type, null );
        }
        public static fenratix.DelimiterDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.DelimiterDocument.type, options );
        }
        
        /** @param is a stream containing the xml document */
        public static fenratix.DelimiterDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser itself; the Reader forms below take
          // characters that are already decoded.
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.DelimiterDocument.type, null );
        }
        public static fenratix.DelimiterDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.DelimiterDocument.type, options );
        }
        
        /** @param r a reader already containing an xml document */
        public static fenratix.DelimiterDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters, so an encoding declaration inside the XML cannot change
          // how that text was decoded.
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.DelimiterDocument.type, null );
        }
        public static fenratix.DelimiterDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.DelimiterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an xml document */
        public static fenratix.DelimiterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No I/O exception is declared for StAX inputs; problems with their content arrive as
          // XmlException.
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.DelimiterDocument.type, null );
        }
        public static fenratix.DelimiterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.DelimiterDocument.type, options );
        }
        
        /** @param node a DOM Node containing an xml document */
        public static fenratix.DelimiterDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the document source, and its content is checked against this
          // type like the other inputs.
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.DelimiterDocument.type, null );
        }
        public static fenratix.DelimiterDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.DelimiterDocument.type, options );
        }
        
        public static fenratix.DelimiterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events from the XMLBeans stream API are consumed here, so its XMLStreamException can
          // propagate to the caller.
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.DelimiterDocument.type, null );
        }
        
        public static fenratix.DelimiterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.DelimiterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over the given event stream that validates events against this type
          // while they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DelimiterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DelimiterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "delimiter" element
     */
    reusable32.DelimiterType getDelimiter();
    
    /**
     * Sets the "delimiter" element
     */
    void setDelimiter( reusable32.DelimiterType delimiter );
    
    /**
     * Appends and returns a new empty "delimiter" element
     */
    reusable32.DelimiterType addNewDelimiter();
    
    /**
     * Computed once at interface initialization from the type system reachable through this
     * interface's class loader and a fixed handle. If this lookup fails, the interface cannot
     * initialize, and every Factory method, since each one reads this field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( fenratix.DelimiterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "delimitere237doctype" );
    
}
