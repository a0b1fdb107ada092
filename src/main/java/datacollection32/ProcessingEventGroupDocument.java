/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element is
 * ProcessingEventGroup. The static type field resolves the compiled schema type once, when the
 * interface is first initialized. Every Factory method passes that handle to the context type
 * loader, which creates an empty document, parses one of many input sources into one, or wraps an
 * event stream for validation. Callers then read or replace the root through
 * getProcessingEventGroup and setProcessingEventGroup, or call addNewProcessingEventGroup to
 * create an empty root and fill it in. Factory holds only static methods and cannot be
 * instantiated.
 */
package datacollection32;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcessingEventGroup
 * Java type: datacollection32.ProcessingEventGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcessingEventGroupDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The named type system is looked up through
     * this interface's own class loader, and the handle is mapped to the schema type of this
     * document. Each factory method below passes this value to the loader, so every result is
     * created as this document type rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ProcessingEventGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "processingeventgroup9934doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call addNewProcessingEventGroup
         * on the result before filling in content. Null options make the loader use its defaults.
         */
        public static datacollection32.ProcessingEventGroupDocument newInstance() {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static datacollection32.ProcessingEventGroupDocument newInstance( final XmlOptions options ) {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventGroupDocument parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that does not match
          // this document type, raises XmlException. Content is not checked against the schema
          // here, so call validate() on the result when that matters.
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupDocument.type, null );
        }
        
        /**
         * With options the string parse can be tuned by the caller, for example by setting an
         * error listener on the options to collect problems; null matches the one-argument form.
         */
        public static datacollection32.ProcessingEventGroupDocument parse( final String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse( final File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failure to open or read it, while
          // XmlException covers malformed XML or a wrong root element.
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupDocument parse( final File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Retrieves the resource the URL points to and parses it, so the call blocks for as long
         * as that retrieval takes.
         */
        public static datacollection32.ProcessingEventGroupDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupDocument parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML itself, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static datacollection32.ProcessingEventGroupDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventGroupDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupDocument parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of raw text. No IOException is declared
         * here, and parse problems surface as XmlException.
         */
        public static datacollection32.ProcessingEventGroupDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static datacollection32.ProcessingEventGroupDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Same parse driven by the XMLBeans XMLInputStream event stream; faults in the stream
         * itself surface as XMLStreamException.
         */
        public static datacollection32.ProcessingEventGroupDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document. Events are checked against
         * this document type as the caller reads them, so errors appear during consumption, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupDocument.type, null );
        }
        
        /**
         * Same wrapper, with options passed through; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProcessingEventGroup" element
     */
    datacollection32.ProcessingEventGroupType getProcessingEventGroup();
    
    /**
     * Sets the "ProcessingEventGroup" element
     */
    void setProcessingEventGroup( datacollection32.ProcessingEventGroupType processingEventGroup );
    
    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    datacollection32.ProcessingEventGroupType addNewProcessingEventGroup();
}
