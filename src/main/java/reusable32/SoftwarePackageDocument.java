/*
 * Models an XML document whose root is a single software package element carrying CodeValueType
 * content, and supplies a nested factory that builds or parses such documents. Every factory
 * method asks the current thread's context type loader to create or parse an instance against the
 * schema type held in the static type field, then casts the result to this interface. The
 * overloads without options pass null, so the loader's default options apply. Once a document
 * exists, its root element is read with getSoftwarePackage, replaced with setSoftwarePackage or
 * started empty with addNewSoftwarePackage.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SoftwarePackageDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The class loader that loaded this
	 * interface supplies the named compiled type system, and the handle selects this document's
	 * schema type from it. Every factory method passes this value, so the system name and handle
	 * must match the compiled schema on the classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SoftwarePackageDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("softwarepackagede22doctype");

	/**
	 * Reads the CodeValueType held by the document's single root element.
	 */
	CodeValueType getSoftwarePackage();

	void setSoftwarePackage(CodeValueType softwarePackage);

	/**
	 * Creates a fresh, empty CodeValueType for the root element and returns it so the caller can
	 * fill it in place, instead of building one separately and passing it to setSoftwarePackage.
	 */
	CodeValueType addNewSoftwarePackage();

	/**
	 * Static entry points only, paired so that each input source has one overload with default
	 * options and one with caller-supplied XmlOptions.
	 */
	public static final class Factory {
		public static SoftwarePackageDocument newInstance() {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SoftwarePackageDocument.type, null);
		}

		public static SoftwarePackageDocument newInstance(XmlOptions options) {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SoftwarePackageDocument.type, options);
		}

		/**
		 * Parses XML text against this document type; malformed input surfaces as XmlException,
		 * and the cast expects the loader to hand back an instance of this interface.
		 */
		public static SoftwarePackageDocument parse(String xmlAsString)
				throws XmlException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SoftwarePackageDocument.type, null);
		}

		public static SoftwarePackageDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SoftwarePackageDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail before any XML is checked.
		 */
		public static SoftwarePackageDocument parse(File file)
				throws XmlException, IOException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SoftwarePackageDocument.type, null);
		}

		public static SoftwarePackageDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SoftwarePackageDocument.type, options);
		}

		public static SoftwarePackageDocument parse(URL u) throws XmlException,
				IOException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SoftwarePackageDocument.type, null);
		}

		public static SoftwarePackageDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SoftwarePackageDocument.type, options);
		}

		public static SoftwarePackageDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SoftwarePackageDocument.type, null);
		}

		public static SoftwarePackageDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SoftwarePackageDocument.type, options);
		}

		public static SoftwarePackageDocument parse(Reader r)
				throws XmlException, IOException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SoftwarePackageDocument.type, null);
		}

		public static SoftwarePackageDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SoftwarePackageDocument.type, options);
		}

		/**
		 * The stream-reader and DOM node overloads read content that is already open or in memory,
		 * so they declare only XmlException.
		 */
		public static SoftwarePackageDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SoftwarePackageDocument.type, null);
		}

		public static SoftwarePackageDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SoftwarePackageDocument.type, options);
		}

		public static SoftwarePackageDocument parse(Node node)
				throws XmlException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SoftwarePackageDocument.type, null);
		}

		public static SoftwarePackageDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SoftwarePackageDocument.type, options);
		}

		public static SoftwarePackageDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SoftwarePackageDocument.type, null);
		}

		public static SoftwarePackageDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SoftwarePackageDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SoftwarePackageDocument.type, options);
		}

		/**
		 * Wraps an existing event stream so that events read through it are checked against this
		 * document's schema type, without building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SoftwarePackageDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SoftwarePackageDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
