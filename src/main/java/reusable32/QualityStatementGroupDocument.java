/*
 * Typed access to an XML document whose only root element is QualityStatementGroup, holding a
 * QualityStatementGroupType. The static type constant binds the interface to a single schema type,
 * looked up by handle in a named type system reached through this interface's class loader.
 * Factory is the only way shown to obtain instances: it creates empty documents, parses input from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes, or wraps a stream for
 * validation. Each of those calls passes the type constant to the thread's context type loader,
 * with null standing in for defaults when no XmlOptions are given.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Use the Factory to obtain an instance, then the three accessors to read, replace or append the
 * root QualityStatementGroup element.
 */
@SuppressWarnings("all") public interface QualityStatementGroupDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization. Should the type-system load or handle lookup
     * throw, an ExceptionInInitializerError results, and any later touch of the interface throws
     * NoClassDefFoundError. Every Factory method relies on this constant being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualityStatementGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementgroupbcd2doctype");
    
    /**
     * Gets the "QualityStatementGroup" element
     */
    QualityStatementGroupType getQualityStatementGroup();
    
    /**
     * Sets the "QualityStatementGroup" element
     */
    void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup);
    
    /**
     * Appends and returns a new empty "QualityStatementGroup" element
     */
    QualityStatementGroupType addNewQualityStatementGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document starts without a root element; addNewQualityStatementGroup or
         * setQualityStatementGroup must run before it carries data.
         */
        public static QualityStatementGroupDocument newInstance()
        {
          // Casting is sound because the loader is asked for precisely
          // QualityStatementGroupDocument.type; the null argument means default options.
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().newInstance( QualityStatementGroupDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument version, but hands the supplied options to the loader.
         */
        public static QualityStatementGroupDocument newInstance(XmlOptions options)
        {
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().newInstance( QualityStatementGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualityStatementGroupDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the full string as XML. Ill-formed text throws XmlException. A successful parse
          // is not a schema check, so run validate() on the result when conformance is required.
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementGroupDocument.type, null );
        }
        
        public static QualityStatementGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options pass straight through to the loader, so per-call settings do not leak to other
          // callers.
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QualityStatementGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be found or read; XmlException covers content
          // that is not well-formed.
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( file, QualityStatementGroupDocument.type, null );
        }
        
        public static QualityStatementGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( file, QualityStatementGroupDocument.type, options );
        }
        
        public static QualityStatementGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL's resource before parsing, so connection or read problems
          // arrive as IOException.
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( u, QualityStatementGroupDocument.type, null );
        }
        
        public static QualityStatementGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( u, QualityStatementGroupDocument.type, options );
        }
        
        public static QualityStatementGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes, whereas the Reader overload receives characters that
          // are already decoded.
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( is, QualityStatementGroupDocument.type, null );
        }
        
        public static QualityStatementGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( is, QualityStatementGroupDocument.type, options );
        }
        
        public static QualityStatementGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Because the text is already characters, an encoding named in the XML declaration does
          // not change how it is read.
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( r, QualityStatementGroupDocument.type, null );
        }
        
        public static QualityStatementGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( r, QualityStatementGroupDocument.type, options );
        }
        
        public static QualityStatementGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Draws events from an existing StAX reader, so no IOException can arise from this
          // overload.
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, QualityStatementGroupDocument.type, null );
        }
        
        public static QualityStatementGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, QualityStatementGroupDocument.type, options );
        }
        
        public static QualityStatementGroupDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from a DOM node tree rather than from serialized XML.
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( node, QualityStatementGroupDocument.type, null );
        }
        
        public static QualityStatementGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( node, QualityStatementGroupDocument.type, options );
        }
        
        public static QualityStatementGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own stream type; stream faults raise XMLStreamException and
          // content faults XmlException.
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, QualityStatementGroupDocument.type, null );
        }
        
        public static QualityStatementGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, QualityStatementGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. Each event is checked against this document type
          // while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the caller's options so validation can be tuned for this one stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
