/*
 * Ties the TypeOfEvaluation document, whose TypeOfEvaluation element holds a CodeValueType, to one
 * schema type and gives typed access to that element. The static type field is looked up once,
 * when the interface is initialized. Each Factory method hands that same value to the context type
 * loader, which either builds an empty document or parses XML from a string, file, URL, byte
 * stream, character reader, DOM node or stream reader. Inputs come in pairs of overloads: one
 * passes null for default options, the other forwards the caller's XmlOptions. Callers get an
 * instance from Factory, then use the get, set and addNew accessors on it.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TypeOfEvaluation document.
 *
 * This is a complex type.
 */
public interface TypeOfEvaluationDocument extends XmlObject {
	/**
	 * Loads the named type system through this interface's own class loader and resolves the
	 * handle to the document's SchemaType. Because the field is static final, the lookup runs once
	 * and every factory call below shares the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TypeOfEvaluationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("typeofevaluation25a2doctype");

	/**
	 * Gets the "TypeOfEvaluation" element
	 */
	reusable32.CodeValueType getTypeOfEvaluation();

	/**
	 * Sets the "TypeOfEvaluation" element
	 */
	void setTypeOfEvaluation(reusable32.CodeValueType typeOfEvaluation);

	/**
	 * Appends and returns a new empty "TypeOfEvaluation" element
	 */
	reusable32.CodeValueType addNewTypeOfEvaluation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the context type loader
		 * works from the current thread's context class loader and returns an XmlObject that is
		 * cast back to this interface.
		 */
		public static reusable32.TypeOfEvaluationDocument newInstance() {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().newInstance(
					reusable32.TypeOfEvaluationDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the new document is
		 * created.
		 */
		public static reusable32.TypeOfEvaluationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().newInstance(
					reusable32.TypeOfEvaluationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static reusable32.TypeOfEvaluationDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as one XML document and binds it to this type; malformed
			// text and other parse errors come back as XmlException.
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					reusable32.TypeOfEvaluationDocument.type, null);
		}

		/**
		 * Like the string form above, but with the caller's options in place of null.
		 */
		public static reusable32.TypeOfEvaluationDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					reusable32.TypeOfEvaluationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static reusable32.TypeOfEvaluationDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's contents; failures to read the file surface as IOException, while
			// problems in the XML itself surface as XmlException.
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(file,
					reusable32.TypeOfEvaluationDocument.type, null);
		}

		public static reusable32.TypeOfEvaluationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(file,
					reusable32.TypeOfEvaluationDocument.type, options);
		}

		/**
		 * Fetches the document from the URL, so an I/O error while opening or reading the resource
		 * is thrown as IOException.
		 */
		public static reusable32.TypeOfEvaluationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(u,
					reusable32.TypeOfEvaluationDocument.type, null);
		}

		public static reusable32.TypeOfEvaluationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(u,
					reusable32.TypeOfEvaluationDocument.type, options);
		}

		/**
		 * Reads raw bytes and leaves the parser to work out the character encoding, unlike the
		 * Reader overloads, which receive characters already decoded.
		 */
		public static reusable32.TypeOfEvaluationDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(is,
					reusable32.TypeOfEvaluationDocument.type, null);
		}

		public static reusable32.TypeOfEvaluationDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(is,
					reusable32.TypeOfEvaluationDocument.type, options);
		}

		/**
		 * Consumes characters from the reader, so any encoding named in the XML declaration plays
		 * no part in decoding.
		 */
		public static reusable32.TypeOfEvaluationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(r,
					reusable32.TypeOfEvaluationDocument.type, null);
		}

		public static reusable32.TypeOfEvaluationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(r,
					reusable32.TypeOfEvaluationDocument.type, options);
		}

		/**
		 * Builds the document from the events a StAX reader delivers; only XmlException is
		 * declared here.
		 */
		public static reusable32.TypeOfEvaluationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					reusable32.TypeOfEvaluationDocument.type, null);
		}

		public static reusable32.TypeOfEvaluationDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					reusable32.TypeOfEvaluationDocument.type, options);
		}

		/**
		 * Binds an existing DOM node rather than reading text, so no IOException is declared.
		 */
		public static reusable32.TypeOfEvaluationDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(node,
					reusable32.TypeOfEvaluationDocument.type, null);
		}

		public static reusable32.TypeOfEvaluationDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(node,
					reusable32.TypeOfEvaluationDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, whose read errors are declared as
		 * XMLStreamException beside XmlException.
		 */
		public static reusable32.TypeOfEvaluationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					reusable32.TypeOfEvaluationDocument.type, null);
		}

		public static reusable32.TypeOfEvaluationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable32.TypeOfEvaluationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					reusable32.TypeOfEvaluationDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events passing through it are checked against this
		 * document's schema type as they are read; no document object is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					reusable32.TypeOfEvaluationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					reusable32.TypeOfEvaluationDocument.type, options);
		}

		/**
		 * Being private, this constructor cannot be called from outside Factory, so its static
		 * methods are reached only through the class name.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
