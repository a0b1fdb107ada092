/*
 * Wraps a single organizationScheme root element in a document-level XML object. Its content is
 * the organization scheme type from the same package, not a shared reusable type. The accessors
 * read, replace, or create that root element. The static type field names the document schema
 * type. Factory passes that field to the context type loader for every empty creation, every parse
 * from any of the supported sources, and every validating stream it returns. A caller that parses
 * a scheme file here therefore gets back this document type, and reaches the scheme content
 * through getOrganizationScheme.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one organizationScheme element.
 *
 * This is a complex type.
 */
public interface OrganizationSchemeDocument extends XmlObject
{
    /**
     * Computed once, when the interface loads, by resolving this document's handle inside the
     * named type system obtained through this interface's class loader. All Factory methods use it
     * as their target type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationscheme892edoctype");
    
    /**
     * Gets the "organizationScheme" element
     */
    archive32.OrganizationSchemeType getOrganizationScheme();
    
    /**
     * Sets the "organizationScheme" element
     */
    void setOrganizationScheme(archive32.OrganizationSchemeType organizationScheme);
    
    /**
     * Appends and returns a new empty "organizationScheme" element
     */
    archive32.OrganizationSchemeType addNewOrganizationScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The organizationScheme root is added
         * later through addNewOrganizationScheme or setOrganizationScheme.
         */
        public static archive32.OrganizationSchemeDocument newInstance() {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Uses the caller's options instead of null for this one creation call.
         */
        public static archive32.OrganizationSchemeDocument newInstance( XmlOptions options ) {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.OrganizationSchemeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Loads the string as a complete document rooted at organizationScheme and casts the
          // loader's result to this interface. Bad XML raises XmlException.
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * These options shape how this single string is loaded.
         */
        public static archive32.OrganizationSchemeDocument parse( java.lang.String xmlAsString, XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.OrganizationSchemeDocument parse( java.io.File file )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, reporting read failures as IOException and XML content
          // problems as XmlException.
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static archive32.OrganizationSchemeDocument parse( java.io.File file, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves and parses the resource at the URL, with the same split between I/O and
         * content exceptions as the file form.
         */
        public static archive32.OrganizationSchemeDocument parse( java.net.URL u )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static archive32.OrganizationSchemeDocument parse( java.net.URL u, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Lets the loader decode the bytes, so the document's declared encoding can be honored.
         */
        public static archive32.OrganizationSchemeDocument parse( java.io.InputStream is )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static archive32.OrganizationSchemeDocument parse( java.io.InputStream is, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Accepts already-decoded characters, which leaves the encoding choice with the caller's
         * reader.
         */
        public static archive32.OrganizationSchemeDocument parse( java.io.Reader r )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static archive32.OrganizationSchemeDocument parse( java.io.Reader r, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX cursor and declares only XmlException, with no IOException.
         */
        public static archive32.OrganizationSchemeDocument parse( javax.xml.stream.XMLStreamReader sr )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static archive32.OrganizationSchemeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies its content from an existing DOM node rather than from text.
         */
        public static archive32.OrganizationSchemeDocument parse( org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static archive32.OrganizationSchemeDocument parse( org.w3c.dom.Node node, XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own event stream, which can add XMLStreamException to the usual
         * XmlException.
         */
        public static archive32.OrganizationSchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static archive32.OrganizationSchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream that validates against this document type as it is
         * consumed, instead of returning a parsed document.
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
         * Final and privately constructed, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
