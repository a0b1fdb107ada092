/*
 * Declares the XmlBeans binding for a holding package. It is a MaintainableType that adds three
 * repeating lists of reusable32.ReferenceType, for study units, groups and resource packages, plus
 * one optional LocalAddedContentType. Each list has the same family of accessors: read as a List
 * or an array, by index or by count, and change by whole-array set, indexed set, insert, append or
 * removal. The type constant resolves the schema type, and Factory creates or parses standalone
 * instances with it.
 */
package group32;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import reusable32.MaintainableType;
import reusable32.ReferenceType;

/**
 * Extends MaintainableType, so the members declared there are available here in addition to the
 * lists and optional element below.
 */
public interface LocalHoldingPackageType extends MaintainableType {

    /**
     * Resolves the complex type, not a document. It comes from the same type system as the two
     * document interfaces, loaded through this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LocalHoldingPackageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "localholdingpackagetype46d9type");

    /**
     * Gives the study unit references as a List, convenient for iteration; the array getter gives
     * the same entries as an array.
     */
    List<ReferenceType> getDepositoryStudyUnitReferenceList();

    /**
     * Returns every study unit reference in document order, or an empty array when there are none.
     */
    ReferenceType[] getDepositoryStudyUnitReferenceArray();

    ReferenceType getDepositoryStudyUnitReferenceArray(int i);

    /**
     * Counts the study unit references currently present; use it to bound the indexed getters and
     * setters, whose valid indexes run from zero to one less than this count.
     */
    int sizeOfDepositoryStudyUnitReferenceArray();

    /**
     * Replaces the whole sequence of study unit references with the array's entries, so afterwards
     * the count equals the array length.
     */
    void setDepositoryStudyUnitReferenceArray(ReferenceType[] depositoryStudyUnitReferenceArray);

    /**
     * Overwrites the entry at index i from the given reference without changing the count.
     */
    void setDepositoryStudyUnitReferenceArray(int i, ReferenceType depositoryStudyUnitReference);

    /**
     * Inserts an empty reference at index i and returns it. With three entries, inserting at 1
     * puts the new one at index 1 and moves the old entries at 1 and 2 to 2 and 3, so the count
     * becomes four.
     */
    ReferenceType insertNewDepositoryStudyUnitReference(int i);

    /**
     * Appends an empty reference after the existing study unit references and returns it for
     * filling in.
     */
    ReferenceType addNewDepositoryStudyUnitReference();

    /**
     * Deletes the entry at index i, and later entries shift down by one. A loop that removes from
     * the front therefore skips entries unless it stops advancing the index after each removal.
     */
    void removeDepositoryStudyUnitReference(int i);

    /**
     * Group references use the same accessor pattern as the study unit list above, on their own
     * independent sequence.
     */
    List<ReferenceType> getDepositoryGroupReferenceList();

    ReferenceType[] getDepositoryGroupReferenceArray();

    ReferenceType getDepositoryGroupReferenceArray(int i);

    int sizeOfDepositoryGroupReferenceArray();

    void setDepositoryGroupReferenceArray(ReferenceType[] depositoryGroupReferenceArray);

    void setDepositoryGroupReferenceArray(int i, ReferenceType depositoryGroupReference);

    ReferenceType insertNewDepositoryGroupReference(int i);

    ReferenceType addNewDepositoryGroupReference();

    void removeDepositoryGroupReference(int i);

    /**
     * Resource package references follow that pattern too, again as a separate sequence.
     */
    List<ReferenceType> getDepositoryResourcePackageReferenceList();

    ReferenceType[] getDepositoryResourcePackageReferenceArray();

    ReferenceType getDepositoryResourcePackageReferenceArray(int i);

    int sizeOfDepositoryResourcePackageReferenceArray();

    void setDepositoryResourcePackageReferenceArray(ReferenceType[] depositoryResourcePackageReferenceArray);

    void setDepositoryResourcePackageReferenceArray(int i, ReferenceType depositoryResourcePackageReference);

    ReferenceType insertNewDepositoryResourcePackageReference(int i);

    ReferenceType addNewDepositoryResourcePackageReference();

    void removeDepositoryResourcePackageReference(int i);

    /**
     * The added content element is optional, so check isSetLocalAddedContent first; the getter has
     * nothing to return when the element is absent.
     */
    LocalAddedContentType getLocalAddedContent();

    /**
     * True only when the optional added content element is present in the XML.
     */
    boolean isSetLocalAddedContent();

    /**
     * Sets the added content from an object the caller holds, creating the element if it was
     * absent.
     */
    void setLocalAddedContent(LocalAddedContentType localAddedContent);

    /**
     * Creates an empty added content element and returns it for filling in.
     */
    LocalAddedContentType addNewLocalAddedContent();

    /**
     * Removes the added content element, so isSetLocalAddedContent reports false afterwards.
     */
    void unsetLocalAddedContent();

    /**
     * Creates or parses standalone instances of this complex type. Every overload hands the type
     * constant to the context type loader, and the variants without options pass null.
     */
    public static final class Factory {
        /**
         * Returns an empty instance, with all three lists at size zero and no added content.
         */
        public static LocalHoldingPackageType newInstance() {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    LocalHoldingPackageType.type, null);
        }

        public static LocalHoldingPackageType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    LocalHoldingPackageType.type, options);
        }

        /**
         * Parses XML text into an instance of this type; malformed XML raises XmlException.
         */
        public static LocalHoldingPackageType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LocalHoldingPackageType.type, null);
        }

        public static LocalHoldingPackageType parse(String xmlAsString,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LocalHoldingPackageType.type, options);
        }

        /**
         * Reads the file. IOException reports failed reads, separately from XmlException for parse
         * errors.
         */
        public static LocalHoldingPackageType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    LocalHoldingPackageType.type, null);
        }

        public static LocalHoldingPackageType parse(File file,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    LocalHoldingPackageType.type, options);
        }

        /**
         * Fetches the URL's content first, so network failures appear as IOException.
         */
        public static LocalHoldingPackageType parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    LocalHoldingPackageType.type, null);
        }

        public static LocalHoldingPackageType parse(URL u,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    LocalHoldingPackageType.type, options);
        }

        /**
         * Byte input, with the encoding taken from the XML itself.
         */
        public static LocalHoldingPackageType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    LocalHoldingPackageType.type, null);
        }

        public static LocalHoldingPackageType parse(InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    LocalHoldingPackageType.type, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static LocalHoldingPackageType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    LocalHoldingPackageType.type, null);
        }

        public static LocalHoldingPackageType parse(Reader r,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    LocalHoldingPackageType.type, options);
        }

        /**
         * Reads events from the caller's StAX reader.
         */
        public static LocalHoldingPackageType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    LocalHoldingPackageType.type, null);
        }

        public static LocalHoldingPackageType parse(XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    LocalHoldingPackageType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static LocalHoldingPackageType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, LocalHoldingPackageType.type, null);
        }

        public static LocalHoldingPackageType parse(Node node,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, LocalHoldingPackageType.type, options);
        }

        /**
         * Uses XmlBeans' older XMLInputStream interface, which adds XMLStreamException.
         */
        public static LocalHoldingPackageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, LocalHoldingPackageType.type, null);
        }

        public static LocalHoldingPackageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, LocalHoldingPackageType.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LocalHoldingPackageType.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LocalHoldingPackageType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
