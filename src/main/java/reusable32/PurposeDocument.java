/*
 * Gives typed access to an XML document whose single root element is Purpose, holding a
 * StructuredStringType value. The type constant ties the interface to one schema type, resolved by
 * handle from a named type system loaded through this interface's class loader. Every Factory
 * method hands that constant to the thread's context type loader, so each result is created or
 * parsed as this document type. Factory operations come in pairs: the overload without XmlOptions
 * passes null and so runs with the loader's default settings.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the Factory methods, and the get, set and addNew accessors all work on
 * the one root Purpose element.
 */
@SuppressWarnings("all") public interface PurposeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. If loading the type system or
     * resolving the handle throws, the JVM reports an ExceptionInInitializerError, and later uses
     * of the interface then fail with NoClassDefFoundError. Every Factory method depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurposeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("purposec883doctype");
    
    /**
     * Gets the "Purpose" element
     */
    StructuredStringType getPurpose();
    
    /**
     * Sets the "Purpose" element
     */
    void setPurpose(StructuredStringType purpose);
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    StructuredStringType addNewPurpose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewPurpose or setPurpose before it
         * holds content.
         */
        public static PurposeDocument newInstance()
        {
          // The cast holds because the loader is asked for exactly PurposeDocument.type, and null
          // options selects the defaults.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().newInstance( PurposeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except the given options reach the loader in place of
         * null.
         */
        public static PurposeDocument newInstance(XmlOptions options)
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().newInstance( PurposeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PurposeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML text. Malformed input raises XmlException. Parsing does
          // not by itself check the content against the schema, so call validate() on the result
          // when conformance matters.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options reach the loader unchanged, so load behaviour can be tuned per call
          // without affecting other callers.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PurposeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // A missing or unreadable file gives IOException, and bad XML gives XmlException.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( file, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( file, PurposeDocument.type, options );
        }
        
        public static PurposeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reads the resource the URL points to before parsing, so a failure to open or read it
          // surfaces as IOException.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( u, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( u, PurposeDocument.type, options );
        }
        
        public static PurposeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, unlike the Reader overload, which receives
          // characters that are already decoded.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( is, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( is, PurposeDocument.type, options );
        }
        
        public static PurposeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( r, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( r, PurposeDocument.type, options );
        }
        
        public static PurposeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Pulls events from an existing StAX reader instead of raw text, so no IOException is
          // declared here.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( sr, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( sr, PurposeDocument.type, options );
        }
        
        public static PurposeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM tree rather than from serialized text.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( node, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( node, PurposeDocument.type, options );
        }
        
        public static PurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream API; errors in the stream surface as XMLStreamException
          // alongside XmlException for bad content.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( xis, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( xis, PurposeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object. Events are checked against this document type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
