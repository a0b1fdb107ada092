/*
 * Binds one schema type to a Java interface so that an element carrying a shape code and a
 * coordinates string can be created, parsed and edited as a typed object. The static type field is
 * resolved once, when the interface is initialised. Every Factory method then hands that same
 * SchemaType to the XMLBeans context type loader, which does the building or parsing. Each value
 * has two accessor pairs: get and set work with plain Java values, while the x-prefixed pair works
 * with schema-typed XmlObject wrappers.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ImageAreaType extends XmlObject
{
	/**
	 * Loads the compiled type system by name through this interface's own class loader, then
	 * resolves the handle to a SchemaType; a failure here surfaces when the interface is first
	 * initialised, before any Factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImageAreaType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
			resolveHandle( "imageareatype856ftype" );

	/**
	 * Returns the shape as a ShapeCodedType.Enum constant, handy for switch statements; xgetShape
	 * below returns the ShapeCodedType node itself for callers who need it as XML.
	 */
	ShapeCodedType.Enum getShape();

	ShapeCodedType xgetShape();

	void setShape( ShapeCodedType.Enum shape );

	/**
	 * Takes a schema-typed node instead of an enum constant, so a value read with xgetShape from
	 * another instance can be passed in directly.
	 */
	void xsetShape( ShapeCodedType shape );

	/**
	 * Coordinates are typed only as a string here; nothing in this interface parses them into
	 * numbers, so callers split and interpret the text themselves.
	 */
	String getCoordinates();

	XmlString xgetCoordinates();

	void setCoordinates( String coordinates );

	void xsetCoordinates( XmlString coordinates );

	/**
	 * Holds static entry points only; the overloads differ just in the input source and in whether
	 * XmlOptions are given, and none keeps state between calls.
	 */
	public static final class Factory
	{
		/**
		 * Passes null options, meaning XMLBeans defaults; the overload below forwards the caller's
		 * options unchanged.
		 */
		public static reusable32.ImageAreaType newInstance()
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static reusable32.ImageAreaType newInstance( XmlOptions options )
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static reusable32.ImageAreaType parse( java.lang.String xmlAsString ) throws XmlException
		{
			// The loader reads the whole string against type and the result is cast to this
			// interface; text that is not well-formed XML is reported as XmlException.
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static reusable32.ImageAreaType parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static reusable32.ImageAreaType parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static reusable32.ImageAreaType parse( java.io.File file, XmlOptions options ) throws XmlException,
				java.io.IOException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static reusable32.ImageAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static reusable32.ImageAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException,
				java.io.IOException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
		 * receive characters the caller has already decoded.
		 */
		public static reusable32.ImageAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static reusable32.ImageAreaType parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static reusable32.ImageAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static reusable32.ImageAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException,
				java.io.IOException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static reusable32.ImageAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static reusable32.ImageAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static reusable32.ImageAreaType parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static reusable32.ImageAreaType parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static reusable32.ImageAreaType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static reusable32.ImageAreaType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
													  XmlOptions options ) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (reusable32.ImageAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns no object: the result is a wrapping stream that validates against type as the
		 * caller reads it, so problems show up during reading rather than at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
		}

		private Factory()
		{ // No instance
		}
	}
}
