/*
 * Binds one XML document whose root element is a SchemeReferenceType, using Apache XMLBeans. The
 * interface lets callers read, replace or newly create that root element. Its nested Factory turns
 * strings, files, URLs, byte and character streams, StAX readers and DOM nodes into instances:
 * each method hands its input and the schema type held in type to the context type loader, then
 * casts the result. The overloads without options pass null, which leaves the loader's defaults in
 * place.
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

public interface DefaultVariableSchemeReferenceDocument extends
		XmlObject {

	/**
	 * Resolves the schema type by handle in the type system reached through this interface's own
	 * class loader. Every Factory method reads it, so a failed lookup here breaks all of them.
	 * Those methods pass it to the thread's context type loader, which may be tied to a different
	 * class loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DefaultVariableSchemeReferenceDocument.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("defaultvariableschemereference9026doctype");

	SchemeReferenceType getDefaultVariableSchemeReference();

	void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference);

	/**
	 * Creates the root element empty and returns it, so callers can fill it in place rather than
	 * build a separate SchemeReferenceType and pass it to the setter.
	 */
	SchemeReferenceType addNewDefaultVariableSchemeReference();

	public static final class Factory {
		public static DefaultVariableSchemeReferenceDocument newInstance() {
			// Builds an empty document from the stored schema type with default options. It reads
			// no input, so no checked exception is declared.
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DefaultVariableSchemeReferenceDocument.type, null);
		}

		public static DefaultVariableSchemeReferenceDocument newInstance(
				XmlOptions options) {
			// Works like the no-argument form, except that the given options steer how the loader
			// builds the instance.
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DefaultVariableSchemeReferenceDocument.type,
							options);
		}

		public static DefaultVariableSchemeReferenceDocument parse(String xmlAsString)
				throws XmlException {
			// Reads the whole string as one XML document expected to match the stored type.
			// Malformed markup surfaces as XmlException.
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DefaultVariableSchemeReferenceDocument.type, null);
		}

		public static DefaultVariableSchemeReferenceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DefaultVariableSchemeReferenceDocument.type,
							options);
		}

		public static DefaultVariableSchemeReferenceDocument parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms also declare IOException, because
			// reading the source itself can fail before any XML is checked.
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DefaultVariableSchemeReferenceDocument.type, null);
		}

		public static DefaultVariableSchemeReferenceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DefaultVariableSchemeReferenceDocument.type,
							options);
		}

		public static DefaultVariableSchemeReferenceDocument parse(URL u)
				throws XmlException, IOException {
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DefaultVariableSchemeReferenceDocument.type, null);
		}

		public static DefaultVariableSchemeReferenceDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DefaultVariableSchemeReferenceDocument.type,
							options);
		}

		public static DefaultVariableSchemeReferenceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DefaultVariableSchemeReferenceDocument.type, null);
		}

		public static DefaultVariableSchemeReferenceDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DefaultVariableSchemeReferenceDocument.type,
							options);
		}

		public static DefaultVariableSchemeReferenceDocument parse(Reader r)
				throws XmlException, IOException {
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DefaultVariableSchemeReferenceDocument.type, null);
		}

		public static DefaultVariableSchemeReferenceDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DefaultVariableSchemeReferenceDocument.type,
							options);
		}

		public static DefaultVariableSchemeReferenceDocument parse(XMLStreamReader sr)
				throws XmlException {
			// A StAX reader is already an XML event source, so only XmlException is declared and
			// there is no IOException path.
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DefaultVariableSchemeReferenceDocument.type, null);
		}

		public static DefaultVariableSchemeReferenceDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DefaultVariableSchemeReferenceDocument.type,
							options);
		}

		public static DefaultVariableSchemeReferenceDocument parse(Node node)
				throws XmlException {
			// Binds the given DOM node against the stored type. Null options keep the default
			// parse behaviour.
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DefaultVariableSchemeReferenceDocument.type, null);
		}

		public static DefaultVariableSchemeReferenceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DefaultVariableSchemeReferenceDocument.type,
							options);
		}

		public static DefaultVariableSchemeReferenceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Works on the XMLBeans stream type and adds XMLStreamException for failures raised by
			// that stream.
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DefaultVariableSchemeReferenceDocument.type, null);
		}

		public static DefaultVariableSchemeReferenceDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DefaultVariableSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DefaultVariableSchemeReferenceDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no object. Instead it returns a stream that validates events against the
			// stored type as they are read, so the caller still consumes the XML.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DefaultVariableSchemeReferenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Options given here reach the validating stream, for instance an error listener that
			// collects validation problems.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DefaultVariableSchemeReferenceDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
