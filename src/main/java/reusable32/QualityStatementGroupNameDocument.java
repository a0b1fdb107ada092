/*
 * Wraps an XML document whose sole root element is QualityStatementGroupName, with NameType as its
 * content type. The type constant fixes the schema type for the interface by resolving a handle in
 * a named type system, which is found through this interface's class loader. Factory supplies
 * instances: new empty documents, documents parsed from text, files, URLs, byte or character
 * streams, StAX readers or DOM nodes, and validating wrappers around streams. All of them pass the
 * same constant to the thread's context type loader. Each overload without XmlOptions forwards
 * null so that loader defaults apply.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Obtain instances through Factory, then use the three accessors to get, replace or append the
 * root QualityStatementGroupName element.
 */
@SuppressWarnings("all") public interface QualityStatementGroupNameDocument extends XmlObject
{
    /**
     * Initialized a single time, with the interface. If the type system cannot be loaded or the
     * handle lookup throws, initialization fails with ExceptionInInitializerError, and every later
     * use of the interface throws NoClassDefFoundError. Factory's methods all read this constant,
     * so none of them work without it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualityStatementGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementgroupname4487doctype");
    
    /**
     * Gets the "QualityStatementGroupName" element
     */
    NameType getQualityStatementGroupName();
    
    /**
     * Sets the "QualityStatementGroupName" element
     */
    void setQualityStatementGroupName(NameType qualityStatementGroupName);
    
    /**
     * Appends and returns a new empty "QualityStatementGroupName" element
     */
    NameType addNewQualityStatementGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result holds no root element until addNewQualityStatementGroupName or
         * setQualityStatementGroupName is called on it.
         */
        public static QualityStatementGroupNameDocument newInstance()
        {
          // The cast is safe only because the loader receives exactly
          // QualityStatementGroupNameDocument.type; null requests default options.
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( QualityStatementGroupNameDocument.type, null );
        }
        
        /**
         * Identical in effect to the no-argument form, except the caller's options replace null.
         */
        public static QualityStatementGroupNameDocument newInstance(XmlOptions options)
        {
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( QualityStatementGroupNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualityStatementGroupNameDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must contain complete, well-formed XML, or XmlException is thrown. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // that matters.
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementGroupNameDocument.type, null );
        }
        
        public static QualityStatementGroupNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options reach the loader as given, so load settings can differ from call to call.
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementGroupNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QualityStatementGroupNameDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // A file that is absent or unreadable yields IOException; content that is not
          // well-formed yields XmlException.
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, QualityStatementGroupNameDocument.type, null );
        }
        
        public static QualityStatementGroupNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, QualityStatementGroupNameDocument.type, options );
        }
        
        public static QualityStatementGroupNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the URL's resource before any parsing happens, so access failures show up as
          // IOException.
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, QualityStatementGroupNameDocument.type, null );
        }
        
        public static QualityStatementGroupNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, QualityStatementGroupNameDocument.type, options );
        }
        
        public static QualityStatementGroupNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Decoding of the raw bytes is left to the parser; the Reader overloads skip that step
          // because they receive characters.
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, QualityStatementGroupNameDocument.type, null );
        }
        
        public static QualityStatementGroupNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, QualityStatementGroupNameDocument.type, options );
        }
        
        public static QualityStatementGroupNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The reader supplies already-decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, QualityStatementGroupNameDocument.type, null );
        }
        
        public static QualityStatementGroupNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, QualityStatementGroupNameDocument.type, options );
        }
        
        public static QualityStatementGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX event source rather than text or bytes, so only XmlException is
          // declared.
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, QualityStatementGroupNameDocument.type, null );
        }
        
        public static QualityStatementGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, QualityStatementGroupNameDocument.type, options );
        }
        
        public static QualityStatementGroupNameDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from a DOM node tree, not from serialized XML.
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, QualityStatementGroupNameDocument.type, null );
        }
        
        public static QualityStatementGroupNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, QualityStatementGroupNameDocument.type, options );
        }
        
        public static QualityStatementGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own stream type. Stream-level faults surface as
          // XMLStreamException, malformed content as XmlException.
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, QualityStatementGroupNameDocument.type, null );
        }
        
        public static QualityStatementGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QualityStatementGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, QualityStatementGroupNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream, not a document. Events are checked against this document type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementGroupNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Lets the caller supply options that apply to this validating stream alone.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementGroupNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
