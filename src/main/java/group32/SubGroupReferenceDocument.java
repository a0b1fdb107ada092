/*
 * Declares the typed XMLBeans view of a document whose single root element is SubGroupReference,
 * holding a ReferenceType value. The type constant is resolved once, when the interface is
 * initialized. Every Factory method passes that constant to the context type loader, so each
 * created or parsed object is bound to this schema type and then cast to the interface. A caller
 * obtains a document from Factory and then reads, replaces or adds the element through the three
 * accessors.
 */
package group32;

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

import reusable32.ReferenceType;

/**
 * A document containing one SubGroupReference element.
 */
public interface SubGroupReferenceDocument extends XmlObject
{
    /**
     * Resolved once as a static constant, so all Factory methods and callers share one SchemaType
     * instance. The type system is located through this interface's own class loader, while the
     * Factory methods use the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subgroupreference7a4ddoctype");
    
    /**
     * Gets the "SubGroupReference" element
     */
    ReferenceType getSubGroupReference();
    
    /**
     * Sets the "SubGroupReference" element
     */
    void setSubGroupReference(ReferenceType subGroupReference);
    
    /**
     * Appends and returns a new empty "SubGroupReference" element
     */
    ReferenceType addNewSubGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null for options means library defaults are used. The new document has no
         * SubGroupReference element until setSubGroupReference or addNewSubGroupReference is
         * called.
         */
        public static SubGroupReferenceDocument newInstance() {
          // The cast is checked at run time: if the loader hands back an object that does not
          // implement this interface, a ClassCastException is thrown instead of a document being
          // returned.
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SubGroupReferenceDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options control how the new
         * document is created.
         */
        public static SubGroupReferenceDocument newInstance( XmlOptions options ) {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds its root to this document type. Malformed text causes an
         * XmlException rather than a null result.
         */
        public static SubGroupReferenceDocument parse( String xmlAsString ) throws XmlException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubGroupReferenceDocument.type, null );
        }
        
        /**
         * Same as the text overload, with caller-supplied options steering the parse.
         */
        public static SubGroupReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Reads from the file, so read failures surface as IOException and XML errors surface as
         * XmlException.
         */
        public static SubGroupReferenceDocument parse( File file ) throws XmlException, IOException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, SubGroupReferenceDocument.type, null );
        }
        
        /**
         * File overload with options, for callers that need non-default parse settings.
         */
        public static SubGroupReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing it. Both I/O and XML failures can occur,
         * so both exceptions are declared.
         */
        public static SubGroupReferenceDocument parse( URL u ) throws XmlException, IOException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, SubGroupReferenceDocument.type, null );
        }
        
        public static SubGroupReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, which the loader reads for the whole document.
         */
        public static SubGroupReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, SubGroupReferenceDocument.type, null );
        }
        
        public static SubGroupReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded when the loader
         * sees them.
         */
        public static SubGroupReferenceDocument parse( Reader r ) throws XmlException, IOException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, SubGroupReferenceDocument.type, null );
        }
        
        public static SubGroupReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static SubGroupReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SubGroupReferenceDocument.type, null );
        }
        
        public static SubGroupReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static SubGroupReferenceDocument parse( Node node ) throws XmlException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, SubGroupReferenceDocument.type, null );
        }
        
        public static SubGroupReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors are passed on as
         * XMLStreamException.
         */
        public static SubGroupReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SubGroupReferenceDocument.type, null );
        }
        
        public static SubGroupReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Rather than building a document, returns a wrapping stream whose events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubGroupReferenceDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubGroupReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
