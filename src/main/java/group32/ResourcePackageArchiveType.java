/*
 * Declares the XMLBeans binding for one schema type that holds two repeated child sequences, one
 * of ArchiveType elements and one of ReferenceType elements, plus a static Factory that creates,
 * parses or validates instances. Each Factory method passes the shared static type handle to the
 * context type loader from XmlBeans and casts the result to this interface. That way creating,
 * parsing and validating all use the same resolved SchemaType. Each one-argument overload passes
 * null options, which the loader treats as its defaults.
 */
package group32;

import archive32.ArchiveType;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.ReferenceType;

public interface ResourcePackageArchiveType extends XmlObject
{
	/**
	 * Resolved once, while the interface is being initialized, by loading the compiled schema type
	 * system through this interface's own class loader and looking up the handle in it. Any
	 * runtime exception raised here happens during that initialization, so it appears the first
	 * time type or Factory is touched.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcePackageArchiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("resourcepackagearchivetype5f47type");

		/**
		 * The list, whole-array and indexed getters all read one repeated sequence of Archive
		 * children, and sizeOfArchiveArray reports how long it is.
		 */
		List<ArchiveType> getArchiveList();

	ArchiveType[] getArchiveArray();

	ArchiveType getArchiveArray(int index);

	int sizeOfArchiveArray();

	/**
	 * The array overload replaces the whole Archive sequence with the given contents, while the
	 * indexed overload changes only one position.
	 */
	void setArchiveArray(ArchiveType[] archives);

	void setArchiveArray(int index, ArchiveType archive);

	/**
	 * insertNewArchive creates an empty child at the given position, and addNewArchive appends one
	 * at the end. Both return the new element so the caller can fill it in.
	 */
	ArchiveType insertNewArchive(int index);

	ArchiveType addNewArchive();

	void removeArchive(int index);

	/**
	 * The ArchiveReference accessors mirror the Archive ones for a second, separate sequence of
	 * ReferenceType children, so the counts and indexes of the two sequences are independent of
	 * each other.
	 */
	List<ReferenceType> getArchiveReferenceList();

	ReferenceType[] getArchiveReferenceArray();

	ReferenceType getArchiveReferenceArray(int index);

	int sizeOfArchiveReferenceArray();

	void setArchiveReferenceArray(ReferenceType[] references);

	void setArchiveReferenceArray(int index, ReferenceType reference);

	ReferenceType insertNewArchiveReference(int index);

	ReferenceType addNewArchiveReference();

	void removeArchiveReference(int index);

	/**
	 * Holds only static entry points, and the private constructor keeps it from being
	 * instantiated.
	 */
	public static final class Factory
	{
		/**
		 * Builds a new, empty instance of this type rather than reading any input.
		 */
		public static ResourcePackageArchiveType newInstance() {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourcePackageArchiveType.type, null);
		}

		public static ResourcePackageArchiveType newInstance(XmlOptions options) {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourcePackageArchiveType.type, options);
		}

		/**
		 * The parse overloads come in pairs that differ only in whether they take XmlOptions. Each
		 * pair reads one kind of source: String, File, URL, InputStream, Reader, XMLStreamReader,
		 * DOM Node or XMLInputStream. The result is cast to this interface, and XmlException
		 * reports input the loader cannot accept as this type.
		 */
		public static ResourcePackageArchiveType parse(java.lang.String s) throws XmlException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ResourcePackageArchiveType.type, null);
		}

		public static ResourcePackageArchiveType parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ResourcePackageArchiveType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException, because they
		 * read from an external source.
		 */
		public static ResourcePackageArchiveType parse(java.io.File file) throws XmlException, IOException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResourcePackageArchiveType.type, null);
		}

		public static ResourcePackageArchiveType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResourcePackageArchiveType.type, options);
		}

		public static ResourcePackageArchiveType parse(java.net.URL url) throws XmlException, IOException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ResourcePackageArchiveType.type, null);
		}

		public static ResourcePackageArchiveType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ResourcePackageArchiveType.type, options);
		}

		public static ResourcePackageArchiveType parse(java.io.InputStream stream) throws XmlException, IOException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ResourcePackageArchiveType.type, null);
		}

		public static ResourcePackageArchiveType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ResourcePackageArchiveType.type, options);
		}

		public static ResourcePackageArchiveType parse(java.io.Reader reader) throws XmlException, IOException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ResourcePackageArchiveType.type, null);
		}

		public static ResourcePackageArchiveType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ResourcePackageArchiveType.type, options);
		}

		public static ResourcePackageArchiveType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ResourcePackageArchiveType.type, null);
		}

		public static ResourcePackageArchiveType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ResourcePackageArchiveType.type, options);
		}

		public static ResourcePackageArchiveType parse(org.w3c.dom.Node node) throws XmlException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResourcePackageArchiveType.type, null);
		}

		public static ResourcePackageArchiveType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResourcePackageArchiveType.type, options);
		}

		public static ResourcePackageArchiveType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ResourcePackageArchiveType.type, null);
		}

		public static ResourcePackageArchiveType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ResourcePackageArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ResourcePackageArchiveType.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this schema type as they
		 * are read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResourcePackageArchiveType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResourcePackageArchiveType.type, options);
		}

		private Factory() {
		}
	}
}
