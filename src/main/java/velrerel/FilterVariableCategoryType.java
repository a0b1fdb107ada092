/*
 * Declares an XML-bound type with one filter category value of unrestricted content and a
 * repeatable sequence of VariableCategoryType children, plus a Factory that creates or parses
 * instances of it. The static type handle is resolved once, when the interface is initialized.
 * Every Factory method passes that handle and the caller's options, or null, to the thread's
 * context type loader, then casts the result to this interface. After creating or parsing an
 * instance, callers read and change the children through the accessors, either by index or as a
 * whole list or array.
 */
package velrerel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FilterVariableCategoryType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, by looking up the handle in the named type
     * system through this interface's own class loader. Every Factory method passes this value, so
     * the loader builds or parses exactly this schema type. Code can also compare an object's
     * schemaType() against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FilterVariableCategoryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
        "filtervariablecategorytypecb14type");

    /**
     * Returns the single filter category value as a plain XmlObject because its content type is
     * not fixed here, so callers must inspect or cast it themselves.
     */
    org.apache.xmlbeans.XmlObject getFilterCategoryValue();

    void setFilterCategoryValue(org.apache.xmlbeans.XmlObject filterCategoryValue);

    /**
     * Creates the filter category value in place and returns it empty, so the caller fills it in
     * afterwards instead of building one separately and handing it to the setter.
     */
    org.apache.xmlbeans.XmlObject addNewFilterCategoryValue();

    /**
     * Exposes the repeated VariableCategory children as a typed List, an alternative to the array
     * and index accessors below for the same children.
     */
    java.util.List<velrerel.VariableCategoryType> getVariableCategoryList();

    velrerel.VariableCategoryType[] getVariableCategoryArray();

    /**
     * Indexes count from 0 over the VariableCategory children, so valid values run from 0 to
     * sizeOfVariableCategoryArray() minus 1; with three children, index 2 is the last.
     */
    velrerel.VariableCategoryType getVariableCategoryArray(int i);

    int sizeOfVariableCategoryArray();

    /**
     * Replaces the whole VariableCategory sequence with the array's elements in array order,
     * unlike the indexed overload below, which replaces one child.
     */
    void setVariableCategoryArray(velrerel.VariableCategoryType[] variableCategoryArray);

    void setVariableCategoryArray(int i, velrerel.VariableCategoryType variableCategory);

    /**
     * Puts a new empty child at position i, whereas addNewVariableCategory appends after the last
     * one; with children at 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
     */
    velrerel.VariableCategoryType insertNewVariableCategory(int i);

    velrerel.VariableCategoryType addNewVariableCategory();

    /**
     * Removing at i shifts every later child down by one, so code deleting several children by
     * index should work from the highest index downward.
     */
    void removeVariableCategory(int i);

    /**
     * Static entry point for obtaining instances: each method pairs the context type loader with
     * the type handle above and casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance; null options means the loader's defaults apply.
         */
        public static velrerel.FilterVariableCategoryType newInstance()
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().newInstance(
                velrerel.FilterVariableCategoryType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here behaves exactly like the overload above.
         */
        public static velrerel.FilterVariableCategoryType newInstance(XmlOptions options)
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().newInstance(
                velrerel.FilterVariableCategoryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velrerel.FilterVariableCategoryType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML held in memory as text; malformed input surfaces as XmlException.
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                velrerel.FilterVariableCategoryType.type, null);
        }

        public static velrerel.FilterVariableCategoryType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                velrerel.FilterVariableCategoryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velrerel.FilterVariableCategoryType parse(java.io.File file) throws XmlException,
            IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // them can fail before any XML is parsed.
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(file,
                velrerel.FilterVariableCategoryType.type, null);
        }

        public static velrerel.FilterVariableCategoryType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(file,
                velrerel.FilterVariableCategoryType.type, options);
        }

        public static velrerel.FilterVariableCategoryType parse(java.net.URL u) throws XmlException,
            IOException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(u,
                velrerel.FilterVariableCategoryType.type, null);
        }

        public static velrerel.FilterVariableCategoryType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(u,
                velrerel.FilterVariableCategoryType.type, options);
        }

        /**
         * An InputStream supplies bytes, so the character encoding is worked out from the XML
         * under the usual XML rules; the Reader overloads below receive characters that are
         * already decoded.
         */
        public static velrerel.FilterVariableCategoryType parse(java.io.InputStream is) throws XmlException,
            IOException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(is,
                velrerel.FilterVariableCategoryType.type, null);
        }

        public static velrerel.FilterVariableCategoryType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(is,
                velrerel.FilterVariableCategoryType.type, options);
        }

        public static velrerel.FilterVariableCategoryType parse(java.io.Reader r) throws XmlException,
            IOException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(r,
                velrerel.FilterVariableCategoryType.type, null);
        }

        public static velrerel.FilterVariableCategoryType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(r,
                velrerel.FilterVariableCategoryType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared, since the reader handles
         * its own input.
         */
        public static velrerel.FilterVariableCategoryType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(sr,
                velrerel.FilterVariableCategoryType.type, null);
        }

        public static velrerel.FilterVariableCategoryType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(sr,
                velrerel.FilterVariableCategoryType.type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized text.
         */
        public static velrerel.FilterVariableCategoryType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(node,
                velrerel.FilterVariableCategoryType.type, null);
        }

        public static velrerel.FilterVariableCategoryType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(node,
                velrerel.FilterVariableCategoryType.type, options);
        }

        /**
         * Reads the XMLInputStream event stream from the XMLBeans library, whose read errors
         * appear as XMLStreamException alongside XmlException.
         */
        public static velrerel.FilterVariableCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(xis,
                velrerel.FilterVariableCategoryType.type, null);
        }

        public static velrerel.FilterVariableCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velrerel.FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse(xis,
                velrerel.FilterVariableCategoryType.type, options);
        }

        /**
         * Builds no instance: it returns a stream over xis that the loader ties to this type for
         * validation, and the caller still reads the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                velrerel.FilterVariableCategoryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                velrerel.FilterVariableCategoryType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
