/*
 * Wraps a document whose root element holds ImageType content, so whole image documents can be
 * created, parsed and navigated as typed objects. The type field resolves the document type from
 * the same compiled type system named by the other interfaces here. Each Factory method passes
 * that type to the XMLBeans context type loader. A typical path is Factory.newInstance followed by
 * addNewImage to build the root, or a parse overload followed by getImage to reach the parsed
 * content.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ImageDocument extends XmlObject
{
	/**
	 * Resolves the document type, which differs from ImageType's own handle: it describes the
	 * whole document with its root element, not just the element's content.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImageDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
			resolveHandle( "image1026doctype" );

	/**
	 * Returns the root element's content, or null when the document has no image root yet, as on a
	 * fresh instance.
	 */
	ImageType getImage();

	void setImage( ImageType image );

	/**
	 * Creates an empty image root in place and returns it for filling; setImage instead takes an
	 * ImageType that already exists.
	 */
	ImageType addNewImage();

	public static final class Factory
	{
		/**
		 * A new document starts without a root element, so call addNewImage before writing any
		 * image fields.
		 */
		public static reusable32.ImageDocument newInstance()
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static reusable32.ImageDocument newInstance( XmlOptions options )
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static reusable32.ImageDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Because type is a document type, the loader checks the root element; XML whose root
			// is a different element fails with XmlException rather than yielding an empty
			// wrapper.
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static reusable32.ImageDocument parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static reusable32.ImageDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static reusable32.ImageDocument parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * The loader opens and reads the URL itself; connection or read failures arrive as
		 * IOException.
		 */
		public static reusable32.ImageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static reusable32.ImageDocument parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static reusable32.ImageDocument parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static reusable32.ImageDocument parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static reusable32.ImageDocument parse( java.io.Reader r )
				throws XmlException, java.io.IOException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static reusable32.ImageDocument parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Builds the document from a StAX reader supplied by the caller; unlike the stream and
		 * file overloads, only XmlException is declared.
		 */
		public static reusable32.ImageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static reusable32.ImageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static reusable32.ImageDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static reusable32.ImageDocument parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Uses the XMLBeans XMLInputStream API rather than StAX, so its stream errors arrive as
		 * that package's XMLStreamException.
		 */
		public static reusable32.ImageDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static reusable32.ImageDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
													  XmlOptions options ) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (reusable32.ImageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Parses nothing itself: it wraps the given stream so that events are validated against
		 * the document type while the caller reads them.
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
