/*
 * Declares the XMLBeans binding for a document type whose single root element is a
 * ResourcePackageType, together with a static Factory for creating, parsing or validating such
 * documents. The document interface reaches its content only through the root getter, setter and
 * addNew method, and the package's own children are handled by ResourcePackageType. Each Factory
 * method passes the shared static type handle to the context type loader from XmlBeans and casts
 * the returned object to this interface. The overloads without options pass null.
 */
package group32;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ResourcePackageDocument extends XmlObject
{
	/**
	 * Resolved once, during interface initialization, from the compiled schema type system found
	 * through this interface's class loader. Each Factory method reads it, so a failure here
	 * appears on the first use of the interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcePackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("resourcepackage4d79doctype");

	/**
	 * getResourcePackage reads the document's root element, and setResourcePackage replaces that
	 * root with the given value.
	 */
	ResourcePackageType getResourcePackage();

	void setResourcePackage(ResourcePackageType resourcePackage);

	/**
	 * Creates a fresh, empty root and returns it. This is how content is built from scratch after
	 * Factory.newInstance.
	 */
	ResourcePackageType addNewResourcePackage();

	/**
	 * Holds only static entry points, and the private constructor blocks instantiation.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type rather than parsing input, and the overload with
		 * options passes them to the loader.
		 */
		public static ResourcePackageDocument newInstance() {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourcePackageDocument.type, null);
		}

		public static ResourcePackageDocument newInstance(XmlOptions options) {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourcePackageDocument.type, options);
		}

		/**
		 * Parsing is keyed to the document type, so the source is read as a whole document of this
		 * type. The String, File, URL, InputStream, Reader, XMLStreamReader, Node and
		 * XMLInputStream overloads differ only in where the XML comes from. Each one has a twin
		 * that takes XmlOptions.
		 */
		public static ResourcePackageDocument parse(java.lang.String s) throws XmlException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ResourcePackageDocument.type, null);
		}

		public static ResourcePackageDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ResourcePackageDocument.type, options);
		}

		/**
		 * These forms also declare IOException, because they read from a file, URL, stream or
		 * reader.
		 */
		public static ResourcePackageDocument parse(java.io.File file) throws XmlException, IOException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResourcePackageDocument.type, null);
		}

		public static ResourcePackageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResourcePackageDocument.type, options);
		}

		public static ResourcePackageDocument parse(java.net.URL url) throws XmlException, IOException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ResourcePackageDocument.type, null);
		}

		public static ResourcePackageDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ResourcePackageDocument.type, options);
		}

		public static ResourcePackageDocument parse(java.io.InputStream stream) throws XmlException, IOException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ResourcePackageDocument.type, null);
		}

		public static ResourcePackageDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ResourcePackageDocument.type, options);
		}

		public static ResourcePackageDocument parse(java.io.Reader reader) throws XmlException, IOException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ResourcePackageDocument.type, null);
		}

		public static ResourcePackageDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ResourcePackageDocument.type, options);
		}

		public static ResourcePackageDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ResourcePackageDocument.type, null);
		}

		public static ResourcePackageDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ResourcePackageDocument.type, options);
		}

		public static ResourcePackageDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResourcePackageDocument.type, null);
		}

		public static ResourcePackageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResourcePackageDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads declare XMLStreamException as well, for errors raised by
		 * the stream itself.
		 */
		public static ResourcePackageDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ResourcePackageDocument.type, null);
		}

		public static ResourcePackageDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ResourcePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ResourcePackageDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are validated against this document type
		 * while being read, instead of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResourcePackageDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResourcePackageDocument.type, options);
		}

		private Factory() {
		}
	}
}
