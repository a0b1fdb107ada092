/*
 * Models an XML document holding one TypeOfInstantMessaging element of type CodeValueType, and
 * supplies static factory and parsing entry points for it. Each Factory method asks the context
 * type loader for an instance of the type constant and casts the result to this interface. The
 * overloads differ only in the input source and in whether they pass caller XmlOptions or null.
 * Reading and writing the element then goes through the three accessors.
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

public interface TypeOfInstantMessagingDocument extends XmlObject {
	/**
	 * Resolved from the schema type system reachable through this interface's class loader. Every
	 * Factory overload relies on it, so an unresolvable handle breaks all of them at first use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TypeOfInstantMessagingDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("typeofinstantmessaging52eadoctype");

	/**
	 * Gives the element as a CodeValueType view onto this document, so editing it edits the
	 * document.
	 */
	CodeValueType getTypeOfInstantMessaging();

	/**
	 * Installs an existing CodeValueType as the element, while addNewTypeOfInstantMessaging suits
	 * building it from scratch.
	 */
	void setTypeOfInstantMessaging(CodeValueType typeOfInstantMessaging);

	/**
	 * Creates the element empty and returns it, so the caller populates it directly in this
	 * document.
	 */
	CodeValueType addNewTypeOfInstantMessaging();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document, and passing null means no extra options.
		 */
		public static TypeOfInstantMessagingDocument newInstance() {
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().newInstance(TypeOfInstantMessagingDocument.type,
							null);
		}

		/**
		 * Caller options apply to the new instance, and null behaves like the no-argument form.
		 */
		public static TypeOfInstantMessagingDocument newInstance(
				XmlOptions options) {
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().newInstance(TypeOfInstantMessagingDocument.type,
							options);
		}

		/** @param s the string value to parse */
		public static TypeOfInstantMessagingDocument parse(java.lang.String s)
				throws XmlException {
			// Treats the string itself as XML text, and XmlException reports input that cannot be
			// parsed.
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(s, TypeOfInstantMessagingDocument.type,
							null);
		}

		public static TypeOfInstantMessagingDocument parse(java.lang.String s,
				XmlOptions options) throws XmlException {
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(s, TypeOfInstantMessagingDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static TypeOfInstantMessagingDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reading a file adds IOException for access problems, kept apart from XmlException
			// for content problems.
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(file, TypeOfInstantMessagingDocument.type,
							null);
		}

		public static TypeOfInstantMessagingDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(file, TypeOfInstantMessagingDocument.type,
							options);
		}

		public static TypeOfInstantMessagingDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL, so network or access failures arrive as
			// IOException.
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(u, TypeOfInstantMessagingDocument.type,
							null);
		}

		public static TypeOfInstantMessagingDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(u, TypeOfInstantMessagingDocument.type,
							options);
		}

		public static TypeOfInstantMessagingDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The parser decodes the bytes here, unlike the Reader overloads, which pass
			// characters that are already decoded.
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(is, TypeOfInstantMessagingDocument.type,
							null);
		}

		public static TypeOfInstantMessagingDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(is, TypeOfInstantMessagingDocument.type,
							options);
		}

		public static TypeOfInstantMessagingDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(r, TypeOfInstantMessagingDocument.type,
							null);
		}

		public static TypeOfInstantMessagingDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(r, TypeOfInstantMessagingDocument.type,
							options);
		}

		public static TypeOfInstantMessagingDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Takes input from a StAX reader, so only XmlException is declared.
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(sr, TypeOfInstantMessagingDocument.type,
							null);
		}

		public static TypeOfInstantMessagingDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(sr, TypeOfInstantMessagingDocument.type,
							options);
		}

		public static TypeOfInstantMessagingDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the typed document from an existing DOM node rather than from text.
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(node, TypeOfInstantMessagingDocument.type,
							null);
		}

		public static TypeOfInstantMessagingDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(node, TypeOfInstantMessagingDocument.type,
							options);
		}

		public static TypeOfInstantMessagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream input can fail during reading with XMLStreamException as well as
			// XmlException.
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(xis, TypeOfInstantMessagingDocument.type,
							null);
		}

		public static TypeOfInstantMessagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TypeOfInstantMessagingDocument) XmlBeans
					.getContextTypeLoader().parse(xis, TypeOfInstantMessagingDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so that its events are validated against this document's schema
			// type while the caller reads them.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TypeOfInstantMessagingDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TypeOfInstantMessagingDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
