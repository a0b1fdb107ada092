/*
 * Binds the fragmentInstance document to a schema type resolved from a compiled XmlBeans type
 * system, and gives static entry points that create or parse such documents. Each Factory method
 * hands the work to the loader from XmlBeans.getContextTypeLoader() and passes the shared type
 * constant, so the result comes back as this document type and is cast to this interface. The
 * one-argument forms pass null options, and the paired forms forward the caller's options
 * unchanged. The single root element is read and written through FragmentInstanceType, which holds
 * the topLevelReference and fragment lists.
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

/**
 * A document containing one fragmentInstance element.
 *
 * This is a complex type.
 */
public interface FragmentInstanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the document type is looked up by its handle.
     * FragmentInstanceType and TopLevelReferenceDocument name the same type system, so all three
     * come from one compiled schema. Each Factory method passes this constant, so parsed input is
     * read as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FragmentInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "fragmentinstancead14doctype" );
    
    /**
     * Gets the "fragmentInstance" element
     */
    FragmentInstanceType getFragmentInstance();
    
    /**
     * Sets the "fragmentInstance" element
     */
    void setFragmentInstance(FragmentInstanceType fragmentInstance);
    
    /**
     * Appends and returns a new empty "fragmentInstance" element
     */
    FragmentInstanceType addNewFragmentInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Private and empty so the Factory cannot be instantiated; it holds only static methods.
         */
        private Factory()
        {
        } // No instance
        
        /**
         * Creates an empty document of this type with default options, by passing null. It uses
         * the loader for the current thread's context class loader, which need not be the class
         * loader used to resolve type above.
         */
        public static FragmentInstanceDocument newInstance()
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( FragmentInstanceDocument.type, null );       }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader in place of null.
         */
        public static FragmentInstanceDocument newInstance( XmlOptions options )
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( FragmentInstanceDocument.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static FragmentInstanceDocument parse( String xmlAsString ) throws XmlException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FragmentInstanceDocument.type, null );       }
        
        /**
         * Parses the whole string as XML against this document type with the given options.
         * Malformed or unsuitable input surfaces as XmlException.
         */
        public static FragmentInstanceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FragmentInstanceDocument.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static FragmentInstanceDocument parse( File file ) throws XmlException, IOException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, FragmentInstanceDocument.type, null );       }
        
        /**
         * The File form also declares IOException for failures reading the file, separate from
         * XmlException for problems in the XML itself.
         */
        public static FragmentInstanceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, FragmentInstanceDocument.type, options );       }
        
        /**
         * Reads the document from the URL's content with default options. IOException covers
         * failures fetching it.
         */
        public static FragmentInstanceDocument parse( URL url ) throws XmlException, IOException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( url, FragmentInstanceDocument.type, null );       }
        
        /**
         * URL form with caller-supplied options.
         */
        public static FragmentInstanceDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( url, FragmentInstanceDocument.type, options );       }
        
        /**
         * Reads the document from a byte stream with default options.
         */
        public static FragmentInstanceDocument parse( InputStream is ) throws XmlException, IOException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, FragmentInstanceDocument.type, null );       }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static FragmentInstanceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, FragmentInstanceDocument.type, options );       }
        
        /**
         * Reads the document from a character stream, so the text is already decoded when it
         * reaches the parser.
         */
        public static FragmentInstanceDocument parse( Reader r ) throws XmlException, IOException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, FragmentInstanceDocument.type, null );       }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static FragmentInstanceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, FragmentInstanceDocument.type, options );       }
        
        /**
         * Builds the document from a StAX reader the caller has already opened. Only XmlException
         * is declared here, with no IOException.
         */
        public static FragmentInstanceDocument parse( XMLStreamReader sr ) throws XmlException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, FragmentInstanceDocument.type, null );       }
        
        /**
         * StAX-reader form with caller-supplied options.
         */
        public static FragmentInstanceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, FragmentInstanceDocument.type, options );       }
        
        /**
         * Builds the document from an existing DOM node, with default options.
         */
        public static FragmentInstanceDocument parse( Node node ) throws XmlException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, FragmentInstanceDocument.type, null );       }
        
        /**
         * DOM-node form with caller-supplied options.
         */
        public static FragmentInstanceDocument parse( Node node, XmlOptions options ) throws XmlException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, FragmentInstanceDocument.type, options );       }
        
        /**
         * Takes XmlBeans' own XMLInputStream, not javax StAX, so stream errors arrive as the
         * XmlBeans XMLStreamException imported above.
         */
        public static FragmentInstanceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, FragmentInstanceDocument.type, null );       }
        
        /**
         * XmlBeans-stream form with caller-supplied options.
         */
        public static FragmentInstanceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {  return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, FragmentInstanceDocument.type, options );       }
        
        /**
         * Builds no document: it returns a stream that wraps the given one and validates its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FragmentInstanceDocument.type, null );       }
        
        /**
         * Validating-stream form that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FragmentInstanceDocument.type, options );       }
        
    }
    
}
