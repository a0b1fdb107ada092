/*
 * Wraps a document whose root is a single GridAttachment element and gives typed access to that
 * root as a GridAttachmentType. The static type field ties the interface to its schema type. Every
 * Factory method passes that type to the context type loader, so parsing text, files, URLs,
 * streams, readers or DOM nodes yields an object already typed as this document. A caller parses
 * or creates the document through Factory. It then reads the content with getGridAttachment or
 * builds it with addNewGridAttachment.
 */
package datacollection32;

/**
 * Extends XmlObject directly, so the general XMLBeans operations such as saving, copying and
 * validating are available on the document.
 */
public interface GridAttachmentDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at interface initialization, from the same named type system as the other
	 * datacollection32 types here, but under this document's own handle. The lookup uses this
	 * interface's class loader, while the Factory below uses the context type loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GridAttachmentDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("gridattachment59c3doctype");

	/**
	 * The root occurs once, so its accessors have no index, list or size forms.
	 */
	datacollection32.GridAttachmentType getGridAttachment();

	/**
	 * Sets the root from an object built elsewhere. addNewGridAttachment instead creates a fresh
	 * one in place and returns it for the caller to fill.
	 */
	void setGridAttachment(
			datacollection32.GridAttachmentType gridAttachmentType);

	datacollection32.GridAttachmentType addNewGridAttachment();

	/**
	 * Gathers the static ways to obtain a document. Each method delegates to the context type
	 * loader with this interface's type and casts the result back.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with default options, which callers then fill through
		 * addNewGridAttachment.
		 */
		public static datacollection32.GridAttachmentDocument newInstance() {
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							datacollection32.GridAttachmentDocument.type,
							null);
		}

		/**
		 * Creation with caller-supplied options in place of the defaults.
		 */
		public static datacollection32.GridAttachmentDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							datacollection32.GridAttachmentDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static datacollection32.GridAttachmentDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held in a string. Malformed text raises XmlException.
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							datacollection32.GridAttachmentDocument.type,
							null);
		}

		/**
		 * The options are forwarded unchanged to the loader.
		 */
		public static datacollection32.GridAttachmentDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							datacollection32.GridAttachmentDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static datacollection32.GridAttachmentDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File input can fail on reading as well as on parsing, hence the two declared
			// exceptions.
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							datacollection32.GridAttachmentDocument.type,
							null);
		}

		public static datacollection32.GridAttachmentDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							datacollection32.GridAttachmentDocument.type,
							options);
		}

		public static datacollection32.GridAttachmentDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL resource is opened and read here, so failures to do so arrive as
			// IOException.
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							datacollection32.GridAttachmentDocument.type,
							null);
		}

		public static datacollection32.GridAttachmentDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							datacollection32.GridAttachmentDocument.type,
							options);
		}

		public static datacollection32.GridAttachmentDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, with decoding left to the parser, unlike the Reader forms, which pass
			// characters.
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							datacollection32.GridAttachmentDocument.type,
							null);
		}

		public static datacollection32.GridAttachmentDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							datacollection32.GridAttachmentDocument.type,
							options);
		}

		public static datacollection32.GridAttachmentDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, whose decoding the caller has already chosen.
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							datacollection32.GridAttachmentDocument.type,
							null);
		}

		public static datacollection32.GridAttachmentDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							datacollection32.GridAttachmentDocument.type,
							options);
		}

		public static datacollection32.GridAttachmentDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input supplied through the standard XMLStreamReader interface. Only
			// XmlException is declared.
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							datacollection32.GridAttachmentDocument.type,
							null);
		}

		public static datacollection32.GridAttachmentDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							datacollection32.GridAttachmentDocument.type,
							options);
		}

		public static datacollection32.GridAttachmentDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// An existing DOM node serves as the source.
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							datacollection32.GridAttachmentDocument.type,
							null);
		}

		public static datacollection32.GridAttachmentDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							datacollection32.GridAttachmentDocument.type,
							options);
		}

		public static datacollection32.GridAttachmentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Library-specific event stream input, which may also raise XMLStreamException.
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							datacollection32.GridAttachmentDocument.type,
							null);
		}

		public static datacollection32.GridAttachmentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							datacollection32.GridAttachmentDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks its events against this document type as they
			// pass, instead of producing a parsed object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							datacollection32.GridAttachmentDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with the caller's options in place of null.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							datacollection32.GridAttachmentDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
