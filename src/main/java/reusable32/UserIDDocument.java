/*
 * Typed XmlBeans view of an XML document rooted at the UserID element, holding a UserIDType value.
 * Like the sibling interfaces in this package, it resolves its schema type once into the type
 * constant. Factory gives that constant to the context type loader, so every created or parsed
 * object is returned as this interface, and the accessors then reach the root element.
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
 * Instances keep all XmlObject behaviour; the three declared methods only read, replace or newly
 * create the UserID root.
 */
public interface UserIDDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized; the named type system must be loadable through
     * this interface's class loader, and the handle selects the UserID document type within it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UserIDDocument.class.
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("userid8e29doctype");

    /**
     * Gets the "UserID" element
     */
    UserIDType getUserID();

    /**
     * Sets the "UserID" element
     */
    void setUserID(UserIDType userID);

    /**
     * Appends and returns a new empty "UserID" element
     */
    UserIDType addNewUserID();

    /**
     * Every method here is static and keeps no state, delegating to
     * XmlBeans.getContextTypeLoader() with the type constant above.
     */
    public static final class Factory
    {
        /**
         * The new document has no UserID element until setUserID or addNewUserID is called.
         */
        public static UserIDDocument newInstance() {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().newInstance( UserIDDocument.type, null );
        }

        /**
         * Options apply to the new document; passing null matches the no-argument form.
         */
        public static UserIDDocument newInstance( XmlOptions options ) {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().newInstance( UserIDDocument.type, options );
        }

        /**
         * Worked case: parse(s) forwards to the loader as parse(s, null); if s is not well-formed
         * or its root cannot be read as this type, XmlException is thrown and nothing is returned.
         */
        public static UserIDDocument parse( String xmlAsString ) throws XmlException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserIDDocument.type, null );
        }

        public static UserIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserIDDocument.type, options );
        }

        /**
         * Opening or reading the file can fail with IOException as well.
         */
        public static UserIDDocument parse( File file ) throws XmlException, IOException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( file, UserIDDocument.type, null );
        }

        public static UserIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( file, UserIDDocument.type, options );
        }

        /**
         * The loader fetches the URL content itself, so access failures come back as IOException.
         */
        public static UserIDDocument parse( URL u ) throws XmlException, IOException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( u, UserIDDocument.type, null );
        }

        public static UserIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( u, UserIDDocument.type, options );
        }

        public static UserIDDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( is, UserIDDocument.type, null );
        }

        public static UserIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( is, UserIDDocument.type, options );
        }

        /**
         * Characters from the Reader are taken as already decoded.
         */
        public static UserIDDocument parse( Reader r ) throws XmlException, IOException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( r, UserIDDocument.type, null );
        }

        public static UserIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( r, UserIDDocument.type, options );
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static UserIDDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( sr, UserIDDocument.type, null );
        }

        public static UserIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( sr, UserIDDocument.type, options );
        }

        public static UserIDDocument parse( Node node ) throws XmlException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( node, UserIDDocument.type, null );
        }

        public static UserIDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( node, UserIDDocument.type, options );
        }

        /**
         * XMLStreamException from the event stream may pass through as well.
         */
        public static UserIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( xis, UserIDDocument.type, null );
        }

        public static UserIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (UserIDDocument) XmlBeans.getContextTypeLoader().parse( xis, UserIDDocument.type, options );
        }

        /**
         * Returns a wrapper that validates the stream's events against this document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
