/*
 * Declares the typed view of an XML document whose root is a single VariableStatistics element,
 * together with a Factory that creates or parses such documents. The root's content is a
 * VariableStatisticsType, which callers reach through get, set and addNew. Each Factory method
 * passes VariableStatisticsDocument.type to the XmlBeans context type loader and casts the result
 * back to this interface. Because of that, any parse or create call depends on the handle
 * resolving when the interface initializes. Each input kind has one overload with null options and
 * one that forwards caller options.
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

public interface VariableStatisticsDocument extends XmlObject
{
    /**
     * The type system name matches the one used by the other interfaces in this package, so they
     * resolve their handles from the same loaded system; only the handle name differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableStatisticsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablestatisticsd631doctype");

    /**
     * Reads the root's content as a VariableStatisticsType; this is the normal entry point after a
     * parse.
     */
    public VariableStatisticsType getVariableStatistics();

    /**
     * Replaces the root's content with the given VariableStatisticsType.
     */
    public void setVariableStatistics(VariableStatisticsType variableStatistics);

    /**
     * Use this on a document from newInstance to create the root content before filling it in; a
     * fresh document has nothing to get yet.
     */
    public VariableStatisticsType addNewVariableStatistics();

    /**
     * Static creation and parse helpers, all tied to VariableStatisticsDocument.type so the result
     * can be cast to this interface.
     */
    public static final class Factory
    {

        public static VariableStatisticsDocument newInstance()
        {
            // Null options means the loader's defaults apply to the empty document.
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().newInstance(VariableStatisticsDocument.type, null);
        }

        public static VariableStatisticsDocument newInstance(XmlOptions options)
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().newInstance(VariableStatisticsDocument.type, options);
        }

        /**
         * The string is XML text rather than a location; unparseable text comes back as
         * XmlException.
         */
        public static VariableStatisticsDocument parse(String s)
                throws XmlException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(s, VariableStatisticsDocument.type, null);
        }

        public static VariableStatisticsDocument parse(String s, XmlOptions options)
                throws XmlException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(s, VariableStatisticsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources involve I/O, so these overloads also declare
         * IOException alongside XmlException.
         */
        public static VariableStatisticsDocument parse(File file)
                throws XmlException, IOException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(file, VariableStatisticsDocument.type, null);
        }

        public static VariableStatisticsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(file, VariableStatisticsDocument.type, options);
        }

        public static VariableStatisticsDocument parse(URL url)
                throws XmlException, IOException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(url, VariableStatisticsDocument.type, null);
        }

        public static VariableStatisticsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(url, VariableStatisticsDocument.type, options);
        }

        public static VariableStatisticsDocument parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(inputstream, VariableStatisticsDocument.type, null);
        }

        public static VariableStatisticsDocument parse(InputStream inputstream, XmlOptions options)
                throws XmlException, IOException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(inputstream, VariableStatisticsDocument.type, options);
        }

        public static VariableStatisticsDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableStatisticsDocument.type, null);
        }

        public static VariableStatisticsDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableStatisticsDocument.type, options);
        }

        /**
         * Accepts a standard javax.xml.stream reader; the later XMLInputStream overloads take the
         * XmlBeans stream type and may throw its XMLStreamException.
         */
        public static VariableStatisticsDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VariableStatisticsDocument.type, null);
        }

        public static VariableStatisticsDocument parse(XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VariableStatisticsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static VariableStatisticsDocument parse(Node node)
                throws XmlException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(node, VariableStatisticsDocument.type, null);
        }

        public static VariableStatisticsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(node, VariableStatisticsDocument.type, options);
        }

        public static VariableStatisticsDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VariableStatisticsDocument.type, null);
        }

        public static VariableStatisticsDocument parse(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VariableStatisticsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the content against this document type as it is
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VariableStatisticsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VariableStatisticsDocument.type, options);
        }

        /**
         * The private constructor prevents instances, since Factory only holds static methods.
         */
        private Factory()
        {
        }
    }
}
