package archive32;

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

import reusable32.AccessRestrictionDateType;
import reusable32.IdentifiableType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML accessType.
 *
 * This is a complex type.
 */
public interface AccessType extends IdentifiableType {
	
	/**
	 * Resolved once, when the interface is first initialized, using the class loader that loaded
	 * AccessType. The type system name and the handle must both match the compiled schema
	 * resources visible to that loader. Every Factory method below passes this value, so a
	 * mismatch breaks all of them.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("accesstypee624type");
	
	/**
	 * Gets a List of "AccessTypeName" elements
	 */
	List<NameType> getAccessTypeNameList();
	
	/**
	 * Gets array of all "AccessTypeName" elements
	 */
	NameType[] getAccessTypeNameArray();
	
	/**
	 * Gets ith "AccessTypeName" element
	 */
	NameType getAccessTypeNameArray(int i);
	
	/**
	 * Returns number of "AccessTypeName" element
	 */
	int sizeOfAccessTypeNameArray();
	
	/**
	 * Sets array of all "AccessTypeName" element
	 */
	void setAccessTypeNameArray(NameType[] accessTypeNameArray);
	
	/**
	 * Sets ith "AccessTypeName" element
	 */
	void setAccessTypeNameArray(int i, NameType accessTypeName);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AccessTypeName" 
	 * element
	 */
	NameType insertNewAccessTypeName(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last 
	 * "AccessTypeName" element
	 */
	NameType addNewAccessTypeName();
	
	/**
	 * Removes the ith "AccessTypeName" element
	 */
	void removeAccessTypeName(int i);
	
	/**
	 * Gets a List of "Label" elements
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
	 * Returns number of "Label" element
	 */
	int sizeOfLabelArray();
	
	/**
	 * Sets array of all "Label" element
	 */
	void setLabelArray(LabelType[] labelArray);
	
	/**
	 * Sets ith "Label" element
	 */
	void setLabelArray(int i, LabelType label);
	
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
	 * Gets the "description" element
	 */
	StructuredStringType getDescription();
	
	/**
	 * True if has "description" element
	 */
	boolean isSetDescription();
	
	/**
	 * Sets the "description" element
	 */
	void setDescription(StructuredStringType description);
	
	/**
	 * Appends and returns a new empty value (as xml) as the "description" 
	 * element
	 */
	StructuredStringType addNewDescription();
	
	/**
	 * Unsets the "description" element
	 */
	void unsetDescription();
	
	/**
	 * Gets the "ConfidentialityStatement" element
	 */
	StructuredStringType getConfidentialityStatement();
	
	/**
	 * True if has "ConfidentialityStatement" element
	 */
	boolean isSetConfidentialityStatement();
	
	/**
	 * Sets the "ConfidentialityStatement" element
	 */
	void setConfidentialityStatement(StructuredStringType confidentialityStatement);
	
	/**
	 * Appends and returns a new empty value (as xml) as the 
	 * "ConfidentialityStatement" element
	 */
	StructuredStringType addNewConfidentialityStatement();
	
	/**
	 * Unsets the "ConfidentialityStatement" element
	 */
	void unsetConfidentialityStatement();
	
	/**
	 * Gets a List of "AccessPermission" elements
	 */
	List<FormType> getAccessPermissionList();
	
	/**
	 * Gets array of all "AccessPermission" elements
	 */
	FormType[] getAccessPermissionArray();
	
	/**
	 * Gets ith "AccessPermission" element
	 */
	FormType getAccessPermissionArray(int i);
	
	/**
	 * Returns number of "AccessPermission" element
	 */
	int sizeOfAccessPermissionArray();
	
	/**
	 * Sets array of all "AccessPermission" element
	 */
	void setAccessPermissionArray(FormType[] accessPermissionArray);
	
	/**
	 * Sets ith "AccessPermission" element
	 */
	void setAccessPermissionArray(int i, FormType accessPermission);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith 
	 * "AccessPermission" element
	 */
	FormType insertNewAccessPermission(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last 
	 * "AccessPermission" element
	 */
	FormType addNewAccessPermission();
	
	/**
	 * Removes the ith "AccessPermission" element
	 */
	void removeAccessPermission(int i);
	
	/**
	 * Gets the "Restrictions" element
	 */
	StructuredStringType getRestrictions();
	
	/**
	 * True if has "Restrictions" element
	 */
	boolean isSetRestrictions();
	
	/**
	 * Sets the "Restrictions" element
	 */
	void setRestrictions(StructuredStringType restrictions);
	
	/**
	 * Appends and returns a new empty value (as xml) as the "Restrictions" 
	 * element
	 */
	StructuredStringType addNewRestrictions();
	
	/**
	 * Unsets the "Restrictions" element
	 */
	void unsetRestrictions();
	
	/**
	 * Gets the "CitationRequirement" element
	 */
	StructuredStringType getCitationRequirement();
	
	/**
	 * True if has "CitationRequirement" element
	 */
	boolean isSetCitationRequirement();
	
	/**
	 * Sets the "CitationRequirement" element
	 */
	void setCitationRequirement(StructuredStringType citationRequirement);
	
	/**
	 * Appends and returns a new empty value (as xml) as the 
	 * "CitationRequirement" element
	 */
	StructuredStringType addNewCitationRequirement();
	
	/**
	 * Unsets the "CitationRequirement" element
	 */
	void unsetCitationRequirement();
	
	/**
	 * Gets the "DepositRequirement" element
	 */
	StructuredStringType getDepositRequirement();
	
	/**
	 * True if has "DepositRequirement" element
	 */
	boolean isSetDepositRequirement();
	
	/**
	 * Sets the "DepositRequirement" element
	 */
	void setDepositRequirement(StructuredStringType depositRequirement);
	
	/**
	 * Appends and returns a new empty value (as xml) as the "DepositRequirement" 
	 * element
	 */
	StructuredStringType addNewDepositRequirement();
	
	/**
	 * Unsets the "DepositRequirement" element
	 */
	void unsetDepositRequirement();
	
	/**
	 * Gets the "AccessConditions" element
	 */
	StructuredStringType getAccessConditions();
	
	/**
	 * True if has "AccessConditions" element
	 */
	boolean isSetAccessConditions();
	
	/**
	 * Sets the "AccessConditions" element
	 */
	void setAccessConditions(StructuredStringType accessConditions);
	
	/**
	 * Appends and returns a new empty value (as xml) as the "AccessConditions" 
	 * element
	 */
	StructuredStringType addNewAccessConditions();
	
	/**
	 * Unsets the "AccessConditions" element
	 */
	void unsetAccessConditions();
	
	/**
	 * Gets the "Disclaimer" element
	 */
	StructuredStringType getDisclaimer();
	
	/**
	 * True if has "Disclaimer" element
	 */
	boolean isSetDisclaimer();
	
	/**
	 * Sets the "Disclaimer" element
	 */
	void setDisclaimer(StructuredStringType disclaimer);
	
	/**
	 * Appends and returns a new empty value (as xml) as the "Disclaimer" 
	 * element
	 */
	StructuredStringType addNewDisclaimer();
	
	/**
	 * Unsets the "Disclaimer" element
	 */
	void unsetDisclaimer();
	
	/**
	 * Gets the "AccessRestrictionDate" element
	 */
	AccessRestrictionDateType getAccessRestrictionDate();
	
	/**
	 * True if has "AccessRestrictionDate" element
	 */
	boolean isSetAccessRestrictionDate();
	
	/**
	 * Sets the "AccessRestrictionDate" element
	 */
	void setAccessRestrictionDate(AccessRestrictionDateType accessRestrictionDate);
	
	/**
	 * Appends and returns a new empty value (as xml) as the 
	 * "AccessRestrictionDate" element
	 */
	AccessRestrictionDateType addNewAccessRestrictionDate();
	
	/**
	 * Unsets the "AccessRestrictionDate" element
	 */
	void unsetAccessRestrictionDate();
	
	/**
	 * Gets a List of "ContactOrganizationReference" elements
	 */
	List<ReferenceType> getContactOrganizationReferenceList();
	
	/**
	 * Gets array of all "ContactOrganizationReference" elements
	 */
	ReferenceType[] getContactOrganizationReferenceArray();
	
	/**
	 * Gets ith "ContactOrganizationReference" element
	 */
	ReferenceType getContactOrganizationReferenceArray(int i);
	
	/**
	 * Returns number of "ContactOrganizationReference" element
	 */
	int sizeOfContactOrganizationReferenceArray();
	
	/**
	 * Sets array of all "ContactOrganizationReference" element
	 */
	void setContactOrganizationReferenceArray(ReferenceType[] contactOrganizationReferenceArray);
	
	/**
	 * Sets ith "ContactOrganizationReference" element
	 */
	void setContactOrganizationReferenceArray(int i, ReferenceType contactOrganizationReference);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith 
	 * "ContactOrganizationReference" element
	 */
	ReferenceType insertNewContactOrganizationReference(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last 
	 * "ContactOrganizationReference" element
	 */
	ReferenceType addNewContactOrganizationReference();
	
	/**
	 * Removes the ith "ContactOrganizationReference" element
	 */
	void removeContactOrganizationReference(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory {
		/**
		 * Creates an empty accessType with default options, because null is passed. The instance
		 * comes from the context type loader, which follows the current thread's context class
		 * loader, so that loader must also be able to see this schema.
		 */
		public static AccessType newInstance() {
			return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, null);
		}
		
		/**
		 * Same as the no-argument form, except that the given options control creation. Passing
		 * null gives the defaults.
		 */
		public static AccessType newInstance(XmlOptions options) {
			return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static AccessType parse(String xmlAsString) throws XmlException {
			// Parses the whole string as an accessType. Malformed XML, or content that does not
			// fit this type, raises XmlException. The cast holds because the loader is told
			// exactly which type to build.
			return (AccessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessType.type, null);
		}
		
		/**
		 * The options apply to this parse only. Passing null behaves like the single-argument
		 * form.
		 */
		public static AccessType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static AccessType parse(File file) throws XmlException, IOException {
			// Failures while reading the file raise IOException. Problems with the XML itself or
			// with the type raise XmlException.
			return (AccessType) XmlBeans.getContextTypeLoader().parse(file, AccessType.type, null);
		}
		
		/**
		 * Same file parse, with caller-supplied options.
		 */
		public static AccessType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(file, AccessType.type, options);
		}
		
		/**
		 * The content is fetched from the URL before it is parsed, so connection or read failures
		 * surface as IOException.
		 */
		public static AccessType parse(URL u) throws XmlException, IOException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(u, AccessType.type, null);
		}
		
		/**
		 * Same URL parse, with caller-supplied options.
		 */
		public static AccessType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(u, AccessType.type, options);
		}
		
		/**
		 * The stream is read as bytes, so the character encoding comes from the XML declaration or
		 * byte-order mark, not from the caller.
		 */
		public static AccessType parse(InputStream is) throws XmlException, IOException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(is, AccessType.type, null);
		}
		
		/**
		 * Same byte-stream parse, with caller-supplied options.
		 */
		public static AccessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(is, AccessType.type, options);
		}
		
		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static AccessType parse(Reader r) throws XmlException, IOException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(r, AccessType.type, null);
		}
		
		/**
		 * Same character-stream parse, with caller-supplied options.
		 */
		public static AccessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(r, AccessType.type, options);
		}
		
		/**
		 * Takes its content from a StAX reader. Only XmlException is declared here, and no
		 * IOException is thrown.
		 */
		public static AccessType parse(XMLStreamReader sr) throws XmlException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(sr, AccessType.type, null);
		}
		
		/**
		 * Same StAX parse, with caller-supplied options.
		 */
		public static AccessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(sr, AccessType.type, options);
		}
		
		/**
		 * Builds the instance from an existing DOM node. As with the StAX form, only XmlException
		 * is declared.
		 */
		public static AccessType parse(Node node) throws XmlException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(node, AccessType.type, null);
		}
		
		/**
		 * Same DOM parse, with caller-supplied options.
		 */
		public static AccessType parse(Node node, XmlOptions options) throws XmlException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(node, AccessType.type, options);
		}
		
		/**
		 * Reads from the XmlBeans XMLInputStream API. Errors from that stream are declared
		 * separately as XMLStreamException.
		 */
		public static AccessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(xis, AccessType.type, null);
		}
		
		/**
		 * Same XMLInputStream parse, with caller-supplied options.
		 */
		public static AccessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AccessType) XmlBeans.getContextTypeLoader().parse(xis, AccessType.type, options);
		}
		
		/**
		 * Does not produce an AccessType. It returns a stream that checks the events of xis
		 * against this type as they are read, so problems appear only while the returned stream is
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessType.type, null);
		}
		
		/**
		 * Same validating wrapper, with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessType.type, options);
		}
		
		/**
		 * Private so that Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	
	}

}
