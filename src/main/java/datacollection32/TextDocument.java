/*
 * Binds the document form of a single Text element whose content is TextType, read and changed
 * through get, set and add-new accessors. Unlike an optional child, this element has no test or
 * unset accessor, so the interface offers no way to remove it once set. The type field resolves
 * this document type from the same named type system the neighbouring files use, and each Factory
 * method passes it to the context type loader to create, parse or validate, casting the result to
 * TextDocument.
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

public interface TextDocument extends XmlObject
{
    /**
     * Only the handle differs from the other files; the type-system name is the same, so all of
     * these types come from one compiled type system. This field hides XmlObject.type, which is
     * why Factory's unqualified references target the Text document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("text59dfdoctype");

    /**
     * Gets the "Text" element
     */
    TextType getText();
    
    /**
     * Sets the "Text" element
     */
    void setText(TextType text);
    
    /**
     * Appends and returns a new empty "Text" element
     */
    TextType addNewText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Text element yet; one is added afterwards with
         * addNewText or setText.
         */
        public static TextDocument newInstance() {
          return (TextDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TextDocument newInstance( XmlOptions options ) {
          return (TextDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
    /**
     * Takes the XML text itself. With no options given, the loader uses its defaults, the same as
     * passing null to the two-argument form.
     */
    public static TextDocument parse( java.lang.String xmlAsString)
            throws XmlException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type , null );
        }
        public static TextDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static TextDocument parse( File file )
            throws XmlException, IOException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( file, type , null );
        }
        /**
         * Reads the named file. IOException covers read failures, and XmlException covers content
         * that can't be parsed.
         */
        public static TextDocument parse( File file,  XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( file, type , options );
        }
        
        public static TextDocument parse( URL u )
            throws XmlException, IOException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( u, type , null );
        }
        /**
         * Fetches and parses the resource at the URL, so network or access failures also surface
         * as IOException.
         */
        public static TextDocument parse( URL u,  XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( u, type , options );
        }
        
        /**
         * Reads raw bytes from the stream, so character decoding is left to the parser.
         */
        public static TextDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( is, type , null );
        }
        public static TextDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( is, type , options );
        }
        
        /**
         * Reads characters that have already been decoded, so the caller's Reader decides the
         * character encoding.
         */
        public static TextDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( r, type , null );
        }
        public static TextDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( r, type , options );
        }
        
        /**
         * Declares no IOException, so failures while pulling events from the StAX reader can reach
         * the caller only as XmlException.
         */
        public static TextDocument parse( XMLStreamReader sr )
        throws XmlException
    {
        return (TextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
        
        public static TextDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node that is already in memory rather than from serialized input.
         */
        public static TextDocument parse( Node node )
            throws XmlException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( node, type , null );
        }
        public static TextDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TextDocument parse( final XMLInputStream xis )
            throws XmlException,  XMLStreamException
    {
        return (TextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
        
        public static TextDocument parse( final XMLInputStream xis, XmlOptions options )
                throws XmlException,  XMLStreamException
        {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so the Text document type is validated while events are read, and no object is
         * built.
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
         * The private constructor leaves Factory with no instances, only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
