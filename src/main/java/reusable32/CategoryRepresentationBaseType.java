/*
 * Describes a complex XML type that inherits all of RepresentationType's content and adds one
 * CategorySchemeReference element of SchemeReferenceType, reachable through a getter, a setter and
 * an append method. As with the other generated types, the nested Factory creates or parses
 * instances by passing the resolved SchemaType to the context type loader, which does the actual
 * building and checking. Callers work only with these interfaces; the loader supplies the concrete
 * objects behind them. The static type field must resolve when the interface initialises, and
 * every Factory method depends on it.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CategoryRepresentationBaseType.
 *
 * This is a complex type.
 */
public interface CategoryRepresentationBaseType extends RepresentationType {
	/**
	 * Resolved from the same type-system name as the document type, so both types come from one
	 * compiled schema set loaded by this interface's class loader.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryrepresentationbasetypec929type");

	/**
	 * Gets the "CategorySchemeReference" element
	 */
	SchemeReferenceType getCategorySchemeReference();

	/**
	 * Sets the "CategorySchemeReference" element
	 */
	void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);

	/**
	 * Appends and returns a new empty "CategorySchemeReference" element
	 */
	SchemeReferenceType addNewCategorySchemeReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a standalone, empty value of this complex type with no CategorySchemeReference
		 * set; addNewCategorySchemeReference fills it in afterwards.
		 */
		public static reusable32.CategoryRepresentationBaseType newInstance() {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Options reach the loader unchanged; the no-argument overload above passes null instead.
		 */
		public static reusable32.CategoryRepresentationBaseType newInstance(XmlOptions options) {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static reusable32.CategoryRepresentationBaseType parse(java.lang.String xmlAsString) throws XmlException {
			// The parsed content is typed as CategoryRepresentationBaseType, so the result offers
			// both the inherited RepresentationType accessors and the CategorySchemeReference
			// ones.
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Options here can change parsing behaviour, for example how the loader treats the input,
		 * without changing the result type.
		 */
		public static reusable32.CategoryRepresentationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static reusable32.CategoryRepresentationBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
			// File I/O errors come back as IOException, kept separate from XmlException for
			// malformed content.
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static reusable32.CategoryRepresentationBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the single-argument file form, with caller-supplied options.
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * The URL is opened and read by the loader, so connection failures appear as IOException.
		 */
		public static reusable32.CategoryRepresentationBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static reusable32.CategoryRepresentationBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * The caller supplies bytes; the parser works out the character encoding.
		 */
		public static reusable32.CategoryRepresentationBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static reusable32.CategoryRepresentationBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * The caller supplies characters that are already decoded.
		 */
		public static reusable32.CategoryRepresentationBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static reusable32.CategoryRepresentationBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Pulls from a StAX reader that the caller has already positioned.
		 */
		public static reusable32.CategoryRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static reusable32.CategoryRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Converts an existing DOM subtree into a typed instance.
		 */
		public static reusable32.CategoryRepresentationBaseType parse(org.w3c.dom.Node node) throws XmlException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static reusable32.CategoryRepresentationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Uses XmlBeans' own stream abstraction, which can also raise its own XMLStreamException.
		 */
		public static reusable32.CategoryRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static reusable32.CategoryRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable32.CategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the input stream so that events are validated against this complex type as the
		 * caller reads them; no instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Same validating wrapper, with options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Factory is never instantiated; all of its members are static.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
