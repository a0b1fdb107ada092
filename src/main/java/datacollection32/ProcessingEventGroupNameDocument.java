/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element is
 * ProcessingEventGroupName, with content of type reusable32.NameType. The static type field fixes
 * the schema type once at interface initialization. The nested Factory then creates, parses or
 * stream-validates documents by handing that type to the context type loader and casting the
 * result. After that, callers work on the root through the get, set and addNew accessors. Factory
 * has a private constructor, and every member it declares is static.
 */
package datacollection32;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcessingEventGroupName
 * Java type: datacollection32.ProcessingEventGroupNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcessingEventGroupNameDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, and the handle is resolved to this document's schema type.
     * The factory methods pass this handle so that the loader builds or parses objects of this
     * exact type, which is why their casts succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ProcessingEventGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "processingeventgroupname1aa9doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with no root element. The caller adds one with
         * addNewProcessingEventGroupName, or supplies one with setProcessingEventGroupName.
         */
        public static datacollection32.ProcessingEventGroupNameDocument newInstance() {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupNameDocument.type, null );
        }
        
        /**
         * Passes the caller's options into creation; null gives the same result as the no-argument
         * form.
         */
        public static datacollection32.ProcessingEventGroupNameDocument newInstance( final XmlOptions options ) {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventGroupNameDocument parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the full string. XmlException is thrown for XML that is not well formed, or for
          // a root element other than this document's. Schema constraints on the content are not
          // enforced by parsing alone; validate() on the returned document checks them.
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupNameDocument.type, null );
        }
        
        /**
         * The options travel with the parse, so settings such as an error listener apply to it;
         * null is equivalent to the one-argument call.
         */
        public static datacollection32.ProcessingEventGroupNameDocument parse( final String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse( final File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the given file. Problems reaching or reading the file raise IOException,
          // while problems in the XML raise XmlException.
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupNameDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupNameDocument parse( final File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupNameDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so I/O failures of that retrieval
         * appear as IOException.
         */
        public static datacollection32.ProcessingEventGroupNameDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupNameDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupNameDocument parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupNameDocument.type, options );
        }
        
        /**
         * Takes raw bytes, and the parser determines the character encoding from the document. The
         * Reader overload below skips that step because it already delivers characters.
         */
        public static datacollection32.ProcessingEventGroupNameDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupNameDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupNameDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupNameDocument.type, options );
        }
        
        /**
         * Character input: any encoding named in the XML declaration has no effect on decoding,
         * because the Reader supplies text that is already decoded.
         */
        public static datacollection32.ProcessingEventGroupNameDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupNameDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupNameDocument parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupNameDocument.type, options );
        }
        
        /**
         * Consumes StAX events rather than text. Only XmlException is declared, so reader faults
         * are reported through it.
         */
        public static datacollection32.ProcessingEventGroupNameDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupNameDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupNameDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupNameDocument.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into this typed document instead of reading serialized
         * XML.
         */
        public static datacollection32.ProcessingEventGroupNameDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupNameDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupNameDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupNameDocument.type, options );
        }
        
        /**
         * The same parse, fed by the XMLBeans XMLInputStream type; stream-level errors come out as
         * XMLStreamException.
         */
        public static datacollection32.ProcessingEventGroupNameDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupNameDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupNameDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupNameDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed document. Validation against this document
         * type happens while the caller pulls events from it, so invalid content is reported
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupNameDocument.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper; null matches the version above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupNameDocument.type, options );
        }
        
        /**
         * No instances are allowed, so every use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProcessingEventGroupName" element
     */
    reusable32.NameType getProcessingEventGroupName();
    
    /**
     * Sets the "ProcessingEventGroupName" element
     */
    void setProcessingEventGroupName( reusable32.NameType processingEventGroupName );
    
    /**
     * Appends and returns a new empty "ProcessingEventGroupName" element
     */
    reusable32.NameType addNewProcessingEventGroupName();
}
