/*
 * Gives typed XMLBeans access to grid attachment content with three parts: a repeated string
 * element SpecificCellCoordinate, a repeated complex element CellCoordinatesAsDefined and an
 * optional boolean AllCells. The string and boolean values each have two access paths. The get and
 * set methods use plain Java values, while xget and xset use the schema-typed XmlString or
 * XmlBoolean wrappers. The static type field binds the interface to its schema type, and the
 * Factory passes it to the context type loader for every creation and parse.
 */
package datacollection32;

/**
 * Extends XmlObject with no intermediate base, so beyond the general XmlObject operations its
 * content comes from the members declared here.
 */
public interface GridAttachmentType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface initializes, through its own class loader and under its
	 * own handle in the shared type system name.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GridAttachmentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("gridattachmenttypefe39type");

	/**
	 * The plain forms return coordinate text as Java strings. The list and array forms cover the
	 * same sequence, and the indexed form reads position i, valid from 0 to
	 * sizeOfSpecificCellCoordinateArray() minus 1.
	 */
	java.util.List<java.lang.String> getSpecificCellCoordinateList();

	java.lang.String[] getSpecificCellCoordinateArray();

	java.lang.String getSpecificCellCoordinateArray(int i);

	/**
	 * The x-prefixed forms return the XmlString objects themselves, which a caller needs in order
	 * to validate a single value or work with it as XML.
	 */
	java.util.List<org.apache.xmlbeans.XmlString> xgetSpecificCellCoordinateList();

	org.apache.xmlbeans.XmlString[] xgetSpecificCellCoordinateArray();

	org.apache.xmlbeans.XmlString xgetSpecificCellCoordinateArray(int i);

	int sizeOfSpecificCellCoordinateArray();

	/**
	 * These setters replace the whole sequence or one existing position with Java strings. The
	 * xset forms below do the same with XmlString values.
	 */
	void setSpecificCellCoordinateArray(java.lang.String[] array);

	void setSpecificCellCoordinateArray(int i, java.lang.String string);

	void xsetSpecificCellCoordinateArray(
			org.apache.xmlbeans.XmlString[] array);

	void xsetSpecificCellCoordinateArray(int i,
			org.apache.xmlbeans.XmlString string);

	/**
	 * Insert and add take a ready string and return nothing. insertNew and addNew instead create
	 * an empty XmlString in place and return it, so the caller can set its value afterwards.
	 */
	void insertSpecificCellCoordinate(int i, java.lang.String string);

	void addSpecificCellCoordinate(java.lang.String string);

	org.apache.xmlbeans.XmlString insertNewSpecificCellCoordinate(int i);

	org.apache.xmlbeans.XmlString addNewSpecificCellCoordinate();

	/**
	 * Removal works by position only.
	 */
	void removeSpecificCellCoordinate(int i);

	/**
	 * CellCoordinatesAsDefined is a complex element, so it has only object accessors and no
	 * plain-value or x-prefixed forms. Its indices run from 0 to the size minus 1.
	 */
	java.util.List<datacollection32.CellCoordinatesAsDefinedType> getCellCoordinatesAsDefinedList();

	datacollection32.CellCoordinatesAsDefinedType[] getCellCoordinatesAsDefinedArray();

	datacollection32.CellCoordinatesAsDefinedType getCellCoordinatesAsDefinedArray(
			int i);

	int sizeOfCellCoordinatesAsDefinedArray();

	void setCellCoordinatesAsDefinedArray(
			datacollection32.CellCoordinatesAsDefinedType[] array);

	/**
	 * Replaces the element at an existing position i with the given object.
	 */
	void setCellCoordinatesAsDefinedArray(int i,
			datacollection32.CellCoordinatesAsDefinedType cellCoordinatesAsDefinedType);

	/**
	 * Creates the element at position i, while addNewCellCoordinatesAsDefined places one at the
	 * end. Each returns the new element empty for the caller to fill.
	 */
	datacollection32.CellCoordinatesAsDefinedType insertNewCellCoordinatesAsDefined(
			int i);

	datacollection32.CellCoordinatesAsDefinedType addNewCellCoordinatesAsDefined();

	void removeCellCoordinatesAsDefined(int i);

	/**
	 * Returns a primitive boolean, which cannot express absence. Call isSetAllCells first to tell
	 * a missing value from one set to false.
	 */
	boolean getAllCells();

	/**
	 * Returns the XmlBoolean wrapper instead of the primitive, for callers that work at the schema
	 * level.
	 */
	org.apache.xmlbeans.XmlBoolean xgetAllCells();

	boolean isSetAllCells();

	void setAllCells(boolean b);

	void xsetAllCells(org.apache.xmlbeans.XmlBoolean xmlBoolean);

	/**
	 * Counterpart to setAllCells for removing the value altogether.
	 */
	void unsetAllCells();

	/**
	 * Supplies every way to obtain an instance. Each method forwards to the context type loader
	 * with GridAttachmentType.type and either null, for the defaults, or the caller's options.
	 */
	public static final class Factory {
		/**
		 * Empty instance with default options, ready for the add and set methods above.
		 */
		public static datacollection32.GridAttachmentType newInstance() {
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							datacollection32.GridAttachmentType.type, null);
		}

		public static datacollection32.GridAttachmentType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							datacollection32.GridAttachmentType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static datacollection32.GridAttachmentType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this type. XmlException reports text that cannot be parsed.
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							datacollection32.GridAttachmentType.type, null);
		}

		public static datacollection32.GridAttachmentType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							datacollection32.GridAttachmentType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static datacollection32.GridAttachmentType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a file adds IOException for failures to open or read it.
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							datacollection32.GridAttachmentType.type, null);
		}

		public static datacollection32.GridAttachmentType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							datacollection32.GridAttachmentType.type, options);
		}

		public static datacollection32.GridAttachmentType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a URL likewise adds IOException for failures to open or read the
			// resource.
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							datacollection32.GridAttachmentType.type, null);
		}

		public static datacollection32.GridAttachmentType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							datacollection32.GridAttachmentType.type, options);
		}

		public static datacollection32.GridAttachmentType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes from an open stream, with decoding left to the parser.
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							datacollection32.GridAttachmentType.type, null);
		}

		public static datacollection32.GridAttachmentType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							datacollection32.GridAttachmentType.type, options);
		}

		public static datacollection32.GridAttachmentType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader, decoded as the caller chose.
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							datacollection32.GridAttachmentType.type, null);
		}

		public static datacollection32.GridAttachmentType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							datacollection32.GridAttachmentType.type, options);
		}

		public static datacollection32.GridAttachmentType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX reader input, which declares only XmlException.
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							datacollection32.GridAttachmentType.type, null);
		}

		public static datacollection32.GridAttachmentType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							datacollection32.GridAttachmentType.type, options);
		}

		public static datacollection32.GridAttachmentType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A DOM node serves as the source instead of text.
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							datacollection32.GridAttachmentType.type, null);
		}

		public static datacollection32.GridAttachmentType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							datacollection32.GridAttachmentType.type, options);
		}

		public static datacollection32.GridAttachmentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The library's own event stream input, which may also throw XMLStreamException.
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							datacollection32.GridAttachmentType.type, null);
		}

		public static datacollection32.GridAttachmentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							datacollection32.GridAttachmentType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a validating wrapper around xis for this type instead of a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							datacollection32.GridAttachmentType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with the caller's options instead of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							datacollection32.GridAttachmentType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
