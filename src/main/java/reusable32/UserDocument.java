/*
 * Typed XmlBeans view of an XML document rooted at the User element, whose value is a
 * StructuredStringType. The type constant is resolved from a compiled type system. Factory passes
 * it to the context type loader on every create, parse or validate call, so results arrive already
 * typed for the cast to this interface.
 */
package reusable32;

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

/**
 * The get, set and addNew accessors work on the single User root element; everything else comes
 * from XmlObject.
 */
public interface UserDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle; Factory reuses this constant instead of
     * looking the type up again.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UserDocument.class.
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("user54e4doctype");

    /**
     * Gets the "User" element
     */
    StructuredStringType getUser();

    /**
     * Sets the "User" element
     */
    void setUser(StructuredStringType user);

    /**
     * Appends and returns a new empty "User" element
     */
    StructuredStringType addNewUser();

    /**
     * Stateless helper; its static methods differ only in the kind of source and in whether
     * XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Empty document; getUser has nothing to return until setUser or addNewUser creates the
         * root.
         */
        public static UserDocument newInstance() {
          return (UserDocument) XmlBeans.getContextTypeLoader().newInstance( UserDocument.type, null );
        }

        public static UserDocument newInstance( XmlOptions options ) {
          return (UserDocument) XmlBeans.getContextTypeLoader().newInstance( UserDocument.type, options );
        }

        /**
         * The form without options forwards null, so parse(s) equals parse(s, null); ill-formed
         * input or a root other than User ends in XmlException.
         */
        public static UserDocument parse( String xmlAsString ) throws XmlException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDocument.type, null );
        }

        public static UserDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can add IOException for failures while
         * reading.
         */
        public static UserDocument parse( File file ) throws XmlException, IOException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( file, UserDocument.type, null );
        }

        public static UserDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( file, UserDocument.type, options );
        }

        public static UserDocument parse( URL u ) throws XmlException, IOException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( u, UserDocument.type, null );
        }

        public static UserDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( u, UserDocument.type, options );
        }

        /**
         * Character decoding of the bytes is left to the parser.
         */
        public static UserDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( is, UserDocument.type, null );
        }

        public static UserDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( is, UserDocument.type, options );
        }

        public static UserDocument parse( Reader r ) throws XmlException, IOException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( r, UserDocument.type, null );
        }

        public static UserDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( r, UserDocument.type, options );
        }

        /**
         * Uses the caller's StAX reader as the source; no IOException is declared for it.
         */
        public static UserDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( sr, UserDocument.type, null );
        }

        public static UserDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( sr, UserDocument.type, options );
        }

        /**
         * Parses from a DOM node; only XmlException is declared.
         */
        public static UserDocument parse( Node node ) throws XmlException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( node, UserDocument.type, null );
        }

        public static UserDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( node, UserDocument.type, options );
        }

        /**
         * XMLStreamException from the event stream may also pass through.
         */
        public static UserDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xis, UserDocument.type, null );
        }

        public static UserDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xis, UserDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against the User document type as they
         * are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDocument.type, null );
        }

        /**
         * Same as above but with options; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
