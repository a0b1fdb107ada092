/*
 * Binds an XML schema type whose only content is an optional Description element of
 * StructuredStringType, read and changed through get, test, set, add-new and unset accessors. The
 * type field ties the interface to its schema type. Every method of the nested Factory hands that
 * same type to the context type loader, so creating, parsing or validating always targets this
 * type, and the result is cast to the interface. The Factory overloads differ only in the input
 * source and in whether XmlOptions are passed.
 */
package datacollection32;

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

import reusable32.StructuredStringType;

public interface TextContentType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this type within it.
     * This declaration hides the type field inherited from XmlObject, so the unqualified type used
     * inside Factory refers to this one and not the base type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextContentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("textcontenttypefb08type");

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The instance comes from the context type
         * loader, while type was resolved through this interface's class loader.
         */
        public static TextContentType newInstance() {
          return (TextContentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here is exactly the no-argument form, since that form passes null itself.
         */
        public static TextContentType newInstance( XmlOptions options ) {
          return (TextContentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
    /**
     * The string is the XML text itself, not a file name or location. Malformed XML is reported as
     * XmlException, and the cast relies on the loader returning an object of type.
     */
    public static TextContentType parse( java.lang.String xmlAsString)
            throws XmlException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type , null );
        }
        public static TextContentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The file is read by the loader. Read failures surface as IOException and parse failures
         * as XmlException.
         */
        public static TextContentType parse( File file )
            throws XmlException, IOException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( file, type , null );
        }
        public static TextContentType parse( File file,  XmlOptions options )
            throws XmlException, IOException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( file, type , options );
        }
        
        public static TextContentType parse( URL u )
            throws XmlException, IOException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( u, type , null );
        }
        public static TextContentType parse( URL u,  XmlOptions options )
            throws XmlException, IOException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( u, type , options );
        }
        
        public static TextContentType parse( InputStream is )
            throws XmlException, IOException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( is, type , null );
        }
        public static TextContentType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( is, type , options );
        }
        
        public static TextContentType parse( Reader r )
            throws XmlException, IOException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( r, type , null );
        }
        public static TextContentType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( r, type , options );
        }
        
        /**
         * This overload declares only XmlException, so any problem while reading from the StAX
         * reader has to reach the caller as that exception.
         */
        public static TextContentType parse( XMLStreamReader sr )
        throws XmlException
    {
        return (TextContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
        
        public static TextContentType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node rather than from serialized text.
         */
        public static TextContentType parse( Node node )
            throws XmlException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( node, type , null );
        }
        public static TextContentType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream instead of StAX, so stream errors arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static TextContentType parse( final XMLInputStream xis )
            throws XmlException,  XMLStreamException
    {
        return (TextContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
        
        public static TextContentType parse( final XMLInputStream xis, XmlOptions options )
                throws XmlException,  XMLStreamException
        {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events from xis are checked
         * against type as the caller reads them, and the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
