/*
 * Declares the XmlBeans binding for a document whose root is a single "associatedimage" element
 * holding an ImageType, which the three accessors read, replace or create. The static type field
 * resolves the schema type once from a named type system. Every Factory method passes that same
 * type to the context type loader, which builds, parses or validates XML against it, and the
 * result is cast to this interface. Each input form comes as a pair: the one-argument version
 * passes null options, so the loader's defaults apply.
 */
package datacollection32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.ImageType;

/**
 * An XML document type.
 */
public interface AssociatedImageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every Factory method below hands this value to the loader, so the type-system name and the
     * handle string must both match an entry in that system for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociatedImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("associatedimagedc29doctype");
    
    /**
     * Gets the "associatedimage" element
     */
    ImageType getAssociatedImage();
    
    /**
     * Sets the "associatedimage" element
     */
    void setAssociatedImage(ImageType associatedimage);
    
    /**
     * Appends and returns a new empty "associatedimage" element
     */
    ImageType addNewAssociatedImage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; call addNewAssociatedImage to give it a root
         * element. The loader comes from XmlBeans.getContextTypeLoader, not from the class loader
         * used to resolve the type field.
         */
        public static AssociatedImageDocument newInstance() {
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().newInstance( AssociatedImageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with options from the caller; passing null gives
         * exactly the no-argument behaviour, since that overload passes null itself.
         */
        public static AssociatedImageDocument newInstance( XmlOptions options )
        {
            return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().newInstance( AssociatedImageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssociatedImageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and casts the result to this document type; malformed
          // XML is reported as XmlException.
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociatedImageDocument.type, null );
        }
        
        public static AssociatedImageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociatedImageDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static AssociatedImageDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from the file; failures to read the file surface as IOException, and
          // parse failures as XmlException.
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( file, AssociatedImageDocument.type, null );
        }
        
        public static AssociatedImageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( file, AssociatedImageDocument.type, options );
        }
        
        public static AssociatedImageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so a failure to open or read the URL
          // shows up as IOException.
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( u, AssociatedImageDocument.type, null );
        }
        
        public static AssociatedImageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( u, AssociatedImageDocument.type, options );
        }
        
        public static AssociatedImageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( is, AssociatedImageDocument.type, null );
        }
        
        public static AssociatedImageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( is, AssociatedImageDocument.type, options );
        }
        
        public static AssociatedImageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding declared inside
          // the XML does not change how the bytes were turned into text.
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( r, AssociatedImageDocument.type, null );
        }
        
        public static AssociatedImageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( r, AssociatedImageDocument.type, options );
        }
        
        public static AssociatedImageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared for this form.
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociatedImageDocument.type, null );
        }
        
        public static AssociatedImageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociatedImageDocument.type, options );
        }
        
        public static AssociatedImageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( node, AssociatedImageDocument.type, null );
        }
        
        public static AssociatedImageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( node, AssociatedImageDocument.type, options );
        }
        
        public static AssociatedImageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API; besides XmlException, it can throw
          // XMLStreamException from the stream.
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociatedImageDocument.type, null );
        }
        
        public static AssociatedImageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociatedImageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one, so events read through it are checked
          // against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociatedImageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociatedImageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
