package instance32;

import belrotia.DDIProfileType;

import group32.GroupType;
import group32.LocalHoldingPackageType;
import group32.ResourcePackageType;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CitationType;
import reusable32.CoverageType;
import reusable32.MaintainableType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;

import torlavio.StudyUnitType;

/**
 * (generated from DDIInstanceType)
 *
 * This is a complex type.
 */
public interface DDIInstanceType extends MaintainableType {
    /**
     * Factory for standalone DDIInstanceType values. This is a complex type, not a document type,
     * so an instance made here has no enclosing DDIInstance element. To sit under a document root
     * it goes through DDIInstanceDocument.setDDIInstance, or is built in place with
     * addNewDDIInstance.
     */
    final class Factory {
        public static DDIInstanceType newInstance() {
            // The new value has no child content. The optional single elements report isSet false
            // and each repeated element list has size 0 until something is added.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().newInstance(DDIInstanceType.type, null);
        }

        public static DDIInstanceType newInstance(final XmlOptions options) {
            // Null options, as the other overload passes, select the library defaults.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().newInstance(DDIInstanceType.type, options);
        }

        /**
         * @param xmlAsString the xml text as a {@link String} object
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         */
        public static DDIInstanceType parse(final String xmlAsString) throws XmlException {
            // The string is XML content, not a path. No schema validation runs here, so a value
            // with missing or misplaced children can load and only fail later under validate().
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DDIInstanceType.type, null);
        }

        /**
         * @param xmlAsString the xml text as a {@link String} object
         * @param options the XML options
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         */
        public static DDIInstanceType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options given here affect this parse only and are not kept on the returned value for
            // later calls.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DDIInstanceType.type, options);
        }

        /**
         * @param file the file to be parsed
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceType parse(final File file) throws XmlException, IOException {
            // Byte input, so decoding follows the XML declaration or byte order mark in the file.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(file, DDIInstanceType.type, null);
        }

        /**
         * @param file the file to be parsed
         * @param options the XML options
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(file, DDIInstanceType.type, options);
        }

        /**
         * @param u the URL of the XML document
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceType parse(final URL u) throws XmlException, IOException {
            // A failed fetch of the resource surfaces as IOException. Content that is not
            // well-formed XML surfaces as XmlException.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(u, DDIInstanceType.type, null);
        }

        /**
         * @param u the URL of the XML document
         * @param options the XML options
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(u, DDIInstanceType.type, options);
        }

        /**
         * @param is the input stream of the XML
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceType parse(final InputStream is) throws XmlException, IOException {
            // Byte input as with a File, so the encoding comes from the document, not from the
            // caller.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(is, DDIInstanceType.type, null);
        }

        /**
         * @param is the input stream of the XML
         * @param options the XML options
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(is, DDIInstanceType.type, options);
        }

        /**
         * @param r the reader of the XML
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceType parse(final Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding in the XML declaration has no
            // effect on how they are read.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(r, DDIInstanceType.type, null);
        }

        /**
         * @param r the reader of the XML
         * @param options the XML options
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         * @throws IOException the IO error
         */
        public static DDIInstanceType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(r, DDIInstanceType.type, options);
        }

        /**
         * @param sr the XML stream reader
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         */
        public static DDIInstanceType parse(final XMLStreamReader sr) throws XmlException {
            // Events are taken from the reader as supplied. This overload declares no IOException,
            // so read failures arrive as XmlException.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(sr, DDIInstanceType.type, null);
        }

        /**
         * @param sr the XML stream reader
         * @param options the XML options
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         */
        public static DDIInstanceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(sr, DDIInstanceType.type, options);
        }

        /**
         * @param node the XML DOM node
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         */
        public static DDIInstanceType parse(final Node node) throws XmlException {
            // The input is an already-built DOM tree, so no text parsing or encoding detection
            // takes place.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(node, DDIInstanceType.type, null);
        }

        /**
         * @param node the XML DOM node
         * @param options the XML options
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         */
        public static DDIInstanceType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(node, DDIInstanceType.type, options);
        }

        /**
         * @param xis the XML input streamer
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         * @throws XMLStreamException the XML stream invalid
         */
        public static DDIInstanceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream rather than the standard StAX reader.
            // Stream-level failures are reported separately as XMLStreamException.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(xis, DDIInstanceType.type, null);
        }

        /**
         * @param xis the XML input streamer
         * @param options the XML options
         * @return the instance of DDIInstanceType
         * @throws XmlException the XML invalid
         * @throws XMLStreamException the XML stream invalid
         */
        public static DDIInstanceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(xis, DDIInstanceType.type, options);
        }

        /**
         * @param xis the XML input streamer
         * @return a validating XML input streamer
         * @throws XmlException the XML invalid
         * @throws XMLStreamException the XML stream invalid
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so every event is checked against DDIInstanceType as it passes. Callers
            // see a validation error during reading instead of after building the whole value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DDIInstanceType.type, null);
        }

        /**
         * @param xis the XML input streamer
         * @param options the XML options
         * @return a validating XML input streamer
         * @throws XmlException the XML invalid
         * @throws XMLStreamException the XML stream invalid
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same check as the single-argument form, with options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DDIInstanceType.type, options);
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() {}
    }
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. The
     * Factory uses the context loader instead, so both loaders must reach the same compiled type
     * system. Beyond what MaintainableType supplies, the accessors below follow two shapes.
     * Citation, Coverage and Translation_Information are single elements with isSet and unset, so
     * they may be absent. The others are repeated, with list, array, indexed, insert and remove
     * access. Each repeated element such as Group sits beside a GroupReference counterpart, and
     * their indexes are independent: position i in one list says nothing about position i in the
     * other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DDIInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddiinstancetype5883type");
    /**
     * Gets the "Citation" element
     * @return the "Citation" element
     */
    CitationType getCitation();

    /**
     * Tests whether the "Citation" element is set
     * @return whether the "Citation" element is set
     */
    boolean isSetCitation();

    /**
     * Sets the "Citation" element
     * @param citation the "Citation" element
     */
    void setCitation(CitationType citation);

    /**
     * Appends and returns a new empty "Citation" element
     * @return the "Citation" element
     */
    CitationType addNewCitation();

    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();

    /**
     * Gets the "Coverage" element
     * @return the "Coverage" element
     */
    CoverageType getCoverage();

    /**
     * Tests whether the "Coverage" element is set
     * @return whether the "Coverage" element is set
     */
    boolean isSetCoverage();

    /**
     * Sets the "Coverage" element
     * @param coverage the "Coverage" element
     */
    void setCoverage(CoverageType coverage);

    /**
     * Appends and returns a new empty "Coverage" element
     * @return the "Coverage" element
     */
    CoverageType addNewCoverage();

    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();

    /**
     * Gets a list of all "Group" elements
     * @return returns list of instances of the array
     */
    List<GroupType> getGroupList();

    /**
     * Gets array of all "Group" elements
     * @return returns array of instances
     */
    GroupType[] getGroupArray();

    /**
     * Gets the instance of "Group" element at given index
     * @param i index of the element instance
     * @return the "Group" element
     */
    GroupType getGroupArray(int i);

    /**
     * Returns number of "Group" element
     * @return number of "Group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "Group" element
     * @param group the "Group" elements
     */
    void setGroupArray(GroupType[] group);

    /**
     * Sets the "Group" element at given index
     * @param i index in the elements
     * @param group the "Group" element to be set
     */
    void setGroupArray(int i, GroupType group);

    /**
     * Inserts an empty new "Group" element
     * @param i index of element instance
     * @return the "Group" element
     */
    GroupType insertNewGroup(int i);

    /**
     * Appends an empty new "Group" element
     * @return the "Group" element
     */
    GroupType addNewGroup();

    /**
     * Removes the "Group" element at given index
     * @param i index in the elements
     */
    void removeGroup(int i);

    /**
     * Gets a list of all "GroupReference" elements
     * @return returns list of instances of the array
     */
    List<ReferenceType> getGroupReferenceList();

    /**
     * Gets array of all "GroupReference" elements
     * @return returns array of instances
     */
    ReferenceType[] getGroupReferenceArray();

    /**
     * Gets the instance of "GroupReference" element at given index
     * @param i index of the element instance
     * @return the "GroupReference" element
     */
    ReferenceType getGroupReferenceArray(int i);

    /**
     * Returns number of "GroupReference" element
     * @return number of "GroupReference" element
     */
    int sizeOfGroupReferenceArray();

    /**
     * Sets array of all "GroupReference" element
     * @param groupReference the "GroupReference" elements
     */
    void setGroupReferenceArray(ReferenceType[] groupReference);

    /**
     * Sets the "GroupReference" element at given index
     * @param i index in the elements
     * @param groupReference the "GroupReference" element to be set
     */
    void setGroupReferenceArray(int i, ReferenceType groupReference);

    /**
     * Inserts an empty new "GroupReference" element
     * @param i index of element instance
     * @return the "GroupReference" element
     */
    ReferenceType insertNewGroupReference(int i);

    /**
     * Appends an empty new "GroupReference" element
     * @return the "GroupReference" element
     */
    ReferenceType addNewGroupReference();

    /**
     * Removes the "GroupReference" element at given index
     * @param i index in the elements
     */
    void removeGroupReference(int i);

    /**
     * Gets a list of all "ResourcePackage" elements
     * @return returns list of instances of the array
     */
    List<ResourcePackageType> getResourcePackageList();

    /**
     * Gets array of all "ResourcePackage" elements
     * @return returns array of instances
     */
    ResourcePackageType[] getResourcePackageArray();

    /**
     * Gets the instance of "ResourcePackage" element at given index
     * @param i index of the element instance
     * @return the "ResourcePackage" element
     */
    ResourcePackageType getResourcePackageArray(int i);

    /**
     * Returns number of "ResourcePackage" element
     * @return number of "ResourcePackage" element
     */
    int sizeOfResourcePackageArray();

    /**
     * Sets array of all "ResourcePackage" element
     * @param resourcePackage the "ResourcePackage" elements
     */
    void setResourcePackageArray(ResourcePackageType[] resourcePackage);

    /**
     * Sets the "ResourcePackage" element at given index
     * @param i index in the elements
     * @param resourcePackage the "ResourcePackage" element to be set
     */
    void setResourcePackageArray(int i, ResourcePackageType resourcePackage);

    /**
     * Inserts an empty new "ResourcePackage" element
     * @param i index of element instance
     * @return the "ResourcePackage" element
     */
    ResourcePackageType insertNewResourcePackage(int i);

    /**
     * Appends an empty new "ResourcePackage" element
     * @return the "ResourcePackage" element
     */
    ResourcePackageType addNewResourcePackage();

    /**
     * Removes the "ResourcePackage" element at given index
     * @param i index in the elements
     */
    void removeResourcePackage(int i);

    /**
     * Gets a list of all "ResourcePackageReference" elements
     * @return returns list of instances of the array
     */
    List<ReferenceType> getResourcePackageReferenceList();

    /**
     * Gets array of all "ResourcePackageReference" elements
     * @return returns array of instances
     */
    ReferenceType[] getResourcePackageReferenceArray();

    /**
     * Gets the instance of "ResourcePackageReference" element at given index
     * @param i index of the element instance
     * @return the "ResourcePackageReference" element
     */
    ReferenceType getResourcePackageReferenceArray(int i);

    /**
     * Returns number of "ResourcePackageReference" element
     * @return number of "ResourcePackageReference" element
     */
    int sizeOfResourcePackageReferenceArray();

    /**
     * Sets array of all "ResourcePackageReference" element
     * @param resourcePackageReference the "ResourcePackageReference" elements
     */
    void setResourcePackageReferenceArray(ReferenceType[] resourcePackageReference);

    /**
     * Sets the "ResourcePackageReference" element at given index
     * @param i index in the elements
     * @param resourcePackageReference the "ResourcePackageReference" element to be set
     */
    void setResourcePackageReferenceArray(int i,
        ReferenceType resourcePackageReference);

    /**
     * Inserts an empty new "ResourcePackageReference" element
     * @param i index of element instance
     * @return the "ResourcePackageReference" element
     */
    ReferenceType insertNewResourcePackageReference(int i);

    /**
     * Appends an empty new "ResourcePackageReference" element
     * @return the "ResourcePackageReference" element
     */
    ReferenceType addNewResourcePackageReference();

    /**
     * Removes the "ResourcePackageReference" element at given index
     * @param i index in the elements
     */
    void removeResourcePackageReference(int i);

    /**
     * Gets a list of all "LocalHoldingPackage" elements
     * @return returns list of instances of the array
     */
    List<LocalHoldingPackageType> getLocalHoldingPackageList();

    /**
     * Gets array of all "LocalHoldingPackage" elements
     * @return returns array of instances
     */
    LocalHoldingPackageType[] getLocalHoldingPackageArray();

    /**
     * Gets the instance of "LocalHoldingPackage" element at given index
     * @param i index of the element instance
     * @return the "LocalHoldingPackage" element
     */
    LocalHoldingPackageType getLocalHoldingPackageArray(int i);

    /**
     * Returns number of "LocalHoldingPackage" element
     * @return number of "LocalHoldingPackage" element
     */
    int sizeOfLocalHoldingPackageArray();

    /**
     * Sets array of all "LocalHoldingPackage" element
     * @param localHoldingPackage the "LocalHoldingPackage" elements
     */
    void setLocalHoldingPackageArray(LocalHoldingPackageType[] localHoldingPackage);

    /**
     * Sets the "LocalHoldingPackage" element at given index
     * @param i index in the elements
     * @param localHoldingPackage the "LocalHoldingPackage" element to be set
     */
    void setLocalHoldingPackageArray(int i,
        LocalHoldingPackageType localHoldingPackage);

    /**
     * Inserts an empty new "LocalHoldingPackage" element
     * @param i index of element instance
     * @return the "LocalHoldingPackage" element
     */
    LocalHoldingPackageType insertNewLocalHoldingPackage(int i);

    /**
     * Appends an empty new "LocalHoldingPackage" element
     * @return the "LocalHoldingPackage" element
     */
    LocalHoldingPackageType addNewLocalHoldingPackage();

    /**
     * Removes the "LocalHoldingPackage" element at given index
     * @param i index in the elements
     */
    void removeLocalHoldingPackage(int i);

    /**
     * Gets a list of all "LocalHoldingPackageReference" elements
     * @return returns list of instances of the array
     */
    List<ReferenceType> getLocalHoldingPackageReferenceList();

    /**
     * Gets array of all "LocalHoldingPackageReference" elements
     * @return returns array of instances
     */
    ReferenceType[] getLocalHoldingPackageReferenceArray();

    /**
     * Gets the instance of "LocalHoldingPackageReference" element at given index
     * @param i index of the element instance
     * @return the "LocalHoldingPackageReference" element
     */
    ReferenceType getLocalHoldingPackageReferenceArray(int i);

    /**
     * Returns number of "LocalHoldingPackageReference" element
     * @return number of "LocalHoldingPackageReference" element
     */
    int sizeOfLocalHoldingPackageReferenceArray();

    /**
     * Sets array of all "LocalHoldingPackageReference" element
     * @param localHoldingPackageReference the "LocalHoldingPackageReference" elements
     */
    void setLocalHoldingPackageReferenceArray(ReferenceType[] localHoldingPackageReference);

    /**
     * Sets the "LocalHoldingPackageReference" element at given index
     * @param i index in the elements
     * @param localHoldingPackageReference the "LocalHoldingPackageReference" element to be set
     */
    void setLocalHoldingPackageReferenceArray(int i,
        ReferenceType localHoldingPackageReference);

    /**
     * Inserts an empty new "LocalHoldingPackageReference" element
     * @param i index of element instance
     * @return the "LocalHoldingPackageReference" element
     */
    ReferenceType insertNewLocalHoldingPackageReference(int i);

    /**
     * Appends an empty new "LocalHoldingPackageReference" element
     * @return the "LocalHoldingPackageReference" element
     */
    ReferenceType addNewLocalHoldingPackageReference();

    /**
     * Removes the "LocalHoldingPackageReference" element at given index
     * @param i index in the elements
     */
    void removeLocalHoldingPackageReference(int i);

    /**
     * Gets a list of all "StudyUnit" elements
     * @return returns list of instances of the array
     */
    List<StudyUnitType> getStudyUnitList();

    /**
     * Gets array of all "StudyUnit" elements
     * @return returns array of instances
     */
    StudyUnitType[] getStudyUnitArray();

    /**
     * Gets the instance of "StudyUnit" element at given index
     * @param i index of the element instance
     * @return the "StudyUnit" element
     */
    StudyUnitType getStudyUnitArray(int i);

    /**
     * Returns number of "StudyUnit" element
     * @return number of "StudyUnit" element
     */
    int sizeOfStudyUnitArray();

    /**
     * Sets array of all "StudyUnit" element
     * @param studyUnit the "StudyUnit" elements
     */
    void setStudyUnitArray(StudyUnitType[] studyUnit);

    /**
     * Sets the "StudyUnit" element at given index
     * @param i index in the elements
     * @param studyUnit the "StudyUnit" element to be set
     */
    void setStudyUnitArray(int i, StudyUnitType studyUnit);

    /**
     * Inserts an empty new "StudyUnit" element
     * @param i index of element instance
     * @return the "StudyUnit" element
     */
    StudyUnitType insertNewStudyUnit(int i);

    /**
     * Appends an empty new "StudyUnit" element
     * @return the "StudyUnit" element
     */
    StudyUnitType addNewStudyUnit();

    /**
     * Removes the "StudyUnit" element at given index
     * @param i index in the elements
     */
    void removeStudyUnit(int i);

    /**
     * Gets a list of all "StudyUnitReference" elements
     * @return returns list of instances of the array
     */
    List<ReferenceType> getStudyUnitReferenceList();

    /**
     * Gets array of all "StudyUnitReference" elements
     * @return returns array of instances
     */
    ReferenceType[] getStudyUnitReferenceArray();

    /**
     * Gets the instance of "StudyUnitReference" element at given index
     * @param i index of the element instance
     * @return the "StudyUnitReference" element
     */
    ReferenceType getStudyUnitReferenceArray(int i);

    /**
     * Returns number of "StudyUnitReference" element
     * @return number of "StudyUnitReference" element
     */
    int sizeOfStudyUnitReferenceArray();

    /**
     * Sets array of all "StudyUnitReference" element
     * @param studyUnitReference the "StudyUnitReference" elements
     */
    void setStudyUnitReferenceArray(ReferenceType[] studyUnitReference);

    /**
     * Sets the "StudyUnitReference" element at given index
     * @param i index in the elements
     * @param studyUnitReference the "StudyUnitReference" element to be set
     */
    void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference);

    /**
     * Inserts an empty new "StudyUnitReference" element
     * @param i index of element instance
     * @return the "StudyUnitReference" element
     */
    ReferenceType insertNewStudyUnitReference(int i);

    /**
     * Appends an empty new "StudyUnitReference" element
     * @return the "StudyUnitReference" element
     */
    ReferenceType addNewStudyUnitReference();

    /**
     * Removes the "StudyUnitReference" element at given index
     * @param i index in the elements
     */
    void removeStudyUnitReference(int i);

    /**
     * Gets a list of all "OtherMaterial" elements
     * @return returns list of instances of the array
     */
    List<OtherMaterialType> getOtherMaterialList();

    /**
     * Gets array of all "OtherMaterial" elements
     * @return returns array of instances
     */
    OtherMaterialType[] getOtherMaterialArray();

    /**
     * Gets the instance of "OtherMaterial" element at given index
     * @param i index of the element instance
     * @return the "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterialArray(int i);

    /**
     * Returns number of "OtherMaterial" element
     * @return number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();

    /**
     * Sets array of all "OtherMaterial" element
     * @param otherMaterial the "OtherMaterial" elements
     */
    void setOtherMaterialArray(OtherMaterialType[] otherMaterial);

    /**
     * Sets the "OtherMaterial" element at given index
     * @param i index in the elements
     * @param otherMaterial the "OtherMaterial" element to be set
     */
    void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);

    /**
     * Inserts an empty new "OtherMaterial" element
     * @param i index of element instance
     * @return the "OtherMaterial" element
     */
    OtherMaterialType insertNewOtherMaterial(int i);

    /**
     * Appends an empty new "OtherMaterial" element
     * @return the "OtherMaterial" element
     */
    OtherMaterialType addNewOtherMaterial();

    /**
     * Removes the "OtherMaterial" element at given index
     * @param i index in the elements
     */
    void removeOtherMaterial(int i);

    /**
     * Gets a list of all "DDIProfile" elements
     * @return returns list of instances of the array
     */
    List<DDIProfileType> getDDIProfileList();

    /**
     * Gets array of all "DDIProfile" elements
     * @return returns array of instances
     */
    DDIProfileType[] getDDIProfileArray();

    /**
     * Gets the instance of "DDIProfile" element at given index
     * @param i index of the element instance
     * @return the "DDIProfile" element
     */
    DDIProfileType getDDIProfileArray(int i);

    /**
     * Returns number of "DDIProfile" element
     * @return number of "DDIProfile" element
     */
    int sizeOfDDIProfileArray();

    /**
     * Sets array of all "DDIProfile" element
     * @param ddiProfile the "DDIProfile" elements
     */
    void setDDIProfileArray(DDIProfileType[] ddiProfile);

    /**
     * Sets the "DDIProfile" element at given index
     * @param i index in the elements
     * @param ddiProfile the "DDIProfile" element to be set
     */
    void setDDIProfileArray(int i, DDIProfileType ddiProfile);

    /**
     * Inserts an empty new "DDIProfile" element
     * @param i index of element instance
     * @return the "DDIProfile" element
     */
    DDIProfileType insertNewDDIProfile(int i);

    /**
     * Appends an empty new "DDIProfile" element
     * @return the "DDIProfile" element
     */
    DDIProfileType addNewDDIProfile();

    /**
     * Removes the "DDIProfile" element at given index
     * @param i index in the elements
     */
    void removeDDIProfile(int i);

    /**
     * Gets a list of all "DDIProfileReference" elements
     * @return returns list of instances of the array
     */
    List<ReferenceType> getDDIProfileReferenceList();

    /**
     * Gets array of all "DDIProfileReference" elements
     * @return returns array of instances
     */
    ReferenceType[] getDDIProfileReferenceArray();

    /**
     * Gets the instance of "DDIProfileReference" element at given index
     * @param i index of the element instance
     * @return the "DDIProfileReference" element
     */
    ReferenceType getDDIProfileReferenceArray(int i);

    /**
     * Returns number of "DDIProfileReference" element
     * @return number of "DDIProfileReference" element
     */
    int sizeOfDDIProfileReferenceArray();

    /**
     * Sets array of all "DDIProfileReference" element
     * @param ddiProfileReference the "DDIProfileReference" elements
     */
    void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReference);

    /**
     * Sets the "DDIProfileReference" element at given index
     * @param i index in the elements
     * @param ddiProfileReference the "DDIProfileReference" element to be set
     */
    void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference);

    /**
     * Inserts an empty new "DDIProfileReference" element
     * @param i index of element instance
     * @return the "DDIProfileReference" element
     */
    ReferenceType insertNewDDIProfileReference(int i);

    /**
     * Appends an empty new "DDIProfileReference" element
     * @return the "DDIProfileReference" element
     */
    ReferenceType addNewDDIProfileReference();

    /**
     * Removes the "DDIProfileReference" element at given index
     * @param i index in the elements
     */
    void removeDDIProfileReference(int i);

    /**
     * Gets the "Translation_Information" element
     * @return the "Translation_Information" element
     */
    TranslationType getTranslationInformation();

    /**
     * Tests whether the "Translation_Information" element is set
     * @return whether the "Translation_Information" element is set
     */
    boolean isSetTranslationInformation();

    /**
     * Sets the "Translation_Information" element
     * @param translationInformation the "Translation_Information" element
     */
    void setTranslationInformation(TranslationType translationInformation);

    /**
     * Appends and returns a new empty "Translation_Information" element
     * @return the "Translation_Information" element
     */
    TranslationType addNewTranslationInformation();

    /**
     * Unsets the "Translation_Information" element
     */
    void unsetTranslationInformation();

}
