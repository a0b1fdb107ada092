/*
 * Binds the document-level XML wrapper that holds one default-missing-values reference, using
 * Apache XmlBeans. The constant `type` resolves its schema type from a compiled type system
 * through this interface's class loader. The nested Factory hands that type to the thread's
 * context type loader to build an empty document or to parse one from text, a file, a URL, a byte
 * or character stream, a StAX reader, a DOM node or an XmlBeans event stream. After parsing,
 * callers reach the content through getDefaultMissingValuesReference, and writers fill a new
 * document through addNewDefaultMissingValuesReference or setDefaultMissingValuesReference.
 */
package velrerel;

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
 * The document type adds only the three accessors for its single child of type
 * DefaultMissingValuesReferenceType to the XmlObject operations it inherits.
 */
public interface DefaultMissingValuesReferenceDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. It names the compiled type system and resolves
     * this document type's handle within it. The Factory methods below use the thread context
     * loader rather than this class loader, so both loaders must be able to see the same compiled
     * schema for the instances they create to carry this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultMissingValuesReferenceDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                                           .resolveHandle("defaultmissingvaluesreferencee6fedoctype");

    /**
     * Returns the bound child object, so changes made through it change this document. Which
     * instance comes back for a document that has no such child depends on the XmlBeans
     * implementation behind this interface.
     */
    DefaultMissingValuesReferenceType getDefaultMissingValuesReference();

    /**
     * Places the given reference into this document as its child. Use it when the reference object
     * has already been built elsewhere.
     */
    void setDefaultMissingValuesReference(DefaultMissingValuesReferenceType defaultMissingValuesReference);

    /**
     * The usual way to fill a document from scratch. It creates an empty child element in this
     * document and returns it, so the caller sets its fields directly on the returned object, for
     * example after Factory.newInstance().
     */
    DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Gives an empty document of this type, ready for addNewDefaultMissingValuesReference.
         * Passing null options uses the loader's defaults.
         */
        public static DefaultMissingValuesReferenceDocument newInstance()
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultMissingValuesReferenceDocument.type,
                                                                                                       null);
        }

        /**
         * The options are handed to the loader unchanged and govern how the new instance is
         * created.
         */
        public static DefaultMissingValuesReferenceDocument newInstance(XmlOptions options)
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultMissingValuesReferenceDocument.type,
                                                                                                       options);
        }

        /**
         * The argument is XML markup, not a file name. Malformed markup, or content that does not
         * fit the requested type, is reported as XmlException.
         */
        public static DefaultMissingValuesReferenceDocument parse(String xmlAsString) throws XmlException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                null);
        }

        public static DefaultMissingValuesReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                options);
        }

        /**
         * Reads and parses the whole file. An unreadable file is reported as IOException, and bad
         * XML as XmlException.
         */
        public static DefaultMissingValuesReferenceDocument parse(File file) throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                null);
        }

        public static DefaultMissingValuesReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                options);
        }

        /**
         * Fetches the resource at the URL and then parses it like the other overloads. Problems in
         * fetching it surface as IOException.
         */
        public static DefaultMissingValuesReferenceDocument parse(URL url) throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                null);
        }

        public static DefaultMissingValuesReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                options);
        }

        /**
         * Reads XML bytes from a stream the caller supplies. The parameter name is kept from the
         * other overloads even though no file is involved.
         */
        public static DefaultMissingValuesReferenceDocument parse(InputStream file) throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                null);
        }

        public static DefaultMissingValuesReferenceDocument parse(InputStream file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                options);
        }

        /**
         * For XML already decoded into characters. The encoding declared in the markup therefore
         * plays no part in decoding it.
         */
        public static DefaultMissingValuesReferenceDocument parse(Reader file) throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                null);
        }

        public static DefaultMissingValuesReferenceDocument parse(Reader file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since no separate
         * I/O call is made here.
         */
        public static DefaultMissingValuesReferenceDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                null);
        }

        public static DefaultMissingValuesReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                options);
        }

        /**
         * Builds a typed document from an existing DOM tree, so content held as DOM can be used
         * through these accessors.
         */
        public static DefaultMissingValuesReferenceDocument parse(Node node) throws XmlException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                null);
        }

        public static DefaultMissingValuesReferenceDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                options);
        }

        /**
         * Takes events from the older XmlBeans stream API. Errors in the stream itself are
         * reported as XMLStreamException, apart from XmlException.
         */
        public static DefaultMissingValuesReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                null);
        }

        public static DefaultMissingValuesReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DefaultMissingValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                DefaultMissingValuesReferenceDocument.type,
                                                                                                options);
        }

        /**
         * Returns a wrapping event stream that checks events against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               DefaultMissingValuesReferenceDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               DefaultMissingValuesReferenceDocument.type,
                                                                               options);
        }

        /**
         * A private constructor with no body, so Factory cannot be instantiated or subclassed from
         * outside.
         */
        private Factory()
        {
        }
    }
}
