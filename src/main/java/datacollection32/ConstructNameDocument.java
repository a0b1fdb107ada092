/*
 * Declares a document-level XML object whose single root element, ConstructName, holds a NameType
 * value. The static type constant names the document's SchemaType inside a type system loaded by
 * class loader. Each Factory method hands that constant to the context type loader to create,
 * parse or stream-validate such a document. Callers obtain an instance from Factory and then read,
 * replace or create the root element through the three accessors. No isSet or unset pair is
 * declared, so the element is replaced or created through this interface but not removed.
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

import reusable32.NameType;

public interface ConstructNameDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: a type system is loaded by name through
     * this interface's class loader and the handle string is resolved in it. The Factory methods
     * all target this one SchemaType, so it decides which root element parsing produces.
     */
    public static final SchemaType type = 
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ConstructNameDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("constructname68bcdoctype");

    /**
     * Returns the NameType root element of this document.
     */
    NameType getConstructName();


    /**
     * Puts the given NameType value in the root element's place.
     */
    void setConstructName(NameType constructName);

    /**
     * Creates a new, empty ConstructName root and returns it so the caller can fill it in
     * directly.
     */
    NameType addNewConstructName();

    /**
     * Holds only static methods. Each delegates to XmlBeans.getContextTypeLoader, the loader for
     * the current thread's context class loader, passing the type constant above, and casts the
     * XmlObject result back to ConstructNameDocument.
     */
    public static final class Factory
    {
        /**
         * Same call as the options overload, with null options.
         */
        public static ConstructNameDocument newInstance()
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().newInstance( ConstructNameDocument.type, null );
        }

        public static ConstructNameDocument newInstance(XmlOptions options)
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().newInstance( ConstructNameDocument.type, options );
        }

        /**
         * Each one-argument parse makes the same call as its two-argument partner, with null
         * options. Input that fails to parse is reported as XmlException.
         */
        public static ConstructNameDocument parse( String xmlAsString )
            throws XmlException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructNameDocument.type, null );
        }

        public static ConstructNameDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructNameDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader inputs additionally declare IOException, which covers
         * failure to read the source itself rather than bad XML in it.
         */
        public static ConstructNameDocument parse(File file)
            throws XmlException, IOException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( file, ConstructNameDocument.type, null );
        }

        public static ConstructNameDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( file, ConstructNameDocument.type, options );
        }

        public static ConstructNameDocument parse(URL url)
            throws XmlException, IOException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( url, ConstructNameDocument.type, null );
        }

        public static ConstructNameDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( url, ConstructNameDocument.type, options );
        }

        public static ConstructNameDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ConstructNameDocument.type, null );
        }

        public static ConstructNameDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ConstructNameDocument.type, options );
        }

        public static ConstructNameDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( reader, ConstructNameDocument.type, null );
        }

        public static ConstructNameDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( reader, ConstructNameDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader the caller already holds; only XmlException is
         * declared.
         */
        public static ConstructNameDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConstructNameDocument.type, null );
        }

        public static ConstructNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConstructNameDocument.type, options );
        }

        /**
         * Parses from a DOM node that is already in memory instead of from text or a stream.
         */
        public static ConstructNameDocument parse( Node domNode )
            throws XmlException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( domNode, ConstructNameDocument.type, null );
        }

        public static ConstructNameDocument parse(Node domNode, XmlOptions options)
            throws XmlException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( domNode, ConstructNameDocument.type, options );
        }

        /**
         * The XMLInputStream variants use the XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static ConstructNameDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConstructNameDocument.type, null );
        }

        public static ConstructNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConstructNameDocument.type, options );
        }

        /**
         * Instead of building an object, wraps the input in a stream that validates it against
         * this document type as events pass through. No cast is needed because the loader already
         * returns an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConstructNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConstructNameDocument.type, options );
        }

        /**
         * The private constructor prevents instances, since Factory offers static methods only.
         */
        private Factory() { }
    }
}
