/*
 * Describes the content of one image entry: a location held as a URI, plus a type code, a dpi
 * integer and a language. Each of those last three has isSet and unset methods and so may be
 * absent. Scalar values come in two forms: Java values through get and set, and schema-typed
 * wrappers through the x-prefixed pair. The type code is a complex CodeValueType that can be
 * supplied whole or created in place. The Factory members all pass the shared type field to the
 * XMLBeans context type loader.
 */
package reusable32;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ImageType extends XmlObject
{
	/**
	 * Uses the same compiled type system as the document interfaces; only the handle differs,
	 * selecting this element-content type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImageType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
			resolveHandle( "imagetype42fctype" );

	String getImageLocation();

	/**
	 * Returns the location as an XmlAnyURI node; getImageLocation gives the same value as a String
	 * without schema typing.
	 */
	XmlAnyURI xgetImageLocation();

	void setImageLocation( String imageLocation );

	void xsetImageLocation( XmlAnyURI imageLocation );

	CodeValueType getTypeOfImage();

	/**
	 * Reports whether the type code element is present; check it when absence must be told apart
	 * from a returned value.
	 */
	boolean isSetTypeOfImage();

	void setTypeOfImage( CodeValueType typeOfImage );

	/**
	 * Creates an empty CodeValueType in place and returns it for filling, whereas setTypeOfImage
	 * takes a complete value.
	 */
	CodeValueType addNewTypeOfImage();

	/**
	 * Removes the element, after which isSetTypeOfImage returns false until it is set or added
	 * again.
	 */
	void unsetTypeOfImage();

	/**
	 * BigInteger holds any xs:integer without a range limit, so no check happens here; narrowing
	 * with intValue() keeps only the low 32 bits, turning 4294967296 into 0.
	 */
	BigInteger getDpi();

	XmlInteger xgetDpi();

	boolean isSetDpi();

	void setDpi( BigInteger dpi );

	void xsetDpi( XmlInteger dpi );

	void unsetDpi();

	/**
	 * Returns the language as a plain String such as "en" or "de-CH"; xgetLanguageOfImage gives
	 * the same value typed as xs:language.
	 */
	String getLanguageOfImage();

	XmlLanguage xgetLanguageOfImage();

	boolean isSetLanguageOfImage();

	void setLanguageOfImage( String languageOfImage );

	void xsetLanguageOfImage( XmlLanguage languageOfImage );

	void unsetLanguageOfImage();

	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options; the optional parts start unset until
		 * their setters or addNew method are called.
		 */
		public static reusable32.ImageType newInstance()
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static reusable32.ImageType newInstance( XmlOptions options )
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static reusable32.ImageType parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the text as this element-content type and casts the result to ImageType; text
			// that is not well-formed XML is reported as XmlException.
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static reusable32.ImageType parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static reusable32.ImageType parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static reusable32.ImageType parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static reusable32.ImageType parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static reusable32.ImageType parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static reusable32.ImageType parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			// A byte stream leaves character decoding to the XML parser, whereas the Reader
			// overload below takes characters already decoded.
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static reusable32.ImageType parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static reusable32.ImageType parse( java.io.Reader r )
				throws XmlException, java.io.IOException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static reusable32.ImageType parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static reusable32.ImageType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static reusable32.ImageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static reusable32.ImageType parse( org.w3c.dom.Node node ) throws XmlException
		{
			// Builds the instance from an existing DOM node instead of serialised text.
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static reusable32.ImageType parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static reusable32.ImageType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static reusable32.ImageType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												  XmlOptions options ) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (reusable32.ImageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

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
