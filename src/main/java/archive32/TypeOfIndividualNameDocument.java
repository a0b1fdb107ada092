/*
 * Describes an XML document whose root is a single TypeOfIndividualName element of the shared
 * CodeValueType, along with static ways to create, parse and validate such documents. The type
 * constant holds the schema description, and every Factory method passes it to the context type
 * loader so the returned object matches this interface. A document obtained from Factory then
 * exposes its element through the getter, the setter and addNewTypeOfIndividualName.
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

public interface TypeOfIndividualNameDocument extends XmlObject {
	/**
	 * Looked up by handle in the type system visible to this interface's class loader, while
	 * Factory uses the context type loader, so both must reach the same schema for the casts below
	 * to succeed. A failed lookup surfaces when this field is first initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TypeOfIndividualNameDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("typeofindividualname720bdoctype");

	/**
	 * Returns the element as a live CodeValueType, so changes made through it act on this
	 * document's XML.
	 */
	CodeValueType getTypeOfIndividualName();

	void setTypeOfIndividualName(CodeValueType typeOfIndividualName);

	/**
	 * Adds a fresh, empty element and returns it for filling in place, instead of building a
	 * CodeValueType first and passing it to the setter.
	 */
	CodeValueType addNewTypeOfIndividualName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Null options select the loader's defaults, and the cast holds because the loader is
		 * asked for exactly this schema type.
		 */
		public static TypeOfIndividualNameDocument newInstance() {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TypeOfIndividualNameDocument.type, null);
		}

		public static TypeOfIndividualNameDocument newInstance(XmlOptions options) {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TypeOfIndividualNameDocument.type, options);
		}

		/** @param s the string value to parse */
		public static TypeOfIndividualNameDocument parse(java.lang.String s)
				throws XmlException {
			// Parses the string as XML content, not as a file name or URL, and malformed input
			// raises XmlException.
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(s,
							TypeOfIndividualNameDocument.type, null);
		}

		/**
		 * The options overloads pass XmlOptions straight to the loader, so the caller chooses the
		 * load behaviour. The single-argument forms pass null.
		 */
		public static TypeOfIndividualNameDocument parse(java.lang.String s,
				XmlOptions options) throws XmlException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(s,
							TypeOfIndividualNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TypeOfIndividualNameDocument parse(java.io.File file)
				throws XmlException, IOException {
			// File and URL sources can also fail with IOException when they cannot be read, which
			// is separate from XmlException for bad content.
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TypeOfIndividualNameDocument.type, null);
		}

		public static TypeOfIndividualNameDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TypeOfIndividualNameDocument.type, options);
		}

		public static TypeOfIndividualNameDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TypeOfIndividualNameDocument.type, null);
		}

		public static TypeOfIndividualNameDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TypeOfIndividualNameDocument.type, options);
		}

		/**
		 * The byte-stream form leaves character decoding to the XML parser, whereas the Reader
		 * forms below receive characters that are already decoded.
		 */
		public static TypeOfIndividualNameDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TypeOfIndividualNameDocument.type, null);
		}

		public static TypeOfIndividualNameDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TypeOfIndividualNameDocument.type, options);
		}

		public static TypeOfIndividualNameDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TypeOfIndividualNameDocument.type, null);
		}

		public static TypeOfIndividualNameDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TypeOfIndividualNameDocument.type, options);
		}

		/**
		 * Reads from an already opened StAX reader, so only XmlException is declared.
		 */
		public static TypeOfIndividualNameDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TypeOfIndividualNameDocument.type, null);
		}

		public static TypeOfIndividualNameDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TypeOfIndividualNameDocument.type, options);
		}

		public static TypeOfIndividualNameDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TypeOfIndividualNameDocument.type, null);
		}

		public static TypeOfIndividualNameDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TypeOfIndividualNameDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
		 */
		public static TypeOfIndividualNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TypeOfIndividualNameDocument.type, null);
		}

		public static TypeOfIndividualNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TypeOfIndividualNameDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TypeOfIndividualNameDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this document's schema type as
		 * they are read, rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TypeOfIndividualNameDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TypeOfIndividualNameDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
