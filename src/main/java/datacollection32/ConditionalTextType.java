/*
 * Declares an XML-bound view of a schema type that adds two optional child elements to
 * TextContentType: an expression of type CommandCodeType and a source parameter reference of type
 * ReferenceType. Each child has its own group of get, isSet, set, addNew and unset methods. The
 * static type constant ties the interface to a SchemaType looked up in a named type system. Every
 * Factory method passes that constant to the context type loader, so the new or parsed object
 * comes back typed as this interface. Callers create an instance through Factory.newInstance or a
 * parse overload and then use the accessors on it.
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

import reusable32.CommandCodeType;
import reusable32.ReferenceType;

public interface ConditionalTextType extends TextContentType
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method below
     * passes this same object as the target type, so changing either string changes what all of
     * them create and parse.
     */
    public static final SchemaType type = 
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionalTextType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conditionaltexttypedfe1type");

    /**
     * Reads the expression child; call isSetExpression first when the element may be absent from
     * the document.
     */
    CommandCodeType getExpression();

    boolean isSetExpression();

    void setExpression(CommandCodeType expression);

    /**
     * Creates an empty expression element on this object and returns it so the caller can fill it
     * in place, instead of building a CommandCodeType separately and handing it to setExpression.
     */
    CommandCodeType addNewExpression();

    /**
     * Removes the expression element, after which isSetExpression reports false.
     */
    void unsetExpression();

    /**
     * The source parameter reference has its own get, isSet, set, addNew and unset group, kept
     * apart from the expression methods above.
     */
    ReferenceType getSourceParameterReference();

    boolean isSetSourceParameterReference();

    void setSourceParameterReference(ReferenceType sourceParameterReference);

    /**
     * Like addNewExpression, this returns a fresh child that is already attached to this object,
     * ready to be filled in.
     */
    ReferenceType addNewSourceParameterReference();

    void unsetSourceParameterReference();

    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader for the loader
     * tied to the calling thread's context class loader, delegates to it with the type constant
     * above, and casts the XmlObject it returns to this interface.
     */
    public static final class Factory
    {
        /**
         * The no-argument form makes the same call as newInstance(XmlOptions) but passes null
         * options.
         */
        public static ConditionalTextType newInstance()
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().newInstance( ConditionalTextType.type, null );
        }

        public static ConditionalTextType newInstance(XmlOptions options)
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().newInstance( ConditionalTextType.type, options );
        }

        /**
         * Each single-argument parse overload makes the same call as its two-argument partner with
         * null options. Malformed input surfaces as XmlException.
         */
        public static ConditionalTextType parse( String xmlAsString )
            throws XmlException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalTextType.type, null );
        }

        public static ConditionalTextType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalTextType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader sources can also throw IOException when the source
         * cannot be read, separately from XmlException for content that fails to parse.
         */
        public static ConditionalTextType parse(File file) throws XmlException, IOException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( file, ConditionalTextType.type, null );
        }

        public static ConditionalTextType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( file, ConditionalTextType.type, options );
        }

        public static ConditionalTextType parse(URL url)
            throws XmlException, IOException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( url, ConditionalTextType.type, null );
        }

        public static ConditionalTextType parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( url, ConditionalTextType.type, options );
        }

        public static ConditionalTextType parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( inputStream, ConditionalTextType.type, null );
        }

        public static ConditionalTextType parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( inputStream, ConditionalTextType.type, options );
        }

        public static ConditionalTextType parse(Reader reader)
            throws XmlException, IOException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( reader, ConditionalTextType.type, null );
        }

        public static ConditionalTextType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( reader, ConditionalTextType.type, options );
        }

        /**
         * Consumes a StAX reader; only XmlException is declared here because no file or network
         * read is started by this method.
         */
        public static ConditionalTextType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConditionalTextType.type, null );
        }

        public static ConditionalTextType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConditionalTextType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ConditionalTextType parse( Node domNode )
            throws XmlException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( domNode, ConditionalTextType.type, null );
        }

        public static ConditionalTextType parse(Node domNode, XmlOptions options)
            throws XmlException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( domNode, ConditionalTextType.type, options );
        }

        /**
         * These overloads take the XMLBeans stream type and so can also throw its own
         * XMLStreamException.
         */
        public static ConditionalTextType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConditionalTextType.type, null );
        }

        public static ConditionalTextType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConditionalTextType.type, options );
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, rather
         * than building an object. No cast is needed because the loader already returns an
         * XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConditionalTextType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConditionalTextType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { }
    }
}
