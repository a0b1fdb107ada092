/*
 * Models an XML document whose single root element, CategoryReference, holds a ReferenceType
 * value, with accessors that read, replace or append that root. The nested Factory is the only way
 * to obtain instances: it either builds an empty document or parses one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XmlBeans input stream. Every Factory
 * method hands the static type field to the context type loader, so each result is built as, and
 * cast to, this document type. The type field is resolved once, when the interface is first
 * initialised, before any Factory call can run.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CategoryReference
 * Java type: reusable32.CategoryReferenceDocument
 */
public interface CategoryReferenceDocument extends XmlObject {
	/**
	 * The handle is looked up in the type system that is loaded through this interface's own class
	 * loader, so the schema metadata must be on the same class path as this class; the resulting
	 * SchemaType is what every Factory method below passes to the loader.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryreference1254doctype");

	/**
	 * Gets the "CategoryReference" element
	 */
	ReferenceType getCategoryReference();

	/**
	 * Sets the "CategoryReference" element
	 */
	void setCategoryReference(ReferenceType categoryReference);

	/**
	 * Appends and returns a new empty "CategoryReference" element
	 */
	ReferenceType addNewCategoryReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no CategoryReference root yet; a caller normally follows
		 * with addNewCategoryReference or setCategoryReference before saving it.
		 */
		public static reusable32.CategoryReferenceDocument newInstance() {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Passing null options, as the no-argument form does, means the loader's defaults apply.
		 */
		public static reusable32.CategoryReferenceDocument newInstance(XmlOptions options) {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static reusable32.CategoryReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The loader parses the text against type, so the cast holds; text that is not well
			// formed, or not this document type, surfaces as XmlException rather than as a
			// ClassCastException.
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static reusable32.CategoryReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static reusable32.CategoryReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Read failures on the file surface as IOException, while XML problems still surface
			// as XmlException.
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static reusable32.CategoryReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * The document is fetched from the URL before parsing, so network errors arrive as
		 * IOException.
		 */
		public static reusable32.CategoryReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static reusable32.CategoryReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Reads raw bytes, leaving character decoding to the parser rather than to the caller.
		 */
		public static reusable32.CategoryReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static reusable32.CategoryReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Takes already decoded characters, so any encoding declared in the XML prolog does not
		 * drive decoding here.
		 */
		public static reusable32.CategoryReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static reusable32.CategoryReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Consumes events from a StAX reader positioned by the caller.
		 */
		public static reusable32.CategoryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static reusable32.CategoryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Builds the XmlBeans document from an existing DOM tree instead of from text.
		 */
		public static reusable32.CategoryReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static reusable32.CategoryReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Accepts the XmlBeans-specific stream type, which has its own XMLStreamException
		 * alongside XmlException.
		 */
		public static reusable32.CategoryReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static reusable32.CategoryReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable32.CategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapping stream rather than a document, so validation against type happens as
		 * the caller pulls events through it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
