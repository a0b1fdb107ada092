/*
 * Gives typed XMLBeans access to an element that joins the reusable32 base representation with a
 * repeated Label element and four optional children: Description, OutParameter,
 * ResponseCardinality and ContentDateOffset. The static type field binds the interface to its
 * schema type. Every Factory method passes that same type to the context type loader, so objects
 * it creates or parses come back already typed as this interface. Callers obtain an instance
 * through Factory and fill it with the add, insert and set methods. The isSet and unset pairs let
 * them tell an absent optional child from a present one.
 */
package datacollection32;

import java.util.List;

/**
 * Extending the reusable32 base representation lets an instance go wherever that base type is
 * expected, while it also carries the members declared below.
 */
public interface GeographicStructureCodeDomainType extends
		reusable32.GeographicStructureCodeRepresentationBaseType {
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, when the
	 * interface is initialized. It finds the named type system through this interface's own class
	 * loader, while the Factory resolves through the context type loader, so the two loaders can
	 * differ. If the lookup throws, initialization of the interface fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GeographicStructureCodeDomainType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("geographicstructurecodedomaintype39c7type");

	/**
	 * The list form and both array forms read the same repeated Label sequence. An index i is
	 * valid from 0 to sizeOfLabelArray() minus 1.
	 */
	List<reusable32.LabelType> getLabelList();

	reusable32.LabelType[] getLabelArray();

	reusable32.LabelType getLabelArray(int i);

	int sizeOfLabelArray();

	/**
	 * The array setter replaces the whole Label sequence, while the indexed setter replaces only
	 * the element at an existing position i.
	 */
	void setLabelArray(reusable32.LabelType[] array);

	void setLabelArray(int i, reusable32.LabelType labelType);

	/**
	 * Creates a new Label at position i and returns it empty for the caller to fill, whereas
	 * addNewLabel places one at the end.
	 */
	reusable32.LabelType insertNewLabel(int i);

	reusable32.LabelType addNewLabel();

	/**
	 * Removal takes a position, not a Label object, so a caller holding an element must find its
	 * index first.
	 */
	void removeLabel(int i);

	/**
	 * Description is a single optional child. isSetDescription is the way to test whether it is
	 * present before reading it.
	 */
	reusable32.StructuredStringType getDescription();

	boolean isSetDescription();

	void setDescription(reusable32.StructuredStringType structuredStringType);

	/**
	 * Creates the child in place and returns it for filling, whereas setDescription takes an
	 * object built elsewhere.
	 */
	reusable32.StructuredStringType addNewDescription();

	void unsetDescription();

	/**
	 * OutParameter, ResponseCardinality and ContentDateOffset below follow the same get, isSet,
	 * set, addNew and unset pattern as Description, each for one optional child of its own type.
	 */
	reusable32.ParameterType getOutParameter();

	boolean isSetOutParameter();

	void setOutParameter(reusable32.ParameterType parameterType);

	reusable32.ParameterType addNewOutParameter();

	void unsetOutParameter();

	reusable32.ResponseCardinalityType getResponseCardinality();

	boolean isSetResponseCardinality();

	void setResponseCardinality(
			reusable32.ResponseCardinalityType responseCardinalityType);

	reusable32.ResponseCardinalityType addNewResponseCardinality();

	void unsetResponseCardinality();

	reusable32.ContentDateOffsetType getContentDateOffset();

	boolean isSetContentDateOffset();

	void setContentDateOffset(
			reusable32.ContentDateOffsetType contentDateOffsetType);

	reusable32.ContentDateOffsetType addNewContentDateOffset();

	void unsetContentDateOffset();

	/**
	 * Instances come only from here, because an interface cannot be constructed directly. Each
	 * method goes through XmlBeans.getContextTypeLoader(), which follows the current thread's
	 * context class loader, and casts the result back to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance. The null options argument means the loader's defaults apply.
		 */
		public static datacollection32.GeographicStructureCodeDomainType newInstance() {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							datacollection32.GeographicStructureCodeDomainType.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options control creation.
		 */
		public static datacollection32.GeographicStructureCodeDomainType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							datacollection32.GeographicStructureCodeDomainType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static datacollection32.GeographicStructureCodeDomainType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type. XmlException reports text that cannot
			// be parsed.
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							datacollection32.GeographicStructureCodeDomainType.type,
							null);
		}

		/**
		 * This overload and every other overload with an options argument differ from their
		 * partners only by forwarding those options instead of null.
		 */
		public static datacollection32.GeographicStructureCodeDomainType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							datacollection32.GeographicStructureCodeDomainType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static datacollection32.GeographicStructureCodeDomainType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading a file can fail with IOException as well as XmlException, and both reach the
			// caller unchanged.
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							datacollection32.GeographicStructureCodeDomainType.type,
							null);
		}

		public static datacollection32.GeographicStructureCodeDomainType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							datacollection32.GeographicStructureCodeDomainType.type,
							options);
		}

		public static datacollection32.GeographicStructureCodeDomainType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from the URL, so failures to open or read the resource surface as IOException.
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							datacollection32.GeographicStructureCodeDomainType.type,
							null);
		}

		public static datacollection32.GeographicStructureCodeDomainType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							datacollection32.GeographicStructureCodeDomainType.type,
							options);
		}

		public static datacollection32.GeographicStructureCodeDomainType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input leaves character decoding to the parser. The Reader overloads below
			// instead receive characters the caller has already decoded.
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							datacollection32.GeographicStructureCodeDomainType.type,
							null);
		}

		public static datacollection32.GeographicStructureCodeDomainType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							datacollection32.GeographicStructureCodeDomainType.type,
							options);
		}

		public static datacollection32.GeographicStructureCodeDomainType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							datacollection32.GeographicStructureCodeDomainType.type,
							null);
		}

		public static datacollection32.GeographicStructureCodeDomainType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							datacollection32.GeographicStructureCodeDomainType.type,
							options);
		}

		/**
		 * Reads from a StAX reader. Unlike the file, URL and stream forms, this overload declares
		 * only XmlException.
		 */
		public static datacollection32.GeographicStructureCodeDomainType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							datacollection32.GeographicStructureCodeDomainType.type,
							null);
		}

		public static datacollection32.GeographicStructureCodeDomainType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							datacollection32.GeographicStructureCodeDomainType.type,
							options);
		}

		/**
		 * Takes an existing DOM node as the source instead of text.
		 */
		public static datacollection32.GeographicStructureCodeDomainType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							datacollection32.GeographicStructureCodeDomainType.type,
							null);
		}

		public static datacollection32.GeographicStructureCodeDomainType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							datacollection32.GeographicStructureCodeDomainType.type,
							options);
		}

		/**
		 * Takes the library's own XMLInputStream, so event reading can also raise its
		 * XMLStreamException.
		 */
		public static datacollection32.GeographicStructureCodeDomainType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							datacollection32.GeographicStructureCodeDomainType.type,
							null);
		}

		public static datacollection32.GeographicStructureCodeDomainType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							datacollection32.GeographicStructureCodeDomainType.type,
							options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							datacollection32.GeographicStructureCodeDomainType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							datacollection32.GeographicStructureCodeDomainType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
