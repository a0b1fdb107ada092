/*
 * Describes an XML document whose root element, StartDate, carries a value that is read and
 * written directly rather than through an addNew method. It is built on XmlBeans. getStartDate and
 * setStartDate work with a plain java.lang.Object, so callers must check the runtime class of what
 * they get. xgetStartDate and xsetStartDate work with the BaseDateType XML view of the same
 * element. The shared static type field ties every Factory method to this one schema type, whether
 * they create an empty document or parse one from any of the supported sources.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StartDate(@).
 *
 * This is a document type.
 */
public interface StartDateDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, against the named type
     * system loaded through this interface's class loader. Both newInstance variants and all parse
     * and validating-stream methods below pass this field to the loader.
     */
    public static final SchemaType type =
             (SchemaType) XmlBeans.typeSystemForClassLoader
             (StartDateDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
              .resolveHandle("startdatec271doctype")
        ;
    
    /**
     * Gets the "StartDate" element
     */
    java.lang.Object getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    reusable32.BaseDateType xgetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.lang.Object startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(reusable32.BaseDateType startDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document; StartDate holds no value until setStartDate or xsetStartDate
         * is called.
         */
        public static reusable32.StartDateDocument newInstance()
        {
          // The type loader is the one for the thread's context class loader, while type was
          // resolved through this interface's own loader. The downcast depends on the loader
          // returning an instance of the schema type passed in.
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.StartDateDocument.type, null );
        }
        
        public static reusable32.StartDateDocument newInstance(XmlOptions options)
        {
          // Here the caller's options apply to the new document; the other overload passes null,
          // which makes XmlBeans use its defaults.
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.StartDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.StartDateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text is parsed and bound to the StartDate document type. Bad XML raises
          // XmlException; no IOException is possible for an in-memory string.
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StartDateDocument.type, null );
        }
        
        public static reusable32.StartDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StartDateDocument.type, options );
        }
        
        /** @param file the file to load xml from */
        public static reusable32.StartDateDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read in full by the loader. I/O errors come back as IOException, and
          // content errors as XmlException.
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.StartDateDocument.type, null );
        }
        
        public static reusable32.StartDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.StartDateDocument.type, options );
        }
        
        /** @param u the url to load xml from */
        public static reusable32.StartDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so it can fail with IOException before
          // any XML is seen.
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.StartDateDocument.type, null );
        }
        
        public static reusable32.StartDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.StartDateDocument.type, options );
        }
        
        /** @param is the inputstream to load xml from */
        public static reusable32.StartDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Hands the parser bytes, leaving it to work out the character encoding from the XML
          // itself.
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.StartDateDocument.type, null );
        }
        
        public static reusable32.StartDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.StartDateDocument.type, options );
        }
        
        /** @param r the reader to load xml from */
        public static reusable32.StartDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Hands the parser characters that are already decoded; read errors from the reader
          // surface as IOException.
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.StartDateDocument.type, null );
        }
        
        public static reusable32.StartDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.StartDateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load xml from */
        public static reusable32.StartDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The source is a StAX XMLStreamReader, and only XmlException is declared for it.
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.StartDateDocument.type, null );
        }
        
        public static reusable32.StartDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.StartDateDocument.type, options );
        }
        
        /** @param node the Node to load xml from */
        public static reusable32.StartDateDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds an existing DOM node to the typed document, with no text to parse.
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.StartDateDocument.type, null );
        }
        
        public static reusable32.StartDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same as the DOM overload above, but with the caller's options instead of null
          // defaults.
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.StartDateDocument.type, options );
        }
        
        public static reusable32.StartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type. Stream-level problems can arrive as
          // XMLStreamException, in addition to XmlException.
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.StartDateDocument.type, null );
        }
        
        public static reusable32.StartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.StartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.StartDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed into a document here. The result is a stream that passes the input
          // through while checking it against the StartDate document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StartDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives the same checking stream, with caller options replacing the defaults chosen by
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StartDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
