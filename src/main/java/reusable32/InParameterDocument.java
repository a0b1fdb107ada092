/*
 * Wraps a document whose root element holds InParameterType content, so such documents can be
 * created, parsed and navigated as typed objects. The type field is resolved from the same
 * compiled type system as the image interfaces. Each Factory method hands it, with the caller's
 * options or null, to the XMLBeans context type loader. Typical use is Factory.newInstance then
 * addNewInParameter to build the root, or a parse overload then getInParameter to read it.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface InParameterDocument extends XmlObject
{
	/**
	 * Resolves the document-level handle, so parsed input must have the InParameter element as its
	 * root rather than bare InParameterType content.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InParameterDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
			"inparameterf9dddoctype" );

	/**
	 * Returns the root element's content, or null while a new document has no root yet.
	 */
	InParameterType getInParameter();

	void setInParameter( InParameterType inParameter );

	/**
	 * Creates an empty root in place and returns it for filling; setInParameter instead takes an
	 * InParameterType built elsewhere.
	 */
	InParameterType addNewInParameter();

	public static final class Factory
	{
		public static reusable32.InParameterDocument newInstance()
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Forwards xmlOptions to the loader; the no-argument overload above passes null for
		 * defaults.
		 */
		public static reusable32.InParameterDocument newInstance( XmlOptions xmlOptions )
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
		}

		/**
		 * @param text the string value to parse
		 */
		public static reusable32.InParameterDocument parse( java.lang.String text )
				throws XmlException
		{
			// The loader parses the text against the document type and checks the root element; a
			// different root or malformed XML raises XmlException.
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( text, type, null );
		}

		public static reusable32.InParameterDocument parse( java.lang.String text, XmlOptions xmlOptions )
				throws XmlException
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( text, type, xmlOptions );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static reusable32.InParameterDocument parse( java.io.File file )
				throws XmlException, java.io.IOException
		{
			// File input can raise IOException for read failures in addition to XmlException for
			// content problems.
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static reusable32.InParameterDocument parse( java.io.File file, XmlOptions xmlOptions )
				throws XmlException, java.io.IOException
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
		}

		public static reusable32.InParameterDocument parse( java.net.URL u )
				throws XmlException, java.io.IOException
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static reusable32.InParameterDocument parse( java.net.URL u, XmlOptions xmlOptions )
				throws XmlException, java.io.IOException
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, xmlOptions );
		}

		public static reusable32.InParameterDocument parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static reusable32.InParameterDocument parse( java.io.InputStream is, XmlOptions xmlOptions )
				throws XmlException, java.io.IOException
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions );
		}

		public static reusable32.InParameterDocument parse( java.io.Reader r )
				throws XmlException, java.io.IOException
		{
			// Reader input is already decoded into characters, so any encoding declared in the XML
			// does not change how it is read.
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static reusable32.InParameterDocument parse( java.io.Reader r, XmlOptions xmlOptions )
				throws XmlException, java.io.IOException
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions );
		}

		public static reusable32.InParameterDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException
		{
			// Reads from a caller-supplied StAX reader; only XmlException is declared for this
			// source.
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static reusable32.InParameterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions )
				throws XmlException
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, xmlOptions );
		}

		public static reusable32.InParameterDocument parse( org.w3c.dom.Node node )
				throws XmlException
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static reusable32.InParameterDocument parse( org.w3c.dom.Node node, XmlOptions xmlOptions )
				throws XmlException
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
		}

		public static reusable32.InParameterDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XMLBeans XMLInputStream API, distinct from StAX, and so declares that
			// package's XMLStreamException.
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static reusable32.InParameterDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
															XmlOptions xmlOptions ) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (reusable32.InParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream rather than a document; validation against the document
			// type happens as the caller pulls events, so errors appear then rather than at this
			// call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions )
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions );
		}

		private Factory()
		{ // No instance
		}
	}
}
