package comparative32;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * A generic map that references a source and a target scheme.
 */
public interface GenericMapType extends VersionableType
{
    /**
     * Extends VersionableType, so the members of that type apply here as well, and a
     * GenericMapType can be passed wherever a VersionableType is expected. MapName, Label and
     * ItemMap are repeated. Their index i counts from zero in document order. insertNew places the
     * new element at i ahead of the current holder, addNew places it after the last, and the
     * whole-array setters replace every existing element. Description and Correspondence are
     * optional, each with an isSet and unset pair. SourceSchemeReference and TargetSchemeReference
     * offer only get, set and addNew, with no isSet or unset, so this interface can neither test
     * for them nor remove them. Correspondence uses the same CorrespondenceType as the standalone
     * correspondence document. This type is resolved through the same system name as the other
     * types in the package, so the two strings must keep matching the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericMapType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("genericmaptype6448type");

    /**
     * Gets a List of all "MapName" elements
     */
    List<NameType> getMapNameList();

    /**
     * Gets array of all "MapName" elements
     */
    NameType[] getMapNameArray();

    /**
     * Gets ith "MapName" element
     */
    NameType getMapNameArray(int i);

    /**
     * Returns number of "MapName" elements
     */
    int sizeOfMapNameArray();

    /**
     * Sets array of all "MapName" element
     */
    void setMapNameArray(NameType[] mapNameArray);

    /**
     * Sets ith "MapName" element
     */
    void setMapNameArray(int i, NameType MapName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MapName" element
     */
    NameType insertNewMapName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MapName" element
     */
    NameType addNewMapName();

    /**
     * Removes the ith "MapName" element
     */
    void removeMapName(int i);

    /**
     * Gets a List of all "Label" elements
     */
    List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" elements
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType Label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "SourceSchemeReference" element
     */
    SchemeReferenceType getSourceSchemeReference();

    /**
     * Sets the "SourceSchemeReference" element
     */
    void setSourceSchemeReference(SchemeReferenceType sourceSchemeReference);

    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    SchemeReferenceType addNewSourceSchemeReference();

    /**
     * Gets the "TargetSchemeReference" element
     */
    SchemeReferenceType getTargetSchemeReference();

    /**
     * Sets the "TargetSchemeReference" element
     */
    void setTargetSchemeReference(SchemeReferenceType targetSchemeReference);

    /**
     * Appends and returns a new empty "TargetSchemeReference" element
     */
    SchemeReferenceType addNewTargetSchemeReference();

    /**
     * Gets the "Correspondence" element
     */
    CorrespondenceType getCorrespondence();

    /**
     * True if has "Correspondence" element
     */
    boolean isSetCorrespondence();

    /**
     * Sets the "Correspondence" element
     */
    void setCorrespondence(CorrespondenceType correspondence);

    /**
     * Appends and returns a new empty "Correspondence" element
     */
    CorrespondenceType addNewCorrespondence();

    /**
     * Unsets the "Correspondence" element
     */
    void unsetCorrespondence();

    /**
     * Gets a List of all "ItemMap" elements
     */
    List<ItemMapType> getItemMapList();

    /**
     * Gets array of all "ItemMap" elements
     */
    ItemMapType[] getItemMapArray();

    /**
     * Gets ith "ItemMap" element
     */
    ItemMapType getItemMapArray(int i);

    /**
     * Returns number of "ItemMap" elements
     */
    int sizeOfItemMapArray();

    /**
     * Sets array of all "ItemMap" element
     */
    void setItemMapArray(ItemMapType[] itemMapArray);

    /**
     * Sets ith "ItemMap" element
     */
    void setItemMapArray(int i, ItemMapType ItemMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMap" element
     */
    ItemMapType insertNewItemMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMap" element
     */
    ItemMapType addNewItemMap();

    /**
     * Removes the ith "ItemMap" element
     */
    void removeItemMap(int i);

    /**
     * Static entry points for creating and loading maps of this type. Overloads without an options
     * argument pass null, which leaves the loader's default options in force.
     */
    final class Factory
    {
        /**
         * Creation goes through the calling thread's context type loader, not the class loader
         * that resolved type. That context loader must be able to see the same schema system.
         */
        public static GenericMapType newInstance()
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GenericMapType newInstance(XmlOptions options)
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenericMapType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Passing type lets the loader build the result as a GenericMapType so the cast holds.
            // Content that cannot be built that way is reported as XmlException.
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GenericMapType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenericMapType parse(java.io.File file) throws XmlException, IOException
        {
            // File, URL, stream and reader sources also throw IOException for failures while
            // reading, separately from XmlException for schema problems.
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GenericMapType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GenericMapType parse(java.net.URL u) throws XmlException, IOException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GenericMapType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GenericMapType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GenericMapType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GenericMapType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GenericMapType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GenericMapType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GenericMapType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node or stream reader is already available in memory or open, so these overloads
         * declare only XmlException.
         */
        public static GenericMapType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GenericMapType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GenericMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GenericMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GenericMapType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read; it does not
         * build a map.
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
