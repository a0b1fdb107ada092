/*
 * Gives typed read and write access to the content of an organization group. That content holds an
 * optional type code, description and concept reference; repeated names, labels, subjects and
 * keywords; repeated reference lists to universes, organizations, individuals, relations and other
 * organization groups; and an IsOrdered flag. Optional single members follow a get, isSet, set,
 * addNew, unset pattern. Repeated members follow a list, array, indexed get, size, set, insertNew,
 * addNew, remove pattern, and each member's indexes count only that member's elements. It extends
 * VersionableType, and its Factory builds instances against the type resolved once in the static
 * field.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * Describes content rather than a document wrapper. It can be reached from a parent element or
 * built directly through Factory.
 */
public interface OrganizationGroupType
    extends VersionableType
{
    /**
     * Uses the same type system name as the two document interfaces, so all three look up their
     * types in one type system, each under its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(OrganizationGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("organizationgrouptype2b9atype");

    /**
     * Returns null when the type code is absent, so check isSetTypeOfOrganizationGroup first to
     * tell a missing element apart from one with empty content.
     */
    public CodeValueType getTypeOfOrganizationGroup();

    /**
     * Reports only whether the optional type code element is present, not whether it holds a
     * value.
     */
    public boolean isSetTypeOfOrganizationGroup();

    public void setTypeOfOrganizationGroup(CodeValueType typeOfOrganizationGroup);

    /**
     * Creates the type code element empty and returns it, so the code can be filled in place.
     */
    public CodeValueType addNewTypeOfOrganizationGroup();

    /**
     * Removes the type code element entirely. Afterwards isSetTypeOfOrganizationGroup reports
     * false and the getter returns null.
     */
    public void unsetTypeOfOrganizationGroup();

    /**
     * Gives a List view of the name elements in document order, for callers that prefer collection
     * access over the index methods below.
     */
    public java.util.List<NameType> getOrganizationGroupNameList();

    /**
     * Array form of the same names. Use sizeOfOrganizationGroupNameArray to bound the indexed
     * accessors.
     */
    public NameType[] getOrganizationGroupNameArray();

    /**
     * Index i runs from 0 to the size minus 1; an index outside that range throws
     * IndexOutOfBoundsException.
     */
    public NameType getOrganizationGroupNameArray(int i);

    public int sizeOfOrganizationGroupNameArray();

    /**
     * Replaces all name elements with the array's entries, so the count afterwards equals the
     * array's length. For example, passing two names when three exist leaves two.
     */
    public void setOrganizationGroupNameArray(NameType[] organizationGroupNameArray);

    /**
     * Overwrites the existing name at i. It does not grow the sequence, so i must already be in
     * range.
     */
    public void setOrganizationGroupNameArray(int i, NameType organizationGroupName);

    /**
     * Inserts an empty name before position i and shifts later names up by one. For example, with
     * three names, insertNewOrganizationGroupName(1) moves the old second name to index 2.
     */
    public NameType insertNewOrganizationGroupName(int i);

    /**
     * Appends an empty name after the last one, so its index equals the size before the call.
     */
    public NameType addNewOrganizationGroupName();

    /**
     * Deletes the name at i and shifts later names down by one, so an index kept from before the
     * call may now point at a different name.
     */
    public void removeOrganizationGroupName(int i);

    /**
     * Labels follow the same list, array, index and insert rules as the names above, with their
     * own separate count.
     */
    public java.util.List<LabelType> getLabelList();

    public LabelType[] getLabelArray();

    public LabelType getLabelArray(int i);

    public int sizeOfLabelArray();

    public void setLabelArray(LabelType[] labelArray);

    public void setLabelArray(int i, LabelType label);

    public LabelType insertNewLabel(int i);

    public LabelType addNewLabel();

    public void removeLabel(int i);

    /**
     * The optional description follows the same presence rules as the type code: the getter
     * returns null when it is absent, and unsetDescription removes it.
     */
    public StructuredStringType getDescription();

    public boolean isSetDescription();

    public void setDescription(StructuredStringType description);

    public StructuredStringType addNewDescription();

    public void unsetDescription();

    /**
     * Universe references repeat and follow the same index rules as the names.
     */
    public java.util.List<ReferenceType> getUniverseReferenceList();

    public ReferenceType[] getUniverseReferenceArray();

    public ReferenceType getUniverseReferenceArray(int i);

    public int sizeOfUniverseReferenceArray();

    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    public void setUniverseReferenceArray(int i, ReferenceType universeReference);

    public ReferenceType insertNewUniverseReference(int i);

    public ReferenceType addNewUniverseReference();

    public void removeUniverseReference(int i);

    /**
     * Unlike the other reference members, which may repeat, there is only one optional concept
     * reference, with isSet and unset to manage its presence.
     */
    public ReferenceType getConceptReference();

    public boolean isSetConceptReference();

    public void setConceptReference(ReferenceType conceptReference);

    public ReferenceType addNewConceptReference();

    public void unsetConceptReference();

    /**
     * Subjects and the keywords below both hold InternationalCodeValueType entries but keep
     * separate sequences, so an index into one says nothing about the other.
     */
    public java.util.List<InternationalCodeValueType> getSubjectList();

    public InternationalCodeValueType[] getSubjectArray();

    public InternationalCodeValueType getSubjectArray(int i);

    public int sizeOfSubjectArray();

    public void setSubjectArray(InternationalCodeValueType[] subjectArray);

    public void setSubjectArray(int i, InternationalCodeValueType subject);

    public InternationalCodeValueType insertNewSubject(int i);

    public InternationalCodeValueType addNewSubject();

    public void removeSubject(int i);

    public java.util.List<InternationalCodeValueType> getKeywordList();

    public InternationalCodeValueType[] getKeywordArray();

    public InternationalCodeValueType getKeywordArray(int i);

    public int sizeOfKeywordArray();

    public void setKeywordArray(InternationalCodeValueType[] keywordArray);

    public void setKeywordArray(int i, InternationalCodeValueType keyword);

    public InternationalCodeValueType insertNewKeyword(int i);

    public InternationalCodeValueType addNewKeyword();

    public void removeKeyword(int i);

    /**
     * Organization, individual, relation and organization group references each keep their own
     * ordered list of ReferenceType, and each list is managed independently of the others.
     */
    public java.util.List<ReferenceType> getOrganizationReferenceList();

    public ReferenceType[] getOrganizationReferenceArray();

    public ReferenceType getOrganizationReferenceArray(int i);

    public int sizeOfOrganizationReferenceArray();

    public void setOrganizationReferenceArray(ReferenceType[] organizationReferenceArray);

    public void setOrganizationReferenceArray(int i, ReferenceType organizationReference);

    public ReferenceType insertNewOrganizationReference(int i);

    public ReferenceType addNewOrganizationReference();

    public void removeOrganizationReference(int i);

    public java.util.List<ReferenceType> getIndividualReferenceList();

    public ReferenceType[] getIndividualReferenceArray();

    public ReferenceType getIndividualReferenceArray(int i);

    public int sizeOfIndividualReferenceArray();

    public void setIndividualReferenceArray(ReferenceType[] individualReferenceArray);

    public void setIndividualReferenceArray(int i, ReferenceType individualReference);

    public ReferenceType insertNewIndividualReference(int i);

    public ReferenceType addNewIndividualReference();

    public void removeIndividualReference(int i);

    public java.util.List<ReferenceType> getRelationReferenceList();

    public ReferenceType[] getRelationReferenceArray();

    public ReferenceType getRelationReferenceArray(int i);

    public int sizeOfRelationReferenceArray();

    public void setRelationReferenceArray(ReferenceType[] relationReferenceArray);

    public void setRelationReferenceArray(int i, ReferenceType relationReference);

    public ReferenceType insertNewRelationReference(int i);

    public ReferenceType addNewRelationReference();

    public void removeRelationReference(int i);

    /**
     * Lets a group point at other organization groups by reference rather than by containing them.
     */
    public java.util.List<ReferenceType> getOrganizationGroupReferenceList();

    public ReferenceType[] getOrganizationGroupReferenceArray();

    public ReferenceType getOrganizationGroupReferenceArray(int i);

    public int sizeOfOrganizationGroupReferenceArray();

    public void setOrganizationGroupReferenceArray(ReferenceType[] organizationGroupReferenceArray);

    public void setOrganizationGroupReferenceArray(int i, ReferenceType organizationGroupReference);

    public ReferenceType insertNewOrganizationGroupReference(int i);

    public ReferenceType addNewOrganizationGroupReference();

    public void removeOrganizationGroupReference(int i);

    /**
     * Returns the flag as a primitive boolean, so a missing flag cannot be seen in the result. Use
     * isSetIsOrdered when that difference matters.
     */
    public boolean getIsOrdered();

    /**
     * Returns the schema-typed XmlBoolean instead of a primitive. The x-prefixed pair works on
     * that typed value.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

    public boolean isSetIsOrdered();

    /**
     * Sets the flag, creating it when it is absent, so isSetIsOrdered reports true afterwards.
     */
    public void setIsOrdered(boolean isOrdered);

    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    /**
     * Removes the flag, after which isSetIsOrdered reports false.
     */
    public void unsetIsOrdered();

    /**
     * Has the same factory shape as the document interfaces, but results are typed as
     * OrganizationGroupType content.
     */
    public static final class Factory
    {
        public static OrganizationGroupType newInstance()
        {
            // Creates empty content with no child elements, so every isSet method reports false
            // and every size method reports 0 until members are added.
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().newInstance(
                OrganizationGroupType.type, null);
        }

        public static OrganizationGroupType newInstance(XmlOptions options)
        {
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().newInstance(
                OrganizationGroupType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrganizationGroupType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses text whose content must fit this type. Malformed input or a type mismatch
            // raises XmlException.
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                OrganizationGroupType.type, null);
        }

        public static OrganizationGroupType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                OrganizationGroupType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrganizationGroupType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can also fail with IOException when the file cannot be read.
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(file,
                OrganizationGroupType.type, null);
        }

        public static OrganizationGroupType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(file,
                OrganizationGroupType.type, options);
        }

        public static OrganizationGroupType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures to reach or read the URL's resource appear as IOException.
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(u,
                OrganizationGroupType.type, null);
        }

        public static OrganizationGroupType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(u,
                OrganizationGroupType.type, options);
        }

        public static OrganizationGroupType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves decoding to the parser.
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(is,
                OrganizationGroupType.type, null);
        }

        public static OrganizationGroupType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(is,
                OrganizationGroupType.type, options);
        }

        public static OrganizationGroupType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the Reader's own encoding choice
            // applies.
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(r,
                OrganizationGroupType.type, null);
        }

        public static OrganizationGroupType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(r,
                OrganizationGroupType.type, options);
        }

        public static OrganizationGroupType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input declares only XmlException.
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(sr,
                OrganizationGroupType.type, null);
        }

        public static OrganizationGroupType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(sr,
                OrganizationGroupType.type, options);
        }

        public static OrganizationGroupType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Wraps XML already held as a DOM node, without serialising it to text first.
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(node,
                OrganizationGroupType.type, null);
        }

        public static OrganizationGroupType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(node,
                OrganizationGroupType.type, options);
        }

        public static OrganizationGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own stream type, whose read errors come as XMLStreamException.
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(xis,
                OrganizationGroupType.type, null);
        }

        public static OrganizationGroupType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrganizationGroupType) XmlBeans.getContextTypeLoader().parse(xis,
                OrganizationGroupType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against OrganizationGroupType as they pass,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                OrganizationGroupType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                OrganizationGroupType.type, options);
        }

        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
