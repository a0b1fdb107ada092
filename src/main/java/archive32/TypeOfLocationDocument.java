/*
 * Represents an XML document containing one TypeOfLocation element of the shared CodeValueType,
 * with static helpers to create it, parse it from many sources and validate XMLInputStream input
 * against it. All helpers hand the type constant to the context type loader, which returns an
 * object typed for this document, and the accessors then read or build its element. The overloads
 * that take options forward caller XmlOptions, and the others forward null.
 */
package archive32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.CodeValueType;

public interface TypeOfLocationDocument extends XmlObject {
	/**
	 * Found by handle in the type system of this interface's class loader, while Factory calls use
	 * the context type loader, so both loaders must see the same schema for the casts to succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TypeOfLocationDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("typeoflocation9a7cdoctype");

	/**
	 * Returns the element as a CodeValueType bound to this document, so edits made through it
	 * change the XML.
	 */
	CodeValueType getTypeOfLocation();

	void setTypeOfLocation(CodeValueType typeOfLocation);

	/**
	 * Adds an empty element and hands it back for filling, as an alternative to building a value
	 * and calling the setter.
	 */
	CodeValueType addNewTypeOfLocation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static TypeOfLocationDocument newInstance() {
			// Creates an empty document with the loader's default options, signalled by null.
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TypeOfLocationDocument.type, null);
		}

		/**
		 * Caller options shape the new instance, and null acts like the no-argument form.
		 */
		public static TypeOfLocationDocument newInstance(XmlOptions options) {
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TypeOfLocationDocument.type, options);
		}

		/** @param s the string value to parse */
		public static TypeOfLocationDocument parse(java.lang.String s)
				throws XmlException {
			// The string is the XML text itself, and content that fails to parse raises
			// XmlException.
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(s, TypeOfLocationDocument.type, null);
		}

		public static TypeOfLocationDocument parse(java.lang.String s,
				XmlOptions options) throws XmlException {
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(s, TypeOfLocationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TypeOfLocationDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reading the file may also raise IOException, which is distinct from XmlException for
			// bad content.
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TypeOfLocationDocument.type, null);
		}

		public static TypeOfLocationDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TypeOfLocationDocument.type, options);
		}

		public static TypeOfLocationDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader fetches the URL itself, so access failures come back as IOException.
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TypeOfLocationDocument.type, null);
		}

		public static TypeOfLocationDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TypeOfLocationDocument.type, options);
		}

		public static TypeOfLocationDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The parser decodes the raw bytes, in contrast to the Reader overload, which supplies
			// characters.
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TypeOfLocationDocument.type, null);
		}

		public static TypeOfLocationDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TypeOfLocationDocument.type, options);
		}

		public static TypeOfLocationDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TypeOfLocationDocument.type, null);
		}

		public static TypeOfLocationDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TypeOfLocationDocument.type, options);
		}

		/**
		 * StAX and DOM sources are already-open objects, so these forms declare only XmlException.
		 */
		public static TypeOfLocationDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TypeOfLocationDocument.type, null);
		}

		public static TypeOfLocationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TypeOfLocationDocument.type, options);
		}

		public static TypeOfLocationDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TypeOfLocationDocument.type, null);
		}

		public static TypeOfLocationDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TypeOfLocationDocument.type, options);
		}

		public static TypeOfLocationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The XmlBeans stream form adds XMLStreamException for read failures.
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TypeOfLocationDocument.type, null);
		}

		public static TypeOfLocationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TypeOfLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TypeOfLocationDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapper whose events are validated against this document's schema type as
			// they are read, without building an object, and null keeps the default options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TypeOfLocationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TypeOfLocationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
