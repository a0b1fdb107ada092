/*
 * Represents the TypeOfManagedRepresentationGroup document, whose single named element holds a
 * CodeValueType, as a typed XmlObject tied to one schema type. The static type field is resolved
 * once, when the interface is first initialized, and every Factory method passes that value to the
 * context type loader. That loader either builds an empty document or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Every source
 * comes with two overloads: the shorter passes null so default options apply, the longer forwards
 * the caller's XmlOptions. Callers obtain an instance from Factory before using the get, set and
 * addNew accessors.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TypeOfManagedRepresentationGroup document.
 *
 * This is a complex type.
 */
public interface TypeOfManagedRepresentationGroupDocument extends XmlObject {
	/**
	 * Looks up the named type system through this interface's class loader and resolves the handle
	 * to the SchemaType for this document; the static final field makes the lookup happen once, at
	 * interface initialization, with the result shared by every factory call below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TypeOfManagedRepresentationGroupDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("typeofmanagedrepresentationgroupf62bdoctype");

	/**
	 * Gets the "TypeOfManagedRepresentationGroup" element
	 */
	reusable32.CodeValueType getTypeOfManagedRepresentationGroup();

	/**
	 * Sets the "TypeOfManagedRepresentationGroup" element
	 */
	void setTypeOfManagedRepresentationGroup(reusable32.CodeValueType typeOfManagedRepresentationGroup);

	/**
	 * Appends and returns a new empty "TypeOfManagedRepresentationGroup" element
	 */
	reusable32.CodeValueType addNewTypeOfManagedRepresentationGroup();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type under default options; the context type loader,
		 * which works from the current thread's context class loader, returns an XmlObject that
		 * the cast narrows to this interface.
		 */
		public static reusable32.TypeOfManagedRepresentationGroupDocument newInstance() {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
					reusable32.TypeOfManagedRepresentationGroupDocument.type, null);
		}

		/**
		 * Same creation, but the caller's options are passed through instead of null.
		 */
		public static reusable32.TypeOfManagedRepresentationGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
					reusable32.TypeOfManagedRepresentationGroupDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as one XML document bound to this type; text that is not
			// well-formed or fails to load is reported as XmlException.
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, reusable32.TypeOfManagedRepresentationGroupDocument.type, null);
		}

		/**
		 * Identical string parse, except the caller's options replace the null defaults.
		 */
		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, reusable32.TypeOfManagedRepresentationGroupDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; an unreadable file raises IOException, and bad XML
			// content raises XmlException.
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, null);
		}

		/**
		 * File parse with the caller's options forwarded to the loader.
		 */
		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, options);
		}

		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the resource the URL names, so network or file errors during the
			// read come back as IOException.
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, null);
		}

		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, options);
		}

		/**
		 * Receives raw bytes, leaving the parser to detect the character encoding, in contrast to
		 * the Reader forms below, which are handed characters already decoded.
		 */
		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, null);
		}

		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, options);
		}

		/**
		 * Reads decoded characters, so whatever encoding the XML declaration names is not used to
		 * decode them.
		 */
		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, null);
		}

		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, options);
		}

		/**
		 * Builds the document from the events a caller-supplied StAX reader delivers; only
		 * XmlException is declared, since no stream is opened here.
		 */
		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, null);
		}

		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, options);
		}

		/**
		 * Binds an in-memory DOM node instead of reading input, so IOException is not declared.
		 */
		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, null);
		}

		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, whose read errors are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, null);
		}

		public static reusable32.TypeOfManagedRepresentationGroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable32.TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, options);
		}

		/**
		 * Wraps the stream so each event passing through is checked against this document's schema
		 * type while it is read; the caller gets a stream back, not a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, null);
		}

		/**
		 * Validating wrapper as above, with the caller's options forwarded in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					reusable32.TypeOfManagedRepresentationGroupDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated outside itself, so its
		 * methods are called only statically through the class name.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
