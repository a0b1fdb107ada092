/*
 * Models a software description as an XML schema type: a repeated software name, optional package,
 * version, description and date elements, a repeated function element, and a lang attribute. Each
 * repeated element can be reached as a List, as an array or by index, and each optional one pairs
 * its getter with isSet and unset so that absence can be told apart from a present value. The
 * version and lang members also come in xget and xset forms that work on the schema-typed
 * XmlString or XmlLanguage wrapper rather than a plain String. The nested factory creates or
 * parses instances against the static type field through the thread's context type loader.
 */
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SoftwareType extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized: this interface's class loader supplies
	 * the named compiled type system, and the handle picks out the software type from it. Every
	 * factory method passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SoftwareType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("softwaretypef6fetype");

	/**
	 * The List, whole-array and indexed accessors all address the same repeated name element;
	 * valid indexes run from 0 to sizeOfSoftwareNameArray() minus 1.
	 */
	List<NameType> getSoftwareNameList();

	NameType[] getSoftwareNameArray();

	NameType getSoftwareNameArray(int i);

	int sizeOfSoftwareNameArray();

	/**
	 * Replaces the whole sequence of names with the given array, whereas the indexed overload
	 * changes only the entry at position i.
	 */
	void setSoftwareNameArray(NameType[] softwareNameArray);

	void setSoftwareNameArray(int i, NameType softwareName);

	/**
	 * Places a new empty name at position i and returns it for filling; with three names,
	 * inserting at 1 moves the old second name to index 2, while addNewSoftwareName always appends
	 * at the end.
	 */
	NameType insertNewSoftwareName(int i);

	NameType addNewSoftwareName();

	/**
	 * Later names shift down by one after a removal, so a caller removing several entries by index
	 * should work from the highest index down to keep the remaining indexes valid.
	 */
	void removeSoftwareName(int i);

	CodeValueType getSoftwarePackage();

	/**
	 * Lets a caller test for the optional package element before reading it; unsetSoftwarePackage
	 * removes the element entirely rather than emptying its content.
	 */
	boolean isSetSoftwarePackage();

	void setSoftwarePackage(CodeValueType softwarePackage);

	CodeValueType addNewSoftwarePackage();

	void unsetSoftwarePackage();

	String getSoftwareVersion();

	/**
	 * Returns the version as its schema-typed XmlString, for when the value must be handled as an
	 * XML node; getSoftwareVersion gives the plain text of the same element.
	 */
	XmlString xgetSoftwareVersion();

	boolean isSetSoftwareVersion();

	void setSoftwareVersion(String softwareVersion);

	void xsetSoftwareVersion(XmlString softwareVersion);

	void unsetSoftwareVersion();

	StructuredStringType getDescription();

	boolean isSetDescription();

	void setDescription(StructuredStringType description);

	StructuredStringType addNewDescription();

	void unsetDescription();

	DateType getDate();

	boolean isSetDate();

	void setDate(DateType date);

	DateType addNewDate();

	void unsetDate();

	/**
	 * Follows the same conventions as the name accessors, here for the repeated function element
	 * holding CodeValueType entries.
	 */
	List<CodeValueType> getFunctionList();

	CodeValueType[] getFunctionArray();

	CodeValueType getFunctionArray(int i);

	int sizeOfFunctionArray();

	void setFunctionArray(CodeValueType[] arrayofFunction);

	void setFunctionArray(int i, CodeValueType function);

	/**
	 * Inserts a new empty function entry at position i and returns it, shifting the entry
	 * previously at i and those after it up by one.
	 */
	CodeValueType insertNewFunction(int i);

	CodeValueType addNewFunction();

	void removeFunction(int i);

	String getLang();

	/**
	 * The lang attribute is typed as XmlLanguage, so xsetLang works with the schema-typed wrapper
	 * and setLang with plain text.
	 */
	XmlLanguage xgetLang();

	boolean isSetLang();

	void setLang(String lang);

	void xsetLang(XmlLanguage lang);

	void unsetLang();

	/**
	 * Static creation and parsing entry points; each input source has a default-options overload
	 * and one taking XmlOptions.
	 */
	public static final class Factory {
		public static SoftwareType newInstance() {
			return (SoftwareType) XmlBeans.getContextTypeLoader().newInstance(
					SoftwareType.type, null);
		}

		public static SoftwareType newInstance(XmlOptions options) {
			return (SoftwareType) XmlBeans.getContextTypeLoader().newInstance(
					SoftwareType.type, options);
		}

		public static SoftwareType parse(String xmlAsString)
				throws XmlException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SoftwareType.type, null);
		}

		public static SoftwareType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SoftwareType.type, options);
		}

		/**
		 * Source-reading overloads declare IOException as well, since opening or reading the
		 * source can fail before any XML is checked.
		 */
		public static SoftwareType parse(File file) throws XmlException,
				IOException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(file,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(file,
					SoftwareType.type, options);
		}

		public static SoftwareType parse(URL u) throws XmlException,
				IOException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(u,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(u,
					SoftwareType.type, options);
		}

		public static SoftwareType parse(InputStream is) throws XmlException,
				IOException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(is,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(is,
					SoftwareType.type, options);
		}

		public static SoftwareType parse(Reader r) throws XmlException,
				IOException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(r,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(r,
					SoftwareType.type, options);
		}

		public static SoftwareType parse(XMLStreamReader sr)
				throws XmlException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(sr,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(sr,
					SoftwareType.type, options);
		}

		/**
		 * A DOM node is parsed from content already in memory, so only XmlException is declared.
		 */
		public static SoftwareType parse(Node node) throws XmlException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(node,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(Node node, XmlOptions options)
				throws XmlException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(node,
					SoftwareType.type, options);
		}

		public static SoftwareType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(xis,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SoftwareType) XmlBeans.getContextTypeLoader().parse(xis,
					SoftwareType.type, options);
		}

		/**
		 * Wraps an existing event stream so that its events are validated against this type as
		 * they are read, instead of being turned into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SoftwareType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SoftwareType.type,
							options);
		}

		private Factory() {
		}
	}
}
