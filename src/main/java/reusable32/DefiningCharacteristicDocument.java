/*
 * Binds one XML document whose root element is a DefiningCharacteristicType, through Apache
 * XMLBeans. The root can be read, replaced, or created empty and then filled. The nested Factory
 * feeds each kind of input, together with the schema type in type, to the context type loader and
 * casts what comes back. Every Factory method relies on that field having resolved when the
 * interface was first used. The overloads without options pass null, which means default loader
 * behaviour.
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

public interface DefiningCharacteristicDocument extends XmlObject {

	/**
	 * Looks up the schema type by handle in the type system found through this interface's class
	 * loader. The Factory methods then pass it to the context type loader as the expected document
	 * type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DefiningCharacteristicDocument.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("definingcharacteristic927cdoctype");

	DefiningCharacteristicType getDefiningCharacteristic();

	void setDefiningCharacteristic(DefiningCharacteristicType definingCharacteristic);

	/**
	 * Returns a fresh, empty root element that is already attached, so its characteristic and
	 * optional geographic time can be set on it directly.
	 */
	DefiningCharacteristicType addNewDefiningCharacteristic();

	public static final class Factory {
		public static DefiningCharacteristicDocument newInstance() {
			// Creates an empty document of the stored type. No input is read, so nothing beyond a
			// runtime failure can occur.
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DefiningCharacteristicDocument.type, null);
		}

		public static DefiningCharacteristicDocument newInstance(
				XmlOptions options) {
			// Same empty document, with the supplied options shaping how the loader creates it.
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DefiningCharacteristicDocument.type,
							options);
		}

		public static DefiningCharacteristicDocument parse(String xmlAsString)
				throws XmlException {
			// Treats the string as a complete XML document for the stored type. Malformed or
			// unparsable content is reported as XmlException.
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DefiningCharacteristicDocument.type, null);
		}

		public static DefiningCharacteristicDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DefiningCharacteristicDocument.type,
							options);
		}

		public static DefiningCharacteristicDocument parse(File file)
				throws XmlException, IOException {
			// The file is read by the loader, so IOException covers access failures while
			// XmlException covers bad content.
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DefiningCharacteristicDocument.type, null);
		}

		public static DefiningCharacteristicDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DefiningCharacteristicDocument.type,
							options);
		}

		public static DefiningCharacteristicDocument parse(URL u)
				throws XmlException, IOException {
			// Reading from a URL can fail on the connection as well as on the XML, hence both
			// exception types.
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DefiningCharacteristicDocument.type, null);
		}

		public static DefiningCharacteristicDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DefiningCharacteristicDocument.type,
							options);
		}

		public static DefiningCharacteristicDocument parse(InputStream is)
				throws XmlException, IOException {
			// The loader consumes the byte stream to its end as one document, and the same two
			// exception types apply.
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DefiningCharacteristicDocument.type, null);
		}

		public static DefiningCharacteristicDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DefiningCharacteristicDocument.type,
							options);
		}

		public static DefiningCharacteristicDocument parse(Reader r)
				throws XmlException, IOException {
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DefiningCharacteristicDocument.type, null);
		}

		public static DefiningCharacteristicDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DefiningCharacteristicDocument.type,
							options);
		}

		public static DefiningCharacteristicDocument parse(XMLStreamReader sr)
				throws XmlException {
			// A StAX reader supplies already tokenized XML, so only XmlException can arise.
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DefiningCharacteristicDocument.type, null);
		}

		public static DefiningCharacteristicDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DefiningCharacteristicDocument.type, options);
		}

		public static DefiningCharacteristicDocument parse(Node node)
				throws XmlException {
			// Binds an existing DOM node against the stored type without re-reading any text.
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DefiningCharacteristicDocument.type, null);
		}

		public static DefiningCharacteristicDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DefiningCharacteristicDocument.type, options);
		}

		public static DefiningCharacteristicDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes the XMLBeans stream type, whose own read errors surface as XMLStreamException.
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DefiningCharacteristicDocument.type, null);
		}

		public static DefiningCharacteristicDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DefiningCharacteristicDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DefiningCharacteristicDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against the stored type while the caller reads
			// them, instead of binding an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DefiningCharacteristicDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Passes the options on to the validating stream, for instance to collect errors
			// through a listener.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DefiningCharacteristicDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
