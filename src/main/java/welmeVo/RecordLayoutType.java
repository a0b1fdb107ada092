package welmeVo;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

import fenratix.BaseRecordLayoutType;

import reusable32.CodeValueType;
import reusable32.ReferenceType;

/**
 * XML Schema type for a record layout.
 */
public interface RecordLayoutType extends BaseRecordLayoutType {
	/**
	 * Resolved once, when this interface is first initialized, from the type system reached
	 * through this interface's own class loader. Every Factory method passes this handle, so
	 * results are bound to this schema type. If that type system cannot be loaded, initialization
	 * fails and no member here is usable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RecordLayoutType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("recordlayouttype4f33type");

	/**
	 * Gets the "CharacterSet" element
	 */
	CodeValueType getCharacterSet();

	/**
	 * Returns true if has "CharacterSet" element
	 */
	boolean isSetCharacterSet();

	/**
	 * Sets the "CharacterSet" element
	 */
	void setCharacterSet(CodeValueType characterSet);

	/**
	 * Appends and returns a new empty "CharacterSet" element
	 */
	CodeValueType addNewCharacterSet();

	/**
	 * Unsets the "CharacterSet" element
	 */
	void unsetCharacterSet();

	/**
	 * Gets the "ArrayBase" value
	 */
	BigInteger getArrayBase();

	/**
	 * Gets (as xml) the "ArrayBase" value
	 */
	XmlInteger xgetArrayBase();

	/**
	 * Sets the "ArrayBase" value
	 */
	void setArrayBase(BigInteger arrayBase);

	/**
	 * Sets (as xml) the "ArrayBase" value
	 */
	void xsetArrayBase(XmlInteger arrayBase);

	/**
	 * Gets a List of "DataItem" elements
	 */
	List<fenratix.DataItemType> getDataItemList();

	/**
	 * Gets array of all "DataItem" elements
	 */
	fenratix.DataItemType[] getDataItemArray();

	/**
	 * Gets ith "DataItem" element
	 */
	fenratix.DataItemType getDataItemArray(
			int i);

	/**
	 * Returns number of "DataItem" element
	 */
	int sizeOfDataItemArray();

	/**
	 * Sets array of all "DataItem" element
	 */
	void setDataItemArray(fenratix.DataItemType[] dataItemArray);

	/**
	 * Sets ith "DataItem" element
	 */
	void setDataItemArray(int i,
			fenratix.DataItemType dataItem);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
	 */
	fenratix.DataItemType insertNewDataItem(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataItem" element
	 */
	fenratix.DataItemType addNewDataItem();

	/**
	 * Removes the ith "DataItem" element
	 */
	void removeDataItem(int i);

	/**
	 * Gets a List of "NCubeInstance" elements
	 */
	List<NCubeInstanceType> getNCubeInstanceList();

	/**
	 * Gets array of all "NCubeInstance" elements
	 */
	NCubeInstanceType[] getNCubeInstanceArray();

	/**
	 * Gets ith "NCubeInstance" element
	 */
	NCubeInstanceType getNCubeInstanceArray(int i);

	/**
	 * Returns number of "NCubeInstance" element
	 */
	int sizeOfNCubeInstanceArray();

	/**
	 * Sets array of all "NCubeInstance" element
	 */
	void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray);

	/**
	 * Sets ith "NCubeInstance" element
	 */
	void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
	 */
	NCubeInstanceType insertNewNCubeInstance(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
	 */
	NCubeInstanceType addNewNCubeInstance();

	/**
	 * Removes the ith "NCubeInstance" element
	 */
	void removeNCubeInstance(int i);

	/**
	 * Gets a List of "NCubeInstanceReference" elements
	 */
	List<ReferenceType> getNCubeInstanceReferenceList();

	/**
	 * Gets array of all "NCubeInstanceReference" elements
	 */
	ReferenceType[] getNCubeInstanceReferenceArray();

	/**
	 * Gets ith "NCubeInstanceReference" element
	 */
	ReferenceType getNCubeInstanceReferenceArray(int i);

	/**
	 * Returns number of "NCubeInstanceReference" element
	 */
	int sizeOfNCubeInstanceReferenceArray();

	/**
	 * Sets array of all "NCubeInstanceReference" element
	 */
	void setNCubeInstanceReferenceArray(
			ReferenceType[] nCubeInstanceReferenceArray);

	/**
	 * Sets ith "NCubeInstanceReference" element
	 */
	void setNCubeInstanceReferenceArray(int i,
			ReferenceType nCubeInstanceReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
	 */
	ReferenceType insertNewNCubeInstanceReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
	 */
	ReferenceType addNewNCubeInstanceReference();

	/**
	 * Removes the ith "NCubeInstanceReference" element
	 */
	void removeNCubeInstanceReference(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of welmeVo.RecordLayoutType Newly created
		 * xml-resident value bound to the type.
		 */
		public static RecordLayoutType newInstance() {
			// The context type loader finds schema types through the current thread's context
			// class loader. Null options means the loader's defaults, and the new value starts
			// empty.
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance(RecordLayoutType.type,
					null);
		}

		/**
		 * Creates a new instance of welmeVo.RecordLayoutType Newly created
		 * xml-resident value bound to the type.
		 */
		public static RecordLayoutType newInstance(XmlOptions options) {
			// Same as the no-argument form, except that the given options shape how the new value
			// is created.
			return (RecordLayoutType) XmlBeans.getContextTypeLoader()
					.newInstance(RecordLayoutType.type, options);
		}

		/**
		 * Instantiates a new instance of welmeVo.RecordLayoutType from a string value.
		 * 
		 * @param xmlAsString the string value to parse
		 * @throws XmlException if string does not contain valid XML
		 */
		public static RecordLayoutType parse(String xmlAsString) throws XmlException {
			// Passing the type makes the loader treat the parsed root as this schema type, and it
			// raises XmlException when the root cannot be taken as this type. Parsing does not
			// validate the content; call validate() on the result for that.
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutType.type,
					null);
		}

		/**
		 * Instantiates a new instance of welmeVo.RecordLayoutType from a string value.
		 * 
		 * @param xmlAsString the string value to parse
		 * @throws XmlException if string does not contain valid XML
		 */
		public static RecordLayoutType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options apply to this parse only. Passing null gives the same result as the
			// one-argument form.
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutType.type,
					options);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from a file. */
		public static RecordLayoutType parse(File file) throws XmlException, IOException {
			// IOException covers failure to read the file. XmlException covers content that is not
			// well-formed XML or cannot be taken as this type.
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(file, RecordLayoutType.type, null);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from a file. */
		public static RecordLayoutType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(file, RecordLayoutType.type,
					options);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from a url. */
		public static RecordLayoutType parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so access failures come out as
			// IOException.
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(u, RecordLayoutType.type, null);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from a url. */
		public static RecordLayoutType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(u, RecordLayoutType.type, options);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from an input stream. */
		public static RecordLayoutType parse(java.io.InputStream is) throws XmlException, IOException {
			// From raw bytes the parser works out the encoding itself, from the byte order mark or
			// the XML declaration.
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(is, RecordLayoutType.type, null);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from an input stream. */
		public static RecordLayoutType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(is, RecordLayoutType.type, options);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from a Reader. */
		public static RecordLayoutType parse(java.io.Reader r) throws XmlException, IOException {
			// Text from a Reader is already decoded into characters, so an encoding named in the
			// XML declaration does not change how it is read.
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(r, RecordLayoutType.type, null);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from a Reader. */
		public static RecordLayoutType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(r, RecordLayoutType.type, options);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from an XMLStreamReader. */
		public static RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, since the caller supplies the reader.
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutType.type, null);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from an XMLStreamReader. */
		public static RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutType.type, options);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from a DOM Node. */
		public static RecordLayoutType parse(org.w3c.dom.Node node) throws XmlException {
			// No I/O is involved, so only XmlException is declared.
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(node, RecordLayoutType.type,
					null);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from a DOM Node. */
		public static RecordLayoutType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(node, RecordLayoutType.type,
					options);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from an XMLInputStream. */
		public static RecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the library's own stream interface; read errors from it come out as
			// XMLStreamException rather than IOException.
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutType.type,
					null);
		}

		/** Instantiates a new instance of welmeVo.RecordLayoutType from an XMLInputStream. */
		public static RecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutType.type,
					options);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against this type runs as events are pulled from the returned stream, so
			// errors show up while reading, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutType.type,
					null);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options given here apply to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
