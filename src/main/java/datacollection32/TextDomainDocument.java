/*
 * Binds the document form of a TextDomain element that holds a TextDomainType from the reusable32
 * package, read and changed through get, set and add-new accessors. It extends
 * ResponseDomainDocument, so an instance made or parsed here can be passed to code that expects
 * that broader document type, while TextDomain stays reachable through its own accessors. Its own
 * type field hides the inherited one, so every Factory method creates, parses or validates against
 * the TextDomain document type rather than the parent's, and casts the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.TextDomainType;

public interface TextDomainDocument extends ResponseDomainDocument
{
    /**
     * Code that needs this document type must name TextDomainDocument.type, because referring to
     * the field through the parent interface reaches whatever type that interface declares
     * instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextDomainDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("textdomain74fbdoctype");

    /**
     * Gets the "TextDomain" element
     */
    TextDomainType getTextDomain();
    
    /**
     * Sets the "TextDomain" element
     */
    void setTextDomain(TextDomainType textDomain);
    
    /**
     * Appends and returns a new empty "TextDomain" element
     */
    TextDomainType addNewTextDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than of the parent type, because type here
         * is this interface's own field.
         */
        public static TextDomainDocument newInstance() {
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static TextDomainDocument newInstance( XmlOptions options ) {
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
    /**
     * The string must contain the XML itself. Malformed input is reported as XmlException, and the
     * cast assumes the loader returns an instance of this type.
     */
    public static TextDomainDocument parse( java.lang.String xmlAsString)
            throws XmlException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type , null );
        }
        public static TextDomainDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The file is read by the loader, so I/O problems surface as IOException before any
         * binding happens.
         */
        public static TextDomainDocument parse( File file )
            throws XmlException, IOException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( file, type , null );
        }
        public static TextDomainDocument parse( File file,  XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( file, type , options );
        }
        
        /**
         * Loads from the URL, so unreachable or unreadable resources surface as IOException.
         */
        public static TextDomainDocument parse( URL u )
            throws XmlException, IOException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( u, type , null );
        }
        public static TextDomainDocument parse( URL u,  XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( u, type , options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the parser rather than the caller.
         */
        public static TextDomainDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( is, type , null );
        }
        public static TextDomainDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( is, type , options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader determines the encoding.
         */
        public static TextDomainDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( r, type , null );
        }
        public static TextDomainDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( r, type , options );
        }
        
        /**
         * Only XmlException is declared, so errors from the StAX reader reach the caller wrapped
         * in that exception.
         */
        public static TextDomainDocument parse( XMLStreamReader sr )
        throws XmlException
    {
        return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
        
        public static TextDomainDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an in-memory DOM node, so no serialization step is needed first.
         */
        public static TextDomainDocument parse( Node node )
            throws XmlException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( node, type , null );
        }
        public static TextDomainDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API; its read errors are thrown as XMLStreamException.
         */
        public static TextDomainDocument parse( final XMLInputStream xis )
            throws XmlException,  XMLStreamException
    {
        return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
        
        public static TextDomainDocument parse( final XMLInputStream xis, XmlOptions options )
                throws XmlException,  XMLStreamException
        {
            return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper around xis instead of a parsed document, and checking
         * happens as the caller consumes events.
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
         * Factory cannot be instantiated, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
