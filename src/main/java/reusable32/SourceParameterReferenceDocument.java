/*
 * Models an XML document whose root is a single source parameter reference element with
 * ReferenceType content, plus a nested factory for creating and parsing such documents. Each
 * factory method hands the static type field to the current thread's context type loader, which
 * builds an empty instance or parses input against that type, and the result is cast to this
 * interface. Overloads without options pass null, leaving the loader's defaults in force. After
 * creation or parsing, the reference is read, replaced or started afresh through the three
 * accessors on the interface.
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

public interface SourceParameterReferenceDocument extends XmlObject {
	/**
	 * Set once, at interface initialization: the class loader that loaded this interface provides
	 * the named compiled type system, and the handle resolves this document's schema type within
	 * it. The system name and handle must both match the compiled schema on the classpath, since
	 * every factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SourceParameterReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("sourceparameterreferenced852doctype");

	/**
	 * Reads the ReferenceType held by the root element.
	 */
	ReferenceType getSourceParameterReference();

	/**
	 * Replaces the root element's reference content with the given value.
	 */
	void setSourceParameterReference(
			ReferenceType sourceParameterReference);

	/**
	 * Starts a new, empty ReferenceType at the root and returns it so the caller can fill it in
	 * place.
	 */
	ReferenceType addNewSourceParameterReference();

	/**
	 * Static entry points only; every input source is offered with default options and with
	 * caller-supplied XmlOptions.
	 */
	public static final class Factory {
		public static SourceParameterReferenceDocument newInstance() {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SourceParameterReferenceDocument.type, null);
		}

		public static SourceParameterReferenceDocument newInstance(
				XmlOptions options) {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SourceParameterReferenceDocument.type, options);
		}

		/**
		 * Parses XML text against this document type; malformed input is reported as XmlException,
		 * and the cast expects the loader to return an instance of this interface.
		 */
		public static SourceParameterReferenceDocument parse(String xmlAsString)
				throws XmlException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SourceParameterReferenceDocument.type, null);
		}

		public static SourceParameterReferenceDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SourceParameterReferenceDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, covering
		 * failures while reading the source before any XML is examined.
		 */
		public static SourceParameterReferenceDocument parse(File file)
				throws XmlException, IOException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SourceParameterReferenceDocument.type, null);
		}

		public static SourceParameterReferenceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SourceParameterReferenceDocument.type, options);
		}

		public static SourceParameterReferenceDocument parse(URL u)
				throws XmlException, IOException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SourceParameterReferenceDocument.type, null);
		}

		public static SourceParameterReferenceDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SourceParameterReferenceDocument.type, options);
		}

		public static SourceParameterReferenceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SourceParameterReferenceDocument.type, null);
		}

		public static SourceParameterReferenceDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SourceParameterReferenceDocument.type, options);
		}

		public static SourceParameterReferenceDocument parse(Reader r)
				throws XmlException, IOException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SourceParameterReferenceDocument.type, null);
		}

		public static SourceParameterReferenceDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SourceParameterReferenceDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM node overloads take content that is already open or in
		 * memory, so only XmlException is declared.
		 */
		public static SourceParameterReferenceDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SourceParameterReferenceDocument.type, null);
		}

		public static SourceParameterReferenceDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SourceParameterReferenceDocument.type, options);
		}

		public static SourceParameterReferenceDocument parse(Node node)
				throws XmlException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SourceParameterReferenceDocument.type, null);
		}

		public static SourceParameterReferenceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SourceParameterReferenceDocument.type, options);
		}

		/**
		 * Reading from an XMLInputStream can also fail in the stream layer, hence the added
		 * XMLStreamException.
		 */
		public static SourceParameterReferenceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SourceParameterReferenceDocument.type, null);
		}

		public static SourceParameterReferenceDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SourceParameterReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SourceParameterReferenceDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given event stream that checks its events against this
		 * document type as they are read, rather than parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SourceParameterReferenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SourceParameterReferenceDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated and is reached only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
