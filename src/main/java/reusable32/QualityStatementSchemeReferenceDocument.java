/*
 * Binds an XML document whose root element carries a SchemeReferenceType to a Java interface
 * backed by Apache XMLBeans. The static type field resolves the schema type once, through this
 * interface's class loader. Every Factory method hands that type to the thread's context type
 * loader, which then creates or parses a typed instance. Callers get an instance from Factory,
 * then read or replace the root content with the accessors, or build it in place with
 * addNewQualityStatementSchemeReference.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory methods below or from other XMLBeans calls that yield this
 * schema type; the interface adds three root-element accessors to the XmlObject contract.
 */
public interface QualityStatementSchemeReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, so its resources must be reachable from that loader, and
     * the handle picks the document type out of it. Every Factory method passes this value, so
     * changing it changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualityStatementSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementschemereference63cbdoctype");
    
    /**
     * Reads the root element's SchemeReferenceType content; on a fresh document from newInstance,
     * create that content with addNewQualityStatementSchemeReference instead.
     */
    SchemeReferenceType getQualityStatementSchemeReference();
    
    void setQualityStatementSchemeReference(SchemeReferenceType qualityStatementSchemeReference);
    
    /**
     * Creates an empty SchemeReferenceType as the root content and returns it, so the caller can
     * fill it field by field instead of building a separate object for the setter.
     */
    SchemeReferenceType addNewQualityStatementSchemeReference();
    
    /**
     * Static entry points that tie each loader call to this document type. Each overload that
     * passes null options, which XMLBeans treats as default settings, has a twin that forwards the
     * caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, so the result depends on the calling thread's context
         * class loader being able to see the type system.
         */
        public static QualityStatementSchemeReferenceDocument newInstance()
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( QualityStatementSchemeReferenceDocument.type, null );
        } 
        
        public static QualityStatementSchemeReferenceDocument newInstance( XmlOptions options )
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( QualityStatementSchemeReferenceDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static QualityStatementSchemeReferenceDocument parse(String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and casts the loader's result to this interface;
          // malformed XML surfaces as XmlException.
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementSchemeReferenceDocument.type, null );
        }
        
        public static QualityStatementSchemeReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementSchemeReferenceDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static QualityStatementSchemeReferenceDocument parse(File file) throws XmlException, IOException 
        {
          // Reading the file can fail before parsing starts, which is why the File, URL,
          // InputStream and Reader overloads also declare IOException.
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, QualityStatementSchemeReferenceDocument.type, null );
        }
        
        public static QualityStatementSchemeReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, QualityStatementSchemeReferenceDocument.type, options );
        } 
        
        public static QualityStatementSchemeReferenceDocument parse(URL u) throws XmlException, IOException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, QualityStatementSchemeReferenceDocument.type, null );
        } 
        
        public static QualityStatementSchemeReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, QualityStatementSchemeReferenceDocument.type, options );
        } 
        
        public static QualityStatementSchemeReferenceDocument parse(InputStream is) throws XmlException, IOException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, QualityStatementSchemeReferenceDocument.type, null );
        } 
        
        public static QualityStatementSchemeReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, QualityStatementSchemeReferenceDocument.type, options );
        } 
        
        public static QualityStatementSchemeReferenceDocument parse(Reader r) throws XmlException, IOException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, QualityStatementSchemeReferenceDocument.type, null );
        } 
        
        public static QualityStatementSchemeReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, QualityStatementSchemeReferenceDocument.type, options );
        } 
        
        /**
         * The StAX reader and DOM overloads read input that is already open or already in memory,
         * so they declare only XmlException.
         */
        public static QualityStatementSchemeReferenceDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, QualityStatementSchemeReferenceDocument.type, null );
        } 
        
        public static QualityStatementSchemeReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, QualityStatementSchemeReferenceDocument.type, options );
        } 
        
        public static QualityStatementSchemeReferenceDocument parse(Node node) throws XmlException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, QualityStatementSchemeReferenceDocument.type, null );
        } 
        
        public static QualityStatementSchemeReferenceDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, QualityStatementSchemeReferenceDocument.type, options );
        } 
        
        /**
         * These overloads read the XMLBeans XMLInputStream event type and can also raise its
         * XMLStreamException.
         */
        public static QualityStatementSchemeReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, QualityStatementSchemeReferenceDocument.type, null );
        } 
        
        public static QualityStatementSchemeReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (QualityStatementSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, QualityStatementSchemeReferenceDocument.type, options );
        } 
        
        /**
         * Wraps the event stream in one that checks its events against this document type as they
         * are read, rather than returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementSchemeReferenceDocument.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementSchemeReferenceDocument.type, options );
        } 
        
        private Factory() { } // No instance
    }
}
