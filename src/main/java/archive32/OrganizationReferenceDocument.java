/*
 * Wraps a single organizationReference root element, typed as the shared reference type, in a
 * document-level XML object. The element can be read, replaced, or created empty in place. No
 * isSet or unset accessor is declared for it, unlike optional child elements elsewhere. The static
 * type field identifies the document schema type. Each Factory method passes that field to the
 * context type loader when building an empty document or parsing one from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XML input streams. Parsed input therefore comes
 * back as this document type, with the reference reachable through getOrganizationReference.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one organizationReference element.
 *
 * This is a complex type.
 */
public interface OrganizationReferenceDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. The handle names the document type rather than the reference
     * element's own type. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationreference307cdoctype");
    
    /**
     * Gets the "organizationReference" element
     */
    reusable32.ReferenceType getOrganizationReference();
    
    /**
     * Sets the "organizationReference" element
     */
    void setOrganizationReference(reusable32.ReferenceType organizationReference);
    
    /**
     * Appends and returns a new empty "organizationReference" element
     */
    reusable32.ReferenceType addNewOrganizationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The root reference element is created
         * only when addNewOrganizationReference or setOrganizationReference is called on the
         * result.
         */
        public static archive32.OrganizationReferenceDocument newInstance() {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null, so that they govern how this
         * one empty document is created.
         */
        public static archive32.OrganizationReferenceDocument newInstance( XmlOptions options ) {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.OrganizationReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document whose root is the organizationReference
          // element. The loader's result is cast to this document interface, and any parse failure
          // surfaces as XmlException.
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply only to loading this string and are not kept on the returned document.
         */
        public static archive32.OrganizationReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.OrganizationReferenceDocument parse( java.io.File file )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and loads it as this document type. A failure to read surfaces as
          // IOException, and a content problem surfaces as XmlException.
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static archive32.OrganizationReferenceDocument parse( java.io.File file, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from whatever the URL points to. Connection and read errors arrive as
         * IOException.
         */
        public static archive32.OrganizationReferenceDocument parse( java.net.URL u )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static archive32.OrganizationReferenceDocument parse( java.net.URL u, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Passes raw bytes to the loader, which performs the character decoding itself.
         */
        public static archive32.OrganizationReferenceDocument parse( java.io.InputStream is )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static archive32.OrganizationReferenceDocument parse( java.io.InputStream is, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works from characters the reader has already decoded, so the caller's choice of reader
         * decides the encoding.
         */
        public static archive32.OrganizationReferenceDocument parse( java.io.Reader r )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static archive32.OrganizationReferenceDocument parse( java.io.Reader r, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls its events from a StAX cursor. Only XmlException is declared for this form.
         */
        public static archive32.OrganizationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static archive32.OrganizationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static archive32.OrganizationReferenceDocument parse( org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static archive32.OrganizationReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the library's own XML event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static archive32.OrganizationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static archive32.OrganizationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building a document, returns a stream that wraps the given one and checks
         * its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
