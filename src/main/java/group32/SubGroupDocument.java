/*
 * Declares the XMLBeans binding for a document type whose single root element is a SubGroupType,
 * along with a static Factory that creates, parses or validates such documents. The document
 * reaches its content only through the root getter, setter and addNew method. Each Factory method
 * passes the shared static type handle to the context type loader from XmlBeans and casts the
 * result to this interface. The overloads without options pass null.
 */
package group32;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SubGroupDocument extends XmlObject
{
	/**
	 * Resolved once, while the interface is being initialized, through this interface's class
	 * loader from the compiled schema type system, so every Factory call depends on this lookup
	 * succeeding.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subgroup76d2doctype");

	/**
	 * getSubGroup reads the root element, and setSubGroup replaces it with the given value.
	 */
	SubGroupType getSubGroup();

	void setSubGroup(SubGroupType subGroup);

	/**
	 * Creates a new, empty SubGroupType root and returns it for the caller to fill in, which is
	 * the way to build a document from scratch after newInstance.
	 */
	SubGroupType addNewSubGroup();

	/**
	 * Holds only static entry points, and the private constructor prevents instances.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document instead of parsing, and the options overload forwards its
		 * settings to the loader.
		 */
		public static SubGroupDocument newInstance() {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubGroupDocument.type, null);
		}

		public static SubGroupDocument newInstance(XmlOptions options) {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubGroupDocument.type, options);
		}

		/**
		 * The parse overloads pair up, one with XmlOptions and one without, for each source kind:
		 * String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node and XMLInputStream.
		 * Each parses a whole document of this type and casts the result, and XmlException reports
		 * input that cannot be read as this type.
		 */
		public static SubGroupDocument parse(java.lang.String s) throws XmlException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SubGroupDocument.type, null);
		}

		public static SubGroupDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SubGroupDocument.type, options);
		}

		/**
		 * These forms also declare IOException, because they read from an external file, URL,
		 * stream or reader.
		 */
		public static SubGroupDocument parse(java.io.File file) throws XmlException, IOException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubGroupDocument.type, null);
		}

		public static SubGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubGroupDocument.type, options);
		}

		public static SubGroupDocument parse(java.net.URL url) throws XmlException, IOException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SubGroupDocument.type, null);
		}

		public static SubGroupDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SubGroupDocument.type, options);
		}

		public static SubGroupDocument parse(java.io.InputStream stream) throws XmlException, IOException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, SubGroupDocument.type, null);
		}

		public static SubGroupDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, SubGroupDocument.type, options);
		}

		public static SubGroupDocument parse(java.io.Reader reader) throws XmlException, IOException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SubGroupDocument.type, null);
		}

		public static SubGroupDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SubGroupDocument.type, options);
		}

		public static SubGroupDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SubGroupDocument.type, null);
		}

		public static SubGroupDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SubGroupDocument.type, options);
		}

		public static SubGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubGroupDocument.type, null);
		}

		public static SubGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubGroupDocument.type, options);
		}

		public static SubGroupDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, SubGroupDocument.type, null);
		}

		public static SubGroupDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (SubGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, SubGroupDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that validates its events against this
		 * document type as they are consumed, rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SubGroupDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SubGroupDocument.type, options);
		}

		private Factory() {
		}
	}
}
