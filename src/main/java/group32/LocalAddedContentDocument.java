package group32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a generated type.
 */
public interface LocalAddedContentDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it. The named type system must be reachable from that loader, not just from the
     * thread's context loader. Every factory method below passes this value, so it decides what
     * documents are created and parsed as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalAddedContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localaddedcontent9cc5doctype");
    
    /**
     * Gets the "LocalAddedContent" element
     */
    group32.LocalAddedContentType getLocalAddedContent();
    
    /**
     * Sets the "LocalAddedContent" element
     */
    void setLocalAddedContent(group32.LocalAddedContentType localAddedContent);
    
    /**
     * Appends and returns a new empty "LocalAddedContent" element
     */
    group32.LocalAddedContentType addNewLocalAddedContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no LocalAddedContent element yet; call
         * addNewLocalAddedContent to create it. Null options means library defaults.
         */
        public static group32.LocalAddedContentDocument newInstance()
        {
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().newInstance( group32.LocalAddedContentDocument.type, null );
        }
        
        public static group32.LocalAddedContentDocument newInstance( XmlOptions options )
        {
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().newInstance( group32.LocalAddedContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.LocalAddedContentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing this document type makes the loader expect LocalAddedContent as the root
          // instead of inferring a type from the element it finds; a root that does not match ends
          // in XmlException. The cast holds because the result is built for that type. Loading
          // goes through the thread's context type loader, unlike the type field above.
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.LocalAddedContentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.LocalAddedContentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this call only. Parsing alone does not check the content against the
          // schema, so call validate() on the result where that matters.
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.LocalAddedContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A relative path is resolved against the process working directory.
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( file, group32.LocalAddedContentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( file, group32.LocalAddedContentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so connection and read failures surface as
          // IOException rather than XmlException.
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( u, group32.LocalAddedContentDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( u, group32.LocalAddedContentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, so the encoding comes from a byte order mark or the XML declaration.
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( is, group32.LocalAddedContentDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( is, group32.LocalAddedContentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect on how they are read.
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( r, group32.LocalAddedContentDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( r, group32.LocalAddedContentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.LocalAddedContentDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.LocalAddedContentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( node, group32.LocalAddedContentDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( node, group32.LocalAddedContentDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.LocalAddedContentDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static group32.LocalAddedContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (group32.LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.LocalAddedContentDocument.type, options );
        }
        
        /**
         * The returned stream checks events against this document type as the caller reads them,
         * with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.LocalAddedContentDocument.type, null );
        }
        
        /**
         * Same check, with caller options such as an error listener to collect the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.LocalAddedContentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
