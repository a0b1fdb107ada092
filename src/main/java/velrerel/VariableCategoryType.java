/*
 * Declares a typed XML view of a schema type with one CategoryValue child and a repeatable
 * CategoryStatistic element, plus a nested Factory that creates or parses instances of it. Every
 * Factory method hands the static type handle to the XmlBeans context type loader, so creation and
 * parsing both depend on that handle resolving when the interface loads. The single child has get,
 * set and addNew accessors. The repeated element has list, array, indexed, size, insert, append
 * and remove accessors that share one position numbering. Each parse and create method comes in a
 * pair: one passes null options, the other forwards the caller's options.
 */
package velrerel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariableCategoryType extends XmlObject
{
    /**
     * The handle is looked up once, during interface initialization: a type system is loaded by
     * name through this interface's class loader, and a handle is resolved inside it. If that
     * lookup throws, the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablecategorytype50ectype");

    /**
     * The CategoryValue accessors follow the usual single-element pattern: read the child, replace
     * it, or attach a new empty one with addNew and fill it in.
     */
    public CategoryValueType getCategoryValue();

    public void setCategoryValue(CategoryValueType categoryValue);

    public CategoryValueType addNewCategoryValue();

    /**
     * List view of the repeated CategoryStatistic elements; the array getter below gives the same
     * sequence as an array.
     */
    public List<CategoryStatisticType> getCategoryStatisticList();

    public CategoryStatisticType[] getCategoryStatisticArray();

    /**
     * Valid indexes run from 0 to sizeOfCategoryStatisticArray() minus 1; with three statistics, i
     * may be 0, 1 or 2.
     */
    public CategoryStatisticType getCategoryStatisticArray(int i);

    public int sizeOfCategoryStatisticArray();

    /**
     * The array form replaces the whole CategoryStatistic sequence, while the indexed form below
     * replaces the element at one position.
     */
    public void setCategoryStatisticArray(CategoryStatisticType[] categoryStatisticArray);

    public void setCategoryStatisticArray(int i, CategoryStatisticType categoryStatistic);

    /**
     * insertNew takes a position in the sequence, while addNewCategoryStatistic below takes none
     * and appends.
     */
    public CategoryStatisticType insertNewCategoryStatistic(int i);

    public CategoryStatisticType addNewCategoryStatistic();

    public void removeCategoryStatistic(int i);

    /**
     * Static helpers that bind every creation and parse to VariableCategoryType.type and cast the
     * loader's XmlObject result to this interface.
     */
    public static final class Factory
    {

        public static VariableCategoryType newInstance()
        {
            // Null options makes the loader use its defaults; the cast holds because the instance
            // is created for this interface's own type.
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().newInstance(VariableCategoryType.type, null);
        }

        public static VariableCategoryType newInstance(XmlOptions options)
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().newInstance(VariableCategoryType.type, options);
        }

        /**
         * The string is XML text, not a file path; text that cannot be parsed is reported as
         * XmlException.
         */
        public static VariableCategoryType parse(String s)
                throws XmlException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(s, VariableCategoryType.type, null);
        }

        public static VariableCategoryType parse(String s, XmlOptions options)
                throws XmlException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(s, VariableCategoryType.type, options);
        }

        public static VariableCategoryType parse(File file)
                throws XmlException, IOException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(file, VariableCategoryType.type, null);
        }

        public static VariableCategoryType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(file, VariableCategoryType.type, options);
        }

        public static VariableCategoryType parse(URL url)
                throws XmlException, IOException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(url, VariableCategoryType.type, null);
        }

        public static VariableCategoryType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(url, VariableCategoryType.type, options);
        }

        public static VariableCategoryType parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(inputstream, VariableCategoryType.type, null);
        }

        public static VariableCategoryType parse(InputStream inputstream, XmlOptions options)
                throws XmlException, IOException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(inputstream, VariableCategoryType.type, options);
        }

        public static VariableCategoryType parse(Reader reader)
                throws XmlException, IOException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(reader, VariableCategoryType.type, null);
        }

        public static VariableCategoryType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(reader, VariableCategoryType.type, options);
        }

        /**
         * This overload takes the standard javax.xml.stream reader, while the XMLInputStream
         * overloads further down take the XmlBeans stream type and can also throw its
         * XMLStreamException.
         */
        public static VariableCategoryType parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VariableCategoryType.type, null);
        }

        public static VariableCategoryType parse(XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VariableCategoryType.type, options);
        }

        public static VariableCategoryType parse(Node node)
                throws XmlException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(node, VariableCategoryType.type, null);
        }

        public static VariableCategoryType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(node, VariableCategoryType.type, options);
        }

        public static VariableCategoryType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VariableCategoryType.type, null);
        }

        public static VariableCategoryType parse(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (VariableCategoryType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VariableCategoryType.type, options);
        }

        /**
         * Rather than building an object, this wraps the given stream so that its content is
         * validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VariableCategoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VariableCategoryType.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory()
        {
        }
    }
}
