/*
 * Binds a single XML document type, whose root element is a DDIProfileType, to a Java interface
 * through Apache XmlBeans. The static type field resolves this document's schema type once, during
 * interface initialization. The nested Factory passes that field to the thread's context type
 * loader in every method, so creating, parsing and stream validation all target the same type.
 * Callers then reach the root through the declared getter, setter and add method.
 */
package belrotia;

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

public interface DDIProfileDocument extends XmlObject {

	/**
	 * Resolved through this interface's own class loader, unlike Factory, which works through the
	 * context loader. The handle string selects the component within the named type system, and
	 * the cast narrows it to SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DDIProfileDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("ddiprofilee2c4doctype");

	DDIProfileType getDDIProfile();

	void setDDIProfile(DDIProfileType ddiProfile);

	/**
	 * Use this on an empty document from newInstance(), which has no root yet, to create the root
	 * and obtain a view for filling it in.
	 */
	DDIProfileType addNewDDIProfile();

	/**
	 * Every method here delegates to XmlBeans.getContextTypeLoader() with DDIProfileDocument.type
	 * and casts the result. Overloads without XmlOptions pass null so the loader uses its
	 * defaults.
	 */
	public static final class Factory {

		public static DDIProfileDocument newInstance() {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DDIProfileDocument.type, null);
		}

		public static DDIProfileDocument newInstance(XmlOptions options) {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DDIProfileDocument.type, options);
		}

		/**
		 * The type argument makes the loader build this document type, which is why the cast is
		 * valid; input it cannot parse as this type raises XmlException.
		 */
		public static DDIProfileDocument parse(String xmlAsString)
				throws XmlException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DDIProfileDocument.type, null);
		}

		public static DDIProfileDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DDIProfileDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader are read by the loader itself, so these overloads also
		 * propagate IOException.
		 */
		public static DDIProfileDocument parse(File file) throws XmlException,
				IOException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					file, DDIProfileDocument.type, null);
		}

		public static DDIProfileDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					file, DDIProfileDocument.type, options);
		}

		public static DDIProfileDocument parse(URL u) throws XmlException,
				IOException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					u, DDIProfileDocument.type, null);
		}

		public static DDIProfileDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					u, DDIProfileDocument.type, options);
		}

		public static DDIProfileDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					is, DDIProfileDocument.type, null);
		}

		public static DDIProfileDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					is, DDIProfileDocument.type, options);
		}

		public static DDIProfileDocument parse(Reader r) throws XmlException,
				IOException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(r,
					DDIProfileDocument.type, null);
		}

		public static DDIProfileDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(r,
					DDIProfileDocument.type, options);
		}

		/**
		 * Sources already read by the caller, such as StAX readers and DOM nodes, declare only
		 * XmlException.
		 */
		public static DDIProfileDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					sr, DDIProfileDocument.type, null);
		}

		public static DDIProfileDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					sr, DDIProfileDocument.type, options);
		}

		/**
		 * Takes an in-memory DOM node as the source rather than text.
		 */
		public static DDIProfileDocument parse(Node node) throws XmlException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					node, DDIProfileDocument.type, null);
		}

		public static DDIProfileDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					node, DDIProfileDocument.type, options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException, thrown by that event stream
		 * API.
		 */
		public static DDIProfileDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					xis, DDIProfileDocument.type, null);
		}

		public static DDIProfileDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DDIProfileDocument) XmlBeans.getContextTypeLoader().parse(
					xis, DDIProfileDocument.type, options);
		}

		/**
		 * Returns a stream whose events are checked against this document type as they are read,
		 * rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DDIProfileDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DDIProfileDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
