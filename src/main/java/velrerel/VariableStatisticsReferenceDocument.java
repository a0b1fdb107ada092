/*
 * Declares the typed view of an XML document whose root is a single VariableStatisticsReference
 * element, with content typed as ReferenceType from the reusable32 package. A Factory creates
 * empty documents or parses them from text, files, URLs, byte or character streams, stream readers
 * and DOM nodes. Every Factory call passes VariableStatisticsReferenceDocument.type to the
 * XmlBeans context type loader and casts the result to this interface. Callers therefore get a
 * reference element whose fields come from ReferenceType, not from a type in this package. Each
 * source kind has a null-options overload and one that forwards caller options.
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

import reusable32.ReferenceType;

public interface VariableStatisticsReferenceDocument extends XmlObject
{
    /**
     * The handle is resolved once when the interface initializes, from the same named type system
     * as the sibling interfaces in this package. A failure here stops initialization, so every
     * Factory method below also fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableStatisticsReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablestatisticsreference7696doctype");

    /**
     * The root's content is typed as reusable32.ReferenceType, so reading or changing the
     * reference goes through that type's accessors.
     */
    public ReferenceType getVariableStatisticsReference();

    /**
     * Replaces the root's reference content with the given ReferenceType.
     */
    public void setVariableStatisticsReference(ReferenceType variableStatisticsReference);

    /**
     * A document from newInstance has no reference content yet; call this to create it, then fill
     * in the returned ReferenceType.
     */
    public ReferenceType addNewVariableStatisticsReference();

    /**
     * Static helpers that bind creation, parsing and validation to this document's type handle.
     */
    public static final class Factory
    {

        public static VariableStatisticsReferenceDocument newInstance()
        {
            // With null options the loader uses its defaults; the cast holds because the instance
            // is created for this interface's type.
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(VariableStatisticsReferenceDocument.type, null);
        }

        public static VariableStatisticsReferenceDocument newInstance(XmlOptions options)
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(VariableStatisticsReferenceDocument.type, options);
        }

        /**
         * Treats s as XML text, not a path or URL; text that cannot be parsed raises XmlException.
         */
        public static VariableStatisticsReferenceDocument parse(String s)
                throws XmlException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(s, VariableStatisticsReferenceDocument.type, null);
        }

        public static VariableStatisticsReferenceDocument parse(String s, XmlOptions options)
                throws XmlException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(s, VariableStatisticsReferenceDocument.type, options);
        }

        /**
         * Sources that need I/O (File, URL, InputStream, Reader) also declare IOException, so read
         * failures arrive separately from parse errors.
         */
        public static VariableStatisticsReferenceDocument parse(File file)
                throws XmlException, IOException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, VariableStatisticsReferenceDocument.type, null);
        }

        public static VariableStatisticsReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, VariableStatisticsReferenceDocument.type, options);
        }

        public static VariableStatisticsReferenceDocument parse(URL url)
                throws XmlException, IOException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, VariableStatisticsReferenceDocument.type, null);
        }

        public static VariableStatisticsReferenceDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, VariableStatisticsReferenceDocument.type, options);
        }

        public static VariableStatisticsReferenceDocument parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputstream, VariableStatisticsReferenceDocument.type, null);
        }

        public static VariableStatisticsReferenceDocument parse(InputStream inputstream, XmlOptions options)
                throws XmlException, IOException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputstream, VariableStatisticsReferenceDocument.type, options);
        }

        public static VariableStatisticsReferenceDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableStatisticsReferenceDocument.type, null);
        }

        public static VariableStatisticsReferenceDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableStatisticsReferenceDocument.type, options);
        }

        /**
         * Uses the standard javax.xml.stream reader; the XMLInputStream overloads below use the
         * XmlBeans stream type and may throw its XMLStreamException.
         */
        public static VariableStatisticsReferenceDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VariableStatisticsReferenceDocument.type, null);
        }

        public static VariableStatisticsReferenceDocument parse(XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VariableStatisticsReferenceDocument.type, options);
        }

        /**
         * Parses from an already built DOM node rather than serialized text.
         */
        public static VariableStatisticsReferenceDocument parse(Node node)
                throws XmlException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, VariableStatisticsReferenceDocument.type, null);
        }

        public static VariableStatisticsReferenceDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, VariableStatisticsReferenceDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; stream-level problems surface as
         * XMLStreamException and content problems as XmlException.
         */
        public static VariableStatisticsReferenceDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VariableStatisticsReferenceDocument.type, null);
        }

        public static VariableStatisticsReferenceDocument parse(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (VariableStatisticsReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VariableStatisticsReferenceDocument.type, options);
        }

        /**
         * Instead of returning a document, this wraps the given stream so that its content is
         * validated against this document type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VariableStatisticsReferenceDocument.type, null);
        }

        /**
         * Same as the overload above, but the caller's options govern the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VariableStatisticsReferenceDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
