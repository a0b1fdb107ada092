/*
 * Binds an XML document whose single root element carries reusable32.NameType content, and
 * supplies the static entry points for creating and loading such documents. The constant type
 * resolves the compiled schema type once, when the interface is initialized, and every Factory
 * method hands that type to the context type loader, which creates or parses the object that is
 * then cast to this interface. The accessors read, replace or newly create the root element's
 * content, so a document made by newInstance is typically filled by calling
 * addNewOrganizationSchemeName or setOrganizationSchemeName.
 */
package archive32;

import org.apache.xmlbeans.XmlOptions;

public interface OrganizationSchemeNameDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looks up the type system through this interface's own class loader, so the compiled schema
	 * resources must be visible to that loader; any failure here happens during interface
	 * initialization, before any Factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OrganizationSchemeNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("organizationschemenamed159doctype");

	/**
	 * Reads the root element's content; pair it with setOrganizationSchemeName to replace that
	 * content, or use addNewOrganizationSchemeName to build it in place.
	 */
	public reusable32.NameType getOrganizationSchemeName();

	public void setOrganizationSchemeName(reusable32.NameType organizationSchemeName);

	/**
	 * Creates an empty NameType attached to this document and returns it, so callers populate the
	 * element directly instead of building a separate value and passing it to the setter.
	 */
	public reusable32.NameType addNewOrganizationSchemeName();

	/**
	 * Each method fetches the context type loader on every call rather than caching it, and passes
	 * type so the loader knows which document to build; input whose root does not match this
	 * document type is reported as XmlException rather than returned.
	 */
	public static final class Factory {
		/**
		 * Passing null options selects the loader's defaults; the result has no root element until
		 * one of the accessors adds it.
		 */
		public static OrganizationSchemeNameDocument newInstance() {
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					OrganizationSchemeNameDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the empty document is
		 * created.
		 */
		public static OrganizationSchemeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					OrganizationSchemeNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganizationSchemeNameDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole document comes from the string; null options mean default parsing
			// behaviour.
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options let the caller adjust parsing, for example validation or whitespace
			// handling, without changing the target type.
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, OrganizationSchemeNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganizationSchemeNameDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk, so I/O failures surface as IOException separately from XML
			// errors.
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					OrganizationSchemeNameDocument.type, options);
		}

		public static OrganizationSchemeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans
				.XmlException, java.io.IOException {
			// Loads the document from the URL's content, so network or access problems appear as
			// IOException.
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					OrganizationSchemeNameDocument.type, options);
		}

		public static OrganizationSchemeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans
				.XmlException, java.io.IOException {
			// Bytes are decoded by the parser, so the character encoding comes from the stream
			// content instead of from the caller.
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					OrganizationSchemeNameDocument.type, options);
		}

		public static OrganizationSchemeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans
				.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding declared
			// inside the XML does not drive decoding.
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					OrganizationSchemeNameDocument.type, options);
		}

		public static OrganizationSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events the StAX reader delivers, instead of from raw
			// text.
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					OrganizationSchemeNameDocument.type, options);
		}

		public static OrganizationSchemeNameDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM tree into this typed document without serializing it to
			// text first.
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					OrganizationSchemeNameDocument.type, options);
		}

		public static OrganizationSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans-specific stream type, which adds XMLStreamException to the
			// possible failures.
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrganizationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					OrganizationSchemeNameDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream instead of a document: events read through it are checked
			// against this document type as they pass.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrganizationSchemeNameDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrganizationSchemeNameDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
