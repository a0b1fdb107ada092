/*
 * Declares a document-level XML object whose one root element, ConstructSequence, is typed as
 * SpecificSequenceType. A static SchemaType constant, found by handle in a type system loaded
 * through this interface's class loader, identifies the document type. Every Factory method passes
 * that constant to the context type loader, so creating, parsing and stream-validating all agree
 * on the same type. After obtaining an instance, callers work on the root through get, set and
 * addNew; no method here removes it.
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

public interface ConstructSequenceDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, from the type system name and the handle.
     * If either string is changed, every Factory method below creates and parses a different type,
     * since they all refer to this field.
     */
    public static final SchemaType type = 
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ConstructSequenceDocument.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("constructsequence3dc6doctype");

    /**
     * Returns the SpecificSequenceType held as this document's root element.
     */
    SpecificSequenceType getConstructSequence();

    /**
     * Replaces the root element's content with the given sequence value.
     */
    void setConstructSequence(SpecificSequenceType constructSequence);

    /**
     * Adds a fresh, empty root element to this document and returns it, so its fields can be set
     * without building a separate SpecificSequenceType first.
     */
    SpecificSequenceType addNewConstructSequence();

    /**
     * Holds only static members. Every method looks up the context type loader through
     * XmlBeans.getContextTypeLoader, which is based on the calling thread's context class loader,
     * hands it the type constant above, and casts the resulting XmlObject to
     * ConstructSequenceDocument.
     */
    public static final class Factory
    {
        /**
         * Same as newInstance(XmlOptions) with null options.
         */
        public static ConstructSequenceDocument newInstance()
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( ConstructSequenceDocument.type, null );
        }

        public static ConstructSequenceDocument newInstance(XmlOptions options)
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( ConstructSequenceDocument.type, options );
        }

        /**
         * The single-argument parse methods all repeat their two-argument partner with null
         * options; XmlException reports XML that cannot be parsed.
         */
        public static ConstructSequenceDocument parse( String xmlAsString )
            throws XmlException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructSequenceDocument.type, null );
        }

        public static ConstructSequenceDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructSequenceDocument.type, options );
        }

        /**
         * Inputs that must be read from a file, URL, byte stream or character stream can also fail
         * with IOException, separately from XmlException for bad content.
         */
        public static ConstructSequenceDocument parse(File file)
            throws XmlException, IOException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, ConstructSequenceDocument.type, null );
        }

        public static ConstructSequenceDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, ConstructSequenceDocument.type, options );
        }

        public static ConstructSequenceDocument parse(URL url)
            throws XmlException, IOException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( url, ConstructSequenceDocument.type, null );
        }

        public static ConstructSequenceDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( url, ConstructSequenceDocument.type, options );
        }

        public static ConstructSequenceDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ConstructSequenceDocument.type, null );
        }

        public static ConstructSequenceDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ConstructSequenceDocument.type, options );
        }

        public static ConstructSequenceDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( reader, ConstructSequenceDocument.type, null );
        }

        public static ConstructSequenceDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( reader, ConstructSequenceDocument.type, options );
        }

        /**
         * Takes a StAX reader that is already positioned by the caller; no IOException is declared
         * for this source.
         */
        public static ConstructSequenceDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConstructSequenceDocument.type, null );
        }

        public static ConstructSequenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConstructSequenceDocument.type, options );
        }

        /**
         * Uses an in-memory DOM node as the source rather than serialized XML.
         */
        public static ConstructSequenceDocument parse( Node domNode )
            throws XmlException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( domNode, ConstructSequenceDocument.type, null );
        }

        public static ConstructSequenceDocument parse(Node domNode, XmlOptions options)
            throws XmlException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( domNode, ConstructSequenceDocument.type, options );
        }

        /**
         * Accepts the XMLBeans stream type, which brings its own XMLStreamException alongside
         * XmlException.
         */
        public static ConstructSequenceDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConstructSequenceDocument.type, null );
        }

        public static ConstructSequenceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConstructSequenceDocument.type, options );
        }

        /**
         * Produces a stream that validates events against this document type while the caller
         * reads them, instead of returning a parsed object. The loader already returns an
         * XMLInputStream, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConstructSequenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConstructSequenceDocument.type, options );
        }

        /**
         * Factory cannot be instantiated; all of its methods are reached statically.
         */
        private Factory() { }
    }
}
