/*
 * Declares the typed view of an XML document whose root is one attached attribute element, with
 * accessors to get, replace or append that element as an AttachedAttributeType. The schema type is
 * resolved once into the static type field. Every Factory method passes that field to the current
 * thread's context type loader so that new or parsed objects come back typed as this document.
 * Factory offers newInstance plus parse overloads for strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStream, each with and without XmlOptions, and it
 * keeps no state between calls.
 */
package welmeVo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one attached attribute element.
 *
 * This is a complex type.
 */
public interface AttachedAttributeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's class loader locates the
     * compiled type system and the handle picks the document type inside it. Each Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttachedAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachedattributec7b2doctype");
    
    /**
     * Gets the attached attribute element
     */
    welmeVo.AttachedAttributeType getAttachedAttribute();
    
    /**
     * Sets the attached attribute element
     */
    void setAttachedAttribute(welmeVo.AttachedAttributeType attachedAttribute);
    
    /**
     * Appends and returns a new empty attached attribute element
     */
    welmeVo.AttachedAttributeType addNewAttachedAttribute();
    
    /**
     * A Factory class with utility methods for creating instances
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no attached
         * attribute element until setAttachedAttribute or addNewAttachedAttribute is called.
         */
        public static welmeVo.AttachedAttributeDocument newInstance()
        {
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( welmeVo.AttachedAttributeDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; the overload
         * above passes null for defaults.
         */
        public static welmeVo.AttachedAttributeDocument newInstance( XmlOptions options )
        {
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( welmeVo.AttachedAttributeDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static welmeVo.AttachedAttributeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML typed against this document type; parse failures are
            // reported as XmlException.
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static welmeVo.AttachedAttributeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads from the file; read errors surface as IOException, separate from XmlException
            // for problems in the XML content.
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Reads and parses the content found at the URL through the loader.
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out from the XML input itself
            // rather than supplied by the caller.
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Reads characters the Reader has already decoded, so no further decoding step applies
            // here.
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events pulled from the StAX reader.
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from a DOM node.
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream event stream, whose errors arrive as
            // XMLStreamException from that package.
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this document type as they are
            // read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
