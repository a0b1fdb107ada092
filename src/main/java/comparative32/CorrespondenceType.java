package comparative32;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CodeValueType;
import reusable32.StandardKeyValuePairType;
import reusable32.StructuredStringType;

/**
 * An XML correspondence.
 */
public interface CorrespondenceType extends XmlObject
{
    /**
     * Every single element here is optional and comes with an isSet and unset pair, so test isSet
     * before relying on a getter. getCommonalityWeight returns a primitive float, which has no
     * null to mark absence. isSetCommonalityWeight is the only way to tell a missing weight from a
     * stored one. The xget and xset pair handle the same weight as a CommonalityWeightType XML
     * value instead of a float. For the repeated UserDefinedCorrespondenceProperty element, i
     * counts from zero in document order. insertNew places the new element at i, ahead of the one
     * that held that position; addNew places it after the last. The whole-array setter replaces
     * all existing ones. This type is resolved through the same system name as the other types in
     * the package, so the two strings must keep matching the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorrespondenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("correspondencetype585dtype");

    /**
     * Gets the "Commonality" element
     */
    StructuredStringType getCommonality();

    /**
     * True if has "Commonality" element
     */
    boolean isSetCommonality();

    /**
     * Sets the "Commonality" element
     */
    void setCommonality(StructuredStringType Commonality);

    /**
     * Appends and returns a new empty "Commonality" element
     */
    StructuredStringType addNewCommonality();

    /**
     * Unsets the "Commonality" element
     */
    void unsetCommonality();

    /**
     * Gets the "Difference" element
     */
    StructuredStringType getDifference();

    /**
     * True if has "Difference" element
     */
    boolean isSetDifference();

    /**
     * Sets the "Difference" element
     */
    void setDifference(StructuredStringType Difference);

    /**
     * Appends and returns a new empty "Difference" element
     */
    StructuredStringType addNewDifference();

    /**
     * Unsets the "Difference" element
     */
    void unsetDifference();

    /**
     * Gets the "CommonalityTypeCoded" element
     */
    CodeValueType getCommonalityTypeCoded();

    /**
     * True if has "CommonalityTypeCoded" element
     */
    boolean isSetCommonalityTypeCoded();

    /**
     * Sets the "CommonalityTypeCoded" element
     */
    void setCommonalityTypeCoded(CodeValueType commonalityTypeCoded);

    /**
     * Appends and returns a new empty "CommonalityTypeCoded" element
     */
    CodeValueType addNewCommonalityTypeCoded();

    /**
     * Unsets the "CommonalityTypeCoded" element
     */
    void unsetCommonalityTypeCoded();

    /**
     * Gets the "CommonalityWeight" element
     */
    float getCommonalityWeight();

    /**
     * Gets (as xml) the "CommonalityWeight" element
     */
    CommonalityWeightType xgetCommonalityWeight();

    /**
     * True if has "CommonalityWeight" element
     */
    boolean isSetCommonalityWeight();

    /**
     * Sets the "CommonalityWeight" element
     */
    void setCommonalityWeight(float commonalityWeight);

    /**
     * Sets (as xml) the "CommonalityWeight" element
     */
    void xsetCommonalityWeight(CommonalityWeightType commonalityWeight);

    /**
     * Unsets the "CommonalityWeight" element
     */
    void unsetCommonalityWeight();

    /**
     * Gets a List of all "UserDefinedCorrespondenceProperty" elements
     */
    List<StandardKeyValuePairType> getUserDefinedCorrespondencePropertyList();

    /**
     * Gets array of all "UserDefinedCorrespondenceProperty" elements
     */
    StandardKeyValuePairType[] getUserDefinedCorrespondencePropertyArray();

    /**
     * Gets ith "UserDefinedCorrespondenceProperty" element
     */
    StandardKeyValuePairType getUserDefinedCorrespondencePropertyArray(int i);

    /**
     * Returns number of "UserDefinedCorrespondenceProperty" element
     */
    int sizeOfUserDefinedCorrespondencePropertyArray();

    /**
     * Sets array of all "UserDefinedCorrespondenceProperty" element
     */
    void setUserDefinedCorrespondencePropertyArray(StandardKeyValuePairType[] userDefinedCorrespondencePropertyArray);

    /**
     * Sets ith "UserDefinedCorrespondenceProperty" element
     */
    void setUserDefinedCorrespondencePropertyArray(int i, StandardKeyValuePairType userDefinedCorrespondenceProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserDefinedCorrespondenceProperty" element
     */
    StandardKeyValuePairType insertNewUserDefinedCorrespondenceProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UserDefinedCorrespondenceProperty" element
     */
    StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty();

    /**
     * Removes the ith "UserDefinedCorrespondenceProperty" element
     */
    void removeUserDefinedCorrespondenceProperty(int i);

    /**
     * Same pattern as the document factory. Overloads without an options argument pass null for
     * the loader's defaults, and every method passes type so the result can be cast to this
     * interface.
     */
    final class Factory
    {
        /**
         * Creates an empty correspondence through the calling thread's context type loader. None
         * of its optional elements is set until a setter or addNew is called.
         */
        public static CorrespondenceType newInstance()
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CorrespondenceType newInstance(XmlOptions options)
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CorrespondenceType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The cast depends on the loader building the result as type. Content that cannot be
            // built that way is reported as XmlException.
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CorrespondenceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CorrespondenceType parse(java.io.File file) throws XmlException, IOException
        {
            // File, URL, stream and reader sources also throw IOException for failures while
            // reading, separately from XmlException for schema problems.
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CorrespondenceType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CorrespondenceType parse(java.net.URL u) throws XmlException, IOException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CorrespondenceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CorrespondenceType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CorrespondenceType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CorrespondenceType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CorrespondenceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A stream reader or a DOM node involves no separate read here, so these overloads declare
         * only XmlException.
         */
        public static CorrespondenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CorrespondenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CorrespondenceType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CorrespondenceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CorrespondenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CorrespondenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read; it does not
         * build a correspondence.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory()
        {
        } // No instance
    }
}
