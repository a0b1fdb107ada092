/*
 * Binds a document whose root is the digitGroupSeparator element to Java objects through Apache
 * XMLBeans. The nested Factory either creates an empty instance or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every such call hands the
 * static type constant to the context type loader and casts the returned XmlObject. Once a
 * document exists, the value is reached through two accessor pairs: get and set convert to and
 * from a plain String, while xget and xset exchange the schema-typed reusable32.OneCharStringType
 * value. The whole Factory depends on type resolving when the interface initializes.
 */
package fenratix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "digitGroupSeparator" element.
 */
public interface DigitGroupSeparatorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document of this type with no digitGroupSeparator element; a later call to
         * setDigitGroupSeparator or xsetDigitGroupSeparator adds the value. Null options selects
         * the loader defaults.
         */
        public static fenratix.DigitGroupSeparatorDocument newInstance() {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.DigitGroupSeparatorDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged, so any creation settings they
         * carry apply to the new document.
         */
        public static fenratix.DigitGroupSeparatorDocument newInstance( XmlOptions options ) {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.DigitGroupSeparatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.DigitGroupSeparatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. Malformed text raises XmlException, and
          // the cast depends on the loader returning an instance of the type it was asked for.
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DigitGroupSeparatorDocument.type, null );
        }
        public static fenratix.DigitGroupSeparatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DigitGroupSeparatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.DigitGroupSeparatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening and reading the file can fail independently of the XML content, so IOException
          // is declared in addition to XmlException.
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.DigitGroupSeparatorDocument.type, null );
        }
        public static fenratix.DigitGroupSeparatorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.DigitGroupSeparatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static fenratix.DigitGroupSeparatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.DigitGroupSeparatorDocument.type, null );
        }
        public static fenratix.DigitGroupSeparatorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.DigitGroupSeparatorDocument.type, options );
        }
        
        /** @param is a stream containing the xml document */
        public static fenratix.DigitGroupSeparatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes these bytes itself, unlike the Reader overloads below, which
          // receive characters the caller has already decoded.
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.DigitGroupSeparatorDocument.type, null );
        }
        public static fenratix.DigitGroupSeparatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.DigitGroupSeparatorDocument.type, options );
        }
        
        /** @param r a reader already containing an xml document */
        public static fenratix.DigitGroupSeparatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declaration in the XML text cannot
          // change how they were read.
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.DigitGroupSeparatorDocument.type, null );
        }
        public static fenratix.DigitGroupSeparatorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.DigitGroupSeparatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an xml document */
        public static fenratix.DigitGroupSeparatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is consumed as the document source; only XmlException is declared
          // because the signature involves no reading of its own.
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.DigitGroupSeparatorDocument.type, null );
        }
        public static fenratix.DigitGroupSeparatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.DigitGroupSeparatorDocument.type, options );
        }
        
        /** @param node a DOM Node containing an xml document */
        public static fenratix.DigitGroupSeparatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node serves as the document source, and its content is checked against this
          // type like any other input.
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.DigitGroupSeparatorDocument.type, null );
        }
        public static fenratix.DigitGroupSeparatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.DigitGroupSeparatorDocument.type, options );
        }
        
        public static fenratix.DigitGroupSeparatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream API can raise XMLStreamException while its events are consumed, so
          // that exception is declared alongside XmlException.
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.DigitGroupSeparatorDocument.type, null );
        }
        
        public static fenratix.DigitGroupSeparatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.DigitGroupSeparatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of producing a document object, this returns a wrapper over the given event
          // stream that validates events against this type as they pass through. Null options
          // means default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DigitGroupSeparatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DigitGroupSeparatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "digitGroupSeparator" element
     */
    java.lang.String getDigitGroupSeparator();
    
    /**
     * Gets (as xml) the "digitGroupSeparator" element
     */
    reusable32.OneCharStringType xgetDigitGroupSeparator();
    
    /**
     * Sets the "digitGroupSeparator" element
     */
    void setDigitGroupSeparator( java.lang.String digitGroupSeparator );
    
    /**
     * Sets (as xml) the "digitGroupSeparator" element
     */
    void xsetDigitGroupSeparator( reusable32.OneCharStringType digitGroupSeparator );
    
    /**
     * Looked up once, during interface initialization, from the type system reachable through this
     * interface's own class loader and a fixed handle inside it. Because every Factory method
     * reads this field, a failed lookup leaves the interface uninitialized and makes every
     * creation and parse of this document type fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( fenratix.DigitGroupSeparatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "digitgroupseparatorc323doctype" );
    
}
