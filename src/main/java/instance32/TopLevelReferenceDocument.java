/*
 * Binds the topLevelReference document to a schema type from the same compiled XmlBeans type
 * system as FragmentInstanceDocument, and gives static ways to create or parse it. Its single root
 * element is a reusable32.ReferenceType, the same type that FragmentInstanceType keeps in its
 * topLevelReference list, so one reference can stand alone as a document here. Each Factory method
 * passes the type constant to the context type loader and casts the result. Forms without options
 * pass null, and the others forward the caller's options.
 */
package instance32;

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

import reusable32.ReferenceType;

/**
 * A document containing one topLevelReference element.
 *
 * This is a complex type.
 */
public interface TopLevelReferenceDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. The type system named here is loaded via this
     * interface's class loader, and the document type is then found by handle. Each Factory method
     * below depends on this value to tell the loader which type to build or parse as.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TopLevelReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "toplevelreferenceafefdoctype" );
    
    /**
     * Gets the "topLevelReference" element
     */
    ReferenceType getTopLevelReference();
    
    /**
     * Sets the "topLevelReference" element
     */
    void setTopLevelReference(ReferenceType topLevelReference);
    
    /**
     * Appends and returns a new empty "topLevelReference" element
     */
    ReferenceType addNewTopLevelReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Private constructor with an empty body, so the Factory exists only as a holder for
         * static methods.
         */
        private Factory()
        {
        } // No instance
        
        /**
         * Returns a new, empty topLevelReference document with default options. The loader comes
         * from the thread context class loader, not from the class loader used for type.
         */
        public static TopLevelReferenceDocument newInstance()
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( TopLevelReferenceDocument.type, null );       }
        
        /**
         * Like the no-argument newInstance, but the caller's options replace null.
         */
        public static TopLevelReferenceDocument newInstance( XmlOptions options )
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( TopLevelReferenceDocument.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static TopLevelReferenceDocument parse( String xmlAsString ) throws XmlException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopLevelReferenceDocument.type, null );       }
        
        /**
         * Parses the string's full content as XML for this document type, applying the given
         * options. Bad input is reported as XmlException.
         */
        public static TopLevelReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopLevelReferenceDocument.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static TopLevelReferenceDocument parse( File file ) throws XmlException, IOException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, TopLevelReferenceDocument.type, null );       }
        
        /**
         * File input adds IOException for read failures, alongside XmlException for XML problems.
         */
        public static TopLevelReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, TopLevelReferenceDocument.type, options );       }
        
        /**
         * Loads the document from whatever the URL returns, with default options. A failed fetch
         * appears as IOException.
         */
        public static TopLevelReferenceDocument parse( URL url ) throws XmlException, IOException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, TopLevelReferenceDocument.type, null );       }
        
        /**
         * URL input with the caller's options forwarded.
         */
        public static TopLevelReferenceDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, TopLevelReferenceDocument.type, options );       }
        
        /**
         * Reads a byte stream with default options.
         */
        public static TopLevelReferenceDocument parse( InputStream is ) throws XmlException, IOException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, TopLevelReferenceDocument.type, null );       }
        
        /**
         * Byte-stream input with the caller's options forwarded.
         */
        public static TopLevelReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, TopLevelReferenceDocument.type, options );       }
        
        /**
         * Reads an already decoded character stream with default options.
         */
        public static TopLevelReferenceDocument parse( Reader r ) throws XmlException, IOException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, TopLevelReferenceDocument.type, null );       }
        
        /**
         * Character-stream input with the caller's options forwarded.
         */
        public static TopLevelReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, TopLevelReferenceDocument.type, options );       }
        
        /**
         * Builds the document from an open StAX reader supplied by the caller. It declares
         * XmlException only, with no IOException.
         */
        public static TopLevelReferenceDocument parse( XMLStreamReader sr ) throws XmlException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TopLevelReferenceDocument.type, null );       }
        
        /**
         * StAX-reader input with the caller's options forwarded.
         */
        public static TopLevelReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TopLevelReferenceDocument.type, options );       }
        
        /**
         * Builds the document from a DOM node that already exists, using default options.
         */
        public static TopLevelReferenceDocument parse( Node node ) throws XmlException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, TopLevelReferenceDocument.type, null );       }
        
        /**
         * DOM-node input with the caller's options forwarded.
         */
        public static TopLevelReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, TopLevelReferenceDocument.type, options );       }
        
        /**
         * Takes the XmlBeans XMLInputStream, so stream failures use that library's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static TopLevelReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TopLevelReferenceDocument.type, null );       }
        
        /**
         * XmlBeans-stream input with the caller's options forwarded.
         */
        public static TopLevelReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {  return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TopLevelReferenceDocument.type, options );       }
        
        /**
         * Produces no document object. It wraps the given stream so that its events are checked
         * against this document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopLevelReferenceDocument.type, null );       }
        
        /**
         * Validating wrapper that passes the caller's options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopLevelReferenceDocument.type, options );       }
        
    }
    
}
