package reusable32;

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
import org.purl.dc.elements.x11.SimpleLiteral;
import org.w3c.dom.Node;

/**
 * An XML citation type.
 *
 * This is a complex type.
 */
public interface CitationType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through the loader that loaded this interface,
     * from the same type-system name as the document types; the handle must match a type in it.
     * Title and publicationDate occur at most once, so check isSetTitle or isSetPublicationDate
     * before reading them, and use the unset methods to remove them. Every other child repeats.
     * For those, the ith accessors take an index from 0 to the matching sizeOf...Array() minus 1.
     * insertNewX(i) places the new element at i and shifts later ones up by one, and removeX(i)
     * shifts them down. For example, with three creators, insertNewCreator(1) moves the old second
     * creator to index 2 and raises the size to 4. addNewX always appends after the last one. The
     * List and array getters read the same children, and setXArray(array) replaces all existing
     * children of that name with the given ones. The any children are typed as SimpleLiteral.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CitationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("citationtype95betype");

    /**
     * Gets the "title" element
     */
    InternationalStringType getTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(InternationalStringType title);

    /**
     * Appends and returns a new empty "title" element
     */
    InternationalStringType addNewTitle();

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets a List of "subTitle" elements
     */
    List<InternationalStringType> getSubTitleList();

    /**
     * Gets array of all "subTitle" elements
     */
    InternationalStringType[] getSubTitleArray();

    /**
     * Gets ith "subTitle" element
     */
    InternationalStringType getSubTitleArray(int i);

    /**
     * Returns number of "subTitle" element
     */
    int sizeOfSubTitleArray();

    /**
     * Sets array of all "subTitle" element
     */
    void setSubTitleArray(InternationalStringType[] subTitleArray);

    /**
     * Sets ith "subTitle" element
     */
    void setSubTitleArray(int i, InternationalStringType subTitle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subTitle" element
     */
    InternationalStringType insertNewSubTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subTitle" element
     */
    InternationalStringType addNewSubTitle();

    /**
     * Removes the ith "subTitle" element
     */
    void removeSubTitle(int i);

    /**
     * Gets a List of "alternateTitle" elements
     */
    List<InternationalStringType> getAlternateTitleList();

    /**
     * Gets array of all "alternateTitle" elements
     */
    InternationalStringType[] getAlternateTitleArray();

    /**
     * Gets ith "alternateTitle" element
     */
    InternationalStringType getAlternateTitleArray(int i);

    /**
     * Returns number of "alternateTitle" element
     */
    int sizeOfAlternateTitleArray();

    /**
     * Sets array of all "alternateTitle" element
     */
    void setAlternateTitleArray(InternationalStringType[] alternateTitleArray);

    /**
     * Sets ith "alternateTitle" element
     */
    void setAlternateTitleArray(int i, InternationalStringType alternateTitle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternateTitle" element
     */
    InternationalStringType insertNewAlternateTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alternateTitle" element
     */
    InternationalStringType addNewAlternateTitle();

    /**
     * Removes the ith "alternateTitle" element
     */
    void removeAlternateTitle(int i);

    /**
     * Gets a List of "creator" elements
     */
    List<CreatorType> getCreatorList();

    /**
     * Gets array of all "creator" elements
     */
    CreatorType[] getCreatorArray();

    /**
     * Gets ith "creator" element
     */
    CreatorType getCreatorArray(int i);

    /**
     * Returns number of "creator" element
     */
    int sizeOfCreatorArray();

    /**
     * Sets array of all "creator" element
     */
    void setCreatorArray(CreatorType[] creatorArray);

    /**
     * Sets ith "creator" element
     */
    void setCreatorArray(int i, CreatorType creator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    CreatorType insertNewCreator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    CreatorType addNewCreator();

    /**
     * Removes the ith "creator" element
     */
    void removeCreator(int i);

    /**
     * Gets a List of "publisher" elements
     */
    List<PublisherType> getPublisherList();

    /**
     * Gets array of all "publisher" elements
     */
    PublisherType[] getPublisherArray();

    /**
     * Gets ith "publisher" element
     */
    PublisherType getPublisherArray(int i);

    /**
     * Returns number of "publisher" element
     */
    int sizeOfPublisherArray();

    /**
     * Sets array of all "publisher" element
     */
    void setPublisherArray(PublisherType[] publisherArray);

    /**
     * Sets ith "publisher" element
     */
    void setPublisherArray(int i, PublisherType publisher);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisher" element
     */
    PublisherType insertNewPublisher(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "publisher" element
     */
    PublisherType addNewPublisher();

    /**
     * Removes the ith "publisher" element
     */
    void removePublisher(int i);

    /**
     * Gets a List of "contributor" elements
     */
    List<ContributorType> getContributorList();

    /**
     * Gets array of all "contributor" elements
     */
    ContributorType[] getContributorArray();

    /**
     * Gets ith "contributor" element
     */
    ContributorType getContributorArray(int i);

    /**
     * Returns number of "contributor" element
     */
    int sizeOfContributorArray();

    /**
     * Sets array of all "contributor" element
     */
    void setContributorArray(ContributorType[] contributorArray);

    /**
     * Sets ith "contributor" element
     */
    void setContributorArray(int i, ContributorType contributor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    ContributorType insertNewContributor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    ContributorType addNewContributor();

    /**
     * Removes the ith "contributor" element
     */
    void removeContributor(int i);

    /**
     * Gets the "publicationDate" element
     */
    DateType getPublicationDate();

    /**
     * True if has "publicationDate" element
     */
    boolean isSetPublicationDate();

    /**
     * Sets the "publicationDate" element
     */
    void setPublicationDate(DateType publicationDate);

    /**
     * Appends and returns a new empty "publicationDate" element
     */
    DateType addNewPublicationDate();

    /**
     * Unsets the "publicationDate" element
     */
    void unsetPublicationDate();

    /**
     * Gets a List of "language" elements
     */
    List<CodeValueType> getLanguageList();

    /**
     * Gets array of all "language" elements
     */
    CodeValueType[] getLanguageArray();

    /**
     * Gets ith "language" element
     */
    CodeValueType getLanguageArray(int i);

    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(CodeValueType[] languageArray);

    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, CodeValueType language);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    CodeValueType insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    CodeValueType addNewLanguage();

    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);

    /**
     * Gets a List of "internationalIdentifier" elements
     */
    List<InternationalIdentifierType> getInternationalIdentifierList();

    /**
     * Gets array of all "internationalIdentifier" elements
     */
    InternationalIdentifierType[] getInternationalIdentifierArray();

    /**
     * Gets ith "internationalIdentifier" element
     */
    InternationalIdentifierType getInternationalIdentifierArray(int i);

    /**
     * Returns number of "internationalIdentifier" element
     */
    int sizeOfInternationalIdentifierArray();

    /**
     * Sets array of all "internationalIdentifier" element
     */
    void setInternationalIdentifierArray(InternationalIdentifierType[] internationalIdentifierArray);

    /**
     * Sets ith "internationalIdentifier" element
     */
    void setInternationalIdentifierArray(int i, InternationalIdentifierType internationalIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "internationalIdentifier" element
     */
    InternationalIdentifierType insertNewInternationalIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "internationalIdentifier" element
     */
    InternationalIdentifierType addNewInternationalIdentifier();

    /**
     * Removes the ith "internationalIdentifier" element
     */
    void removeInternationalIdentifier(int i);

    /**
     * Gets a List of "copyright" elements
     */
    List<InternationalStringType> getCopyrightList();

    /**
     * Gets array of all "copyright" elements
     */
    InternationalStringType[] getCopyrightArray();

    /**
     * Gets ith "copyright" element
     */
    InternationalStringType getCopyrightArray(int i);

    /**
     * Returns number of "copyright" element
     */
    int sizeOfCopyrightArray();

    /**
     * Sets array of all "copyright" element
     */
    void setCopyrightArray(InternationalStringType[] copyrightArray);

    /**
     * Sets ith "copyright" element
     */
    void setCopyrightArray(int i, InternationalStringType copyright);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyright" element
     */
    InternationalStringType insertNewCopyright(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "copyright" element
     */
    InternationalStringType addNewCopyright();

    /**
     * Removes the ith "copyright" element
     */
    void removeCopyright(int i);

    /**
     * Gets a List of "any" elements
     */
    List<SimpleLiteral> getAnyList();

    /**
     * Gets array of all "any" elements
     */
    SimpleLiteral[] getAnyArray();

    /**
     * Gets ith "any" element
     */
    SimpleLiteral getAnyArray(int i);

    /**
     * Returns number of "any" element
     */
    int sizeOfAnyArray();

    /**
     * Sets array of all "any" element
     */
    void setAnyArray(SimpleLiteral[] anyArray);

    /**
     * Sets ith "any" element
     */
    void setAnyArray(int i, SimpleLiteral any);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "any" element
     */
    SimpleLiteral insertNewAny(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "any" element
     */
    SimpleLiteral addNewAny();

    /**
     * Removes the ith "any" element
     */
    void removeAny(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts empty, with no title and no repeated children, so every sizeOf...Array() returns
         * 0 until something is added.
         */
        public static CitationType newInstance() {
          return (CitationType) XmlBeans.getContextTypeLoader().newInstance( CitationType.type, null );
        }

        /**
         * A null options argument, as the no-argument form passes, means library defaults.
         */
        public static CitationType newInstance(XmlOptions options) {
          return (CitationType) XmlBeans.getContextTypeLoader().newInstance( CitationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CitationType parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader depends on the calling thread's class loader, which may differ
          // from the loader that resolved type, so both must see the same compiled schema. Passing
          // type as the expected type is what makes the cast to CitationType hold. Malformed input
          // or content that does not fit the type raises XmlException.
          return (CitationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CitationType.type, null );
        }

        public static CitationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CitationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CitationType parse(File file) throws XmlException, IOException {
          // The File and URL forms report I/O problems as IOException and keep XmlException for
          // the content itself.
          return (CitationType) XmlBeans.getContextTypeLoader().parse( file, CitationType.type, null );
        }

        public static CitationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( file, CitationType.type, options );
        }

        public static CitationType parse(URL u) throws XmlException, IOException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( u, CitationType.type, null );
        }

        public static CitationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( u, CitationType.type, options );
        }

        /**
         * An InputStream gives the parser raw bytes, so the encoding comes from the XML itself; a
         * Reader supplies characters already decoded.
         */
        public static CitationType parse(InputStream is) throws XmlException, IOException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( is, CitationType.type, null );
        }

        public static CitationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( is, CitationType.type, options );
        }

        public static CitationType parse(Reader r) throws XmlException, IOException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( r, CitationType.type, null );
        }

        public static CitationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( r, CitationType.type, options );
        }

        /**
         * Only XmlException is declared, so a checked error from the StAX reader can reach the
         * caller only inside it.
         */
        public static CitationType parse(XMLStreamReader sr) throws XmlException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( sr, CitationType.type, null );
        }

        public static CitationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( sr, CitationType.type, options );
        }

        /**
         * Reads the content of the given DOM node as this type.
         */
        public static CitationType parse(Node node) throws XmlException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( node, CitationType.type, null );
        }

        public static CitationType parse(Node node, XmlOptions options) throws XmlException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( node, CitationType.type, options );
        }

        /**
         * The XMLStreamException in these signatures is the xmlbeans class from the imports, not
         * the javax.xml.stream one, so catch blocks must name that class.
         */
        public static CitationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( xis, CitationType.type, null );
        }

        public static CitationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CitationType) XmlBeans.getContextTypeLoader().parse( xis, CitationType.type, options );
        }

        /**
         * Returns a stream that checks each event against CitationType as it passes through,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CitationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CitationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
