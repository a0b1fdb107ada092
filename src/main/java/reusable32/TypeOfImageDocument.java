/*
 * Binds the TypeOfImage document, whose TypeOfImage element carries a CodeValueType, to a single
 * schema type and exposes that element through typed accessors. The type field is resolved once at
 * interface initialization, and all Factory methods pass it to the thread's context type loader to
 * create an empty document or to parse one from text, files, URLs, streams, readers, DOM nodes or
 * stream readers. Each source has two overloads, one with null options and one that forwards
 * XmlOptions. Instances come from Factory; the element is then read, replaced or appended through
 * the accessors.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TypeOfImage document.
 *
 * This is a complex type.
 */
public interface TypeOfImageDocument extends XmlObject {
	/**
	 * Resolves this document's SchemaType from the named type system, found through the class
	 * loader that loaded this interface; as a static final field it is computed once and reused by
	 * every Factory method.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TypeOfImageDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("typeofimagedd77doctype");

	/**
	 * Gets the "TypeOfImage" element
	 */
	reusable32.CodeValueType getTypeOfImage();

	/**
	 * Sets the "TypeOfImage" element
	 */
	void setTypeOfImage(reusable32.CodeValueType typeOfImage);

	/**
	 * Appends and returns a new empty "TypeOfImage" element
	 */
	reusable32.CodeValueType addNewTypeOfImage();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty document of this type; the loader yields an XmlObject, which the
		 * cast narrows to this interface.
		 */
		public static reusable32.TypeOfImageDocument newInstance() {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().newInstance(
					reusable32.TypeOfImageDocument.type, null);
		}

		/**
		 * Forwards the caller's options to creation instead of the defaults that null selects.
		 */
		public static reusable32.TypeOfImageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().newInstance(
					reusable32.TypeOfImageDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static reusable32.TypeOfImageDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as an XML document of this type; malformed input is
			// reported as XmlException.
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					reusable32.TypeOfImageDocument.type, null);
		}

		/**
		 * Same string parse, with caller-supplied options replacing null.
		 */
		public static reusable32.TypeOfImageDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					reusable32.TypeOfImageDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static reusable32.TypeOfImageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from the file; read failures surface as IOException and XML problems as
			// XmlException.
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(file,
					reusable32.TypeOfImageDocument.type, null);
		}

		public static reusable32.TypeOfImageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(file,
					reusable32.TypeOfImageDocument.type, options);
		}

		/**
		 * Reads the resource the URL points to, so opening or reading it may raise IOException.
		 */
		public static reusable32.TypeOfImageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(u,
					reusable32.TypeOfImageDocument.type, null);
		}

		public static reusable32.TypeOfImageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(u,
					reusable32.TypeOfImageDocument.type, options);
		}

		/**
		 * Takes undecoded bytes; the parser determines the encoding itself, whereas the Reader
		 * forms receive ready-made characters.
		 */
		public static reusable32.TypeOfImageDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(is,
					reusable32.TypeOfImageDocument.type, null);
		}

		public static reusable32.TypeOfImageDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(is,
					reusable32.TypeOfImageDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so the declared encoding in the XML does not
		 * govern decoding.
		 */
		public static reusable32.TypeOfImageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(r,
					reusable32.TypeOfImageDocument.type, null);
		}

		public static reusable32.TypeOfImageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(r,
					reusable32.TypeOfImageDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader positioned by the caller; only XmlException is
		 * declared.
		 */
		public static reusable32.TypeOfImageDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					reusable32.TypeOfImageDocument.type, null);
		}

		public static reusable32.TypeOfImageDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					reusable32.TypeOfImageDocument.type, options);
		}

		/**
		 * Binds a DOM node already in memory, so no IOException is declared.
		 */
		public static reusable32.TypeOfImageDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(node,
					reusable32.TypeOfImageDocument.type, null);
		}

		public static reusable32.TypeOfImageDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(node,
					reusable32.TypeOfImageDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream type, which may also raise XMLStreamException while
		 * reading.
		 */
		public static reusable32.TypeOfImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(xis,
					reusable32.TypeOfImageDocument.type, null);
		}

		public static reusable32.TypeOfImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable32.TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(xis,
					reusable32.TypeOfImageDocument.type, options);
		}

		/**
		 * Returns a stream that validates each event against this document type as it passes
		 * through, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					reusable32.TypeOfImageDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					reusable32.TypeOfImageDocument.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated from outside; its methods are used statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
