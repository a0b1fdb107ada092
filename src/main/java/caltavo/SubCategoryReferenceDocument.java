/*
 * Binds an XML document whose root is one sub-category reference element to the schema type
 * resolved in the type constant below. Every Factory method hands that type to the thread's
 * context type loader and casts the loader's result to this interface. Callers reach the root's
 * content through the accessor methods, which return it as a SubCategoryReferenceType. Each input
 * form has a pair of parse overloads: one passes null so the loader uses its default options, and
 * the other passes the caller's options through unchanged.
 */
package caltavo;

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

public interface SubCategoryReferenceDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle for the document type. This runs once, when the interface is initialized, and every
     * Factory method below depends on the result.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SubCategoryReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "subcategoryreference1f7ddoctype" );
    
    /**
     * Returns the root element's content as SubCategoryReferenceType, so further reading of the
     * reference goes through that interface.
     */
    public SubCategoryReferenceType getSubCategoryReference();
    /**
     * Replaces the root element's content with the given reference value.
     */
    public void setSubCategoryReference( SubCategoryReferenceType theSubCategoryReference );
    /**
     * Creates a new, empty root element and returns it, so a caller can fill in the reference in
     * place after calling Factory.newInstance().
     */
    public SubCategoryReferenceType addNewSubCategoryReference();
    
    /**
     * Static entry points for creating and parsing documents. Each one delegates to the context
     * type loader with the type constant, and the cast to this interface depends on the loader
     * building an object of that type.
     */
    public static final class Factory
    {
        public static SubCategoryReferenceDocument newInstance()
        {
            // Builds an empty document with default options. The root element does not exist until
            // addNewSubCategoryReference or setSubCategoryReference is called.
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().newInstance( SubCategoryReferenceDocument.type, null );
        }
        
        public static SubCategoryReferenceDocument newInstance( XmlOptions options )
        {
            // Does the same as newInstance(), except that the caller's options control how the
            // instance is created.
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().newInstance( SubCategoryReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubCategoryReferenceDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text held in a string. Text that is not well-formed is reported as an
            // XmlException.
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubCategoryReferenceDocument.type, null );
        }
        
        public static SubCategoryReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubCategoryReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubCategoryReferenceDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file and then parses it. A read failure is reported as an IOException,
            // which is kept apart from the XmlException raised for bad XML.
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( file, SubCategoryReferenceDocument.type, null );
        }
        
        public static SubCategoryReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( file, SubCategoryReferenceDocument.type, options );
        }
        
        public static SubCategoryReferenceDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing it, so access or network failures
            // arrive as an IOException.
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( u, SubCategoryReferenceDocument.type, null );
        }
        
        public static SubCategoryReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( u, SubCategoryReferenceDocument.type, options );
        }
        
        public static SubCategoryReferenceDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from a byte stream. As with every overload here, the result is cast to this
            // interface.
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( is, SubCategoryReferenceDocument.type, null );
        }
        
        public static SubCategoryReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( is, SubCategoryReferenceDocument.type, options );
        }
        
        public static SubCategoryReferenceDocument parse( Reader r ) throws XmlException, IOException
        {
            // Parses from a character stream, so the Reader has already decoded the bytes into
            // characters.
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( r, SubCategoryReferenceDocument.type, null );
        }
        
        public static SubCategoryReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( r, SubCategoryReferenceDocument.type, options );
        }
        
        public static SubCategoryReferenceDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events of a StAX reader rather than from raw text.
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( sr, SubCategoryReferenceDocument.type, null );
        }
        
        public static SubCategoryReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( sr, SubCategoryReferenceDocument.type, options );
        }
        
        public static SubCategoryReferenceDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of parsing text.
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( node, SubCategoryReferenceDocument.type, null );
        }
        
        public static SubCategoryReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( node, SubCategoryReferenceDocument.type, options );
        }
        
        public static SubCategoryReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream. Errors in reading the event stream can
            // surface as an XMLStreamException.
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( xis, SubCategoryReferenceDocument.type, null );
        }
        
        public static SubCategoryReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SubCategoryReferenceDocument)XmlBeans.getContextTypeLoader().parse( xis, SubCategoryReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses nothing by itself. It wraps the stream so that events read through the
            // returned stream are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubCategoryReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubCategoryReferenceDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
