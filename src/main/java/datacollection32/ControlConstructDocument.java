/*
 * Declares a document-level XML object with a single ControlConstruct root element of type
 * ControlConstructType. Its static type constant resolves the document's SchemaType by handle from
 * a type system loaded through this interface's class loader. The nested Factory routes every
 * creation, parse and validating-stream request through the context type loader with that constant
 * and returns the result typed as this interface. The root element can be read, replaced or
 * freshly added through the three accessors, but this interface offers no way to test for or
 * remove it.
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

public interface ControlConstructDocument extends XmlObject
{
    /**
     * Set when the interface is initialized by loading the named type system with this interface's
     * class loader and resolving the handle. All Factory methods depend on this one field for
     * their target type.
     */
    public static final SchemaType type = 
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ControlConstructDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("controlconstruct9ef2doctype");

    /**
     * Returns the ControlConstructType at the root of this document.
     */
    ControlConstructType getControlConstruct();

    /**
     * Stores the given ControlConstructType as the document's root element.
     */
    void setControlConstruct(ControlConstructType controlConstruct);

    /**
     * Appends a new, empty root element and returns it, so the caller can populate it in place
     * rather than calling setControlConstruct with a separately built value.
     */
    ControlConstructType addNewControlConstruct();

    /**
     * Contains only static methods. Each obtains the loader from XmlBeans.getContextTypeLoader,
     * which depends on the current thread's context class loader, passes the type constant above,
     * and casts the XmlObject it gets back to ControlConstructDocument.
     */
    public static final class Factory
    {
        /**
         * Delegates like the options overload but with null options.
         */
        public static ControlConstructDocument newInstance()
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().newInstance( ControlConstructDocument.type, null );
        }

        public static ControlConstructDocument newInstance(XmlOptions options)
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().newInstance( ControlConstructDocument.type, options );
        }

        /**
         * Every one-argument parse here matches its two-argument partner called with null options.
         * Text that does not parse raises XmlException.
         */
        public static ControlConstructDocument parse( String xmlAsString )
            throws XmlException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructDocument.type, null );
        }

        public static ControlConstructDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException, separate from XmlException,
         * for the case where the source itself cannot be read.
         */
        public static ControlConstructDocument parse(File file)
            throws XmlException, IOException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( file, ControlConstructDocument.type, null );
        }

        public static ControlConstructDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( file, ControlConstructDocument.type, options );
        }

        public static ControlConstructDocument parse(URL url)
            throws XmlException, IOException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( url, ControlConstructDocument.type, null );
        }

        public static ControlConstructDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( url, ControlConstructDocument.type, options );
        }

        public static ControlConstructDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ControlConstructDocument.type, null );
        }

        public static ControlConstructDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ControlConstructDocument.type, options );
        }

        public static ControlConstructDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( reader, ControlConstructDocument.type, null );
        }

        public static ControlConstructDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( reader, ControlConstructDocument.type, options );
        }

        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static ControlConstructDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ControlConstructDocument.type, null );
        }

        public static ControlConstructDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ControlConstructDocument.type, options );
        }

        /**
         * Parses from a DOM node already held in memory.
         */
        public static ControlConstructDocument parse( Node domNode )
            throws XmlException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( domNode, ControlConstructDocument.type, null );
        }

        public static ControlConstructDocument parse(Node domNode, XmlOptions options)
            throws XmlException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( domNode, ControlConstructDocument.type, options );
        }

        /**
         * These overloads take the XMLBeans stream type, so XMLStreamException can also be thrown.
         */
        public static ControlConstructDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ControlConstructDocument.type, null );
        }

        public static ControlConstructDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ControlConstructDocument.type, options );
        }

        /**
         * Returns a stream that validates the incoming events against this document type as they
         * are consumed, instead of building an object. The loader's result is already an
         * XMLInputStream, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ControlConstructDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ControlConstructDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, since every Factory member is static.
         */
        private Factory() { }
    }
}
