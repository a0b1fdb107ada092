package archive32;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganizationSchemeType.
 * <p>
 * This is a complex type.
 */
public interface OrganizationSchemeType extends reusable32.MaintainableType {
	/**
	 * Shares its type-system name with the document type in this package, so both resolve from one
	 * compiled schema; change them together. Because this interface extends MaintainableType, an
	 * instance can be passed wherever that type is expected. For every indexed accessor, i must
	 * lie between zero and size minus one. Inserting shifts later elements up by one: with three
	 * Labels, insertNewLabel(1) puts the new one at index 1 and moves the former 1 and 2 to 2 and
	 * 3.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OrganizationSchemeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("organizationschemetypeb5f8type");

	/**
	 * Gets a List of all "OrganizationSchemeName" elements
	 */
	java.util.List<reusable32.NameType> getOrganizationSchemeNameList();

	/**
	 * Gets array of all "OrganizationSchemeName" elements
	 */
	reusable32.NameType[] getOrganizationSchemeNameArray();

	/**
	 * Gets ith "OrganizationSchemeName" element
	 */
	reusable32.NameType getOrganizationSchemeNameArray(int i);

	/**
	 * Returns number of "OrganizationSchemeName" element
	 */
	int sizeOfOrganizationSchemeNameArray();

	/**
	 * Sets array of all "OrganizationSchemeName" element WARNING: This method is not atomic and can
	 * result in data loss if called concurrently.
	 */
	void setOrganizationSchemeNameArray(reusable32.NameType[] organizationSchemeNameArray);

	/**
	 * Sets ith "OrganizationSchemeName" element
	 */
	void setOrganizationSchemeNameArray(int i, reusable32.NameType organizationSchemeName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeName" element
	 */
	reusable32.NameType insertNewOrganizationSchemeName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeName" element
	 */
	reusable32.NameType addNewOrganizationSchemeName();

	/**
	 * Removes the ith "OrganizationSchemeName" element
	 */
	void removeOrganizationSchemeName(int i);

	/**
	 * Gets a List of all "Label" elements
	 */
	java.util.List<reusable32.LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements
	 */
	reusable32.LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element
	 */
	reusable32.LabelType getLabelArray(int i);

	/**
	 * Returns number of "Label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "Label" element WARNING: This method is not atomic and can result in data loss
	 * if called concurrently.
	 */
	void setLabelArray(reusable32.LabelType[] labelArray);

	/**
	 * Sets ith "Label" element
	 */
	void setLabelArray(int i, reusable32.LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	reusable32.LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	reusable32.LabelType addNewLabel();

	/**
	 * Removes the ith "Label" element
	 */
	void removeLabel(int i);

	/**
	 * Gets the "Description" element
	 */
	reusable32.StructuredStringType getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(reusable32.StructuredStringType description);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	reusable32.StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets a List of all "OrganizationSchemeReference" elements
	 */
	java.util.List<reusable32.SchemeReferenceType> getOrganizationSchemeReferenceList();

	/**
	 * Gets array of all "OrganizationSchemeReference" elements
	 */
	reusable32.SchemeReferenceType[] getOrganizationSchemeReferenceArray();

	/**
	 * Gets ith "OrganizationSchemeReference" element
	 */
	reusable32.SchemeReferenceType getOrganizationSchemeReferenceArray(int i);

	/**
	 * Returns number of "OrganizationSchemeReference" element
	 */
	int sizeOfOrganizationSchemeReferenceArray();

	/**
	 * Sets array of all "OrganizationSchemeReference" element WARNING: This method is not atomic and
	 * can result in data loss if called concurrently.
	 */
	void setOrganizationSchemeReferenceArray(reusable32.SchemeReferenceType[] organizationSchemeReferenceArray);

	/**
	 * Sets ith "OrganizationSchemeReference" element
	 */
	void setOrganizationSchemeReferenceArray(int i, reusable32.SchemeReferenceType organizationSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
	 */
	reusable32.SchemeReferenceType insertNewOrganizationSchemeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
	 */
	reusable32.SchemeReferenceType addNewOrganizationSchemeReference();

	/**
	 * Removes the ith "OrganizationSchemeReference" element
	 */
	void removeOrganizationSchemeReference(int i);

	/**
	 * Gets a List of all "Organization" elements
	 */
	java.util.List<OrganizationType> getOrganizationList();

	/**
	 * Gets array of all "Organization" elements
	 */
	OrganizationType[] getOrganizationArray();

	/**
	 * Gets ith "Organization" element
	 */
	OrganizationType getOrganizationArray(int i);

	/**
	 * Returns number of "Organization" element
	 */
	int sizeOfOrganizationArray();

	/**
	 * Sets array of all "Organization" element WARNING: This method is not atomic and can result in
	 * data loss if called concurrently.
	 */
	void setOrganizationArray(OrganizationType[] organizationArray);

	/**
	 * Sets ith "Organization" element
	 */
	void setOrganizationArray(int i, OrganizationType organization);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Organization" element
	 */
	OrganizationType insertNewOrganization(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Organization" element
	 */
	OrganizationType addNewOrganization();

	/**
	 * Removes the ith "Organization" element
	 */
	void removeOrganization(int i);

	/**
	 * Gets a List of all "OrganizationReference" elements
	 */
	java.util.List<reusable32.ReferenceType> getOrganizationReferenceList();

	/**
	 * Gets array of all "OrganizationReference" elements
	 */
	reusable32.ReferenceType[] getOrganizationReferenceArray();

	/**
	 * Gets ith "OrganizationReference" element
	 */
	reusable32.ReferenceType getOrganizationReferenceArray(int i);

	/**
	 * Returns number of "OrganizationReference" element
	 */
	int sizeOfOrganizationReferenceArray();

	/**
	 * Sets array of all "OrganizationReference" element WARNING: This method is not atomic and can
	 * result in data loss if called concurrently.
	 */
	void setOrganizationReferenceArray(reusable32.ReferenceType[] organizationReferenceArray);

	/**
	 * Sets ith "OrganizationReference" element
	 */
	void setOrganizationReferenceArray(int i, reusable32.ReferenceType organizationReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrganizationReference" element
	 */
	reusable32.ReferenceType insertNewOrganizationReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrganizationReference" element
	 */
	reusable32.ReferenceType addNewOrganizationReference();

	/**
	 * Removes the ith "OrganizationReference" element
	 */
	void removeOrganizationReference(int i);

	/**
	 * Gets a List of all "Individual" elements
	 */
	java.util.List<IndividualType> getIndividualList();

	/**
	 * Gets array of all "Individual" elements
	 */
	IndividualType[] getIndividualArray();

	/**
	 * Gets ith "Individual" element
	 */
	IndividualType getIndividualArray(int i);

	/**
	 * Returns number of "Individual" element
	 */
	int sizeOfIndividualArray();

	/**
	 * Sets array of all "Individual" element WARNING: This method is not atomic and can result in
	 * data loss if called concurrently.
	 */
	void setIndividualArray(IndividualType[] individualArray);

	/**
	 * Sets ith "Individual" element
	 */
	void setIndividualArray(int i, IndividualType individual);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Individual" element
	 */
	IndividualType insertNewIndividual(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Individual" element
	 */
	IndividualType addNewIndividual();

	/**
	 * Removes the ith "Individual" element
	 */
	void removeIndividual(int i);

	/**
	 * Gets a List of all "IndividualReference" elements
	 */
	java.util.List<reusable32.ReferenceType> getIndividualReferenceList();

	/**
	 * Gets array of all "IndividualReference" elements
	 */
	reusable32.ReferenceType[] getIndividualReferenceArray();

	/**
	 * Gets ith "IndividualReference" element
	 */
	reusable32.ReferenceType getIndividualReferenceArray(int i);

	/**
	 * Returns number of "IndividualReference" element
	 */
	int sizeOfIndividualReferenceArray();

	/**
	 * Sets array of all "IndividualReference" element WARNING: This method is not atomic and can
	 * result in data loss if called concurrently.
	 */
	void setIndividualReferenceArray(reusable32.ReferenceType[] individualReferenceArray);

	/**
	 * Sets ith "IndividualReference" element
	 */
	void setIndividualReferenceArray(int i, reusable32.ReferenceType individualReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IndividualReference" element
	 */
	reusable32.ReferenceType insertNewIndividualReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "IndividualReference" element
	 */
	reusable32.ReferenceType addNewIndividualReference();

	/**
	 * Removes the ith "IndividualReference" element
	 */
	void removeIndividualReference(int i);

	/**
	 * Gets a List of all "Relation" elements
	 */
	java.util.List<RelationType> getRelationList();

	/**
	 * Gets array of all "Relation" elements
	 */
	RelationType[] getRelationArray();

	/**
	 * Gets ith "Relation" element
	 */
	RelationType getRelationArray(int i);

	/**
	 * Returns number of "Relation" element
	 */
	int sizeOfRelationArray();

	/**
	 * Sets array of all "Relation" element WARNING: This method is not atomic and can result in data
	 * loss if called concurrently.
	 */
	void setRelationArray(RelationType[] relationArray);

	/**
	 * Sets ith "Relation" element
	 */
	void setRelationArray(int i, RelationType relation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Relation" element
	 */
	RelationType insertNewRelation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Relation" element
	 */
	RelationType addNewRelation();

	/**
	 * Removes the ith "Relation" element
	 */
	void removeRelation(int i);

	/**
	 * Gets a List of all "RelationReference" elements
	 */
	java.util.List<reusable32.ReferenceType> getRelationReferenceList();

	/**
	 * Gets array of all "RelationReference" elements
	 */
	reusable32.ReferenceType[] getRelationReferenceArray();

	/**
	 * Gets ith "RelationReference" element
	 */
	reusable32.ReferenceType getRelationReferenceArray(int i);

	/**
	 * Returns number of "RelationReference" element
	 */
	int sizeOfRelationReferenceArray();

	/**
	 * Sets array of all "RelationReference" element WARNING: This method is not atomic and can result
	 * in data loss if called concurrently.
	 */
	void setRelationReferenceArray(reusable32.ReferenceType[] relationReferenceArray);

	/**
	 * Sets ith "RelationReference" element
	 */
	void setRelationReferenceArray(int i, reusable32.ReferenceType relationReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RelationReference" element
	 */
	reusable32.ReferenceType insertNewRelationReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RelationReference" element
	 */
	reusable32.ReferenceType addNewRelationReference();

	/**
	 * Removes the ith "RelationReference" element
	 */
	void removeRelationReference(int i);

	/**
	 * Gets a List of all "OrganizationGroup" elements
	 */
	java.util.List<OrganizationGroupType> getOrganizationGroupList();

	/**
	 * Gets array of all "OrganizationGroup" elements
	 */
	OrganizationGroupType[] getOrganizationGroupArray();

	/**
	 * Gets ith "OrganizationGroup" element
	 */
	OrganizationGroupType getOrganizationGroupArray(int i);

	/**
	 * Returns number of "OrganizationGroup" element
	 */
	int sizeOfOrganizationGroupArray();

	/**
	 * Sets array of all "OrganizationGroup" element WARNING: This method is not atomic and can result
	 * in data loss if called concurrently.
	 */
	void setOrganizationGroupArray(OrganizationGroupType[] organizationGroupArray);

	/**
	 * Sets ith "OrganizationGroup" element
	 */
	void setOrganizationGroupArray(int i, OrganizationGroupType organizationGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroup" element
	 */
	OrganizationGroupType insertNewOrganizationGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrganizationGroup" element
	 */
	OrganizationGroupType addNewOrganizationGroup();

	/**
	 * Removes the ith "OrganizationGroup" element
	 */
	void removeOrganizationGroup(int i);

	/**
	 * Gets a List of all "OrganizationGroupReference" elements
	 */
	java.util.List<reusable32.ReferenceType> getOrganizationGroupReferenceList();

	/**
	 * Gets array of all "OrganizationGroupReference" elements
	 */
	reusable32.ReferenceType[] getOrganizationGroupReferenceArray();

	/**
	 * Gets ith "OrganizationGroupReference" element
	 */
	reusable32.ReferenceType getOrganizationGroupReferenceArray(int i);

	/**
	 * Returns number of "OrganizationGroupReference" element
	 */
	int sizeOfOrganizationGroupReferenceArray();

	/**
	 * Sets array of all "OrganizationGroupReference" element WARNING: This method is not atomic and
	 * can result in data loss if called concurrently.
	 */
	void setOrganizationGroupReferenceArray(reusable32.ReferenceType[] organizationGroupReferenceArray);

	/**
	 * Sets ith "OrganizationGroupReference" element
	 */
	void setOrganizationGroupReferenceArray(int i, reusable32.ReferenceType organizationGroupReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroupReference" element
	 */
	reusable32.ReferenceType insertNewOrganizationGroupReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrganizationGroupReference" element
	 */
	reusable32.ReferenceType addNewOrganizationGroupReference();

	/**
	 * Removes the ith "OrganizationGroupReference" element
	 */
	void removeOrganizationGroupReference(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance. Every repeated element starts at size zero and Description is
		 * unset until added. The unqualified type here means this interface's own constant, which
		 * hides any inherited field of the same name. Creation goes through the thread's context
		 * type loader, which may differ from the loader that resolved type.
		 */
		public static OrganizationSchemeType newInstance() {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * The options apply only to creating this one instance. Passing null behaves the same as
		 * the no-argument form.
		 */
		public static OrganizationSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganizationSchemeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The explicit type fixes what the result is, so the cast matches it. Bad syntax
			// raises XmlException. Schema rules such as element order and the single Description
			// are not enforced while parsing; call validate() on the result when that matters.
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * The options govern only this parse; null gives the same behaviour as the form above.
		 */
		public static OrganizationSchemeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganizationSchemeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File and URL forms also declare IOException for failures while reading bytes,
			// kept apart from XmlException for bad content.
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static OrganizationSchemeType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * The library opens and reads the URL itself, so access or network failures surface as
		 * IOException.
		 */
		public static OrganizationSchemeType parse(java.net.URL u) throws org.apache.xmlbeans
				.XmlException, java.io.IOException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static OrganizationSchemeType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * The input is bytes, so the character encoding comes from the XML itself. Use the Reader
		 * form when the text is already decoded.
		 */
		public static OrganizationSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans
				.XmlException, java.io.IOException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static OrganizationSchemeType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * The characters are already decoded, so an encoding named in the XML declaration does not
		 * change how they are read.
		 */
		public static OrganizationSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans
				.XmlException, java.io.IOException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static OrganizationSchemeType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Takes a StAX reader. Only XmlException is declared, so reading problems must be reported
		 * through it.
		 */
		public static OrganizationSchemeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static OrganizationSchemeType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Works from an existing DOM node, so no IOException can arise. The node's content is
		 * taken as this type.
		 */
		public static OrganizationSchemeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static OrganizationSchemeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Uses the library's own XMLInputStream API instead of StAX, so stream problems arrive as
		 * its XMLStreamException alongside XmlException.
		 */
		public static OrganizationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static OrganizationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are consumed. No
		 * instance is built, so use parse when an object is needed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		/**
		 * The same check with caller options; null matches the form above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
