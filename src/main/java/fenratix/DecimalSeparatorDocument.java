/*
 * Binds a document whose root is the decimalSeparator element to Java objects through Apache
 * XMLBeans. The nested Factory creates an empty instance or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans XMLInputStream. Each of those paths hands
 * the static type constant to the context type loader and casts the XmlObject it returns. The
 * value is then read and written through accessor pairs: get and set work on a plain String, while
 * xget and xset work on the schema-typed reusable32.OneCharStringType value. All factory methods
 * depend on type, which is resolved once when the interface is initialized.
 */
package fenratix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "decimalSeparator" element.
 */
public interface DecimalSeparatorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this schema type; the decimalSeparator element is added
         * later through setDecimalSeparator or xsetDecimalSeparator. A null options argument makes
         * the loader use its default settings.
         */
        public static fenratix.DecimalSeparatorDocument newInstance() {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.DecimalSeparatorDocument.type, null );
        }
        
        /**
         * Takes the same path as the no-argument form, but forwards the caller's options unchanged
         * to the loader, so any creation settings they carry take effect.
         */
        public static fenratix.DecimalSeparatorDocument newInstance( XmlOptions options ) {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.DecimalSeparatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.DecimalSeparatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DecimalSeparatorDocument.type, null );
        }
        public static fenratix.DecimalSeparatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DecimalSeparatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.DecimalSeparatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail before any XML is seen, which is why the File and URL forms
          // also declare IOException next to XmlException for content errors.
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.DecimalSeparatorDocument.type, null );
        }
        public static fenratix.DecimalSeparatorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.DecimalSeparatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static fenratix.DecimalSeparatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.DecimalSeparatorDocument.type, null );
        }
        /**
         * The content is fetched from the location and then parsed against the same type, with the
         * caller's options forwarded to the loader.
         */
        public static fenratix.DecimalSeparatorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.DecimalSeparatorDocument.type, options );
        }
        
        /** @param is a stream containing the xml document */
        public static fenratix.DecimalSeparatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, whereas the Reader
          // overloads below receive characters that are already decoded.
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.DecimalSeparatorDocument.type, null );
        }
        public static fenratix.DecimalSeparatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.DecimalSeparatorDocument.type, options );
        }
        
        /** @param r a reader already containing an xml document */
        public static fenratix.DecimalSeparatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.DecimalSeparatorDocument.type, null );
        }
        public static fenratix.DecimalSeparatorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.DecimalSeparatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an xml document */
        public static fenratix.DecimalSeparatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM overloads perform no reading of their own in their signatures, so
          // they declare only XmlException.
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.DecimalSeparatorDocument.type, null );
        }
        public static fenratix.DecimalSeparatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.DecimalSeparatorDocument.type, options );
        }
        
        /** @param node a DOM Node containing an xml document */
        public static fenratix.DecimalSeparatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.DecimalSeparatorDocument.type, null );
        }
        public static fenratix.DecimalSeparatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.DecimalSeparatorDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads may also throw XMLStreamException, which that stream API
         * raises while its events are consumed.
         */
        public static fenratix.DecimalSeparatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.DecimalSeparatorDocument.type, null );
        }
        
        public static fenratix.DecimalSeparatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.DecimalSeparatorDocument.type, options );
        }
        
        /**
         * Rather than building a document, this wraps the given event stream in one that checks
         * its events against this type as they are read. Null options means default validation
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DecimalSeparatorDocument.type, null );
        }
        
        /**
         * Creates the validating wrapper exactly as the overload above does, but with the caller's
         * options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DecimalSeparatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "decimalSeparator" element
     */
    java.lang.String getDecimalSeparator();
    
    /**
     * Gets (as xml) the "decimalSeparator" element
     */
    reusable32.OneCharStringType xgetDecimalSeparator();
    
    /**
     * Sets the "decimalSeparator" element
     */
    void setDecimalSeparator( java.lang.String decimalSeparator );
    
    /**
     * Sets (as xml) the "decimalSeparator" element
     */
    void xsetDecimalSeparator( reusable32.OneCharStringType decimalSeparator );
    
    /**
     * Resolved once, during interface initialization, from the type system found through the class
     * loader that loaded this interface and a fixed handle inside it. Every Factory method reads
     * this field, so if the lookup fails here, the interface cannot initialize and no document of
     * this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( fenratix.DecimalSeparatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "decimalseparatorad56doctype" );
    
}
