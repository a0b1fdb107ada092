package archive32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.VersionableType;

/**
 * An XML IndividualType.
 * <p>
 * This is a complex type.
 * This type contains sub-elements.
 */
public interface IndividualType extends VersionableType
{
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system named
	 * here and loaded through this interface's own class loader. Every Factory method passes this
	 * value, so if the name or handle stops matching that type system, all creation and parsing of
	 * this type fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("individualtype5a59type");
	
    /**
     * The formal name, identification and description are single optional children, each with its
     * own isSet and unset. Check isSet before reading, and call unset to drop the child from the
     * XML.
     */
    public archive32.IndividualNameType getFormalIndividualName();
    
    boolean isSetFormalIndividualName();
    
    public void setFormalIndividualName(archive32.IndividualNameType formalIndividualName);
    
    /**
     * Creates the child in place and returns it for filling in, instead of building one apart and
     * handing it to the setter.
     */
    public archive32.IndividualNameType addNewFormalIndividualName();
    
    void unsetFormalIndividualName();
    
    public archive32.IndividualIdentificationType getIndividualIdentification();
    
    boolean isSetIndividualIdentification();
    
    public void setIndividualIdentification(archive32.IndividualIdentificationType individualIdentification);
    
    public archive32.IndividualIdentificationType addNewIndividualIdentification();
    
    void unsetIndividualIdentification();
    
    public reusable32.StructuredStringType getDescription();
    
    boolean isSetDescription();
    
    public void setDescription(reusable32.StructuredStringType description);
    
    public reusable32.StructuredStringType addNewDescription();
    
    void unsetDescription();
    
    /**
     * Keywords, regional coverage, additional information, language abilities and contact
     * information are repeating children. Indexed get, set and remove need 0 <= i < the matching
     * sizeOf count. insertNew at i puts the new element before the one now at i, and addNew puts
     * it last.
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList();
    
    public reusable32.InternationalCodeValueType[] getKeywordArray();
    
    public reusable32.InternationalCodeValueType getKeywordArray(int i);
    
    public int sizeOfKeywordArray();
    
    /**
     * Setting the whole array replaces every keyword element, so an empty array leaves the
     * individual with none.
     */
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray);
    
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword);
    
    public reusable32.InternationalCodeValueType insertNewKeyword(int i);
    
    public reusable32.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removing an entry shifts later entries down by one. When removing several in a loop, go from
     * the highest index down so the indices still to be removed stay valid.
     */
    public void removeKeyword(int i);
    
    public java.util.List<reusable32.CodeValueType> getRegionalCoverageList();
    
    public reusable32.CodeValueType[] getRegionalCoverageArray();
    
    public reusable32.CodeValueType getRegionalCoverageArray(int i);
    
    public int sizeOfRegionalCoverageArray();
    
    public void setRegionalCoverageArray(reusable32.CodeValueType[] regionalCoverageArray);
    
    public void setRegionalCoverageArray(int i, reusable32.CodeValueType regionalCoverage);
    
    public reusable32.CodeValueType insertNewRegionalCoverage(int i);
    
    public reusable32.CodeValueType addNewRegionalCoverage();
    
    public void removeRegionalCoverage(int i);
    
    public java.util.List<archive32.AdditionalInformationType> getAdditionalInformationList();
    
    public archive32.AdditionalInformationType[] getAdditionalInformationArray();
    
    public archive32.AdditionalInformationType getAdditionalInformationArray(int i);
    
    public int sizeOfAdditionalInformationArray();
    /**
     * Additional information describing the individual
     */
    public void setAdditionalInformationArray(archive32.AdditionalInformationType[] additionalInformationArray);
    
    public void setAdditionalInformationArray(int i, archive32.AdditionalInformationType additionalInformation);
    
    public archive32.AdditionalInformationType insertNewAdditionalInformation(int i);
    
    public archive32.AdditionalInformationType addNewAdditionalInformation();
    
    public void removeAdditionalInformation(int i);
    
    public java.util.List<archive32.IndividualLanguageType> getLanguageAbilityList();
    
    public archive32.IndividualLanguageType[] getLanguageAbilityArray();
    
    public archive32.IndividualLanguageType getLanguageAbilityArray(int i);
    
    public int sizeOfLanguageAbilityArray();
    /**
     * Information 
     * regarding the individual's language abilities
     */
    public void setLanguageAbilityArray(archive32.IndividualLanguageType[] languageAbilityArray);
    
    public void setLanguageAbilityArray(int i, archive32.IndividualLanguageType languageAbility);
    
    public archive32.IndividualLanguageType insertNewLanguageAbility(int i);
    
    public archive32.IndividualLanguageType addNewLanguageAbility();
    
    public void removeLanguageAbility(int i);
    
    public java.util.List<archive32.ContactInformationType> getContactInformationList();
    
    public archive32.ContactInformationType[] getContactInformationArray();
    
    public archive32.ContactInformationType getContactInformationArray(int i);
    
    public int sizeOfContactInformationArray();
    /**
     * Way to contact the individual
     */
    public void setContactInformationArray(archive32.ContactInformationType[] contactInformationArray);
    
    public void setContactInformationArray(int i, archive32.ContactInformationType contactInformation);
    
    public archive32.ContactInformationType insertNewContactInformation(int i);
    
    public archive32.ContactInformationType addNewContactInformation();
    
    public void removeContactInformation(int i);
    /**
     * Gets the "privacy" attribute
     */
    public java.lang.String getPrivacy();
    /**
     * Gets (as xml) the "privacy" attribute
     */
    public archive32.PrivacyCodeType xgetPrivacy();
    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy();
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(java.lang.String privacy);
    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(archive32.PrivacyCodeType privacy);
    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy();
    
    /**
     * Holds only static helpers. Each one goes through the context type loader with this
     * interface's type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options means defaults. Each overload pair differs only in that argument.
         */
        public static archive32.IndividualType newInstance() {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static archive32.IndividualType newInstance(XmlOptions options) {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.IndividualType parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException is raised when the input is not well-formed or its content cannot be read
          // as this type. The File, URL, stream and reader overloads can also raise IOException
          // while reading.
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.IndividualType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.IndividualType parse(File file) throws XmlException, IOException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.IndividualType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static archive32.IndividualType parse(URL u) throws XmlException, IOException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static archive32.IndividualType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static archive32.IndividualType parse(InputStream is) throws XmlException, IOException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static archive32.IndividualType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static archive32.IndividualType parse(Reader r) throws XmlException, IOException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static archive32.IndividualType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static archive32.IndividualType parse(XMLStreamReader sr) throws XmlException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static archive32.IndividualType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static archive32.IndividualType parse(Node node) throws XmlException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static archive32.IndividualType parse(Node node, XmlOptions options) throws XmlException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static archive32.IndividualType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the deprecated streaming API. The XMLStreamReader overloads
          // take the same path through the loader with a standard reader.
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static archive32.IndividualType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (archive32.IndividualType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks content against this type as it is read, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
