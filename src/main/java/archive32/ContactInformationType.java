package archive32;

import org.apache.xmlbeans.XmlObject;

import reusable32.CodeValueType;
import reusable32.EmailType;

/**
 * An XML contactInformationType.
 *
 * This is a complex type.
 */
public interface ContactInformationType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type-system name as the
     * two document types here; a mismatch fails initialization of the interface. Each repeated
     * element (locationName, address, telephone, URL, email, instantMessaging) has list, array,
     * indexed, size, insert, add and remove accessors. The single elements regionalCoverage and
     * typeOfLocation and the privacy attribute also have isSet and unset, so absence can be tested
     * and restored. The privacy attribute has plain-string accessors and x-forms that take and
     * return PrivacyCodeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contactinformationtype9c2ctype");
    
    /**
     * Gets a List of "locationName" elements
     */
    java.util.List<LocationNameType> getLocationNameList();
    
    /**
     * Gets array of all "locationName" elements
     */
    LocationNameType[] getLocationNameArray();
    
    /**
     * Gets ith "locationName" element
     */
    LocationNameType getLocationNameArray(int i);
    
    /**
     * Returns number of "locationName" element
     */
    int sizeOfLocationNameArray();
    
    /**
     * Sets array of all "locationName" element
     */
    void setLocationNameArray(LocationNameType[] locationNameArray);
    
    /**
     * Sets ith "locationName" element
     */
    void setLocationNameArray(int i, LocationNameType locationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locationName" element
     */
    LocationNameType insertNewLocationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locationName" element
     */
    LocationNameType addNewLocationName();
    
    /**
     * Removes the ith "locationName" element
     */
    void removeLocationName(int i);
    
    /**
     * Gets a List of "address" elements
     */
    java.util.List<AddressType> getAddressList();
    
    /**
     * Gets array of all "address" elements
     */
    AddressType[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    AddressType getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(AddressType[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, AddressType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    AddressType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    AddressType addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets a List of "telephone" elements
     */
    java.util.List<TelephoneType> getTelephoneList();
    
    /**
     * Gets array of all "telephone" elements
     */
    TelephoneType[] getTelephoneArray();
    
    /**
     * Gets ith "telephone" element
     */
    TelephoneType getTelephoneArray(int i);
    
    /**
     * Returns number of "telephone" element
     */
    int sizeOfTelephoneArray();
    
    /**
     * Sets array of all "telephone" element
     */
    void setTelephoneArray(TelephoneType[] telephoneArray);
    
    /**
     * Sets ith "telephone" element
     */
    void setTelephoneArray(int i, TelephoneType telephone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telephone" element
     */
    TelephoneType insertNewTelephone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telephone" element
     */
    TelephoneType addNewTelephone();
    
    /**
     * Removes the ith "telephone" element
     */
    void removeTelephone(int i);
    
    /**
     * Gets a List of "URL" elements
     */
    java.util.List<URLType> getURLList();
    
    /**
     * Gets array of all "URL" elements
     */
    URLType[] getURLArray();
    
    /**
     * Gets ith "URL" element
     */
    URLType getURLArray(int i);
    
    /**
     * Returns number of "URL" element
     */
    int sizeOfURLArray();
    
    /**
     * Sets array of all "URL" element
     */
    void setURLArray(URLType[] urlArray);
    
    /**
     * Sets ith "URL" element
     */
    void setURLArray(int i, URLType url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    URLType insertNewURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    URLType addNewURL();
    
    /**
     * Removes the ith "URL" element
     */
    void removeURL(int i);
    
    /**
     * Gets a List of "email" elements
     */
    java.util.List<EmailType> getEmailList();
    
    /**
     * Gets array of all "email" elements
     */
    EmailType[] getEmailArray();
    
    /**
     * Gets ith "email" element
     */
    EmailType getEmailArray(int i);
    
    /**
     * Returns number of "email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "email" element
     */
    void setEmailArray(EmailType[] emailArray);
    
    /**
     * Sets ith "email" element
     */
    void setEmailArray(int i, EmailType email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    EmailType insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    EmailType addNewEmail();
    
    /**
     * Removes the ith "email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets a List of "instantMessaging" elements
     */
    java.util.List<InstantMessagingType> getInstantMessagingList();
    
    /**
     * Gets array of all "instantMessaging" elements
     */
    InstantMessagingType[] getInstantMessagingArray();
    
    /**
     * Gets ith "instantMessaging" element
     */
    InstantMessagingType getInstantMessagingArray(int i);
    
    /**
     * Returns number of "instantMessaging" element
     */
    int sizeOfInstantMessagingArray();
    
    /**
     * Sets array of all "instantMessaging" element
     */
    void setInstantMessagingArray(InstantMessagingType[] instantMessagingArray);
    
    /**
     * Sets ith "instantMessaging" element
     */
    void setInstantMessagingArray(int i, InstantMessagingType instantMessaging);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instantMessaging" element
     */
    InstantMessagingType insertNewInstantMessaging(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instantMessaging" element
     */
    InstantMessagingType addNewInstantMessaging();
    
    /**
     * Removes the ith "instantMessaging" element
     */
    void removeInstantMessaging(int i);
    
    /**
     * Gets the "regionalCoverage" element
     */
    CodeValueType getRegionalCoverage();
    
    /**
     * True if has "regionalCoverage" element
     */
    boolean isSetRegionalCoverage();
    
    /**
     * Sets the "regionalCoverage" element
     */
    void setRegionalCoverage(CodeValueType regionalCoverage);
    
    /**
     * Appends and returns a new empty "regionalCoverage" element
     */
    CodeValueType addNewRegionalCoverage();
    
    /**
     * Unsets the "regionalCoverage" element
     */
    void unsetRegionalCoverage();
    
    /**
     * Gets the "typeOfLocation" element
     */
    CodeValueType getTypeOfLocation();
    
    /**
     * True if has "typeOfLocation" element
     */
    boolean isSetTypeOfLocation();
    
    /**
     * Sets the "typeOfLocation" element
     */
    void setTypeOfLocation(CodeValueType typeOfLocation);
    
    /**
     * Appends and returns a new empty "typeOfLocation" element
     */
    CodeValueType addNewTypeOfLocation();
    
    /**
     * Unsets the "typeOfLocation" element
     */
    void unsetTypeOfLocation();
    
    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(java.lang.String privacy);
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(PrivacyCodeType privacy);
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * This is a complex type, not a document, so an instance has no element name of its own.
         * To place one inside a contactInformation element, use setContactInformation or
         * addNewContactInformation on ContactInformationDocument. All factory methods pass
         * ContactInformationType.type, so the cast always matches what the loader was asked for.
         * Creates an empty instance with default options: no child elements and no privacy
         * attribute.
         */
        public static ContactInformationType newInstance() {
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Null matches the no-argument
         * form.
         */
        public static ContactInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the document parsers, this parses to a non-document type, so the name of the
          // outer element is not checked. Its attributes and children are read as a
          // contactInformationType. Parsing is not full validation; call validate on the result
          // before relying on schema rules such as which privacy values are allowed.
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactInformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding comes from the file's bytes and XML declaration. A file that
          // cannot be read raises IOException, and malformed XML raises XmlException.
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactInformationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ContactInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here; access failures raise IOException, not XmlException.
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactInformationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ContactInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactInformationType.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static ContactInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is found from the stream's bytes and XML declaration, as for a file.
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactInformationType.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static ContactInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ContactInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not affect decoding.
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactInformationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ContactInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactInformationType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ContactInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the caller's reader supplies. Only XmlException is
          // declared for this source.
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactInformationType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ContactInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactInformationType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ContactInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. As with text input, the node's own name is not
          // checked against this type.
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactInformationType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ContactInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactInformationType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface, not javax.xml.stream, so its read errors come as
         * that package's XMLStreamException.
         */
        public static ContactInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactInformationType.type, null );
        }
        
        public static ContactInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactInformationType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against contactInformationType as the caller
         * pulls them. Errors appear during reading, not when the wrapper is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
