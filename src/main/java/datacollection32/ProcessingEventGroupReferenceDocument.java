/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose only root element is
 * ProcessingEventGroupReference, with content of type reusable32.ReferenceType. A static type
 * field resolves the compiled schema type when the interface is first initialized. Each method of
 * the nested Factory forwards that type, together with an input source or options, to the context
 * type loader. That yields an empty document, a parsed one, or a stream wrapper that validates
 * events as they are read. Callers then use the get, set and addNew accessors on the root element.
 */
package datacollection32;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcessingEventGroupReference
 * Java type: datacollection32.ProcessingEventGroupReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcessingEventGroupReferenceDocument extends XmlObject
{
    /**
     * Set once at interface initialization from the type system named here, which is found via
     * this interface's class loader. The handle resolves to the schema type for this document.
     * Every factory call hands this value to the loader; that is what ties the returned object to
     * this interface and lets the cast hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ProcessingEventGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "processingeventgroupreferencefbebdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with no root yet. Without a following
         * addNewProcessingEventGroupReference or setProcessingEventGroupReference call, the
         * document stays without its root element.
         */
        public static datacollection32.ProcessingEventGroupReferenceDocument newInstance() {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupReferenceDocument.type, null );
        }
        
        /**
         * As above, but with caller options applied at creation; null means defaults.
         */
        public static datacollection32.ProcessingEventGroupReferenceDocument newInstance( final XmlOptions options ) {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the complete string. XmlException signals text that is not well formed, or a
          // root element that does not belong to this document type. Parsing does not validate the
          // content against the schema, so invoke validate() on the result if conformance must be
          // checked.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupReferenceDocument.type, null );
        }
        
        /**
         * Lets options shape the string parse, for instance collecting errors through a listener
         * set on them; null is the same as the shorter overload.
         */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file path. Failure to open or read the file raises IOException,
          // separately from the XmlException raised for bad XML.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses whatever the URL refers to, so the call waits on that retrieval
          // and reports its failures as IOException.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, whose encoding is determined from the XML content by the parser.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input: the Reader has already decoded the text, so no encoding
          // detection takes place here.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events rather than text; only XmlException is declared for problems.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Turns an already parsed DOM node into this typed document, avoiding serialized text.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type; faults in the stream raise
          // XMLStreamException rather than IOException.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventGroupReferenceDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Each event is checked against this document type as
          // the caller reads it, so validation errors surface during iteration rather than when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; a null argument behaves like the
          // one-argument method.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupReferenceDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, because the class serves only as a
         * namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProcessingEventGroupReference" element
     */
    reusable32.ReferenceType getProcessingEventGroupReference();
    
    /**
     * Sets the "ProcessingEventGroupReference" element
     */
    void setProcessingEventGroupReference( reusable32.ReferenceType processingEventGroupReference );
    
    /**
     * Appends and returns a new empty "ProcessingEventGroupReference" element
     */
    reusable32.ReferenceType addNewProcessingEventGroupReference();
}
