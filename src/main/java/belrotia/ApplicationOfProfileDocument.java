/*
 * Maps one XML document type, whose root element is a CodeValueType, onto a Java interface backed
 * by Apache XmlBeans. The type field resolves this document's schema type once, when the interface
 * is initialized. Every method in the nested Factory passes that field to the context type loader,
 * so new instances, parsed instances and validating streams all share one schema description.
 * After obtaining an instance from Factory, the caller works with the root through the declared
 * accessors.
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

import reusable32.CodeValueType;

public interface ApplicationOfProfileDocument extends XmlObject {

	/**
	 * Looked up through the class loader of this interface, whereas Factory uses the thread's
	 * context loader. The handle string picks this document's component out of the named type
	 * system, and the cast to SchemaType narrows it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ApplicationOfProfileDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("applicationofprofile27e2doctype");

	/**
	 * Gets the "ApplicationOfProfile" element
	 */
	CodeValueType getApplicationOfProfile();

	/**
	 * Sets the "ApplicationOfProfile" element
	 */
	void setApplicationOfProfile(CodeValueType applicationOfProfile);

	/**
	 * Appends and returns a new empty "ApplicationOfProfile" element
	 */
	CodeValueType addNewApplicationOfProfile();

	/**
	 * Holds no state of its own. Its methods differ only in the input kind and in whether options
	 * are passed, and all cast the loader's result to ApplicationOfProfileDocument.
	 */
	public static final class Factory {

		/**
		 * A fresh instance has no root element yet; addNewApplicationOfProfile is the accessor
		 * that creates one.
		 */
		public static ApplicationOfProfileDocument newInstance() {
			return (ApplicationOfProfileDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ApplicationOfProfileDocument.type, null);
		}

		public static ApplicationOfProfileDocument newInstance(
				XmlOptions options) {
			return (ApplicationOfProfileDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ApplicationOfProfileDocument.type, options);
		}

		/**
		 * Supplying ApplicationOfProfileDocument.type makes the loader build this document type,
		 * so the cast matches. Text the loader cannot parse as this type ends in XmlException.
		 */
		public static ApplicationOfProfileDocument parse(String xmlAsString)
				throws XmlException {
			return (ApplicationOfProfileDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ApplicationOfProfileDocument.type, null);
		}

		public static ApplicationOfProfileDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ApplicationOfProfileDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ApplicationOfProfileDocument.type, options);
		}

		/**
		 * Reading from a file can fail before any parsing starts, hence IOException next to
		 * XmlException.
		 */
		public static ApplicationOfProfileDocument parse(File file)
				throws XmlException, IOException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ApplicationOfProfileDocument.type, null);
		}

		public static ApplicationOfProfileDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ApplicationOfProfileDocument.type, options);
		}

		/**
		 * The same applies to URL, InputStream and Reader sources: the loader performs the read,
		 * so I/O failures propagate to the caller.
		 */
		public static ApplicationOfProfileDocument parse(URL u)
				throws XmlException, IOException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ApplicationOfProfileDocument.type, null);
		}

		public static ApplicationOfProfileDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ApplicationOfProfileDocument.type, options);
		}

		public static ApplicationOfProfileDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ApplicationOfProfileDocument.type, null);
		}

		public static ApplicationOfProfileDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ApplicationOfProfileDocument.type, options);
		}

		public static ApplicationOfProfileDocument parse(Reader r)
				throws XmlException, IOException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ApplicationOfProfileDocument.type, null);
		}

		public static ApplicationOfProfileDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ApplicationOfProfileDocument.type, options);
		}

		/**
		 * StAX and DOM inputs are already read by the caller, so these overloads declare only
		 * XmlException.
		 */
		public static ApplicationOfProfileDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ApplicationOfProfileDocument.type, null);
		}

		public static ApplicationOfProfileDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ApplicationOfProfileDocument.type, options);
		}

		/**
		 * Uses an in-memory DOM node as the source instead of serialized text.
		 */
		public static ApplicationOfProfileDocument parse(Node node)
				throws XmlException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ApplicationOfProfileDocument.type, null);
		}

		public static ApplicationOfProfileDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ApplicationOfProfileDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, raised by that event
		 * stream API.
		 */
		public static ApplicationOfProfileDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ApplicationOfProfileDocument.type, null);
		}

		public static ApplicationOfProfileDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ApplicationOfProfileDocument.type, options);
		}

		/**
		 * Produces a stream that checks its events against this document type, not a parsed
		 * document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ApplicationOfProfileDocument.type, null);
		}

		/**
		 * Same as the overload above, but the caller's options are passed through instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ApplicationOfProfileDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
