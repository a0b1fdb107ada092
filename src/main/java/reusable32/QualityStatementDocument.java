/*
 * Offers a typed view of an XML document with one root element, QualityStatement, whose content is
 * a QualityStatementType. The static type constant fixes which schema type that is, by resolving a
 * handle in a named type system through this interface's class loader. The nested Factory builds
 * empty documents, parses documents from many input kinds, and wraps streams for validation. Every
 * Factory method routes through the thread's context type loader with that same constant. Each
 * method without XmlOptions is the null-options twin of the one that takes them.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances from Factory and then read, replace or add the root QualityStatement
 * element through the three accessors.
 */
@SuppressWarnings("all") public interface QualityStatementDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. A failure to load the type system or resolve
     * the handle becomes an ExceptionInInitializerError, and the interface is then unusable for
     * the rest of the JVM's life. All Factory calls depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualityStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatement4d9fdoctype");
    
    /**
     * Gets the "QualityStatement" element
     */
    QualityStatementType getQualityStatement();
    
    /**
     * Sets the "QualityStatement" element
     */
    void setQualityStatement(QualityStatementType qualityStatement);
    
    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    QualityStatementType addNewQualityStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static QualityStatementDocument newInstance()
        {
          // Yields a document with no root element yet. Use addNewQualityStatement or
          // setQualityStatement to give it content.
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().newInstance( QualityStatementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded instead of null.
         */
        public static QualityStatementDocument newInstance(XmlOptions options)
        {
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().newInstance( QualityStatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualityStatementDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as complete XML text. Malformed text throws XmlException. Schema
          // conformance is not checked by parsing alone, so call validate() on the result when it
          // matters.
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementDocument.type, null );
        }
        
        public static QualityStatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Forwards the options untouched, so one call's load settings do not affect other
          // callers.
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QualityStatementDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // A missing or unreadable file raises IOException, and malformed content raises
          // XmlException.
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( file, QualityStatementDocument.type, null );
        }
        
        public static QualityStatementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( file, QualityStatementDocument.type, options );
        }
        
        public static QualityStatementDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL first, so open or read failures appear as
          // IOException before any parsing.
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( u, QualityStatementDocument.type, null );
        }
        
        public static QualityStatementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( u, QualityStatementDocument.type, options );
        }
        
        public static QualityStatementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, which the Reader overload skips because it
          // already receives characters.
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( is, QualityStatementDocument.type, null );
        }
        
        public static QualityStatementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( is, QualityStatementDocument.type, options );
        }
        
        public static QualityStatementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( r, QualityStatementDocument.type, null );
        }
        
        public static QualityStatementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( r, QualityStatementDocument.type, options );
        }
        
        public static QualityStatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from an existing StAX reader rather than text, which is why only
          // XmlException is declared.
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, QualityStatementDocument.type, null );
        }
        
        public static QualityStatementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, QualityStatementDocument.type, options );
        }
        
        public static QualityStatementDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from an in-memory DOM tree instead of serialized XML.
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( node, QualityStatementDocument.type, null );
        }
        
        public static QualityStatementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( node, QualityStatementDocument.type, options );
        }
        
        public static QualityStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream interface; stream faults come out as XMLStreamException,
          // content faults as XmlException.
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, QualityStatementDocument.type, null );
        }
        
        public static QualityStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QualityStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, QualityStatementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. The returned stream checks each event against this document type
          // as it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded so validation settings can be supplied for this stream alone.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
