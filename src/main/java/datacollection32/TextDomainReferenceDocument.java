/*
 * Binds the document form of a TextDomainReference element whose content is a DomainReferenceType
 * from this same package, read and changed through get, set and add-new accessors. It extends
 * ResponseDomainReferenceDocument, so an instance can be handed to code written against that
 * broader reference document while the specific element stays reachable here. The type field
 * resolves this document type from the shared named type system, and all Factory methods feed it
 * to the context type loader, so creation, parsing and stream validation target this type, with
 * results cast to the interface.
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

public interface TextDomainReferenceDocument extends ResponseDomainReferenceDocument
{
    /**
     * This field hides the type field inherited through ResponseDomainReferenceDocument and
     * XmlObject. Because of that, Factory's unqualified type resolves here and not to a parent's
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextDomainReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("textdomainreference7004doctype");

    /**
     * Gets the "TextDomainReference" element
     */
    DomainReferenceType getTextDomainReference();
    
    /**
     * Sets the "TextDomainReference" element
     */
    void setTextDomainReference(DomainReferenceType textDomainReference);
    
    /**
     * Appends and returns a new empty "TextDomainReference" element
     */
    DomainReferenceType addNewTextDomainReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no TextDomainReference element until
         * addNewTextDomainReference or setTextDomainReference adds one.
         */
        public static TextDomainReferenceDocument newInstance() {
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options are the same as calling the no-argument overload, which itself passes null.
         */
        public static TextDomainReferenceDocument newInstance( XmlOptions options ) {
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
    /**
     * Expects the XML text, not a path. Unparseable text is reported as XmlException, and the cast
     * depends on the loader returning this type.
     */
    public static TextDomainReferenceDocument parse( java.lang.String xmlAsString)
            throws XmlException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type , null );
        }
        public static TextDomainReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The file is opened and read by the loader. Failing I/O gives IOException, and failing
         * parsing gives XmlException.
         */
        public static TextDomainReferenceDocument parse( File file )
            throws XmlException, IOException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type , null );
        }
        public static TextDomainReferenceDocument parse( File file,  XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type , options );
        }
        
        /**
         * Reads from the URL, so fetch failures are reported as IOException.
         */
        public static TextDomainReferenceDocument parse( URL u )
            throws XmlException, IOException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type , null );
        }
        public static TextDomainReferenceDocument parse( URL u,  XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type , options );
        }
        
        /**
         * Takes bytes, so the parser decides the character decoding.
         */
        public static TextDomainReferenceDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type , null );
        }
        public static TextDomainReferenceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type , options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader.
         */
        public static TextDomainReferenceDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type , null );
        }
        public static TextDomainReferenceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type , options );
        }
        
        /**
         * The signature allows only XmlException, so reader failures come back in that form.
         */
        public static TextDomainReferenceDocument parse( XMLStreamReader sr )
        throws XmlException
    {
        return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
        
        public static TextDomainReferenceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds directly from a DOM node without serializing it first.
         */
        public static TextDomainReferenceDocument parse( Node node )
            throws XmlException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type , null );
        }
        public static TextDomainReferenceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose errors are separate XMLStreamException values.
         */
        public static TextDomainReferenceDocument parse( final XMLInputStream xis )
            throws XmlException,  XMLStreamException
    {
        return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
        
        public static TextDomainReferenceDocument parse( final XMLInputStream xis, XmlOptions options )
                throws XmlException,  XMLStreamException
        {
            return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper rather than a document: events from xis are checked against
         * this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
        /**
         * The same as the one-argument form but with options; passing null matches it exactly.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
